/*
 * Binds the CalcCscRs response, whose single required Csc attribute is kept as a string; a new
 * instance holds null until setCsc is called.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcCscRs")
public class CalcCscRs {

    @XmlAttribute(name = "Csc", required = true)
    protected String csc;

    public String getCsc() {
        return csc;
    }

    public void setCsc(String value) {
        this.csc = value;
    }

}
