/*
 * JAXB registry whose one factory method returns a new, empty PaymentInstruction9, so a context
 * built from this class binds that type.
 */
package iso.std.iso._20022.tech.xsd.pain_001_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PaymentInstruction9 createPaymentInstruction9() {
        return new PaymentInstruction9();
    }

}
