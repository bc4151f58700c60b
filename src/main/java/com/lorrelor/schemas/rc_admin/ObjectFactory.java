/*
 * JAXB registry; its one factory method builds a new RiskObject per call.
 */
package com.lorrelor.schemas.rc_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RiskObject createRiskObject() {
        return new RiskObject();
    }

}
