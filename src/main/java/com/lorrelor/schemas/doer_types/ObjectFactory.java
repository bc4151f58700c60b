/*
 * JAXB registry for the doer_types package, with only a public no-arg constructor for reflective
 * instantiation.
 */
package com.lorrelor.schemas.doer_types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
