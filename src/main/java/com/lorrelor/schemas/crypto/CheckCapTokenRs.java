/*
 * Binds the CheckCapTokenRs response with one required boolean Result attribute; a primitive, so
 * it reads false on a new instance until setResult is called.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCapTokenRs")
public class CheckCapTokenRs {

    @XmlAttribute(name = "Result", required = true)
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}
