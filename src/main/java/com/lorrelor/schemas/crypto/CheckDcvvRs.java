/*
 * JAXB binds this response's single boolean field straight to a Result attribute on the
 * CheckDcvvRs XML type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDcvvRs")
public class CheckDcvvRs {

    /**
     * A missing Result attribute leaves this false, the same value an explicit "false" gives.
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
