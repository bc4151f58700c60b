/*
 * Holds one Request as the only child of the TranInvoke XML type, read and replaced through the
 * getter and setter.
 */
package com.lorrelor.schemas.tran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranInvoke", propOrder = {
    "request"
})
public class TranInvoke {

    // Field access means JAXB binds this field directly; the setter never rejects null.
    @XmlElement(name = "Request", required = true)
    protected Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

}
