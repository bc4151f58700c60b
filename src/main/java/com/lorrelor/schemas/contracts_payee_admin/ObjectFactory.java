/*
 * A registry class for JAXB that defines no create methods.
 */
package com.lorrelor.schemas.contracts_payee_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
