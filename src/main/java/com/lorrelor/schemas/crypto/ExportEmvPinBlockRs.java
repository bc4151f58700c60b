/*
 * Response with two byte arrays, PinBlockOut and Mac, each exchanged as a hex-encoded attribute of
 * ExportEmvPinBlockRs, bound through the fields.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportEmvPinBlockRs")
public class ExportEmvPinBlockRs {

    /**
     * Both attributes go through HexBinaryAdapter, so 8 bytes become 16 hex characters; a null
     * array leaves its attribute out.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "PinBlockOut", required = true)
    protected byte[] pinBlockOut;

    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "Mac", required = true)
    protected byte[] mac;

    public byte[] getPinBlockOut() {
	return pinBlockOut;
    }

    public void setPinBlockOut(byte[] value) {
	this.pinBlockOut = value;
    }

    /**
     * Returns the stored array itself, so edits to it change this response.
     */
    public byte[] getMac() {
	return mac;
    }

    public void setMac(byte[] value) {
	this.mac = value;
    }

}
