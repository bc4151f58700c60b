/*
 * Maps simple type CipherAlgorithm to an enum; constants bind to XML text equal to their names.
 */
package com.lorrelor.schemas.tran;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CipherAlgorithm")
@XmlEnum
public enum CipherAlgorithm {

}
