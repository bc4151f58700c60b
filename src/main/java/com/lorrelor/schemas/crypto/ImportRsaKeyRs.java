package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ImportRsaKeyRs response
 * 
 * <p>Java class for ImportRsaKeyRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportRsaKeyRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ImportedRsaKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportRsaKeyRs", propOrder = {
    "importedRsaKey"
})
public class ImportRsaKeyRs {

    // Bound as the single child element ImportedRsaKey, the only entry in propOrder. The required
    // flag marks the schema only, so a response without the element unmarshals with this field
    // null, and a null field writes no element.
    @XmlElement(name = "ImportedRsaKey", required = true)
    protected IntTypedRsaKey importedRsaKey;

    /**
     * Gets the value of the importedRsaKey property.
     * 
     * @return
     *     possible object is
     *     {@link IntTypedRsaKey }
     *     
     */
    public IntTypedRsaKey getImportedRsaKey() {
        return importedRsaKey;
    }

    /**
     * Sets the value of the importedRsaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntTypedRsaKey }
     *     
     */
    public void setImportedRsaKey(IntTypedRsaKey value) {
        this.importedRsaKey = value;
    }

}
