/*
 * JAXB registry for this package; createMoneyValue returns a new, empty MoneyValue for binding.
 */
package org.radixware.schemas.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MoneyValue createMoneyValue() {
        return new MoneyValue();
    }

}
