/*
 * JAXB registry whose one factory method returns a new FraudReport on every call.
 */
package com.lorrelor.schemas.fraudreport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FraudReport createFraudReport() {
        return new FraudReport();
    }

}
