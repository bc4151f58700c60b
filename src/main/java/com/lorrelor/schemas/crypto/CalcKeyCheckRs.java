/*
 * Binds the CalcKeyCheckRs response, whose required Check attribute holds the result as bytes.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcKeyCheckRs")
public class CalcKeyCheckRs {

    /**
     * Kept as raw bytes and written as hex text by HexBinaryAdapter, e.g. the three bytes 0x12,
     * 0x34, 0x56 appear as 123456.
     */
    @XmlAttribute(name = "Check", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] check;

    public byte[] getCheck() {
        return check;
    }

    public void setCheck(byte[] value) {
        this.check = value;
    }

}
