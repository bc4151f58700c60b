/*
 * Binds a request carrying one required Key element of type IntTypedKey.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcKeyCheckRq", propOrder = {
    "key"
})
@XmlSeeAlso({
    // CheckKeyRq is registered as a subclass so that a JAXB context built from this type also
    // reads and writes CheckKeyRq.
    CheckKeyRq.class
})
public class CalcKeyCheckRq {

    @XmlElement(name = "Key", required = true)
    protected IntTypedKey key;

    public IntTypedKey getKey() {
        return key;
    }

    public void setKey(IntTypedKey value) {
        this.key = value;
    }

}
