/*
 * Binds the schema type Terminal by field access; with no fields, it holds no data.
 */
package com.lorrelor.schemas.acquiring_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminal")
public class Terminal {

}
