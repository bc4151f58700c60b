/*
 * Binds the CalcCvvRs response with one required Cvv string attribute; a new instance holds null
 * until setCvv is called.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcCvvRs")
public class CalcCvvRs {

    @XmlAttribute(name = "Cvv", required = true)
    protected String cvv;

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String value) {
        this.cvv = value;
    }

}
