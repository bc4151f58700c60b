/*
 * JAXB registry for tokens_alias; JAXB finds it when a context is created from the package name.
 */
package com.lorrelor.schemas.tokens_alias;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
