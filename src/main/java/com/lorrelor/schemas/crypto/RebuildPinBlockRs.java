package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * HSM response. Rebuild PIN block.
 * 
 * <p>Java class for RebuildPinBlockRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RebuildPinBlockRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PinBlock" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebuildPinBlockRs")
public class RebuildPinBlockRs {

    /**
     * FIELD access binds this field directly, so JAXB bypasses the accessors below.
     * HexBinaryAdapter writes the bytes as hex digits; {0x0A, 0xF3} becomes "0AF3".
     */
    @XmlAttribute(name = "PinBlock", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] pinBlock;

    /**
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPinBlock() {
        // Returns the stored array itself, so changes made through it alter this object.
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPinBlock(byte[] value) {
        // Keeps the caller's array reference. Null is accepted despite required = true.
        this.pinBlock = value;
    }

}
