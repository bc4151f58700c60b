/*
 * JAXB binding for schema type Invoice; fields rather than accessors carry the XML mapping.
 */
package com.lorrelor.schemas.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice")
public class Invoice {

}
