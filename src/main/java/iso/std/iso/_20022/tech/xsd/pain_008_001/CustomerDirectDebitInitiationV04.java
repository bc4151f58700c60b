/*
 * Binds a direct-debit initiation type whose only content is a repeated PmtInf element of
 * PaymentInstruction10 entries. Callers add entries to the list returned by the getter; no setter
 * exists.
 */
package iso.std.iso._20022.tech.xsd.pain_008_001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDirectDebitInitiationV04", propOrder = {
    "pmtInf"
})
public class CustomerDirectDebitInitiationV04 {

    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstruction10> pmtInf;

    public List<PaymentInstruction10> getPmtInf() {
        // Creating the list on first access means a fresh object, or one unmarshalled without any
        // PmtInf, still returns an empty modifiable list, never null.
        if (pmtInf == null) {
            pmtInf = new ArrayList<PaymentInstruction10>();
        }
        return this.pmtInf;
    }

}
