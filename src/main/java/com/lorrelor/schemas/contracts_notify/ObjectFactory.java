/*
 * A registry whose single method returns a fresh NotifyContract for each call.
 */
package com.lorrelor.schemas.contracts_notify;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NotifyContract createNotifyContract() {
        return new NotifyContract();
    }

}
