package com.cynevel.schemas.tip.tranaddendum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the protected fields directly and bypasses every getter and
 * setter below. Any check or conversion added to an accessor therefore never runs during
 * marshalling or unmarshalling. Each propOrder entry must equal a Java field name exactly. A
 * misspelled or stale entry makes JAXB reject the class when the JAXBContext is built, not when a
 * document is processed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
        "addendum"
})
public class TranAddendums {

    // Anonymous type (empty name): it exists only as the content of its enclosing element and is
    // not a named type that other schema types can reference. The eleven propOrder entries set the
    // order in which the child elements are written. Without schema validation, JAXB does not
    // enforce this order when reading, so a reordered input still binds but is written back in
    // list order.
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

        // The twelve propOrder entries fix the output order of the nested record elements. Each
        // entry must stay in step with a field of the same name, so adding, renaming or removing a
        // nested record means editing both places.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tc05Tcr0",
                "tc05Tcr2Brazil",
                "tc05Tcr2Russia",
                "tc05Tcr2Sweden",
                "tc05Tcr3Passenger",
                "tc05Tcr3PassengerAncillary",
                "tc05Tcr3Fleet",
                "tc05Tcr3EMVFleet",
                "tc05Tcr3Lodging",
                "tc05Tcr3CarRental",
                "tc05Tcr6",
                "tc50CommercialCardData"
        })
        public static class VisaCtf {

            // Seven independent string elements, written in the ascending order listed: Pos17,
            // Pos20, Pos33, Pos35, Pos50, Pos75, Pos88. The class does not relate one element to
            // another. Any combination may be null, including all seven, and that still produces
            // the empty enclosing element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pos17",
                    "pos20",
                    "pos33",
                    "pos35",
                    "pos50",
                    "pos75",
                    "pos88"
            })
            public static class Tc05Tcr2Sweden {

                // The XML name comes from this annotation ("Pos17"), not from the field name. A
                // field rename leaves the XML unchanged, but the matching propOrder entry must be
                // renamed in the same edit. None of these elements is nillable. A null field is
                // left out of the written XML, an empty string is written as an empty element, and
                // an element missing from the input leaves the field null.
                @XmlElement(name = "Pos17")
                protected String pos17;
                @XmlElement(name = "Pos20")
                protected String pos20;
                @XmlElement(name = "Pos33")
                protected String pos33;
                @XmlElement(name = "Pos35")
                protected String pos35;
                @XmlElement(name = "Pos50")
                protected String pos50;
                @XmlElement(name = "Pos75")
                protected String pos75;
                @XmlElement(name = "Pos88")
                protected String pos88;

                // Returns the stored reference as is. It is null when the element was absent or
                // the setter was given null. Callers reading several positions must handle null
                // for each one separately.
                public String getPos17() {
                    return pos17;
                }

                // Takes any value, with no length, padding or character check. Passing null drops
                // the element from the next marshalled document rather than writing it empty.
                public void setPos17(String value) {
                    this.pos17 = value;
                }

                public String getPos20() {
                    return pos20;
                }

                public void setPos20(String value) {
                    this.pos20 = value;
                }

                public String getPos33() {
                    return pos33;
                }

                public void setPos33(String value) {
                    this.pos33 = value;
                }

                public String getPos35() {
                    return pos35;
                }

                public void setPos35(String value) {
                    this.pos35 = value;
                }

                public String getPos50() {
                    return pos50;
                }

                public void setPos50(String value) {
                    this.pos50 = value;
                }

                public String getPos75() {
                    return pos75;
                }

                public void setPos75(String value) {
                    this.pos75 = value;
                }

                public String getPos88() {
                    return pos88;
                }

                public void setPos88(String value) {
                    this.pos88 = value;
                }

            }


            // Eleven string elements, written from Pos19 to Pos106 in the listed order. Nine of
            // these element names also appear in Tc05Tcr3Lodging (Pos27, Pos28, Pos38, Pos44,
            // Pos56, Pos68, Pos80, Pos92, Pos106), but the two classes share no code or fields. A
            // change to one must be repeated by hand in the other if both are meant to match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pos19",
                    "pos27",
                    "pos28",
                    "pos38",
                    "pos44",
                    "pos56",
                    "pos68",
                    "pos80",
                    "pos92",
                    "pos94",
                    "pos106"
            })
            public static class Tc05Tcr3CarRental {

                // Pos19 and Pos94 occur here but not in Tc05Tcr3Lodging. They are the elements
                // that set the two shapes apart when the same data is mapped into either class.
                @XmlElement(name = "Pos19")
                protected String pos19;
                @XmlElement(name = "Pos27")
                protected String pos27;
                @XmlElement(name = "Pos28")
                protected String pos28;
                @XmlElement(name = "Pos38")
                protected String pos38;
                @XmlElement(name = "Pos44")
                protected String pos44;
                @XmlElement(name = "Pos56")
                protected String pos56;
                @XmlElement(name = "Pos68")
                protected String pos68;
                @XmlElement(name = "Pos80")
                protected String pos80;
                @XmlElement(name = "Pos92")
                protected String pos92;
                @XmlElement(name = "Pos94")
                protected String pos94;
                @XmlElement(name = "Pos106")
                protected String pos106;

                public String getPos19() {
                    return pos19;
                }

                public void setPos19(String value) {
                    this.pos19 = value;
                }

                public String getPos27() {
                    return pos27;
                }

                public void setPos27(String value) {
                    this.pos27 = value;
                }

                public String getPos28() {
                    return pos28;
                }

                public void setPos28(String value) {
                    this.pos28 = value;
                }

                public String getPos38() {
                    return pos38;
                }

                public void setPos38(String value) {
                    this.pos38 = value;
                }

                public String getPos44() {
                    return pos44;
                }

                public void setPos44(String value) {
                    this.pos44 = value;
                }

                public String getPos56() {
                    return pos56;
                }

                public void setPos56(String value) {
                    this.pos56 = value;
                }

                public String getPos68() {
                    return pos68;
                }

                public void setPos68(String value) {
                    this.pos68 = value;
                }

                public String getPos80() {
                    return pos80;
                }

                public void setPos80(String value) {
                    this.pos80 = value;
                }

                public String getPos92() {
                    return pos92;
                }

                public void setPos92(String value) {
                    this.pos92 = value;
                }

                public String getPos94() {
                    return pos94;
                }

                public void setPos94(String value) {
                    this.pos94 = value;
                }

                public String getPos106() {
                    return pos106;
                }

                public void setPos106(String value) {
                    this.pos106 = value;
                }

            }


            // Sixteen string elements, from Pos5 to Pos145. Its element set differs from
            // Tc05Tcr3Fleet: only Pos150-style high positions appear there, and Pos5, Pos19,
            // Pos20, Pos24, Pos25 and Pos26 appear only here. Code that copies between the two
            // fleet shapes has no name-for-name match to rely on.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pos5",
                    "pos19",
                    "pos20",
                    "pos24",
                    "pos25",
                    "pos26",
                    "pos38",
                    "pos50",
                    "pos62",
                    "pos74",
                    "pos86",
                    "pos98",
                    "pos105",
                    "pos109",
                    "pos125",
                    "pos145"
            })
            public static class Tc05Tcr3EMVFleet {

                // Pos5 is the lowest-numbered element in any class shown here, and it is written
                // first. Keep it at the head of propOrder if new entries are added, so the output
                // stays in ascending order.
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos19")
                protected String pos19;
                @XmlElement(name = "Pos20")
                protected String pos20;
                @XmlElement(name = "Pos24")
                protected String pos24;
                @XmlElement(name = "Pos25")
                protected String pos25;
                @XmlElement(name = "Pos26")
                protected String pos26;
                @XmlElement(name = "Pos38")
                protected String pos38;
                @XmlElement(name = "Pos50")
                protected String pos50;
                @XmlElement(name = "Pos62")
                protected String pos62;
                @XmlElement(name = "Pos74")
                protected String pos74;
                @XmlElement(name = "Pos86")
                protected String pos86;
                @XmlElement(name = "Pos98")
                protected String pos98;
                @XmlElement(name = "Pos105")
                protected String pos105;
                @XmlElement(name = "Pos109")
                protected String pos109;
                @XmlElement(name = "Pos125")
                protected String pos125;
                @XmlElement(name = "Pos145")
                protected String pos145;

                public String getPos5() {
                    return pos5;
                }

                public void setPos5(String value) {
                    this.pos5 = value;
                }

                public String getPos19() {
                    return pos19;
                }

                public void setPos19(String value) {
                    this.pos19 = value;
                }

                public String getPos20() {
                    return pos20;
                }

                public void setPos20(String value) {
                    this.pos20 = value;
                }

                public String getPos24() {
                    return pos24;
                }

                public void setPos24(String value) {
                    this.pos24 = value;
                }

                public String getPos25() {
                    return pos25;
                }

                public void setPos25(String value) {
                    this.pos25 = value;
                }

                public String getPos26() {
                    return pos26;
                }

                public void setPos26(String value) {
                    this.pos26 = value;
                }

                public String getPos38() {
                    return pos38;
                }

                public void setPos38(String value) {
                    this.pos38 = value;
                }

                public String getPos50() {
                    return pos50;
                }

                public void setPos50(String value) {
                    this.pos50 = value;
                }

                public String getPos62() {
                    return pos62;
                }

                public void setPos62(String value) {
                    this.pos62 = value;
                }

                public String getPos74() {
                    return pos74;
                }

                public void setPos74(String value) {
                    this.pos74 = value;
                }

                public String getPos86() {
                    return pos86;
                }

                public void setPos86(String value) {
                    this.pos86 = value;
                }

                public String getPos98() {
                    return pos98;
                }

                public void setPos98(String value) {
                    this.pos98 = value;
                }

                public String getPos105() {
                    return pos105;
                }

                public void setPos105(String value) {
                    this.pos105 = value;
                }

                public String getPos109() {
                    return pos109;
                }

                public void setPos109(String value) {
                    this.pos109 = value;
                }

                public String getPos125() {
                    return pos125;
                }

                public void setPos125(String value) {
                    this.pos125 = value;
                }

                public String getPos145() {
                    return pos145;
                }

                public void setPos145(String value) {
                    this.pos145 = value;
                }

            }


            // Eighteen string elements, from Pos23 to Pos152. Pos150, Pos151 and Pos152 are
            // adjacent numbers but separate elements. Each can be null or set independently, and
            // none is derived from another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pos23",
                    "pos27",
                    "pos28",
                    "pos30",
                    "pos31",
                    "pos43",
                    "pos55",
                    "pos67",
                    "pos79",
                    "pos91",
                    "pos103",
                    "pos110",
                    "pos114",
                    "pos126",
                    "pos138",
                    "pos150",
                    "pos151",
                    "pos152"
            })
            public static class Tc05Tcr3Fleet {

                @XmlElement(name = "Pos23")
                protected String pos23;
                @XmlElement(name = "Pos27")
                protected String pos27;
                @XmlElement(name = "Pos28")
                protected String pos28;
                @XmlElement(name = "Pos30")
                protected String pos30;
                @XmlElement(name = "Pos31")
                protected String pos31;
                @XmlElement(name = "Pos43")
                protected String pos43;
                @XmlElement(name = "Pos55")
                protected String pos55;
                @XmlElement(name = "Pos67")
                protected String pos67;
                @XmlElement(name = "Pos79")
                protected String pos79;
                @XmlElement(name = "Pos91")
                protected String pos91;
                @XmlElement(name = "Pos103")
                protected String pos103;
                @XmlElement(name = "Pos110")
                protected String pos110;
                @XmlElement(name = "Pos114")
                protected String pos114;
                @XmlElement(name = "Pos126")
                protected String pos126;
                @XmlElement(name = "Pos138")
                protected String pos138;
                @XmlElement(name = "Pos150")
                protected String pos150;
                @XmlElement(name = "Pos151")
                protected String pos151;
                @XmlElement(name = "Pos152")
                protected String pos152;

                public String getPos23() {
                    return pos23;
                }

                public void setPos23(String value) {
                    this.pos23 = value;
                }

                public String getPos27() {
                    return pos27;
                }

                public void setPos27(String value) {
                    this.pos27 = value;
                }

                public String getPos28() {
                    return pos28;
                }

                public void setPos28(String value) {
                    this.pos28 = value;
                }

                public String getPos30() {
                    return pos30;
                }

                public void setPos30(String value) {
                    this.pos30 = value;
                }

                public String getPos31() {
                    return pos31;
                }

                public void setPos31(String value) {
                    this.pos31 = value;
                }

                public String getPos43() {
                    return pos43;
                }

                public void setPos43(String value) {
                    this.pos43 = value;
                }

                public String getPos55() {
                    return pos55;
                }

                public void setPos55(String value) {
                    this.pos55 = value;
                }

                public String getPos67() {
                    return pos67;
                }

                public void setPos67(String value) {
                    this.pos67 = value;
                }

                public String getPos79() {
                    return pos79;
                }

                public void setPos79(String value) {
                    this.pos79 = value;
                }

                public String getPos91() {
                    return pos91;
                }

                public void setPos91(String value) {
                    this.pos91 = value;
                }

                public String getPos103() {
                    return pos103;
                }

                public void setPos103(String value) {
                    this.pos103 = value;
                }

                public String getPos110() {
                    return pos110;
                }

                public void setPos110(String value) {
                    this.pos110 = value;
                }

                public String getPos114() {
                    return pos114;
                }

                public void setPos114(String value) {
                    this.pos114 = value;
                }

                public String getPos126() {
                    return pos126;
                }

                public void setPos126(String value) {
                    this.pos126 = value;
                }

                public String getPos138() {
                    return pos138;
                }

                public void setPos138(String value) {
                    this.pos138 = value;
                }

                public String getPos150() {
                    return pos150;
                }

                public void setPos150(String value) {
                    this.pos150 = value;
                }

                public String getPos151() {
                    return pos151;
                }

                public void setPos151(String value) {
                    this.pos151 = value;
                }

                public String getPos152() {
                    return pos152;
                }

                public void setPos152(String value) {
                    this.pos152 = value;
                }

            }


            // Ten string elements, from Pos27 to Pos106. It shares most element names with
            // Tc05Tcr3CarRental, but it lacks Pos19 and Pos94 and adds Pos104. An instance of one
            // class cannot be marshalled as the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pos27",
                    "pos28",
                    "pos38",
                    "pos44",
                    "pos56",
                    "pos68",
                    "pos80",
                    "pos92",
                    "pos104",
                    "pos106"
            })
            public static class Tc05Tcr3Lodging {

                @XmlElement(name = "Pos27")
                protected String pos27;
                @XmlElement(name = "Pos28")
                protected String pos28;
                @XmlElement(name = "Pos38")
                protected String pos38;
                @XmlElement(name = "Pos44")
                protected String pos44;
                @XmlElement(name = "Pos56")
                protected String pos56;
                @XmlElement(name = "Pos68")
                protected String pos68;
                @XmlElement(name = "Pos80")
                protected String pos80;
                @XmlElement(name = "Pos92")
                protected String pos92;
                // Pos104 sits between Pos92 and Pos106 in propOrder. A new element must go into
                // that list at its numeric place if the ascending output order is to be kept.
                @XmlElement(name = "Pos104")
                protected String pos104;
                @XmlElement(name = "Pos106")
                protected String pos106;

                public String getPos27() {
                    return pos27;
                }

                public void setPos27(String value) {
                    this.pos27 = value;
                }

                public String getPos28() {
                    return pos28;
                }

                public void setPos28(String value) {
                    this.pos28 = value;
                }

                public String getPos38() {
                    return pos38;
                }

                public void setPos38(String value) {
                    this.pos38 = value;
                }

                public String getPos44() {
                    return pos44;
                }

                public void setPos44(String value) {
                    this.pos44 = value;
                }

                public String getPos56() {
                    return pos56;
                }

                public void setPos56(String value) {
                    this.pos56 = value;
                }

                public String getPos68() {
                    return pos68;
                }

                public void setPos68(String value) {
                    this.pos68 = value;
                }

                public String getPos80() {
                    return pos80;
                }

                public void setPos80(String value) {
                    this.pos80 = value;
                }

                public String getPos92() {
                    return pos92;
                }

                public void setPos92(String value) {
                    this.pos92 = value;
                }

                public String getPos104() {
                    return pos104;
                }

                public void setPos104(String value) {
                    this.pos104 = value;
                }

                public String getPos106() {
                    return pos106;
                }

                public void setPos106(String value) {
                    this.pos106 = value;
                }

            }


            // The largest record here, with thirty-three string elements from Pos27 to Pos167. The
            // propOrder list and the field list must keep the same thirty-three names. Any
            // propOrder entry without a field, or any annotated field left out of the list, makes
            // the JAXBContext fail to build.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pos27",
                    "pos47",
                    "pos53",
                    "pos56",
                    "pos58",
                    "pos59",
                    "pos60",
                    "pos63",
                    "pos65",
                    "pos66",
                    "pos67",
                    "pos70",
                    "pos72",
                    "pos73",
                    "pos74",
                    "pos77",
                    "pos79",
                    "pos80",
                    "pos81",
                    "pos84",
                    "pos92",
                    "pos117",
                    "pos118",
                    "pos124",
                    "pos130",
                    "pos136",
                    "pos142",
                    "pos146",
                    "pos151",
                    "pos156",
                    "pos161",
                    "pos166",
                    "pos167"
            })
            public static class Tc05Tcr3Passenger {

                // All fields stay null until set or bound from input. A freshly constructed
                // instance marshals to an empty element with no children.
                @XmlElement(name = "Pos27")
                protected String pos27;
                @XmlElement(name = "Pos47")
                protected String pos47;
                @XmlElement(name = "Pos53")
                protected String pos53;
                @XmlElement(name = "Pos56")
                protected String pos56;
                @XmlElement(name = "Pos58")
                protected String pos58;
                @XmlElement(name = "Pos59")
                protected String pos59;
                @XmlElement(name = "Pos60")
                protected String pos60;
                @XmlElement(name = "Pos63")
                protected String pos63;
                @XmlElement(name = "Pos65")
                protected String pos65;
                @XmlElement(name = "Pos66")
                protected String pos66;
                @XmlElement(name = "Pos67")
                protected String pos67;
                @XmlElement(name = "Pos70")
                protected String pos70;
                @XmlElement(name = "Pos72")
                protected String pos72;
                @XmlElement(name = "Pos73")
                protected String pos73;
                @XmlElement(name = "Pos74")
                protected String pos74;
                @XmlElement(name = "Pos77")
                protected String pos77;
                @XmlElement(name = "Pos79")
                protected String pos79;
                @XmlElement(name = "Pos80")
                protected String pos80;
                @XmlElement(name = "Pos81")
                protected String pos81;
                @XmlElement(name = "Pos84")
                protected String pos84;
                @XmlElement(name = "Pos92")
                protected String pos92;
                // Pos117 and Pos118 are adjacent numbers but separate elements. Setting one leaves
                // the other untouched.
                @XmlElement(name = "Pos117")
                protected String pos117;
                @XmlElement(name = "Pos118")
                protected String pos118;
                @XmlElement(name = "Pos124")
                protected String pos124;
                @XmlElement(name = "Pos130")
                protected String pos130;
                @XmlElement(name = "Pos136")
                protected String pos136;
                @XmlElement(name = "Pos142")
                protected String pos142;
                @XmlElement(name = "Pos146")
                protected String pos146;
                @XmlElement(name = "Pos151")
                protected String pos151;
                @XmlElement(name = "Pos156")
                protected String pos156;
                @XmlElement(name = "Pos161")
                protected String pos161;
                @XmlElement(name = "Pos166")
                protected String pos166;
                @XmlElement(name = "Pos167")
                protected String pos167;

                public String getPos27() {
                    return pos27;
                }

                public void setPos27(String value) {
                    this.pos27 = value;
                }

                public String getPos47() {
                    return pos47;
                }

                public void setPos47(String value) {
                    this.pos47 = value;
                }

                public String getPos53() {
                    return pos53;
                }

                public void setPos53(String value) {
                    this.pos53 = value;
                }

                public String getPos56() {
                    return pos56;
                }

                public void setPos56(String value) {
                    this.pos56 = value;
                }

                public String getPos58() {
                    return pos58;
                }

                public void setPos58(String value) {
                    this.pos58 = value;
                }

                public String getPos59() {
                    return pos59;
                }

                public void setPos59(String value) {
                    this.pos59 = value;
                }

                public String getPos60() {
                    return pos60;
                }

                public void setPos60(String value) {
                    this.pos60 = value;
                }

                public String getPos63() {
                    return pos63;
                }

                public void setPos63(String value) {
                    this.pos63 = value;
                }

                public String getPos65() {
                    return pos65;
                }

                public void setPos65(String value) {
                    this.pos65 = value;
                }

                public String getPos66() {
                    return pos66;
                }

                public void setPos66(String value) {
                    this.pos66 = value;
                }

                public String getPos67() {
                    return pos67;
                }

                public void setPos67(String value) {
                    this.pos67 = value;
                }

                public String getPos70() {
                    return pos70;
                }

                public void setPos70(String value) {
                    this.pos70 = value;
                }

                public String getPos72() {
                    return pos72;
                }

                public void setPos72(String value) {
                    this.pos72 = value;
                }

                public String getPos73() {
                    return pos73;
                }

                public void setPos73(String value) {
                    this.pos73 = value;
                }

                public String getPos74() {
                    return pos74;
                }

                public void setPos74(String value) {
                    this.pos74 = value;
                }

                public String getPos77() {
                    return pos77;
                }

                public void setPos77(String value) {
                    this.pos77 = value;
                }

                public String getPos79() {
                    return pos79;
                }

                public void setPos79(String value) {
                    this.pos79 = value;
                }

                public String getPos80() {
                    return pos80;
                }

                public void setPos80(String value) {
                    this.pos80 = value;
                }

                public String getPos81() {
                    return pos81;
                }

                public void setPos81(String value) {
                    this.pos81 = value;
                }

                public String getPos84() {
                    return pos84;
                }

                public void setPos84(String value) {
                    this.pos84 = value;
                }

                public String getPos92() {
                    return pos92;
                }

                public void setPos92(String value) {
                    this.pos92 = value;
                }

                public String getPos117() {
                    return pos117;
                }

                public void setPos117(String value) {
                    this.pos117 = value;
                }

                public String getPos118() {
                    return pos118;
                }

                public void setPos118(String value) {
                    this.pos118 = value;
                }

                public String getPos124() {
                    return pos124;
                }

                public void setPos124(String value) {
                    this.pos124 = value;
                }

                public String getPos130() {
                    return pos130;
                }

                public void setPos130(String value) {
                    this.pos130 = value;
                }

                public String getPos136() {
                    return pos136;
                }

                public void setPos136(String value) {
                    this.pos136 = value;
                }

                public String getPos142() {
                    return pos142;
                }

                public void setPos142(String value) {
                    this.pos142 = value;
                }

                public String getPos146() {
                    return pos146;
                }

                public void setPos146(String value) {
                    this.pos146 = value;
                }

                public String getPos151() {
                    return pos151;
                }

                public void setPos151(String value) {
                    this.pos151 = value;
                }

                public String getPos156() {
                    return pos156;
                }

                public void setPos156(String value) {
                    this.pos156 = value;
                }

                public String getPos161() {
                    return pos161;
                }

                public void setPos161(String value) {
                    this.pos161 = value;
                }

                public String getPos166() {
                    return pos166;
                }

                public void setPos166(String value) {
                    this.pos166 = value;
                }

                public String getPos167() {
                    return pos167;
                }

                public void setPos167(String value) {
                    this.pos167 = value;
                }

            }


            // Twelve string elements, from Pos19 to Pos101, kept apart from Tc05Tcr3Passenger. Its
            // element names overlap with those of the other records (Pos19, Pos38, Pos50, Pos58,
            // Pos62, Pos66, Pos86) only in name, and every class holds its own copy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pos19",
                    "pos34",
                    "pos38",
                    "pos42",
                    "pos46",
                    "pos50",
                    "pos54",
                    "pos58",
                    "pos62",
                    "pos66",
                    "pos86",
                    "pos101"
            })
            public static class Tc05Tcr3PassengerAncillary {

                // Like the other records, each value is stored exactly as given. Any fixed width
                // an element may need in an external layout is not enforced here and has to be
                // handled by whoever fills or reads these fields.
                @XmlElement(name = "Pos19")
                protected String pos19;
                @XmlElement(name = "Pos34")
                protected String pos34;
                @XmlElement(name = "Pos38")
                protected String pos38;
                @XmlElement(name = "Pos42")
                protected String pos42;
                @XmlElement(name = "Pos46")
                protected String pos46;
                @XmlElement(name = "Pos50")
                protected String pos50;
                @XmlElement(name = "Pos54")
                protected String pos54;
                @XmlElement(name = "Pos58")
                protected String pos58;
                @XmlElement(name = "Pos62")
                protected String pos62;
                @XmlElement(name = "Pos66")
                protected String pos66;
                // Pos86 and Pos101 close the list after the regularly spaced entries from Pos34 to
                // Pos66. Order in the output follows propOrder, not field declaration order, so
                // moving this field within the class has no effect on the XML.
                @XmlElement(name = "Pos86")
                protected String pos86;
                @XmlElement(name = "Pos101")
                protected String pos101;

                public String getPos19() {
                    return pos19;
                }

                public void setPos19(String value) {
                    this.pos19 = value;
                }

                public String getPos34() {
                    return pos34;
                }

                public void setPos34(String value) {
                    this.pos34 = value;
                }

                public String getPos38() {
                    return pos38;
                }

                public void setPos38(String value) {
                    this.pos38 = value;
                }

                public String getPos42() {
                    return pos42;
                }

                public void setPos42(String value) {
                    this.pos42 = value;
                }

                public String getPos46() {
                    return pos46;
                }

                public void setPos46(String value) {
                    this.pos46 = value;
                }

                public String getPos50() {
                    return pos50;
                }

                public void setPos50(String value) {
                    this.pos50 = value;
                }

                public String getPos54() {
                    return pos54;
                }

                public void setPos54(String value) {
                    this.pos54 = value;
                }

                public String getPos58() {
                    return pos58;
                }

                public void setPos58(String value) {
                    this.pos58 = value;
                }

                public String getPos62() {
                    return pos62;
                }

                public void setPos62(String value) {
                    this.pos62 = value;
                }

                public String getPos66() {
                    return pos66;
                }

                public void setPos66(String value) {
                    this.pos66 = value;
                }

                public String getPos86() {
                    return pos86;
                }

                public void setPos86(String value) {
                    this.pos86 = value;
                }

                public String getPos101() {
                    return pos101;
                }

                public void setPos101(String value) {
                    this.pos101 = value;
                }

            }
        }
    }
}
