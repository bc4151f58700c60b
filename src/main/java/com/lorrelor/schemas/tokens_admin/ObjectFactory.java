/*
 * JAXB registry for tokens_admin; a context built from this package name loads this class.
 */
package com.lorrelor.schemas.tokens_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
