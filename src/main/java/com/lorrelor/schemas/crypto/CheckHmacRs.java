/*
 * Response whose only content is a boolean, read and written by JAXB through the field as the
 * Result attribute of CheckHmacRs.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckHmacRs")
public class CheckHmacRs {

    /**
     * An absent attribute leaves false here.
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
