/*
 * Binds enumeration SequenceType3Code; with no @XmlEnumValue, each of the four constants marshals
 * as its Java name.
 */
package iso.std.iso._20022.tech.xsd.pain_008_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SequenceType3Code")
@XmlEnum
public enum SequenceType3Code {

    FRST,
    RCUR,
    FNAL,
    OOFF;

}
