/*
 * Maps to the XML type Application using field access; having no fields, it marshals empty.
 */
package com.lorrelor.schemas.applications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application")
public class Application {

}
