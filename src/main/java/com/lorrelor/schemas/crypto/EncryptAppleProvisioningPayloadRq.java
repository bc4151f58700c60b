/*
 * Request pairing a list of certificate byte arrays with one payload byte array, marshalled as
 * child elements in the order Certificates then Payload; the nested Certificates type wraps each
 * certificate in a repeated Value element.
 */
package com.lorrelor.schemas.crypto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptAppleProvisioningPayloadRq", propOrder = {
    "certificates",
    "payload"
})
public class EncryptAppleProvisioningPayloadRq {

    @XmlElement(name = "Certificates", required = true)
    protected Certificates certificates;
    // Plain byte[] with no adapter, so JAXB writes it as base64 text rather than hex.
    @XmlElement(name = "Payload", required = true)
    protected byte[] payload;

    public Certificates getCertificates() {
        return certificates;
    }

    public void setCertificates(Certificates value) {
        this.certificates = value;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] value) {
        this.payload = value;
    }

    // Empty type name makes this an anonymous type nested inside its parent element; it has no
    // setter, so JAXB and callers fill the list from getValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Certificates {

        @XmlElement(name = "Value", required = true)
        protected List<byte[]> value;

        // Creates the list on first call so it never returns null; additions to the returned list
        // change this object.
        public List<byte[]> getValue() {
            if (value == null) {
                value = new ArrayList<byte[]>();
            }
            return this.value;
        }
    }
}
