/*
 * Adds nothing to HsmInfo; it inherits LmkCheckValue and gives the response its own XML type name.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHsmInfoRs")
public class GetHsmInfoRs extends HsmInfo {

}
