package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ImportPinBlockRs response
 * 
 * <p>Java class for ImportPinBlockRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPinBlockRs">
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
@XmlType(name = "ImportPinBlockRs")
public class ImportPinBlockRs {

    /**
     * HexBinaryAdapter turns the hex attribute into bytes on unmarshal and back into hex text on
     * marshal. Despite required, a null field leaves the attribute out of the output.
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
        // Returns the stored array itself, so changes by the caller show up in this response.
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
