/*
 * JAXB registry for issue_admin, with only a public no-arg constructor that JAXB can call
 * reflectively.
 */
package com.lorrelor.schemas.issue_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
