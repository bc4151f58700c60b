/*
 * Response carrying one byte array as the hex-encoded Result attribute of the EncryptDukptRs XML
 * type, bound through the field.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptDukptRs")
public class EncryptDukptRs {

    /**
     * HexBinaryAdapter writes bytes 0x12 0xAB as "12AB" and parses such text back; odd-length
     * input cannot be parsed.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "Result", required = true)
    protected byte[] result;

    /**
     * Returns the held array, not a copy.
     */
    public byte[] getResult() {
	return result;
    }

    public void setResult(byte[] value) {
	this.result = value;
    }

}
