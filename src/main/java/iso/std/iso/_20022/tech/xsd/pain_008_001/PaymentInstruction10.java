/*
 * Binds PaymentInstruction10 with one optional PmtTpInf child holding a PaymentTypeInformation24,
 * read and replaced through a plain getter and setter.
 */
package iso.std.iso._20022.tech.xsd.pain_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction10", propOrder = {
    "pmtTpInf"
})
public class PaymentInstruction10 {

    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation24 pmtTpInf;

    // Returns null until a value is set or unmarshalled; no default object is created here, unlike
    // CustomerDirectDebitInitiationV04.getPmtInf.
    public PaymentTypeInformation24 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(PaymentTypeInformation24 value) {
        this.pmtTpInf = value;
    }

}
