/*
 * JAXB registry for subjects_admin; each of its three factory methods returns a new instance, so
 * no two callers ever share an object created here.
 */
package com.lorrelor.schemas.subjects_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public NetworkSpecific createNetworkSpecific() {
        return new NetworkSpecific();
    }

    public TrustedPayee createTrustedPayee() {
        return new TrustedPayee();
    }

}
