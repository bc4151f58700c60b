/*
 * JAXB binding for schema type FraudReport; with FIELD access, fields map directly without
 * getters.
 */
package com.lorrelor.schemas.fraudreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudReport")
public class FraudReport {

}
