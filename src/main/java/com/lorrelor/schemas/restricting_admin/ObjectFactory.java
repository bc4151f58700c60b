/*
 * JAXB registry for restricting_admin; JAXB loads it when a context names this package.
 */
package com.lorrelor.schemas.restricting_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
