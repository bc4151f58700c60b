/*
 * Binds the CalcMacRs response, whose required Mac attribute holds the result as bytes.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcMacRs")
public class CalcMacRs {

    /**
     * Stored as bytes and marshalled as hex text via HexBinaryAdapter, e.g. the bytes 0x00 and
     * 0x7F become 007F.
     */
    @XmlAttribute(name = "Mac", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] mac;

    public byte[] getMac() {
        return mac;
    }

    public void setMac(byte[] value) {
        this.mac = value;
    }

}
