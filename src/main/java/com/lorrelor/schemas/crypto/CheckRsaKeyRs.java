/*
 * Response holding one boolean outcome, bound by JAXB from its field to the Result attribute of
 * the CheckRsaKeyRs type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRsaKeyRs")
public class CheckRsaKeyRs {
    
    /**
     * An absent Result attribute leaves the field false.
     */
    @XmlAttribute(name = "Result", required = true)
    protected boolean result;
    
    public boolean isResult() {
        return result;
    }
    
    public void setResult(boolean value) {
	this.result = value;
    }
    
}
