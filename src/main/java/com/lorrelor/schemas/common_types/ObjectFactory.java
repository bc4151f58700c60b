/*
 * JAXB registry with five methods, each returning a fresh instance of one common type. ParamValue
 * and ParamValues are separate classes, each built by its own method, so a caller creates a
 * collection and its items with separate calls.
 */
package com.lorrelor.schemas.common_types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AppEncryptedData createAppEncryptedData() {
        return new AppEncryptedData();
    }

    public ContactAddress createContactAddress() {
        return new ContactAddress();
    }

    public MailAddress createMailAddress() {
        return new MailAddress();
    }

    public ParamValue createParamValue() {
        return new ParamValue();
    }

    public ParamValues createParamValues() {
        return new ParamValues();
    }

}
