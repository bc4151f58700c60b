/*
 * Maps the ImportKeyRq XML schema type to a JAXB class with two nested anonymous types.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportKeyRq")
public class ImportKeyRq {

    /**
     * Static so JAXB needs no ImportKeyRq instance to create it; the empty name makes its XML type
     * anonymous and inline.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Key {

    }

    /**
     * A separate anonymous type from ExportKeyRq.Zmk, since each nested class binds only within
     * its own outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zmk {

    }

}
