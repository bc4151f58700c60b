package iso.std.iso._20022.tech.xsd.pain_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CstmrDrctDbtInitn" type="{urn:iso:std:iso:20022:tech:xsd:pain.008.001.04}CustomerDirectDebitInitiationV04"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrDrctDbtInitn"
})
public class Document {

    // Field access means JAXB reads and writes this field directly, so any logic added to the
    // getter or setter is skipped during marshalling and unmarshalling. The required flag marks
    // the element as mandatory in the schema, but a null value is simply left out when marshalling
    // unless schema validation is switched on.
    @XmlElement(name = "CstmrDrctDbtInitn", required = true)
    protected CustomerDirectDebitInitiationV04 cstmrDrctDbtInitn;

    /**
     * Gets the value of the cstmrDrctDbtInitn property.
     *
     * @return
     *     possible object is
     *     {@link CustomerDirectDebitInitiationV04 }
     *
     */
    public CustomerDirectDebitInitiationV04 getCstmrDrctDbtInitn() {
        // Null until it is set or unmarshalled.
        return cstmrDrctDbtInitn;
    }

    /**
     * Sets the value of the cstmrDrctDbtInitn property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerDirectDebitInitiationV04 }
     *
     */
    public void setCstmrDrctDbtInitn(CustomerDirectDebitInitiationV04 value) {
        this.cstmrDrctDbtInitn = value;
    }

}
