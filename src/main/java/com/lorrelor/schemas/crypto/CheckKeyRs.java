/*
 * Holds one boolean that JAXB binds through the field, not the accessors, as the Result attribute
 * of the CheckKeyRs type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckKeyRs")
public class CheckKeyRs {

    /**
     * required only marks the attribute mandatory in a generated schema; unmarshal without
     * validation leaves false.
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
