/**
 * Sets this package's XML namespace; QUALIFIED makes local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://schemas.lorrelor.com/subjects_admin.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorrelor.schemas.subjects_admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
