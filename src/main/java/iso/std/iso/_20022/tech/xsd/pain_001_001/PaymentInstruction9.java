/*
 * Binds schema type PaymentInstruction9 for JAXB field access; it declares no fields, so an
 * instance marshals as an element without content.
 */
package iso.std.iso._20022.tech.xsd.pain_001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction9")
public class PaymentInstruction9 {

}
