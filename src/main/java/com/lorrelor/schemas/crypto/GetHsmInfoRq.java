/*
 * Empty request: it marshals to an element with no attributes or children, so its type alone
 * carries the call.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHsmInfoRq")
public class GetHsmInfoRq {

}
