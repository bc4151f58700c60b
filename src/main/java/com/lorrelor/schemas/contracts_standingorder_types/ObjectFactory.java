/*
 * A registry with one method that creates a new ContractStandingOrder each time it is called.
 */
package com.lorrelor.schemas.contracts_standingorder_types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ContractStandingOrder createContractStandingOrder() {
        return new ContractStandingOrder();
    }

}
