/*
 * A registry whose one method returns a new, empty Application on each call.
 */
package com.lorrelor.schemas.applications;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Application createApplication() {
        return new Application();
    }

}
