/*
 * JAXB registry for this package, declaring no factory methods at all.
 */
package com.lorrelor.schemas.accounting_info;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
