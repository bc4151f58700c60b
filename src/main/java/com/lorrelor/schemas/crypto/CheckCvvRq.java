/*
 * Extends CalcCvvRq with a required Cvv string attribute, so this request carries every field its
 * parent binds plus a Cvv value.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCvvRq")
public class CheckCvvRq
        extends CalcCvvRq {

    /**
     * Declared here, not on the parent; the same attribute name Cvv is used by CalcCvvRs.
     */
    @XmlAttribute(name = "Cvv", required = true)
    protected String cvv;

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String value) {
        this.cvv = value;
    }

}
