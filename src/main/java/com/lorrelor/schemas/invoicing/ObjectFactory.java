/*
 * JAXB registry; its single factory method returns a fresh Invoice each time.
 */
package com.lorrelor.schemas.invoicing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

}
