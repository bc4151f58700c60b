/*
 * Empty JAXB type with no bound elements, built through ObjectFactory.createContractLinkSpecific.
 */
package com.lorrelor.schemas.tran_common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractLinkSpecific")
public class ContractLinkSpecific {

}
