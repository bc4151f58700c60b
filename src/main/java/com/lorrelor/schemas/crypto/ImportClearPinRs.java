/*
 * Response carrying one byte array as the hex-encoded PinBlockInt attribute of the
 * ImportClearPinRs type, bound through the field.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportClearPinRs")
public class ImportClearPinRs {

    /**
     * HexBinaryAdapter turns 8 bytes into 16 hex characters, e.g. 0x0A as "0A", and an odd-length
     * string cannot be parsed.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "PinBlockInt", required = true)
    protected byte[] pinBlockInt;

    /**
     * Returns the held array itself.
     */
    public byte[] getPinBlockInt() {
	return pinBlockInt;
    }

    public void setPinBlockInt(byte[] value) {
	this.pinBlockInt = value;
    }

}
