/*
 * Response holding one byte array as the hex-encoded PinBlock attribute of the GeneratePinRs XML
 * type, bound from the field.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratePinRs")
public class GeneratePinRs {

    /**
     * HexBinaryAdapter writes bytes 0x0A 0xFF as "0AFF" and reads them back; a null array omits
     * the attribute.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "PinBlock", required = true)
    protected byte[] pinBlock;

    /**
     * Returns the stored array, not a copy.
     */
    public byte[] getPinBlock() {
	return pinBlock;
    }

    public void setPinBlock(byte[] value) {
	this.pinBlock = value;
    }

}
