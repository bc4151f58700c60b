/*
 * Binds the CheckArpcRs response with one required boolean Result attribute; being primitive, it
 * reads false on a new instance until setResult is called.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckArpcRs")
public class CheckArpcRs {

    @XmlAttribute(name = "Result", required = true)
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}
