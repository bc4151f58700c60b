/**
 * Binds this package to its schema namespace; QUALIFIED makes local elements namespace-qualified
 * as well.
 */
@XmlSchema(namespace = "http://schemas.lorrelor.com/common_types.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorrelor.schemas.common_types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
