/*
 * JAXB registry for this package; createPacket returns a new, empty Packet for binding.
 */
package org.radixware.schemas.cfgmanagement_impexp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Packet createPacket() {
        return new Packet();
    }

}
