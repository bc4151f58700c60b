/*
 * Binds the EmvSchemeType XML enumeration to a Java enum through JAXB.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmvSchemeType")
@XmlEnum
public enum EmvSchemeType {

}
