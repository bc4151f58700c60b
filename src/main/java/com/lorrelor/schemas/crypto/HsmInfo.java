/*
 * Base type holding one optional byte array, LmkCheckValue, written as a hex attribute and
 * inherited by GetHsmInfoRs.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HsmInfo")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from HsmInfo also know this subtype, so it can be
    // bound.
    GetHsmInfoRs.class
})
public class HsmInfo {

    // Not required: a null value leaves the attribute out; otherwise each byte becomes two hex
    // digits.
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "LmkCheckValue")
    protected byte[] lmkCheckValue;

    public byte[] getLmkCheckValue() {
	return lmkCheckValue;
    }

    public void setLmkCheckValue(byte[] value) {
        this.lmkCheckValue = value;
    }

}
