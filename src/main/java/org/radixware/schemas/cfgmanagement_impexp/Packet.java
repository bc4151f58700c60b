/*
 * Binds schema type Packet for JAXB field access; it declares no fields, so its element marshals
 * without content.
 */
package org.radixware.schemas.cfgmanagement_impexp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Packet")
public class Packet {

}
