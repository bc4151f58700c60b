/*
 * An empty JAXB registry with only a no-argument constructor and no create methods.
 */
package com.lorrelor.schemas.admin_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
