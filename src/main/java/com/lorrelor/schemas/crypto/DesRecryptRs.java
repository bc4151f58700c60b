/*
 * Response holding one byte array that JAXB writes and reads as the hex-text Result attribute of
 * the DesRecryptRs type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesRecryptRs")
public class DesRecryptRs {
    
    /**
     * Through HexBinaryAdapter each byte becomes two hex digits, so 8 bytes give 16 characters; a
     * null array omits the attribute.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "Result", required = true)
    protected byte[] result;

    /**
     * Hands back the same array the object holds.
     */
    public byte[] getResult() {
        return result;
    }

    public void setResult(byte[] value) {
        this.result = value;
    }
}
