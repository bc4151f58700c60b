/*
 * Empty JAXB registry: it declares no factory methods for any element.
 */
package com.lorrelor.schemas.interfacing_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
