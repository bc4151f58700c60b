/*
 * Binds schema type RemittanceInformation7 for JAXB field access; it declares no fields, so an
 * instance marshals as an element without content.
 */
package iso.std.iso._20022.tech.xsd.pain_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation7")
public class RemittanceInformation7 {

}
