/*
 * Maps the GenKeyRq XML schema type to a JAXB class with two nested anonymous types.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenKeyRq")
public class GenKeyRq {

    /**
     * Static so JAXB can build it without an enclosing GenKeyRq; the empty name keeps its XML type
     * anonymous and inline.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MasterKey {

    }

    /**
     * Also anonymous and static, so it binds only where its parent declares it, never as a named
     * global type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BaseDeriveKey {

    }

}
