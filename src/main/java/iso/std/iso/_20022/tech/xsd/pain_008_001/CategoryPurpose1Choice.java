/*
 * Binds a code-or-proprietary choice as two optional strings mapped to the Cd and Prtry elements,
 * with propOrder writing Cd before Prtry. Each setter stores its value as given and leaves the
 * other field alone, so the caller keeps the one-of rule.
 */
package iso.std.iso._20022.tech.xsd.pain_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// A choice: set either cd or prtry, not both.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPurpose1Choice", propOrder = {
    "cd",
    "prtry"
})
public class CategoryPurpose1Choice {

    // A null here leaves the Cd element out when marshalling.
    @XmlElement(name = "Cd")
    protected String cd;
    // A null here leaves the Prtry element out of the output.
    @XmlElement(name = "Prtry")
    protected String prtry;

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
