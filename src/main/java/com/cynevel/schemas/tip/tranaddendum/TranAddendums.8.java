package com.cynevel.schemas.tip.tranaddendum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to a setter does not run while unmarshalling. Every bound field of this
 * class must be named in propOrder. Every name there must match a bound field, or creating the
 * JAXBContext fails with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // The empty type name makes this an anonymous type, reachable only through the element that
    // holds it, so no other element can refer to it by type name. The propOrder list sets the
    // order of child elements on output, and every bound field must appear in it exactly once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "visaVip",
        "visaCtf",
        "masterCardIpm",
        "amexGns",
        "jcbInterchange",
        "powerCardLIS",
        "jcb",
        "amexOMASS",
        "upOnline",
        "ext",
        "userDefinedData"
    })
    public static class Addendum {

        // JCB holds at most one of each of its five child objects. A null field produces no
        // element on output, and input without that element leaves the field null. The output
        // order TravelGeneral, TravelLeg, TravelRail, Lodge, RentACar comes from propOrder, not
        // from the order the fields are declared in. The implicit no-argument constructor is what
        // JAXB uses to create instances. Adding a constructor with arguments also needs an
        // explicit no-argument one, or unmarshalling fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travelGeneral",
            "travelLeg",
            "travelRail",
            "lodge",
            "rentACar"
        })
        public static class JCB {

            // The XML element is named TravelGeneral with a capital T while the Java field is
            // travelGeneral. propOrder refers to the Java name, so renaming the field means
            // changing propOrder as well, while the XML name stays fixed by this annotation.
            @XmlElement(name = "TravelGeneral")
            protected TravelGeneral travelGeneral;
            // This field holds a single TravelLeg, not a list, so one JCB object carries at most
            // one TravelLeg element when marshalled.
            @XmlElement(name = "TravelLeg")
            protected TravelLeg travelLeg;
            // As with the other children, the annotation fixes the XML name apart from the field
            // name. Documents stay compatible after a field rename as long as propOrder follows
            // the new Java name.
            @XmlElement(name = "TravelRail")
            protected TravelRail travelRail;
            // The Lodge element maps to the nested Lodge class below. Its own field names become
            // its child element names.
            @XmlElement(name = "Lodge")
            protected Lodge lodge;
            // The mixed capitals of RentACar are kept in the XML. The getter, the setter and
            // propOrder all use the Java spelling rentACar.
            @XmlElement(name = "RentACar")
            protected RentACar rentACar;

            /**
             * Gets the value of the travelGeneral property.
             * 
             * @return
             *     possible object is
             *     {@link TravelGeneral }
             *     
             */
            public TravelGeneral getTravelGeneral() {
                // Returns null when the input had no TravelGeneral element or nothing was set.
                // Callers reading values inside it must check for null first.
                return travelGeneral;
            }

            /**
             * Sets the value of the travelGeneral property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelGeneral }
             *     
             */
            public void setTravelGeneral(TravelGeneral value) {
                // Stores the given object itself, not a copy, so later changes to that
                // TravelGeneral show up here and in the next marshal. Passing null removes the
                // element from output.
                this.travelGeneral = value;
            }

            /**
             * Gets the value of the travelLeg property.
             * 
             * @return
             *     possible object is
             *     {@link TravelLeg }
             *     
             */
            public TravelLeg getTravelLeg() {
                // Null here means no TravelLeg element was read or set.
                return travelLeg;
            }

            /**
             * Sets the value of the travelLeg property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelLeg }
             *     
             */
            public void setTravelLeg(TravelLeg value) {
                // Keeps the caller's instance, so the same TravelLeg set on two JCB objects is
                // shared by both.
                this.travelLeg = value;
            }

            /**
             * Gets the value of the travelRail property.
             * 
             * @return
             *     possible object is
             *     {@link TravelRail }
             *     
             */
            public TravelRail getTravelRail() {
                // Returns null when the TravelRail element was absent. An empty TravelRail element
                // still yields an object whose string fields are all null.
                return travelRail;
            }

            /**
             * Sets the value of the travelRail property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelRail }
             *     
             */
            public void setTravelRail(TravelRail value) {
                // Setting a new TravelRail replaces the previous one entirely, with no merging of
                // fields.
                this.travelRail = value;
            }

            /**
             * Gets the value of the lodge property.
             * 
             * @return
             *     possible object is
             *     {@link Lodge }
             *     
             */
            public Lodge getLodge() {
                // Null when no Lodge element was present. Code that fills Lodge values has to
                // create and set a Lodge first.
                return lodge;
            }

            /**
             * Sets the value of the lodge property.
             * 
             * @param value
             *     allowed object is
             *     {@link Lodge }
             *     
             */
            public void setLodge(Lodge value) {
                // The passed Lodge is stored by reference. Null drops the Lodge element on the
                // next marshal.
                this.lodge = value;
            }

            /**
             * Gets the value of the rentACar property.
             * 
             * @return
             *     possible object is
             *     {@link RentACar }
             *     
             */
            public RentACar getRentACar() {
                // Returns null when the RentACar element was absent or never set.
                return rentACar;
            }

            /**
             * Sets the value of the rentACar property.
             * 
             * @param value
             *     allowed object is
             *     {@link RentACar }
             *     
             */
            public void setRentACar(RentACar value) {
                // Replaces any earlier RentACar. The last call before marshalling decides what is
                // written.
                this.rentACar = value;
            }

            // Lodge binds 31 string fields: p3601, p3602, p3604 and the 28 numbered p3661 to p3688
            // (3688 − 3661 + 1 = 28). propOrder lists the same 31 in the same order. None has
            // @XmlElement, so each element name is the field name itself. For example, field p3661
            // reads and writes <p3661>, not <P3661> as the getter spelling might suggest.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "p3601",
                "p3602",
                "p3604",
                "p3661",
                "p3662",
                "p3663",
                "p3664",
                "p3665",
                "p3666",
                "p3667",
                "p3668",
                "p3669",
                "p3670",
                "p3671",
                "p3672",
                "p3673",
                "p3674",
                "p3675",
                "p3676",
                "p3677",
                "p3678",
                "p3679",
                "p3680",
                "p3681",
                "p3682",
                "p3683",
                "p3684",
                "p3685",
                "p3686",
                "p3687",
                "p3688"
            })
            public static class Lodge {

                // Values are kept as text, so a numeric-looking value keeps its exact form: "0042"
                // stays "0042" and is never turned into 42.
                protected String p3601;
                // This p3602 belongs to Lodge alone. RentACar, TravelGeneral and TravelRail each
                // have their own p3602 field on their own object, and setting one leaves the
                // others unchanged.
                protected String p3602;
                // Like p3602, p3604 also exists as a separate field in RentACar, TravelGeneral and
                // TravelRail, with nothing linking them.
                protected String p3604;
                // Lodge has no p3603 and jumps from p3604 to p3661. A new element placed in that
                // gap needs a field, a getter and setter, and a propOrder entry at the position
                // where it should appear on output.
                protected String p3661;
                protected String p3662;
                protected String p3663;
                protected String p3664;
                protected String p3665;
                protected String p3666;
                protected String p3667;
                protected String p3668;
                protected String p3669;
                // Every field is protected, so a subclass can assign it directly without going
                // through the setter. JAXB reads the field either way.
                protected String p3670;
                protected String p3671;
                protected String p3672;
                protected String p3673;
                protected String p3674;
                protected String p3675;
                protected String p3676;
                protected String p3677;
                protected String p3678;
                protected String p3679;
                protected String p3680;
                protected String p3681;
                protected String p3682;
                protected String p3683;
                protected String p3684;
                protected String p3685;
                protected String p3686;
                protected String p3687;
                // The last bound field of Lodge. A field added after it is also bound because of
                // field access, so it must be added to propOrder or marked @XmlTransient.
                protected String p3688;

                /**
                 * Gets the value of the p3601 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3601() {
                    // Null means the element was absent. An element present but empty arrives as
                    // the empty string, so the two cases stay distinct.
                    return p3601;
                }

                /**
                 * Sets the value of the p3601 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3601(String value) {
                    // No length or format check happens here or during unmarshalling. Whatever
                    // text is passed is marshalled, with characters such as < and & escaped by the
                    // marshaller.
                    this.p3601 = value;
                }

                /**
                 * Gets the value of the p3602 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3602() {
                    // No adapter is attached, so the text comes back as it was read, leading and
                    // trailing spaces included.
                    return p3602;
                }

                /**
                 * Sets the value of the p3602 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3602(String value) {
                    // An empty string still produces an empty p3602 element on output. Only null
                    // leaves the element out.
                    this.p3602 = value;
                }

                /**
                 * Gets the value of the p3604 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3604() {
                    // Returns the value last set or read. When the input repeats this element, the
                    // field holds one value only.
                    return p3604;
                }

                /**
                 * Sets the value of the p3604 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3604(String value) {
                    // Accepts null, which clears the value and omits the element from the next
                    // marshal.
                    this.p3604 = value;
                }

                /**
                 * Gets the value of the p3661 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3661() {
                    // The getter is not consulted by JAXB under field access, so changing what it
                    // returns does not change what is marshalled.
                    return p3661;
                }

                /**
                 * Sets the value of the p3661 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3661(String value) {
                    // Logic added here, such as trimming, would apply only to calls from code.
                    // Unmarshalling writes the field directly and skips it.
                    this.p3661 = value;
                }

                /**
                 * Gets the value of the p3662 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3662() {
                    // Returns the stored reference. Strings are immutable, so callers cannot
                    // change the field through the returned value.
                    return p3662;
                }

                /**
                 * Sets the value of the p3662 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3662(String value) {
                    // Assigning twice keeps only the second value.
                    this.p3662 = value;
                }

                /**
                 * Gets the value of the p3663 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3663() {
                    return p3663;
                }

                /**
                 * Sets the value of the p3663 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3663(String value) {
                    this.p3663 = value;
                }

                /**
                 * Gets the value of the p3664 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3664() {
                    return p3664;
                }

                /**
                 * Sets the value of the p3664 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3664(String value) {
                    this.p3664 = value;
                }

                /**
                 * Gets the value of the p3665 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3665() {
                    return p3665;
                }

                /**
                 * Sets the value of the p3665 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3665(String value) {
                    this.p3665 = value;
                }

                /**
                 * Gets the value of the p3666 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3666() {
                    return p3666;
                }

                /**
                 * Sets the value of the p3666 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3666(String value) {
                    // Lodge setters store the string as given. Any padding or case rule for these
                    // values has to be applied by the caller.
                    this.p3666 = value;
                }

                /**
                 * Gets the value of the p3667 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3667() {
                    return p3667;
                }

                /**
                 * Sets the value of the p3667 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3667(String value) {
                    this.p3667 = value;
                }

                /**
                 * Gets the value of the p3668 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3668() {
                    return p3668;
                }

                /**
                 * Sets the value of the p3668 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3668(String value) {
                    this.p3668 = value;
                }

                /**
                 * Gets the value of the p3669 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3669() {
                    return p3669;
                }

                /**
                 * Sets the value of the p3669 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3669(String value) {
                    this.p3669 = value;
                }

                /**
                 * Gets the value of the p3670 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3670() {
                    return p3670;
                }

                /**
                 * Sets the value of the p3670 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3670(String value) {
                    // Like every field here, p3670 is written only when non-null, so an unset
                    // value never appears as an empty element.
                    this.p3670 = value;
                }

                /**
                 * Gets the value of the p3671 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3671() {
                    return p3671;
                }

                /**
                 * Sets the value of the p3671 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3671(String value) {
                    this.p3671 = value;
                }

                /**
                 * Gets the value of the p3672 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3672() {
                    return p3672;
                }

                /**
                 * Sets the value of the p3672 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3672(String value) {
                    this.p3672 = value;
                }

                /**
                 * Gets the value of the p3673 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3673() {
                    return p3673;
                }

                /**
                 * Sets the value of the p3673 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3673(String value) {
                    this.p3673 = value;
                }

                /**
                 * Gets the value of the p3674 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3674() {
                    return p3674;
                }

                /**
                 * Sets the value of the p3674 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3674(String value) {
                    this.p3674 = value;
                }

                /**
                 * Gets the value of the p3675 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3675() {
                    return p3675;
                }

                /**
                 * Sets the value of the p3675 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3675(String value) {
                    this.p3675 = value;
                }

                /**
                 * Gets the value of the p3676 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3676() {
                    return p3676;
                }

                /**
                 * Sets the value of the p3676 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3676(String value) {
                    this.p3676 = value;
                }

                /**
                 * Gets the value of the p3677 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3677() {
                    return p3677;
                }

                /**
                 * Sets the value of the p3677 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3677(String value) {
                    this.p3677 = value;
                }

                /**
                 * Gets the value of the p3678 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3678() {
                    return p3678;
                }

                /**
                 * Sets the value of the p3678 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3678(String value) {
                    this.p3678 = value;
                }

                /**
                 * Gets the value of the p3679 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3679() {
                    return p3679;
                }

                /**
                 * Sets the value of the p3679 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3679(String value) {
                    this.p3679 = value;
                }

                /**
                 * Gets the value of the p3680 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3680() {
                    return p3680;
                }

                /**
                 * Sets the value of the p3680 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3680(String value) {
                    this.p3680 = value;
                }

                /**
                 * Gets the value of the p3681 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3681() {
                    return p3681;
                }

                /**
                 * Sets the value of the p3681 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3681(String value) {
                    this.p3681 = value;
                }

                /**
                 * Gets the value of the p3682 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3682() {
                    return p3682;
                }

                /**
                 * Sets the value of the p3682 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3682(String value) {
                    this.p3682 = value;
                }

                /**
                 * Gets the value of the p3683 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3683() {
                    return p3683;
                }

                /**
                 * Sets the value of the p3683 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3683(String value) {
                    this.p3683 = value;
                }

                /**
                 * Gets the value of the p3684 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3684() {
                    return p3684;
                }

                /**
                 * Sets the value of the p3684 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3684(String value) {
                    this.p3684 = value;
                }

                /**
                 * Gets the value of the p3685 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3685() {
                    return p3685;
                }

                /**
                 * Sets the value of the p3685 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3685(String value) {
                    this.p3685 = value;
                }

                /**
                 * Gets the value of the p3686 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3686() {
                    return p3686;
                }

                /**
                 * Sets the value of the p3686 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3686(String value) {
                    this.p3686 = value;
                }

                /**
                 * Gets the value of the p3687 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3687() {
                    return p3687;
                }

                /**
                 * Sets the value of the p3687 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3687(String value) {
                    this.p3687 = value;
                }

                /**
                 * Gets the value of the p3688 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3688() {
                    return p3688;
                }

                /**
                 * Sets the value of the p3688 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3688(String value) {
                    // Setting this last Lodge field has no effect on the order of output, which
                    // propOrder fixes as the final position.
                    this.p3688 = value;
                }

            }


            // RentACar binds 29 fields: p3602, p3604 and the 27 numbered p3691 to p3717 (3717 −
            // 3691 + 1 = 27). propOrder lists exactly these in ascending order, so adding or
            // removing a field means editing both places. It has no @XmlElement annotations, so
            // each element name equals the field name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "p3602",
                "p3604",
                "p3691",
                "p3692",
                "p3693",
                "p3694",
                "p3695",
                "p3696",
                "p3697",
                "p3698",
                "p3699",
                "p3700",
                "p3701",
                "p3702",
                "p3703",
                "p3704",
                "p3705",
                "p3706",
                "p3707",
                "p3708",
                "p3709",
                "p3710",
                "p3711",
                "p3712",
                "p3713",
                "p3714",
                "p3715",
                "p3716",
                "p3717"
            })
            public static class RentACar {

                // Separate from the p3602 fields in Lodge, TravelGeneral and TravelRail, even
                // though it has the same name and the same element name.
                protected String p3602;
                protected String p3604;
                // RentACar jumps from p3604 to p3691. The numbering of names is not a range JAXB
                // checks, and only the fields listed in propOrder exist.
                protected String p3691;
                protected String p3692;
                protected String p3693;
                protected String p3694;
                protected String p3695;
                protected String p3696;
                protected String p3697;
                protected String p3698;
                protected String p3699;
                protected String p3700;
                protected String p3701;
                protected String p3702;
                protected String p3703;
                protected String p3704;
                protected String p3705;
                protected String p3706;
                protected String p3707;
                protected String p3708;
                protected String p3709;
                protected String p3710;
                protected String p3711;
                protected String p3712;
                protected String p3713;
                protected String p3714;
                protected String p3715;
                protected String p3716;
                // The last RentACar field. Any field declared after it is bound automatically and
                // must also be added to propOrder.
                protected String p3717;

                /**
                 * Gets the value of the p3602 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3602() {
                    // Null when no p3602 element was read inside RentACar or nothing was set.
                    return p3602;
                }

                /**
                 * Sets the value of the p3602 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3602(String value) {
                    // Stores the text as given, without trimming or validation.
                    this.p3602 = value;
                }

                /**
                 * Gets the value of the p3604 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3604() {
                    return p3604;
                }

                /**
                 * Sets the value of the p3604 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3604(String value) {
                    this.p3604 = value;
                }

                /**
                 * Gets the value of the p3691 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3691() {
                    // An empty p3691 element in input yields "" here, while a missing one yields
                    // null.
                    return p3691;
                }

                /**
                 * Sets the value of the p3691 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3691(String value) {
                    // Null omits the element, while an empty string writes an empty one.
                    this.p3691 = value;
                }

                /**
                 * Gets the value of the p3692 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3692() {
                    // JAXB ignores this method when reading and writing, because the class uses
                    // field access.
                    return p3692;
                }

                /**
                 * Sets the value of the p3692 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3692(String value) {
                    // The last value set before marshalling is the one written.
                    this.p3692 = value;
                }

                /**
                 * Gets the value of the p3693 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3693() {
                    return p3693;
                }

                /**
                 * Sets the value of the p3693 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3693(String value) {
                    this.p3693 = value;
                }

                /**
                 * Gets the value of the p3694 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3694() {
                    return p3694;
                }

                /**
                 * Sets the value of the p3694 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3694(String value) {
                    this.p3694 = value;
                }

                /**
                 * Gets the value of the p3695 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3695() {
                    return p3695;
                }

                /**
                 * Sets the value of the p3695 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3695(String value) {
                    this.p3695 = value;
                }

                /**
                 * Gets the value of the p3696 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3696() {
                    return p3696;
                }

                /**
                 * Sets the value of the p3696 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3696(String value) {
                    this.p3696 = value;
                }

                /**
                 * Gets the value of the p3697 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3697() {
                    return p3697;
                }

                /**
                 * Sets the value of the p3697 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3697(String value) {
                    this.p3697 = value;
                }

                /**
                 * Gets the value of the p3698 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3698() {
                    return p3698;
                }

                /**
                 * Sets the value of the p3698 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3698(String value) {
                    this.p3698 = value;
                }

                /**
                 * Gets the value of the p3699 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3699() {
                    return p3699;
                }

                /**
                 * Sets the value of the p3699 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3699(String value) {
                    this.p3699 = value;
                }

                /**
                 * Gets the value of the p3700 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3700() {
                    return p3700;
                }

                /**
                 * Sets the value of the p3700 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3700(String value) {
                    // A value such as "0100" is kept with its leading zero, since the field is a
                    // String.
                    this.p3700 = value;
                }

                /**
                 * Gets the value of the p3701 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3701() {
                    return p3701;
                }

                /**
                 * Sets the value of the p3701 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3701(String value) {
                    this.p3701 = value;
                }

                /**
                 * Gets the value of the p3702 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3702() {
                    return p3702;
                }

                /**
                 * Sets the value of the p3702 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3702(String value) {
                    this.p3702 = value;
                }

                /**
                 * Gets the value of the p3703 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3703() {
                    return p3703;
                }

                /**
                 * Sets the value of the p3703 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3703(String value) {
                    this.p3703 = value;
                }

                /**
                 * Gets the value of the p3704 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3704() {
                    return p3704;
                }

                /**
                 * Sets the value of the p3704 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3704(String value) {
                    this.p3704 = value;
                }

                /**
                 * Gets the value of the p3705 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3705() {
                    return p3705;
                }

                /**
                 * Sets the value of the p3705 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3705(String value) {
                    this.p3705 = value;
                }

                /**
                 * Gets the value of the p3706 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3706() {
                    return p3706;
                }

                /**
                 * Sets the value of the p3706 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3706(String value) {
                    this.p3706 = value;
                }

                /**
                 * Gets the value of the p3707 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3707() {
                    return p3707;
                }

                /**
                 * Sets the value of the p3707 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3707(String value) {
                    this.p3707 = value;
                }

                /**
                 * Gets the value of the p3708 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3708() {
                    return p3708;
                }

                /**
                 * Sets the value of the p3708 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3708(String value) {
                    this.p3708 = value;
                }

                /**
                 * Gets the value of the p3709 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3709() {
                    return p3709;
                }

                /**
                 * Sets the value of the p3709 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3709(String value) {
                    this.p3709 = value;
                }

                /**
                 * Gets the value of the p3710 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3710() {
                    return p3710;
                }

                /**
                 * Sets the value of the p3710 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3710(String value) {
                    this.p3710 = value;
                }

                /**
                 * Gets the value of the p3711 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3711() {
                    return p3711;
                }

                /**
                 * Sets the value of the p3711 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3711(String value) {
                    this.p3711 = value;
                }

                /**
                 * Gets the value of the p3712 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3712() {
                    return p3712;
                }

                /**
                 * Sets the value of the p3712 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3712(String value) {
                    this.p3712 = value;
                }

                /**
                 * Gets the value of the p3713 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3713() {
                    return p3713;
                }

                /**
                 * Sets the value of the p3713 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3713(String value) {
                    this.p3713 = value;
                }

                /**
                 * Gets the value of the p3714 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3714() {
                    return p3714;
                }

                /**
                 * Sets the value of the p3714 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3714(String value) {
                    this.p3714 = value;
                }

                /**
                 * Gets the value of the p3715 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3715() {
                    return p3715;
                }

                /**
                 * Sets the value of the p3715 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3715(String value) {
                    this.p3715 = value;
                }

                /**
                 * Gets the value of the p3716 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3716() {
                    return p3716;
                }

                /**
                 * Sets the value of the p3716 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3716(String value) {
                    this.p3716 = value;
                }

                /**
                 * Gets the value of the p3717 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3717() {
                    return p3717;
                }

                /**
                 * Sets the value of the p3717 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3717(String value) {
                    // Output order for this field is fixed as the last child of RentACar by
                    // propOrder, whatever order setters are called in.
                    this.p3717 = value;
                }

            }


            // TravelGeneral binds 23 fields: p3602, p3604, p3605 to p3609 (5), p3611 to p3625 (15)
            // and p3628, so 2 + 5 + 15 + 1 = 23. propOrder names the same 23 in the same order.
            // p3610, p3626 and p3627 have no field, so such elements have nowhere to be stored on
            // this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "p3602",
                "p3604",
                "p3605",
                "p3606",
                "p3607",
                "p3608",
                "p3609",
                "p3611",
                "p3612",
                "p3613",
                "p3614",
                "p3615",
                "p3616",
                "p3617",
                "p3618",
                "p3619",
                "p3620",
                "p3621",
                "p3622",
                "p3623",
                "p3624",
                "p3625",
                "p3628"
            })
            public static class TravelGeneral {

                // Same name as fields in Lodge, RentACar and TravelRail, but a distinct field on a
                // distinct object.
                protected String p3602;
                protected String p3604;
                protected String p3605;
                protected String p3606;
                protected String p3607;
                protected String p3608;
                protected String p3609;
                protected String p3611;
                protected String p3612;
                protected String p3613;
                protected String p3614;
                protected String p3615;
                protected String p3616;
                protected String p3617;
                protected String p3618;
                protected String p3619;
                // p3617 to p3621 also appear in TravelRail. Filling one class does not fill the
                // other, so each must be set on its own.
                protected String p3620;
                protected String p3621;
                protected String p3622;
                protected String p3623;
                protected String p3624;
                protected String p3625;
                // p3628 follows p3625 directly in propOrder. Adding p3626 or p3627 means inserting
                // them between the two entries there to keep ascending output order.
                protected String p3628;

                /**
                 * Gets the value of the p3602 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3602() {
                    // Returns null when TravelGeneral had no p3602 element.
                    return p3602;
                }

                /**
                 * Sets the value of the p3602 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3602(String value) {
                    // The value is stored unchanged, and no field in this class is derived from
                    // another.
                    this.p3602 = value;
                }

                /**
                 * Gets the value of the p3604 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3604() {
                    // Empty element in input gives "", absent element gives null.
                    return p3604;
                }

                /**
                 * Sets the value of the p3604 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3604(String value) {
                    // Passing null removes p3604 from the next marshalled TravelGeneral.
                    this.p3604 = value;
                }

                /**
                 * Gets the value of the p3605 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3605() {
                    return p3605;
                }

                /**
                 * Sets the value of the p3605 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3605(String value) {
                    this.p3605 = value;
                }

                /**
                 * Gets the value of the p3606 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3606() {
                    return p3606;
                }

                /**
                 * Sets the value of the p3606 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3606(String value) {
                    this.p3606 = value;
                }

                /**
                 * Gets the value of the p3607 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3607() {
                    return p3607;
                }

                /**
                 * Sets the value of the p3607 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3607(String value) {
                    this.p3607 = value;
                }

                /**
                 * Gets the value of the p3608 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3608() {
                    return p3608;
                }

                /**
                 * Sets the value of the p3608 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3608(String value) {
                    this.p3608 = value;
                }

                /**
                 * Gets the value of the p3609 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3609() {
                    return p3609;
                }

                /**
                 * Sets the value of the p3609 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3609(String value) {
                    this.p3609 = value;
                }

                /**
                 * Gets the value of the p3611 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3611() {
                    return p3611;
                }

                /**
                 * Sets the value of the p3611 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3611(String value) {
                    this.p3611 = value;
                }

                /**
                 * Gets the value of the p3612 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3612() {
                    return p3612;
                }

                /**
                 * Sets the value of the p3612 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3612(String value) {
                    this.p3612 = value;
                }

                /**
                 * Gets the value of the p3613 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3613() {
                    return p3613;
                }

                /**
                 * Sets the value of the p3613 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3613(String value) {
                    this.p3613 = value;
                }

                /**
                 * Gets the value of the p3614 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3614() {
                    return p3614;
                }

                /**
                 * Sets the value of the p3614 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3614(String value) {
                    this.p3614 = value;
                }

                /**
                 * Gets the value of the p3615 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3615() {
                    return p3615;
                }

                /**
                 * Sets the value of the p3615 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3615(String value) {
                    this.p3615 = value;
                }

                /**
                 * Gets the value of the p3616 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3616() {
                    // This p3616 is independent of the p3616 fields in TravelLeg and TravelRail.
                    return p3616;
                }

                /**
                 * Sets the value of the p3616 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3616(String value) {
                    // Setting p3616 here leaves TravelLeg and TravelRail untouched.
                    this.p3616 = value;
                }

                /**
                 * Gets the value of the p3617 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3617() {
                    return p3617;
                }

                /**
                 * Sets the value of the p3617 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3617(String value) {
                    this.p3617 = value;
                }

                /**
                 * Gets the value of the p3618 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3618() {
                    return p3618;
                }

                /**
                 * Sets the value of the p3618 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3618(String value) {
                    this.p3618 = value;
                }

                /**
                 * Gets the value of the p3619 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3619() {
                    return p3619;
                }

                /**
                 * Sets the value of the p3619 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3619(String value) {
                    this.p3619 = value;
                }

                /**
                 * Gets the value of the p3620 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3620() {
                    return p3620;
                }

                /**
                 * Sets the value of the p3620 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3620(String value) {
                    this.p3620 = value;
                }

                /**
                 * Gets the value of the p3621 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3621() {
                    return p3621;
                }

                /**
                 * Sets the value of the p3621 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3621(String value) {
                    this.p3621 = value;
                }

                /**
                 * Gets the value of the p3622 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3622() {
                    return p3622;
                }

                /**
                 * Sets the value of the p3622 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3622(String value) {
                    this.p3622 = value;
                }

                /**
                 * Gets the value of the p3623 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3623() {
                    return p3623;
                }

                /**
                 * Sets the value of the p3623 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3623(String value) {
                    this.p3623 = value;
                }

                /**
                 * Gets the value of the p3624 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3624() {
                    return p3624;
                }

                /**
                 * Sets the value of the p3624 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3624(String value) {
                    this.p3624 = value;
                }

                /**
                 * Gets the value of the p3625 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3625() {
                    return p3625;
                }

                /**
                 * Sets the value of the p3625 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3625(String value) {
                    this.p3625 = value;
                }

                /**
                 * Gets the value of the p3628 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3628() {
                    return p3628;
                }

                /**
                 * Sets the value of the p3628 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3628(String value) {
                    // The final TravelGeneral field in output order, as set by propOrder.
                    this.p3628 = value;
                }

            }


            // TravelLeg binds 14 fields: p3616, p3631 and the 12 numbered p3636 to p3647 (3647 −
            // 3636 + 1 = 12). It shares p3616 with TravelGeneral and TravelRail, and p3631 with
            // TravelRail, but only by name. Each is its own field. Element names equal the field
            // names because no @XmlElement is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "p3616",
                "p3631",
                "p3636",
                "p3637",
                "p3638",
                "p3639",
                "p3640",
                "p3641",
                "p3642",
                "p3643",
                "p3644",
                "p3645",
                "p3646",
                "p3647"
            })
            public static class TravelLeg {

                // The first TravelLeg child in output, ahead of p3631, as fixed by propOrder.
                protected String p3616;
                // The gap from p3631 to p3636 means p3632 to p3635 are not bound here. TravelRail
                // does bind p3632 to p3634 on its own objects.
                protected String p3631;
                protected String p3636;
                protected String p3637;
                protected String p3638;
                protected String p3639;
                protected String p3640;
                protected String p3641;
                protected String p3642;
                protected String p3643;
                protected String p3644;
                protected String p3645;
                protected String p3646;
                // The last TravelLeg field. A field added below it is bound automatically and must
                // appear in propOrder too.
                protected String p3647;

                /**
                 * Gets the value of the p3616 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3616() {
                    // Null when the TravelLeg element had no p3616 child.
                    return p3616;
                }

                /**
                 * Sets the value of the p3616 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3616(String value) {
                    // The string is kept as passed, with no trimming, padding or check.
                    this.p3616 = value;
                }

                /**
                 * Gets the value of the p3631 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3631() {
                    // Returns null for an absent element and "" for an empty one.
                    return p3631;
                }

                /**
                 * Sets the value of the p3631 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3631(String value) {
                    // Null omits p3631 from output, while "" writes an empty element.
                    this.p3631 = value;
                }

                /**
                 * Gets the value of the p3636 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3636() {
                    return p3636;
                }

                /**
                 * Sets the value of the p3636 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3636(String value) {
                    this.p3636 = value;
                }

                /**
                 * Gets the value of the p3637 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3637() {
                    return p3637;
                }

                /**
                 * Sets the value of the p3637 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3637(String value) {
                    this.p3637 = value;
                }

                /**
                 * Gets the value of the p3638 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3638() {
                    return p3638;
                }

                /**
                 * Sets the value of the p3638 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3638(String value) {
                    this.p3638 = value;
                }

                /**
                 * Gets the value of the p3639 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3639() {
                    return p3639;
                }

                /**
                 * Sets the value of the p3639 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3639(String value) {
                    this.p3639 = value;
                }

                /**
                 * Gets the value of the p3640 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3640() {
                    return p3640;
                }

                /**
                 * Sets the value of the p3640 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3640(String value) {
                    this.p3640 = value;
                }

                /**
                 * Gets the value of the p3641 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3641() {
                    return p3641;
                }

                /**
                 * Sets the value of the p3641 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3641(String value) {
                    this.p3641 = value;
                }

                /**
                 * Gets the value of the p3642 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3642() {
                    return p3642;
                }

                /**
                 * Sets the value of the p3642 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3642(String value) {
                    this.p3642 = value;
                }

                /**
                 * Gets the value of the p3643 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3643() {
                    return p3643;
                }

                /**
                 * Sets the value of the p3643 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3643(String value) {
                    this.p3643 = value;
                }

                /**
                 * Gets the value of the p3644 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3644() {
                    return p3644;
                }

                /**
                 * Sets the value of the p3644 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3644(String value) {
                    this.p3644 = value;
                }

                /**
                 * Gets the value of the p3645 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3645() {
                    return p3645;
                }

                /**
                 * Sets the value of the p3645 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3645(String value) {
                    this.p3645 = value;
                }

                /**
                 * Gets the value of the p3646 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3646() {
                    return p3646;
                }

                /**
                 * Sets the value of the p3646 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3646(String value) {
                    this.p3646 = value;
                }

                /**
                 * Gets the value of the p3647 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3647() {
                    return p3647;
                }

                /**
                 * Sets the value of the p3647 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3647(String value) {
                    // Field access means this setter is skipped when unmarshalling, so it must
                    // stay a plain assignment for code and parsed input to behave alike.
                    this.p3647 = value;
                }

            }


            // TravelRail binds 25 fields: p3602, p3604, p3605, p3606, p3609, p3611, p3612 (7),
            // p3616 to p3621 (6), p3631 to p3634 (4) and p3651 to p3658 (8), so 7 + 6 + 4 + 8 =
            // 25. Thirteen of these names also appear in TravelGeneral. Nothing copies values
            // between the two classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "p3602",
                "p3604",
                "p3605",
                "p3606",
                "p3609",
                "p3611",
                "p3612",
                "p3616",
                "p3617",
                "p3618",
                "p3619",
                "p3620",
                "p3621",
                "p3631",
                "p3632",
                "p3633",
                "p3634",
                "p3651",
                "p3652",
                "p3653",
                "p3654",
                "p3655",
                "p3656",
                "p3657",
                "p3658"
            })
            public static class TravelRail {

                // Separate from every other p3602 field, even though the XML element name is the
                // same.
                protected String p3602;
                protected String p3604;
                protected String p3605;
                // TravelRail has no p3607 or p3608, unlike TravelGeneral. Those elements have no
                // field here.
                protected String p3606;
                protected String p3609;
                protected String p3611;
                protected String p3612;
                protected String p3616;
                protected String p3617;
                protected String p3618;
                protected String p3619;
                protected String p3620;
                protected String p3621;
                // p3631 also exists in TravelLeg, as an independent field on that object.
                protected String p3631;
                protected String p3632;
                protected String p3633;
                protected String p3634;
                // The run p3651 to p3658 is found only in TravelRail among these classes.
                protected String p3651;
                protected String p3652;
                protected String p3653;
                protected String p3654;
                protected String p3655;
                protected String p3656;
                protected String p3657;
                // The last TravelRail field. Any field declared after it is bound and has to be
                // added to propOrder or marked @XmlTransient.
                protected String p3658;

                /**
                 * Gets the value of the p3602 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3602() {
                    // Returns null when TravelRail had no p3602 child.
                    return p3602;
                }

                /**
                 * Sets the value of the p3602 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3602(String value) {
                    // Stores the string reference as given, without conversion.
                    this.p3602 = value;
                }

                /**
                 * Gets the value of the p3604 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3604() {
                    // An empty p3604 element reads back as "", distinct from null.
                    return p3604;
                }

                /**
                 * Sets the value of the p3604 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3604(String value) {
                    // Null leaves p3604 out of the next marshalled TravelRail.
                    this.p3604 = value;
                }

                /**
                 * Gets the value of the p3605 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3605() {
                    return p3605;
                }

                /**
                 * Sets the value of the p3605 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3605(String value) {
                    this.p3605 = value;
                }

                /**
                 * Gets the value of the p3606 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3606() {
                    return p3606;
                }

                /**
                 * Sets the value of the p3606 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3606(String value) {
                    this.p3606 = value;
                }

                /**
                 * Gets the value of the p3609 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3609() {
                    return p3609;
                }

                /**
                 * Sets the value of the p3609 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3609(String value) {
                    this.p3609 = value;
                }

                /**
                 * Gets the value of the p3611 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3611() {
                    return p3611;
                }

                /**
                 * Sets the value of the p3611 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3611(String value) {
                    this.p3611 = value;
                }

                /**
                 * Gets the value of the p3612 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3612() {
                    return p3612;
                }

                /**
                 * Sets the value of the p3612 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3612(String value) {
                    this.p3612 = value;
                }

                /**
                 * Gets the value of the p3616 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3616() {
                    // Reading this p3616 says nothing about the p3616 values in TravelGeneral or
                    // TravelLeg.
                    return p3616;
                }

                /**
                 * Sets the value of the p3616 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3616(String value) {
                    // Each class holding p3616 needs its own call to set it.
                    this.p3616 = value;
                }

                /**
                 * Gets the value of the p3617 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3617() {
                    return p3617;
                }

                /**
                 * Sets the value of the p3617 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3617(String value) {
                    this.p3617 = value;
                }

                /**
                 * Gets the value of the p3618 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3618() {
                    return p3618;
                }

                /**
                 * Sets the value of the p3618 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3618(String value) {
                    this.p3618 = value;
                }

                /**
                 * Gets the value of the p3619 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3619() {
                    return p3619;
                }

                /**
                 * Sets the value of the p3619 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3619(String value) {
                    this.p3619 = value;
                }

                /**
                 * Gets the value of the p3620 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3620() {
                    return p3620;
                }

                /**
                 * Sets the value of the p3620 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3620(String value) {
                    this.p3620 = value;
                }

                /**
                 * Gets the value of the p3621 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3621() {
                    return p3621;
                }

                /**
                 * Sets the value of the p3621 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3621(String value) {
                    this.p3621 = value;
                }

                /**
                 * Gets the value of the p3631 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3631() {
                    // Independent of TravelLeg's p3631 despite the shared name.
                    return p3631;
                }

                /**
                 * Sets the value of the p3631 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3631(String value) {
                    // Stores the text unchanged. Numeric-looking values keep leading zeros.
                    this.p3631 = value;
                }

                /**
                 * Gets the value of the p3632 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3632() {
                    return p3632;
                }

                /**
                 * Sets the value of the p3632 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3632(String value) {
                    this.p3632 = value;
                }

                /**
                 * Gets the value of the p3633 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3633() {
                    return p3633;
                }

                /**
                 * Sets the value of the p3633 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3633(String value) {
                    this.p3633 = value;
                }

                /**
                 * Gets the value of the p3634 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3634() {
                    return p3634;
                }

                /**
                 * Sets the value of the p3634 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3634(String value) {
                    this.p3634 = value;
                }

                /**
                 * Gets the value of the p3651 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3651() {
                    // Null means no p3651 element was present or nothing was set.
                    return p3651;
                }

                /**
                 * Sets the value of the p3651 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3651(String value) {
                    // The last assignment before marshalling is what gets written.
                    this.p3651 = value;
                }

                /**
                 * Gets the value of the p3652 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3652() {
                    return p3652;
                }

                /**
                 * Sets the value of the p3652 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3652(String value) {
                    this.p3652 = value;
                }

                /**
                 * Gets the value of the p3653 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3653() {
                    return p3653;
                }

                /**
                 * Sets the value of the p3653 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3653(String value) {
                    this.p3653 = value;
                }

                /**
                 * Gets the value of the p3654 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3654() {
                    return p3654;
                }

                /**
                 * Sets the value of the p3654 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3654(String value) {
                    this.p3654 = value;
                }

                /**
                 * Gets the value of the p3655 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3655() {
                    return p3655;
                }

                /**
                 * Sets the value of the p3655 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3655(String value) {
                    this.p3655 = value;
                }

                /**
                 * Gets the value of the p3656 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3656() {
                    return p3656;
                }

                /**
                 * Sets the value of the p3656 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3656(String value) {
                    this.p3656 = value;
                }

                /**
                 * Gets the value of the p3657 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3657() {
                    return p3657;
                }

                /**
                 * Sets the value of the p3657 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3657(String value) {
                    this.p3657 = value;
                }

                /**
                 * Gets the value of the p3658 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP3658() {
                    // Null when TravelRail had no p3658 child. An empty child gives "".
                    return p3658;
                }

                /**
                 * Sets the value of the p3658 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP3658(String value) {
                    // propOrder places this element last in TravelRail, regardless of when it is
                    // set.
                    this.p3658 = value;
                }

            }

        }

    }

}
