/*
 * Field-access JAXB binding for the type ContractStandingOrder; it declares no fields, so its
 * instances hold no data.
 */
package com.lorrelor.schemas.contracts_standingorder_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractStandingOrder")
public class ContractStandingOrder {

}
