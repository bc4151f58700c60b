/*
 * Binds the CalcArpcRq request: an IccAuthKey child element plus attributes Pan, Mbr, Arqc,
 * AuthRespCode, EmvScheme, TranData and an optional Cvn. Byte array fields are carried as
 * hexadecimal text through HexBinaryAdapter, and CheckArpcRq is registered alongside so one JAXB
 * context covers both types.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcArpcRq", propOrder = {
    "iccAuthKey"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from CalcArpcRq also read and write
    // CheckArpcRq.
    CheckArpcRq.class
})
public class CalcArpcRq {

    @XmlElement(name = "IccAuthKey", required = true)
    protected IntKey iccAuthKey;
    @XmlAttribute(name = "Pan", required = true)
    protected String pan;
    // Primitive long, so a new object reads 0 until setMbr is called and an unset value cannot be
    // told apart from zero.
    @XmlAttribute(name = "Mbr", required = true)
    protected long mbr;
    // HexBinaryAdapter turns the bytes into hex text and back, e.g. the two bytes 0x0A and 0xFF
    // are written as 0AFF.
    @XmlAttribute(name = "Arqc", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] arqc;
    @XmlAttribute(name = "AuthRespCode", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authRespCode;
    @XmlAttribute(name = "EmvScheme", required = true)
    protected EmvSchemeType emvScheme;
    @XmlAttribute(name = "TranData", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] tranData;
    // Boxed Long so that an absent Cvn stays null and JAXB leaves the attribute out, unlike the
    // primitive mbr.
    @XmlAttribute(name = "Cvn")
    protected Long cvn;

    public IntKey getIccAuthKey() {
        return iccAuthKey;
    }

    public void setIccAuthKey(IntKey value) {
        this.iccAuthKey = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public long getMbr() {
        return mbr;
    }

    public void setMbr(long value) {
        this.mbr = value;
    }

    public byte[] getArqc() {
        return arqc;
    }

    public void setArqc(byte[] value) {
        this.arqc = value;
    }

    public byte[] getAuthRespCode() {
        return authRespCode;
    }

    public void setAuthRespCode(byte[] value) {
        this.authRespCode = value;
    }

    public EmvSchemeType getEmvScheme() {
        return emvScheme;
    }

    public void setEmvScheme(EmvSchemeType value) {
        this.emvScheme = value;
    }

    public byte[] getTranData() {
        return tranData;
    }

    public void setTranData(byte[] value) {
        this.tranData = value;
    }

    public Long getCvn() {
        return cvn;
    }

    public void setCvn(Long value) {
        this.cvn = value;
    }

}
