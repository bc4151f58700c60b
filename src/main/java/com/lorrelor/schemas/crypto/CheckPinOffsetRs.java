/*
 * Response holding one boolean outcome, bound by JAXB directly from its field as the Result
 * attribute of the CheckPinOffsetRs type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPinOffsetRs")
public class CheckPinOffsetRs {

    /**
     * If the attribute is absent, the field keeps false.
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
