/*
 * JAXB binding for tran's AdminSpecific type; fields map directly, by default as child elements.
 */
package com.lorrelor.schemas.tran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminSpecific")
public class AdminSpecific {

}
