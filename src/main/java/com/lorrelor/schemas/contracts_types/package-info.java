/**
 * Puts the classes of this package in the contracts-types namespace, with child elements qualified
 * by it.
 */
@XmlSchema(namespace = "http://schemas.lorrelor.com/contracts-types.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorrelor.schemas.contracts_types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
