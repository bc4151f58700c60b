/*
 * Request with two required string attributes, Pin and Pan, bound by JAXB directly from the fields
 * under the ImportClearPinRq type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportClearPinRq")
public class ImportClearPinRq {
    
    /**
     * Kept as Strings, so leading zeros survive; no format or length check is made here, and a
     * null value is simply left out.
     */
    @XmlAttribute(name = "Pin", required = true)
    protected String pin;
    
    @XmlAttribute(name = "Pan", required = true)
    protected String pan;

    public String getPin() {
	return pin;
    }

    public void setPin(String value) {
	this.pin = value;
    }

    public String getPan() {
	return pan;
    }

    public void setPan(String value) {
	this.pan = value;
    }
}
