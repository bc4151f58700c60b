package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ImportPinBlockDukptRq request
 * 
 * <p>Java class for ImportPinBlockDukptRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPinBlockDukptRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Key"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Ksn" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="PinBlockFormat" type="PinBlockFormat" />
 *       &lt;attribute name="PinBlock" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="Pan" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPinBlockDukptRq", propOrder = {
    "key"
})
public class ImportPinBlockDukptRq {

    // Bound as the child element Key. It is the only entry in propOrder because the other
    // properties are attributes, and attributes carry no order.
    @XmlElement(name = "Key", required = true)
    protected IntTypedKey key;
    // HexBinaryAdapter turns the hex attribute text into raw bytes and back. The required flag
    // only marks the schema, so a document without Ksn still unmarshals and leaves this field
    // null.
    @XmlAttribute(name = "Ksn", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ksn;
    // With field access JAXB reads this field, not the getter. A null value therefore leaves the
    // attribute out of the output, even though getPinBlockFormat reports ANSI.
    @XmlAttribute(name = "PinBlockFormat")
    protected PinBlockFormat pinBlockFormat;
    @XmlAttribute(name = "PinBlock", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] pinBlock;
    // Kept as a string so that leading zeros in the PAN are preserved.
    @XmlAttribute(name = "Pan", required = true)
    protected String pan;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link IntTypedKey }
     *     
     */
    public IntTypedKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntTypedKey }
     *     
     */
    public void setKey(IntTypedKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the ksn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKsn() {
        // Returns the stored array itself, so changes by the caller alter this request.
        return ksn;
    }

    /**
     * Sets the value of the ksn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKsn(byte[] value) {
        this.ksn = value;
    }

    /**
     * Gets the value of the pinBlockFormat property.
     * 
     * @return
     *     possible object is
     *     {@link PinBlockFormat }
     *     
     */
    public PinBlockFormat getPinBlockFormat() {
        // A missing or null format reads as ANSI here while the field stays null, so
        // setPinBlockFormat(null) brings back the default.
        if (pinBlockFormat == null) {
            return PinBlockFormat.ANSI;
        } else {
            return pinBlockFormat;
        }
    }

    /**
     * Sets the value of the pinBlockFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinBlockFormat }
     *     
     */
    public void setPinBlockFormat(PinBlockFormat value) {
        this.pinBlockFormat = value;
    }

    /**
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPinBlock() {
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
        this.pinBlock = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

}
