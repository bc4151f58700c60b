/*
 * Response carrying one byte array, exchanged as the hex-encoded Result attribute of the
 * DecryptDukptRs XML type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptDukptRs")
public class DecryptDukptRs {

    /**
     * HexBinaryAdapter converts between bytes and hex text: bytes 0x0A 0xFF marshal as "0AFF", and
     * an odd-length hex string cannot be parsed.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "Result", required = true)
    protected byte[] result;

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getResult() {
	return result;
    }

    public void setResult(byte[] value) {
	this.result = value;
    }

}
