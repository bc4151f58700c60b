/*
 * Binds schema type Sqml for JAXB field access; it declares no fields, so its element marshals
 * without content.
 */
package org.radixware.schemas.xscml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sqml")
public class Sqml {

}
