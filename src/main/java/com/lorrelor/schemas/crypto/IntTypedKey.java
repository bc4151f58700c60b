/*
 * Binds the IntTypedKey XML schema type to a JAXB class with two nested anonymous types.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntTypedKey")
public class IntTypedKey {

    /**
     * The empty type name makes this an anonymous inline type; static nesting lets JAXB construct
     * it independently.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Id {

    }

    /**
     * Static and anonymous like its sibling, so it binds only inside the IntTypedKey content that
     * refers to it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Crypto {

    }

}
