/*
 * Binds the CalcMacDukptRs response, whose required Mac attribute holds the result as bytes.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcMacDukptRs")
public class CalcMacDukptRs {

    /**
     * HexBinaryAdapter converts between the byte array and hex text, e.g. bytes 0xAB and 0x01 are
     * written as AB01.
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
