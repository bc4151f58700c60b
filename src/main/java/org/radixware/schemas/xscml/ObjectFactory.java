/*
 * JAXB registry for this package; createSqml returns a new, empty Sqml instance.
 */
package org.radixware.schemas.xscml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Sqml createSqml() {
        return new Sqml();
    }

}
