/*
 * Response holding one byte array as the hex-encoded Key attribute of the ExportKeyRs XML type,
 * bound by JAXB from the field.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportKeyRs")
public class ExportKeyRs {

    /**
     * Each byte becomes two hex digits, e.g. 0x01 0x23 as "0123"; null omits the attribute.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlAttribute(name = "Key", required = true)
    protected byte[] key;

    /**
     * Returns the held array, not a copy.
     */
    public byte[] getKey() {
	return key;
    }

    public void setKey(byte[] value) {
	this.key = value;
    }

}
