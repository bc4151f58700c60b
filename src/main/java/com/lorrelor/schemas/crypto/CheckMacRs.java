/*
 * JAXB maps this response's one boolean field to the Result attribute of the CheckMacRs type,
 * bypassing the getter and setter.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckMacRs")
public class CheckMacRs {

    /**
     * Missing Result on input leaves false.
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
