/*
 * Response holding an IntKey as the KeyInt child element plus an optional hex-encoded Check
 * attribute, both bound from fields.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenHmacKeyRs", propOrder = { "keyInt" })
public class GenHmacKeyRs {

    // propOrder lists only keyInt because attributes such as Check take no element order.
    @XmlElement(name = "KeyInt", required = true)
    protected IntKey keyInt;

    // Optional: a null check value is left out; otherwise bytes go out as hex, e.g. 0x12 0x34 as
    // "1234".
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "Check")
    protected byte[] check;

    public IntKey getKeyInt() {
	return keyInt;
    }

    public void setKeyInt(IntKey value) {
	this.keyInt = value;
    }

    public byte[] getCheck() {
	return check;
    }

    public void setCheck(byte[] value) {
	this.check = value;
    }

}
