/*
 * Empty JAXB registry for this package, offering no factory methods at all.
 */
package org.radixware.schemas.eas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
