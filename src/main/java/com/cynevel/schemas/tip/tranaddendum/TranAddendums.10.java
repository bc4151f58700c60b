package com.cynevel.schemas.tip.tranaddendum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root binding type for the transaction addenda. With FIELD access, JAXB reads and writes the
 * declared non-static, non-transient fields directly by reflection. Element names therefore come
 * from the field names, and getters and setters play no part in binding. propOrder must name every
 * bound property exactly once and must match the field names. A bound field missing from the list,
 * or a listed name with no matching property, makes JAXBContext creation fail with an
 * IllegalAnnotationsException. That failure happens when the context is built, before any document
 * is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // One addendum entry. The empty type name makes this an anonymous type, so schema generation
    // writes it inline inside its parent element, and no other type can refer to it by name. The
    // class must stay static. JAXB creates it through the implicit no-arg constructor, and a
    // non-static inner class needs an enclosing instance, which JAXB cannot supply. propOrder
    // fixes the marshalled child order from visaVip through userDefinedData, eleven entries.
    // Moving an entry here changes the element order in every document written, and a reader that
    // validates against a schema sequence would reject that order.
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

        // MasterCardIpm child of an addendum. It is also anonymous and static, for the same
        // reasons as Addendum. Its eleven children are written in the propOrder sequence, from
        // passengerTransportDetail first to basic last. Renaming a field here renames its XML
        // element, because FIELD access takes the element name from the field. The name in
        // propOrder has to change in the same edit, or context creation fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "passengerTransportDetail",
            "travelAgencyDetails",
            "electronicInvoices",
            "corporateCardCommonData",
            "corporateLineItemDetails",
            "genericDetails",
            "corporateFleetTransactionInformation",
            "temporaryServices",
            "lodgingSummary",
            "vehicleRentalDetail",
            "basic"
        })
        public static class MasterCardIpm {

            // Flat record of optional text values, one field per pNNNN element. propOrder holds
            // 132 names in ascending numeric order: 32 names from p0508 to p0753, then the
            // unbroken run p1000 to p1099, which is 100 more. Marshalled output follows this list,
            // not the order of the field declarations below. Adding, removing or renaming a field
            // therefore means changing this list in the same way, keeping its numeric position. An
            // instance is a plain mutable holder with no synchronization. If threads share it
            // while one of them sets values, they must coordinate access themselves.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "p0508",
                "p0515",
                "p0516",
                "p0517",
                "p0595",
                "p0596",
                "p0597",
                "p0598",
                "p0599",
                "p0600",
                "p0606",
                "p0607",
                "p0608",
                "p0609",
                "p0610",
                "p0613",
                "p0614",
                "p0676",
                "p0677",
                "p0678",
                "p0679",
                "p0680",
                "p0681",
                "p0682",
                "p0683",
                "p0684",
                "p0686",
                "p0688",
                "p0732",
                "p0751",
                "p0752",
                "p0753",
                "p1000",
                "p1001",
                "p1002",
                "p1003",
                "p1004",
                "p1005",
                "p1006",
                "p1007",
                "p1008",
                "p1009",
                "p1010",
                "p1011",
                "p1012",
                "p1013",
                "p1014",
                "p1015",
                "p1016",
                "p1017",
                "p1018",
                "p1019",
                "p1020",
                "p1021",
                "p1022",
                "p1023",
                "p1024",
                "p1025",
                "p1026",
                "p1027",
                "p1028",
                "p1029",
                "p1030",
                "p1031",
                "p1032",
                "p1033",
                "p1034",
                "p1035",
                "p1036",
                "p1037",
                "p1038",
                "p1039",
                "p1040",
                "p1041",
                "p1042",
                "p1043",
                "p1044",
                "p1045",
                "p1046",
                "p1047",
                "p1048",
                "p1049",
                "p1050",
                "p1051",
                "p1052",
                "p1053",
                "p1054",
                "p1055",
                "p1056",
                "p1057",
                "p1058",
                "p1059",
                "p1060",
                "p1061",
                "p1062",
                "p1063",
                "p1064",
                "p1065",
                "p1066",
                "p1067",
                "p1068",
                "p1069",
                "p1070",
                "p1071",
                "p1072",
                "p1073",
                "p1074",
                "p1075",
                "p1076",
                "p1077",
                "p1078",
                "p1079",
                "p1080",
                "p1081",
                "p1082",
                "p1083",
                "p1084",
                "p1085",
                "p1086",
                "p1087",
                "p1088",
                "p1089",
                "p1090",
                "p1091",
                "p1092",
                "p1093",
                "p1094",
                "p1095",
                "p1096",
                "p1097",
                "p1098",
                "p1099"
            })
            public static class CorporateCardCommonData {

                // Every field is a plain String with no adapter or schema-type annotation, so JAXB
                // stores the element text without converting it. Leading zeros and padding in the
                // text survive a read and write. An element absent from the input leaves its field
                // null, while an element present but empty, such as <p0508/>, yields "". Code that
                // needs to tell "not sent" from "sent empty" must check for null before checking
                // the length. The fields hold one value each, so if an element is repeated in the
                // input, the later occurrence overwrites the earlier one. On marshalling, a null
                // field produces no element at all, because none of these fields is declared
                // nillable.
                protected String p0508;
                protected String p0515;
                protected String p0516;
                protected String p0517;
                protected String p0595;
                protected String p0596;
                protected String p0597;
                protected String p0598;
                protected String p0599;
                protected String p0600;
                protected String p0606;
                protected String p0607;
                protected String p0608;
                protected String p0609;
                protected String p0610;
                protected String p0613;
                protected String p0614;
                protected String p0676;
                protected String p0677;
                protected String p0678;
                protected String p0679;
                protected String p0680;
                protected String p0681;
                protected String p0682;
                protected String p0683;
                protected String p0684;
                protected String p0686;
                protected String p0688;
                protected String p0732;
                protected String p0751;
                protected String p0752;
                protected String p0753;
                // Start of the contiguous block p1000 to p1099, 100 fields whose names step by
                // one. Each name must appear in propOrder exactly as written here. A gap or a typo
                // in either place is reported only when the JAXBContext is created.
                protected String p1000;
                protected String p1001;
                protected String p1002;
                protected String p1003;
                protected String p1004;
                protected String p1005;
                protected String p1006;
                protected String p1007;
                protected String p1008;
                protected String p1009;
                protected String p1010;
                protected String p1011;
                protected String p1012;
                protected String p1013;
                protected String p1014;
                protected String p1015;
                protected String p1016;
                protected String p1017;
                protected String p1018;
                protected String p1019;
                protected String p1020;
                protected String p1021;
                protected String p1022;
                protected String p1023;
                protected String p1024;
                protected String p1025;
                protected String p1026;
                protected String p1027;
                protected String p1028;
                protected String p1029;
                protected String p1030;
                protected String p1031;
                protected String p1032;
                protected String p1033;
                protected String p1034;
                protected String p1035;
                protected String p1036;
                protected String p1037;
                protected String p1038;
                protected String p1039;
                protected String p1040;
                protected String p1041;
                protected String p1042;
                protected String p1043;
                protected String p1044;
                protected String p1045;
                protected String p1046;
                protected String p1047;
                protected String p1048;
                protected String p1049;
                protected String p1050;
                protected String p1051;
                protected String p1052;
                protected String p1053;
                protected String p1054;
                protected String p1055;
                protected String p1056;
                protected String p1057;
                protected String p1058;
                protected String p1059;
                protected String p1060;
                protected String p1061;
                protected String p1062;
                protected String p1063;
                protected String p1064;
                protected String p1065;
                protected String p1066;
                protected String p1067;
                protected String p1068;
                protected String p1069;
                protected String p1070;
                protected String p1071;
                protected String p1072;
                protected String p1073;
                protected String p1074;
                protected String p1075;
                protected String p1076;
                protected String p1077;
                protected String p1078;
                protected String p1079;
                protected String p1080;
                protected String p1081;
                protected String p1082;
                protected String p1083;
                protected String p1084;
                protected String p1085;
                protected String p1086;
                protected String p1087;
                protected String p1088;
                protected String p1089;
                protected String p1090;
                protected String p1091;
                protected String p1092;
                protected String p1093;
                protected String p1094;
                protected String p1095;
                protected String p1096;
                protected String p1097;
                protected String p1098;
                protected String p1099;

                /**
                 * Gets the value of the p0508 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0508() {
                    // Returns the field exactly as bound. null means the element was absent from
                    // the unmarshalled input, or no value was ever set, and "" means the element
                    // was present but empty. Every getter below behaves the same way for its own
                    // field.
                    return p0508;
                }

                /**
                 * Sets the value of the p0508 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0508(String value) {
                    // Plain assignment with no checks, so any length or content is accepted here.
                    // Content is checked only if marshalling runs with schema validation switched
                    // on. Passing null removes the element from the next marshalled document.
                    // Because of FIELD access, unmarshalling writes the field directly and never
                    // calls this setter. Checks or side effects added here would not run for
                    // parsed input. Every setter below behaves the same way for its own field.
                    this.p0508 = value;
                }

                /**
                 * Gets the value of the p0515 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0515() {
                    return p0515;
                }

                /**
                 * Sets the value of the p0515 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0515(String value) {
                    this.p0515 = value;
                }

                /**
                 * Gets the value of the p0516 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0516() {
                    return p0516;
                }

                /**
                 * Sets the value of the p0516 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0516(String value) {
                    this.p0516 = value;
                }

                /**
                 * Gets the value of the p0517 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0517() {
                    return p0517;
                }

                /**
                 * Sets the value of the p0517 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0517(String value) {
                    this.p0517 = value;
                }

                /**
                 * Gets the value of the p0595 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0595() {
                    return p0595;
                }

                /**
                 * Sets the value of the p0595 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0595(String value) {
                    this.p0595 = value;
                }

                /**
                 * Gets the value of the p0596 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0596() {
                    return p0596;
                }

                /**
                 * Sets the value of the p0596 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0596(String value) {
                    this.p0596 = value;
                }

                /**
                 * Gets the value of the p0597 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0597() {
                    return p0597;
                }

                /**
                 * Sets the value of the p0597 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0597(String value) {
                    this.p0597 = value;
                }

                /**
                 * Gets the value of the p0598 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0598() {
                    return p0598;
                }

                /**
                 * Sets the value of the p0598 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0598(String value) {
                    this.p0598 = value;
                }

                /**
                 * Gets the value of the p0599 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0599() {
                    return p0599;
                }

                /**
                 * Sets the value of the p0599 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0599(String value) {
                    this.p0599 = value;
                }

                /**
                 * Gets the value of the p0600 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0600() {
                    return p0600;
                }

                /**
                 * Sets the value of the p0600 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0600(String value) {
                    this.p0600 = value;
                }

                /**
                 * Gets the value of the p0606 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0606() {
                    return p0606;
                }

                /**
                 * Sets the value of the p0606 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0606(String value) {
                    this.p0606 = value;
                }

                /**
                 * Gets the value of the p0607 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0607() {
                    return p0607;
                }

                /**
                 * Sets the value of the p0607 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0607(String value) {
                    this.p0607 = value;
                }

                /**
                 * Gets the value of the p0608 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0608() {
                    return p0608;
                }

                /**
                 * Sets the value of the p0608 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0608(String value) {
                    this.p0608 = value;
                }

                /**
                 * Gets the value of the p0609 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0609() {
                    return p0609;
                }

                /**
                 * Sets the value of the p0609 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0609(String value) {
                    this.p0609 = value;
                }

                /**
                 * Gets the value of the p0610 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0610() {
                    return p0610;
                }

                /**
                 * Sets the value of the p0610 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0610(String value) {
                    this.p0610 = value;
                }

                /**
                 * Gets the value of the p0613 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0613() {
                    return p0613;
                }

                /**
                 * Sets the value of the p0613 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0613(String value) {
                    this.p0613 = value;
                }

                /**
                 * Gets the value of the p0614 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0614() {
                    return p0614;
                }

                /**
                 * Sets the value of the p0614 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0614(String value) {
                    this.p0614 = value;
                }

                /**
                 * Gets the value of the p0676 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0676() {
                    return p0676;
                }

                /**
                 * Sets the value of the p0676 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0676(String value) {
                    this.p0676 = value;
                }

                /**
                 * Gets the value of the p0677 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0677() {
                    return p0677;
                }

                /**
                 * Sets the value of the p0677 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0677(String value) {
                    this.p0677 = value;
                }

                /**
                 * Gets the value of the p0678 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0678() {
                    return p0678;
                }

                /**
                 * Sets the value of the p0678 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0678(String value) {
                    this.p0678 = value;
                }

                /**
                 * Gets the value of the p0679 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0679() {
                    return p0679;
                }

                /**
                 * Sets the value of the p0679 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0679(String value) {
                    this.p0679 = value;
                }

                /**
                 * Gets the value of the p0680 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0680() {
                    return p0680;
                }

                /**
                 * Sets the value of the p0680 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0680(String value) {
                    this.p0680 = value;
                }

                /**
                 * Gets the value of the p0681 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0681() {
                    return p0681;
                }

                /**
                 * Sets the value of the p0681 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0681(String value) {
                    this.p0681 = value;
                }

                /**
                 * Gets the value of the p0682 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0682() {
                    return p0682;
                }

                /**
                 * Sets the value of the p0682 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0682(String value) {
                    this.p0682 = value;
                }

                /**
                 * Gets the value of the p0683 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0683() {
                    return p0683;
                }

                /**
                 * Sets the value of the p0683 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0683(String value) {
                    this.p0683 = value;
                }

                /**
                 * Gets the value of the p0684 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0684() {
                    return p0684;
                }

                /**
                 * Sets the value of the p0684 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0684(String value) {
                    this.p0684 = value;
                }

                /**
                 * Gets the value of the p0686 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0686() {
                    return p0686;
                }

                /**
                 * Sets the value of the p0686 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0686(String value) {
                    this.p0686 = value;
                }

                /**
                 * Gets the value of the p0688 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0688() {
                    return p0688;
                }

                /**
                 * Sets the value of the p0688 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0688(String value) {
                    this.p0688 = value;
                }

                /**
                 * Gets the value of the p0732 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0732() {
                    return p0732;
                }

                /**
                 * Sets the value of the p0732 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0732(String value) {
                    this.p0732 = value;
                }

                /**
                 * Gets the value of the p0751 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0751() {
                    return p0751;
                }

                /**
                 * Sets the value of the p0751 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0751(String value) {
                    this.p0751 = value;
                }

                /**
                 * Gets the value of the p0752 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0752() {
                    return p0752;
                }

                /**
                 * Sets the value of the p0752 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0752(String value) {
                    this.p0752 = value;
                }

                /**
                 * Gets the value of the p0753 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP0753() {
                    return p0753;
                }

                /**
                 * Sets the value of the p0753 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP0753(String value) {
                    this.p0753 = value;
                }

                /**
                 * Gets the value of the p1000 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1000() {
                    // First of the p1000 to p1099 accessors. Like the earlier ones, each pair only
                    // reads or writes its field and takes no part in XML binding.
                    return p1000;
                }

                /**
                 * Sets the value of the p1000 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1000(String value) {
                    this.p1000 = value;
                }

                /**
                 * Gets the value of the p1001 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1001() {
                    return p1001;
                }

                /**
                 * Sets the value of the p1001 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1001(String value) {
                    this.p1001 = value;
                }

                /**
                 * Gets the value of the p1002 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1002() {
                    return p1002;
                }

                /**
                 * Sets the value of the p1002 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1002(String value) {
                    this.p1002 = value;
                }

                /**
                 * Gets the value of the p1003 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1003() {
                    return p1003;
                }

                /**
                 * Sets the value of the p1003 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1003(String value) {
                    this.p1003 = value;
                }

                /**
                 * Gets the value of the p1004 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1004() {
                    return p1004;
                }

                /**
                 * Sets the value of the p1004 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1004(String value) {
                    this.p1004 = value;
                }

                /**
                 * Gets the value of the p1005 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1005() {
                    return p1005;
                }

                /**
                 * Sets the value of the p1005 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1005(String value) {
                    this.p1005 = value;
                }

                /**
                 * Gets the value of the p1006 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1006() {
                    return p1006;
                }

                /**
                 * Sets the value of the p1006 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1006(String value) {
                    this.p1006 = value;
                }

                /**
                 * Gets the value of the p1007 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1007() {
                    return p1007;
                }

                /**
                 * Sets the value of the p1007 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1007(String value) {
                    this.p1007 = value;
                }

                /**
                 * Gets the value of the p1008 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1008() {
                    return p1008;
                }

                /**
                 * Sets the value of the p1008 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1008(String value) {
                    this.p1008 = value;
                }

                /**
                 * Gets the value of the p1009 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1009() {
                    return p1009;
                }

                /**
                 * Sets the value of the p1009 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1009(String value) {
                    this.p1009 = value;
                }

                /**
                 * Gets the value of the p1010 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1010() {
                    return p1010;
                }

                /**
                 * Sets the value of the p1010 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1010(String value) {
                    this.p1010 = value;
                }

                /**
                 * Gets the value of the p1011 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1011() {
                    return p1011;
                }

                /**
                 * Sets the value of the p1011 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1011(String value) {
                    this.p1011 = value;
                }

                /**
                 * Gets the value of the p1012 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1012() {
                    return p1012;
                }

                /**
                 * Sets the value of the p1012 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1012(String value) {
                    this.p1012 = value;
                }

                /**
                 * Gets the value of the p1013 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1013() {
                    return p1013;
                }

                /**
                 * Sets the value of the p1013 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1013(String value) {
                    this.p1013 = value;
                }

                /**
                 * Gets the value of the p1014 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1014() {
                    return p1014;
                }

                /**
                 * Sets the value of the p1014 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1014(String value) {
                    this.p1014 = value;
                }

                /**
                 * Gets the value of the p1015 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1015() {
                    return p1015;
                }

                /**
                 * Sets the value of the p1015 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1015(String value) {
                    this.p1015 = value;
                }

                /**
                 * Gets the value of the p1016 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1016() {
                    return p1016;
                }

                /**
                 * Sets the value of the p1016 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1016(String value) {
                    this.p1016 = value;
                }

                /**
                 * Gets the value of the p1017 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1017() {
                    return p1017;
                }

                /**
                 * Sets the value of the p1017 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1017(String value) {
                    this.p1017 = value;
                }

                /**
                 * Gets the value of the p1018 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1018() {
                    return p1018;
                }

                /**
                 * Sets the value of the p1018 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1018(String value) {
                    this.p1018 = value;
                }

                /**
                 * Gets the value of the p1019 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1019() {
                    return p1019;
                }

                /**
                 * Sets the value of the p1019 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1019(String value) {
                    this.p1019 = value;
                }

                /**
                 * Gets the value of the p1020 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1020() {
                    return p1020;
                }

                /**
                 * Sets the value of the p1020 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1020(String value) {
                    this.p1020 = value;
                }

                /**
                 * Gets the value of the p1021 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1021() {
                    return p1021;
                }

                /**
                 * Sets the value of the p1021 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1021(String value) {
                    this.p1021 = value;
                }

                /**
                 * Gets the value of the p1022 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1022() {
                    return p1022;
                }

                /**
                 * Sets the value of the p1022 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1022(String value) {
                    this.p1022 = value;
                }

                /**
                 * Gets the value of the p1023 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1023() {
                    return p1023;
                }

                /**
                 * Sets the value of the p1023 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1023(String value) {
                    this.p1023 = value;
                }

                /**
                 * Gets the value of the p1024 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1024() {
                    return p1024;
                }

                /**
                 * Sets the value of the p1024 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1024(String value) {
                    this.p1024 = value;
                }

                /**
                 * Gets the value of the p1025 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1025() {
                    return p1025;
                }

                /**
                 * Sets the value of the p1025 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1025(String value) {
                    this.p1025 = value;
                }

                /**
                 * Gets the value of the p1026 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1026() {
                    return p1026;
                }

                /**
                 * Sets the value of the p1026 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1026(String value) {
                    this.p1026 = value;
                }

                /**
                 * Gets the value of the p1027 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1027() {
                    return p1027;
                }

                /**
                 * Sets the value of the p1027 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1027(String value) {
                    this.p1027 = value;
                }

                /**
                 * Gets the value of the p1028 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1028() {
                    return p1028;
                }

                /**
                 * Sets the value of the p1028 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1028(String value) {
                    this.p1028 = value;
                }

                /**
                 * Gets the value of the p1029 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1029() {
                    return p1029;
                }

                /**
                 * Sets the value of the p1029 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1029(String value) {
                    this.p1029 = value;
                }

                /**
                 * Gets the value of the p1030 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1030() {
                    return p1030;
                }

                /**
                 * Sets the value of the p1030 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1030(String value) {
                    this.p1030 = value;
                }

                /**
                 * Gets the value of the p1031 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1031() {
                    return p1031;
                }

                /**
                 * Sets the value of the p1031 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1031(String value) {
                    this.p1031 = value;
                }

                /**
                 * Gets the value of the p1032 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1032() {
                    return p1032;
                }

                /**
                 * Sets the value of the p1032 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1032(String value) {
                    this.p1032 = value;
                }

                /**
                 * Gets the value of the p1033 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1033() {
                    return p1033;
                }

                /**
                 * Sets the value of the p1033 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1033(String value) {
                    this.p1033 = value;
                }

                /**
                 * Gets the value of the p1034 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1034() {
                    return p1034;
                }

                /**
                 * Sets the value of the p1034 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1034(String value) {
                    this.p1034 = value;
                }

                /**
                 * Gets the value of the p1035 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1035() {
                    return p1035;
                }

                /**
                 * Sets the value of the p1035 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1035(String value) {
                    this.p1035 = value;
                }

                /**
                 * Gets the value of the p1036 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1036() {
                    return p1036;
                }

                /**
                 * Sets the value of the p1036 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1036(String value) {
                    this.p1036 = value;
                }

                /**
                 * Gets the value of the p1037 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1037() {
                    return p1037;
                }

                /**
                 * Sets the value of the p1037 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1037(String value) {
                    this.p1037 = value;
                }

                /**
                 * Gets the value of the p1038 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1038() {
                    return p1038;
                }

                /**
                 * Sets the value of the p1038 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1038(String value) {
                    this.p1038 = value;
                }

                /**
                 * Gets the value of the p1039 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1039() {
                    return p1039;
                }

                /**
                 * Sets the value of the p1039 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1039(String value) {
                    this.p1039 = value;
                }

                /**
                 * Gets the value of the p1040 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1040() {
                    return p1040;
                }

                /**
                 * Sets the value of the p1040 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1040(String value) {
                    this.p1040 = value;
                }

                /**
                 * Gets the value of the p1041 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1041() {
                    return p1041;
                }

                /**
                 * Sets the value of the p1041 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1041(String value) {
                    this.p1041 = value;
                }

                /**
                 * Gets the value of the p1042 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1042() {
                    return p1042;
                }

                /**
                 * Sets the value of the p1042 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1042(String value) {
                    this.p1042 = value;
                }

                /**
                 * Gets the value of the p1043 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1043() {
                    return p1043;
                }

                /**
                 * Sets the value of the p1043 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1043(String value) {
                    this.p1043 = value;
                }

                /**
                 * Gets the value of the p1044 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1044() {
                    return p1044;
                }

                /**
                 * Sets the value of the p1044 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1044(String value) {
                    this.p1044 = value;
                }

                /**
                 * Gets the value of the p1045 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1045() {
                    return p1045;
                }

                /**
                 * Sets the value of the p1045 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1045(String value) {
                    this.p1045 = value;
                }

                /**
                 * Gets the value of the p1046 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1046() {
                    return p1046;
                }

                /**
                 * Sets the value of the p1046 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1046(String value) {
                    this.p1046 = value;
                }

                /**
                 * Gets the value of the p1047 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1047() {
                    return p1047;
                }

                /**
                 * Sets the value of the p1047 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1047(String value) {
                    this.p1047 = value;
                }

                /**
                 * Gets the value of the p1048 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1048() {
                    return p1048;
                }

                /**
                 * Sets the value of the p1048 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1048(String value) {
                    this.p1048 = value;
                }

                /**
                 * Gets the value of the p1049 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1049() {
                    return p1049;
                }

                /**
                 * Sets the value of the p1049 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1049(String value) {
                    this.p1049 = value;
                }

                /**
                 * Gets the value of the p1050 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1050() {
                    return p1050;
                }

                /**
                 * Sets the value of the p1050 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1050(String value) {
                    this.p1050 = value;
                }

                /**
                 * Gets the value of the p1051 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1051() {
                    return p1051;
                }

                /**
                 * Sets the value of the p1051 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1051(String value) {
                    this.p1051 = value;
                }

                /**
                 * Gets the value of the p1052 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1052() {
                    return p1052;
                }

                /**
                 * Sets the value of the p1052 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1052(String value) {
                    this.p1052 = value;
                }

                /**
                 * Gets the value of the p1053 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1053() {
                    return p1053;
                }

                /**
                 * Sets the value of the p1053 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1053(String value) {
                    this.p1053 = value;
                }

                /**
                 * Gets the value of the p1054 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1054() {
                    return p1054;
                }

                /**
                 * Sets the value of the p1054 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1054(String value) {
                    this.p1054 = value;
                }

                /**
                 * Gets the value of the p1055 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1055() {
                    return p1055;
                }

                /**
                 * Sets the value of the p1055 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1055(String value) {
                    this.p1055 = value;
                }

                /**
                 * Gets the value of the p1056 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1056() {
                    return p1056;
                }

                /**
                 * Sets the value of the p1056 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1056(String value) {
                    this.p1056 = value;
                }

                /**
                 * Gets the value of the p1057 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1057() {
                    return p1057;
                }

                /**
                 * Sets the value of the p1057 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1057(String value) {
                    this.p1057 = value;
                }

                /**
                 * Gets the value of the p1058 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1058() {
                    return p1058;
                }

                /**
                 * Sets the value of the p1058 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1058(String value) {
                    this.p1058 = value;
                }

                /**
                 * Gets the value of the p1059 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1059() {
                    return p1059;
                }

                /**
                 * Sets the value of the p1059 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1059(String value) {
                    this.p1059 = value;
                }

                /**
                 * Gets the value of the p1060 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1060() {
                    return p1060;
                }

                /**
                 * Sets the value of the p1060 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1060(String value) {
                    this.p1060 = value;
                }

                /**
                 * Gets the value of the p1061 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1061() {
                    return p1061;
                }

                /**
                 * Sets the value of the p1061 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1061(String value) {
                    this.p1061 = value;
                }

                /**
                 * Gets the value of the p1062 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1062() {
                    return p1062;
                }

                /**
                 * Sets the value of the p1062 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1062(String value) {
                    this.p1062 = value;
                }

                /**
                 * Gets the value of the p1063 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1063() {
                    return p1063;
                }

                /**
                 * Sets the value of the p1063 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1063(String value) {
                    this.p1063 = value;
                }

                /**
                 * Gets the value of the p1064 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1064() {
                    return p1064;
                }

                /**
                 * Sets the value of the p1064 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1064(String value) {
                    this.p1064 = value;
                }

                /**
                 * Gets the value of the p1065 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1065() {
                    return p1065;
                }

                /**
                 * Sets the value of the p1065 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1065(String value) {
                    this.p1065 = value;
                }

                /**
                 * Gets the value of the p1066 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1066() {
                    return p1066;
                }

                /**
                 * Sets the value of the p1066 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1066(String value) {
                    this.p1066 = value;
                }

                /**
                 * Gets the value of the p1067 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1067() {
                    return p1067;
                }

                /**
                 * Sets the value of the p1067 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1067(String value) {
                    this.p1067 = value;
                }

                /**
                 * Gets the value of the p1068 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1068() {
                    return p1068;
                }

                /**
                 * Sets the value of the p1068 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1068(String value) {
                    this.p1068 = value;
                }

                /**
                 * Gets the value of the p1069 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1069() {
                    return p1069;
                }

                /**
                 * Sets the value of the p1069 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1069(String value) {
                    this.p1069 = value;
                }

                /**
                 * Gets the value of the p1070 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1070() {
                    return p1070;
                }

                /**
                 * Sets the value of the p1070 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1070(String value) {
                    this.p1070 = value;
                }

                /**
                 * Gets the value of the p1071 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1071() {
                    return p1071;
                }

                /**
                 * Sets the value of the p1071 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1071(String value) {
                    this.p1071 = value;
                }

                /**
                 * Gets the value of the p1072 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1072() {
                    return p1072;
                }

                /**
                 * Sets the value of the p1072 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1072(String value) {
                    this.p1072 = value;
                }

                /**
                 * Gets the value of the p1073 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1073() {
                    return p1073;
                }

                /**
                 * Sets the value of the p1073 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1073(String value) {
                    this.p1073 = value;
                }

                /**
                 * Gets the value of the p1074 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1074() {
                    return p1074;
                }

                /**
                 * Sets the value of the p1074 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1074(String value) {
                    this.p1074 = value;
                }

                /**
                 * Gets the value of the p1075 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1075() {
                    return p1075;
                }

                /**
                 * Sets the value of the p1075 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1075(String value) {
                    this.p1075 = value;
                }

                /**
                 * Gets the value of the p1076 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1076() {
                    return p1076;
                }

                /**
                 * Sets the value of the p1076 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1076(String value) {
                    this.p1076 = value;
                }

                /**
                 * Gets the value of the p1077 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1077() {
                    return p1077;
                }

                /**
                 * Sets the value of the p1077 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1077(String value) {
                    this.p1077 = value;
                }

                /**
                 * Gets the value of the p1078 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1078() {
                    return p1078;
                }

                /**
                 * Sets the value of the p1078 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1078(String value) {
                    this.p1078 = value;
                }

                /**
                 * Gets the value of the p1079 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1079() {
                    return p1079;
                }

                /**
                 * Sets the value of the p1079 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1079(String value) {
                    this.p1079 = value;
                }

                /**
                 * Gets the value of the p1080 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1080() {
                    return p1080;
                }

                /**
                 * Sets the value of the p1080 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1080(String value) {
                    this.p1080 = value;
                }

                /**
                 * Gets the value of the p1081 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1081() {
                    return p1081;
                }

                /**
                 * Sets the value of the p1081 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1081(String value) {
                    this.p1081 = value;
                }

                /**
                 * Gets the value of the p1082 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1082() {
                    return p1082;
                }

                /**
                 * Sets the value of the p1082 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1082(String value) {
                    this.p1082 = value;
                }

                /**
                 * Gets the value of the p1083 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1083() {
                    return p1083;
                }

                /**
                 * Sets the value of the p1083 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1083(String value) {
                    this.p1083 = value;
                }

                /**
                 * Gets the value of the p1084 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1084() {
                    return p1084;
                }

                /**
                 * Sets the value of the p1084 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1084(String value) {
                    this.p1084 = value;
                }

                /**
                 * Gets the value of the p1085 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1085() {
                    return p1085;
                }

                /**
                 * Sets the value of the p1085 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1085(String value) {
                    this.p1085 = value;
                }

                /**
                 * Gets the value of the p1086 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1086() {
                    return p1086;
                }

                /**
                 * Sets the value of the p1086 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1086(String value) {
                    this.p1086 = value;
                }

                /**
                 * Gets the value of the p1087 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1087() {
                    return p1087;
                }

                /**
                 * Sets the value of the p1087 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1087(String value) {
                    this.p1087 = value;
                }

                /**
                 * Gets the value of the p1088 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1088() {
                    return p1088;
                }

                /**
                 * Sets the value of the p1088 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1088(String value) {
                    this.p1088 = value;
                }

                /**
                 * Gets the value of the p1089 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1089() {
                    return p1089;
                }

                /**
                 * Sets the value of the p1089 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1089(String value) {
                    this.p1089 = value;
                }

                /**
                 * Gets the value of the p1090 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1090() {
                    return p1090;
                }

                /**
                 * Sets the value of the p1090 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1090(String value) {
                    this.p1090 = value;
                }

                /**
                 * Gets the value of the p1091 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1091() {
                    return p1091;
                }

                /**
                 * Sets the value of the p1091 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1091(String value) {
                    this.p1091 = value;
                }

                /**
                 * Gets the value of the p1092 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1092() {
                    return p1092;
                }

                /**
                 * Sets the value of the p1092 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1092(String value) {
                    this.p1092 = value;
                }

                /**
                 * Gets the value of the p1093 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1093() {
                    return p1093;
                }

                /**
                 * Sets the value of the p1093 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1093(String value) {
                    this.p1093 = value;
                }

                /**
                 * Gets the value of the p1094 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1094() {
                    return p1094;
                }

                /**
                 * Sets the value of the p1094 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1094(String value) {
                    this.p1094 = value;
                }

                /**
                 * Gets the value of the p1095 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1095() {
                    return p1095;
                }

                /**
                 * Sets the value of the p1095 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1095(String value) {
                    this.p1095 = value;
                }

                /**
                 * Gets the value of the p1096 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1096() {
                    return p1096;
                }

                /**
                 * Sets the value of the p1096 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1096(String value) {
                    this.p1096 = value;
                }

                /**
                 * Gets the value of the p1097 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1097() {
                    return p1097;
                }

                /**
                 * Sets the value of the p1097 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1097(String value) {
                    this.p1097 = value;
                }

                /**
                 * Gets the value of the p1098 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1098() {
                    return p1098;
                }

                /**
                 * Sets the value of the p1098 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1098(String value) {
                    this.p1098 = value;
                }

                /**
                 * Gets the value of the p1099 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getP1099() {
                    return p1099;
                }

                /**
                 * Sets the value of the p1099 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setP1099(String value) {
                    this.p1099 = value;
                }

            }

        }

    }

}
