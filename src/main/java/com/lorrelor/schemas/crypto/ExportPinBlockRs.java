/*
 * Response carrying one byte array as the hex-encoded PinBlock attribute of the ExportPinBlockRs
 * type, read and written through the field.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportPinBlockRs")
public class ExportPinBlockRs {

    /**
     * HexBinaryAdapter turns 8 bytes into 16 hex characters and back; odd-length text cannot be
     * parsed.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "PinBlock", required = true)
    protected byte[] pinBlock;

    /**
     * Hands back the same array held here.
     */
    public byte[] getPinBlock() {
	return pinBlock;
    }

    public void setPinBlock(byte[] value) {
	this.pinBlock = value;
    }

}
