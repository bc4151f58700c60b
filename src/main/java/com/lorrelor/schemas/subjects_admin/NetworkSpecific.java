/*
 * JAXB binding for subjects_admin's NetworkSpecific; it is a separate class from the type with the
 * same simple name in tran.
 */
package com.lorrelor.schemas.subjects_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSpecific")
public class NetworkSpecific {

}
