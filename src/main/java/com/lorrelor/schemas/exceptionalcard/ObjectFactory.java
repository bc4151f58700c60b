/*
 * JAXB registry for exceptionalcard; a context built from this package name loads this class.
 */
package com.lorrelor.schemas.exceptionalcard;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
