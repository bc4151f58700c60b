/*
 * Maps the XML type CalcArpcRs with field access and carries no fields.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcArpcRs")
public class CalcArpcRs {

}
