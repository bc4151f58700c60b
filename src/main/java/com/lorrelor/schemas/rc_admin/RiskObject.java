/*
 * JAXB binding for schema type RiskObject; each non-static, non-transient field maps under FIELD
 * access.
 */
package com.lorrelor.schemas.rc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskObject")
public class RiskObject {

}
