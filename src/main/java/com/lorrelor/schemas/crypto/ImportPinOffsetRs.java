package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ImportPinOffsetRs response
 * 
 * <p>Java class for ImportPinOffsetRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPinOffsetRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PinBlockInt" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPinOffsetRs")
public class ImportPinOffsetRs {

    /**
     * HexBinaryAdapter maps the hex text of PinBlockInt to bytes and back. The required flag only
     * marks the schema, so an absent attribute unmarshals as null.
     */
    @XmlAttribute(name = "PinBlockInt", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] pinBlockInt;

    /**
     * Gets the value of the pinBlockInt property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPinBlockInt() {
        // Returns the stored array itself, so the caller shares it with this response.
        return pinBlockInt;
    }

    /**
     * Sets the value of the pinBlockInt property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPinBlockInt(byte[] value) {
        this.pinBlockInt = value;
    }

}
