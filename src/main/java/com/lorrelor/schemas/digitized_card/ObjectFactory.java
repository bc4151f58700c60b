/*
 * JAXB registry for this package; JAXB finds it when a context is built from the package name.
 */
package com.lorrelor.schemas.digitized_card;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
