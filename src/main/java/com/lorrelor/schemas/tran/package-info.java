/**
 * Every type in this package shares one namespace, and local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorrelor.com/tran.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorrelor.schemas.tran;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
