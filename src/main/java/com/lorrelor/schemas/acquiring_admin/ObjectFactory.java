/*
 * A JAXB registry whose only method builds a new Terminal on every call.
 */
package com.lorrelor.schemas.acquiring_admin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Terminal createTerminal() {
        return new Terminal();
    }

}
