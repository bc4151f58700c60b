/*
 * Holds one boolean outcome that JAXB binds straight from its field to the Result attribute of the
 * CheckDcscRs XML type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDcscRs")
public class CheckDcscRs {

    /**
     * If Result is missing on unmarshal, the primitive keeps Java's default of false.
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
