/*
 * A JAXB registry for the package that offers no factories.
 */
package com.lorrelor.schemas.contracts_strategy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
