package com.cynevel.schemas.tip.tranaddendum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranAddendums complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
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

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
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

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detail"
            })
            public static class LodgingSummary {

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "p0502",
                    "p0521",
                    "p0530",
                    "p0532",
                    "p0534",
                    "p0539",
                    "p0540",
                    "p0541",
                    "p0542",
                    "p0543",
                    "p0552",
                    "p0554",
                    "p0560",
                    "p0562",
                    "p0569",
                    "p0570",
                    "p0571",
                    "p0572",
                    "p0574",
                    "p0575",
                    "p0576",
                    "p0577",
                    "p0578",
                    "p0580",
                    "p0581",
                    "p0582",
                    "p0583",
                    "p0584",
                    "p0585",
                    "p0586",
                    "p0587",
                    "p0588",
                    "p0597",
                    "p0598",
                    "p0679",
                    "p682",
                    "p0683",
                    "p0684",
                    "p0686",
                    "p0690",
                    "p0693",
                    "p0699",
                    "p0703",
                    "p0704",
                    "p0705",
                    "p0706",
                    "p0707",
                    "p0708",
                    "p0709",
                    "p0710",
                    "p0711",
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
                public static class Detail {

                    // With XmlAccessType.FIELD, JAXB binds every non-static, non-transient field
                    // below directly. The field name becomes the XML element name, and the field's
                    // visibility makes no difference to the binding. Every bound field must
                    // appear, spelled exactly the same, in the propOrder list above, or creating
                    // the JAXBContext fails. Keep the field list and propOrder in step when
                    // adding, removing or renaming anything. The class relies on its implicit
                    // no-argument constructor and on being a static nested class so that JAXB can
                    // create it without an enclosing instance. A constructor with arguments would
                    // need a no-argument one alongside it. The type is anonymous (name = ""), so
                    // it can be used only where LodgingSummary declares it, not by type name
                    // elsewhere. The fields are plain and unsynchronized, so one instance must not
                    // be written by one thread while another reads it unless the callers
                    // synchronize.
                    protected String p0502;
                    // On marshal, elements are written in propOrder order, not in declaration
                    // order. Here the two orders match, which keeps the class easy to read against
                    // that list. Moving a field changes nothing on the wire, but moving its name
                    // within propOrder does.
                    protected String p0521;
                    protected String p0530;
                    protected String p0532;
                    protected String p0534;
                    protected String p0539;
                    protected String p0540;
                    protected String p0541;
                    protected String p0542;
                    protected String p0543;
                    protected String p0552;
                    protected String p0554;
                    protected String p0560;
                    protected String p0562;
                    protected String p0569;
                    protected String p0570;
                    protected String p0571;
                    protected String p0572;
                    protected String p0574;
                    protected String p0575;
                    protected String p0576;
                    protected String p0577;
                    protected String p0578;
                    protected String p0580;
                    protected String p0581;
                    protected String p0582;
                    protected String p0583;
                    protected String p0584;
                    protected String p0585;
                    protected String p0586;
                    protected String p0587;
                    protected String p0588;
                    protected String p0597;
                    protected String p0598;
                    protected String p0679;
                    // The name is p682, with no leading zero, and it is spelled the same way in
                    // propOrder and in getP682/setP682. Because binding is by field name, this is
                    // the element name JAXB reads and writes. An incoming p0682 element would not
                    // bind to this field. Renaming it to match its neighbours would change the
                    // element name on the wire, so propOrder and the accessors would have to
                    // change with it.
                    protected String p682;
                    protected String p0683;
                    protected String p0684;
                    protected String p0686;
                    protected String p0690;
                    protected String p0693;
                    protected String p0699;
                    protected String p0703;
                    protected String p0704;
                    protected String p0705;
                    protected String p0706;
                    protected String p0707;
                    protected String p0708;
                    protected String p0709;
                    protected String p0710;
                    protected String p0711;
                    protected String p0751;
                    protected String p0752;
                    protected String p0753;
                    // As with the fields above, each field from here on is an independent optional
                    // String. Nothing in this class ties one field to another, so any subset may
                    // be set or left null.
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
                    // This is the last entry in propOrder, so it is the last element written for a
                    // Detail on marshal. A field added after it must also be added to propOrder,
                    // and its position in that list decides where it appears in the output.
                    protected String p1099;

                    /**
                     * Gets the value of the p0502 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0502() {
                        // JAXB never calls this getter because the class uses XmlAccessType.FIELD.
                        // Unmarshalling writes the field directly, so any logic added here does
                        // not run while XML is read or written. The value is null when the element
                        // was absent from the input or was never set, so callers must check for
                        // null. An element that is present with no content arrives as an empty
                        // string, which lets callers tell it apart from an absent one.
                        return p0502;
                    }

                    /**
                     * Sets the value of the p0502 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0502(String value) {
                        // JAXB does not call this setter during unmarshalling, so a check added
                        // here would not filter parsed input. It stores the reference as given,
                        // with no check on length, format or whitespace. Passing null clears the
                        // value, and the element is then left out on marshal because the field has
                        // no nillable mapping.
                        this.p0502 = value;
                    }

                    /**
                     * Gets the value of the p0521 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0521() {
                        return p0521;
                    }

                    /**
                     * Sets the value of the p0521 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0521(String value) {
                        this.p0521 = value;
                    }

                    /**
                     * Gets the value of the p0530 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0530() {
                        return p0530;
                    }

                    /**
                     * Sets the value of the p0530 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0530(String value) {
                        this.p0530 = value;
                    }

                    /**
                     * Gets the value of the p0532 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0532() {
                        return p0532;
                    }

                    /**
                     * Sets the value of the p0532 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0532(String value) {
                        this.p0532 = value;
                    }

                    /**
                     * Gets the value of the p0534 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0534() {
                        return p0534;
                    }

                    /**
                     * Sets the value of the p0534 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0534(String value) {
                        this.p0534 = value;
                    }

                    /**
                     * Gets the value of the p0539 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0539() {
                        return p0539;
                    }

                    /**
                     * Sets the value of the p0539 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0539(String value) {
                        this.p0539 = value;
                    }

                    /**
                     * Gets the value of the p0540 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0540() {
                        return p0540;
                    }

                    /**
                     * Sets the value of the p0540 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0540(String value) {
                        this.p0540 = value;
                    }

                    /**
                     * Gets the value of the p0541 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0541() {
                        return p0541;
                    }

                    /**
                     * Sets the value of the p0541 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0541(String value) {
                        this.p0541 = value;
                    }

                    /**
                     * Gets the value of the p0542 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0542() {
                        return p0542;
                    }

                    /**
                     * Sets the value of the p0542 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0542(String value) {
                        this.p0542 = value;
                    }

                    /**
                     * Gets the value of the p0543 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0543() {
                        return p0543;
                    }

                    /**
                     * Sets the value of the p0543 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0543(String value) {
                        this.p0543 = value;
                    }

                    /**
                     * Gets the value of the p0552 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0552() {
                        return p0552;
                    }

                    /**
                     * Sets the value of the p0552 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0552(String value) {
                        this.p0552 = value;
                    }

                    /**
                     * Gets the value of the p0554 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0554() {
                        return p0554;
                    }

                    /**
                     * Sets the value of the p0554 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0554(String value) {
                        this.p0554 = value;
                    }

                    /**
                     * Gets the value of the p0560 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0560() {
                        return p0560;
                    }

                    /**
                     * Sets the value of the p0560 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0560(String value) {
                        this.p0560 = value;
                    }

                    /**
                     * Gets the value of the p0562 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0562() {
                        return p0562;
                    }

                    /**
                     * Sets the value of the p0562 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0562(String value) {
                        this.p0562 = value;
                    }

                    /**
                     * Gets the value of the p0569 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0569() {
                        return p0569;
                    }

                    /**
                     * Sets the value of the p0569 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0569(String value) {
                        this.p0569 = value;
                    }

                    /**
                     * Gets the value of the p0570 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0570() {
                        return p0570;
                    }

                    /**
                     * Sets the value of the p0570 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0570(String value) {
                        this.p0570 = value;
                    }

                    /**
                     * Gets the value of the p0571 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0571() {
                        return p0571;
                    }

                    /**
                     * Sets the value of the p0571 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0571(String value) {
                        this.p0571 = value;
                    }

                    /**
                     * Gets the value of the p0572 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0572() {
                        return p0572;
                    }

                    /**
                     * Sets the value of the p0572 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0572(String value) {
                        this.p0572 = value;
                    }

                    /**
                     * Gets the value of the p0574 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0574() {
                        return p0574;
                    }

                    /**
                     * Sets the value of the p0574 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0574(String value) {
                        this.p0574 = value;
                    }

                    /**
                     * Gets the value of the p0575 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0575() {
                        return p0575;
                    }

                    /**
                     * Sets the value of the p0575 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0575(String value) {
                        this.p0575 = value;
                    }

                    /**
                     * Gets the value of the p0576 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0576() {
                        return p0576;
                    }

                    /**
                     * Sets the value of the p0576 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0576(String value) {
                        this.p0576 = value;
                    }

                    /**
                     * Gets the value of the p0577 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0577() {
                        return p0577;
                    }

                    /**
                     * Sets the value of the p0577 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0577(String value) {
                        this.p0577 = value;
                    }

                    /**
                     * Gets the value of the p0578 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0578() {
                        return p0578;
                    }

                    /**
                     * Sets the value of the p0578 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0578(String value) {
                        this.p0578 = value;
                    }

                    /**
                     * Gets the value of the p0580 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0580() {
                        return p0580;
                    }

                    /**
                     * Sets the value of the p0580 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0580(String value) {
                        this.p0580 = value;
                    }

                    /**
                     * Gets the value of the p0581 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0581() {
                        return p0581;
                    }

                    /**
                     * Sets the value of the p0581 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0581(String value) {
                        this.p0581 = value;
                    }

                    /**
                     * Gets the value of the p0582 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0582() {
                        return p0582;
                    }

                    /**
                     * Sets the value of the p0582 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0582(String value) {
                        this.p0582 = value;
                    }

                    /**
                     * Gets the value of the p0583 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0583() {
                        return p0583;
                    }

                    /**
                     * Sets the value of the p0583 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0583(String value) {
                        this.p0583 = value;
                    }

                    /**
                     * Gets the value of the p0584 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0584() {
                        return p0584;
                    }

                    /**
                     * Sets the value of the p0584 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0584(String value) {
                        this.p0584 = value;
                    }

                    /**
                     * Gets the value of the p0585 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0585() {
                        return p0585;
                    }

                    /**
                     * Sets the value of the p0585 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0585(String value) {
                        this.p0585 = value;
                    }

                    /**
                     * Gets the value of the p0586 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0586() {
                        return p0586;
                    }

                    /**
                     * Sets the value of the p0586 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0586(String value) {
                        this.p0586 = value;
                    }

                    /**
                     * Gets the value of the p0587 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0587() {
                        return p0587;
                    }

                    /**
                     * Sets the value of the p0587 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0587(String value) {
                        this.p0587 = value;
                    }

                    /**
                     * Gets the value of the p0588 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0588() {
                        return p0588;
                    }

                    /**
                     * Sets the value of the p0588 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0588(String value) {
                        this.p0588 = value;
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
                     * Gets the value of the p682 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP682() {
                        // This getter returns the field spelled p682, not p0682. Code that builds
                        // accessor names from the element names must use this exact spelling.
                        return p682;
                    }

                    /**
                     * Sets the value of the p682 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP682(String value) {
                        // This setter writes the field spelled p682. Setting a value under a p0682
                        // spelling elsewhere would never reach this element.
                        this.p682 = value;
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
                     * Gets the value of the p0690 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0690() {
                        return p0690;
                    }

                    /**
                     * Sets the value of the p0690 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0690(String value) {
                        this.p0690 = value;
                    }

                    /**
                     * Gets the value of the p0693 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0693() {
                        return p0693;
                    }

                    /**
                     * Sets the value of the p0693 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0693(String value) {
                        this.p0693 = value;
                    }

                    /**
                     * Gets the value of the p0699 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0699() {
                        return p0699;
                    }

                    /**
                     * Sets the value of the p0699 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0699(String value) {
                        this.p0699 = value;
                    }

                    /**
                     * Gets the value of the p0703 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0703() {
                        return p0703;
                    }

                    /**
                     * Sets the value of the p0703 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0703(String value) {
                        this.p0703 = value;
                    }

                    /**
                     * Gets the value of the p0704 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0704() {
                        return p0704;
                    }

                    /**
                     * Sets the value of the p0704 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0704(String value) {
                        this.p0704 = value;
                    }

                    /**
                     * Gets the value of the p0705 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0705() {
                        return p0705;
                    }

                    /**
                     * Sets the value of the p0705 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0705(String value) {
                        this.p0705 = value;
                    }

                    /**
                     * Gets the value of the p0706 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0706() {
                        return p0706;
                    }

                    /**
                     * Sets the value of the p0706 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0706(String value) {
                        this.p0706 = value;
                    }

                    /**
                     * Gets the value of the p0707 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0707() {
                        return p0707;
                    }

                    /**
                     * Sets the value of the p0707 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0707(String value) {
                        this.p0707 = value;
                    }

                    /**
                     * Gets the value of the p0708 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0708() {
                        return p0708;
                    }

                    /**
                     * Sets the value of the p0708 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0708(String value) {
                        this.p0708 = value;
                    }

                    /**
                     * Gets the value of the p0709 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0709() {
                        return p0709;
                    }

                    /**
                     * Sets the value of the p0709 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0709(String value) {
                        this.p0709 = value;
                    }

                    /**
                     * Gets the value of the p0710 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0710() {
                        return p0710;
                    }

                    /**
                     * Sets the value of the p0710 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0710(String value) {
                        this.p0710 = value;
                    }

                    /**
                     * Gets the value of the p0711 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getP0711() {
                        return p0711;
                    }

                    /**
                     * Sets the value of the p0711 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setP0711(String value) {
                        this.p0711 = value;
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

                }

            }

        }

    }

}
