package com.cynevel.schemas.tip.tranaddendum;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than getters and setters, so JAXB reads and writes the fields even
 * when accessors exist. propOrder fixes "addendum" as the only child, in that position, in the
 * named schema type TranAddendums.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
        "addendum"
})
public class TranAddendums {
    // This is an anonymous schema type (name = ""), declared inline under its parent element and
    // not referable by name elsewhere in the schema. The propOrder list is the order in which
    // child elements are written on marshalling, and it mirrors the schema sequence. Reordering
    // entries changes the output document, and a validating reader will then reject it. Every
    // entry must match a bound field name exactly.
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
        // This is also an anonymous type with field access. Its eleven propOrder entries give the
        // order of the child blocks when written. Moving "basic" or any other entry changes where
        // that element appears in the output. Names here are Java field names, not XML element
        // names, which may differ if a field carries an explicit @XmlElement name.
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

            // This is a wrapper whose only content is a repeated Detail element. It carries its
            // own nested Detail type, separate from LodgingSummary.Detail even though both have
            // the same simple name. For that reason every reference here uses the fully nested
            // name rather than an import of "Detail".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "detail"
            })
            public static class GenericDetails {
                // The XML element is named "Detail" with a capital D while the Java field is
                // "detail". Because of the explicit name, the field can be renamed without
                // changing the document. required = true only affects a generated schema
                // (minOccurs of at least one). JAXB does not enforce it when marshalling or
                // unmarshalling unless a Schema is set on the marshaller or unmarshaller, so an
                // empty or null list is written as no Detail elements at all.
                @XmlElement(name = "Detail", required = true)
                protected List<TranAddendums.Addendum.MasterCardIpm.GenericDetails.Detail> detail;


                /**
                 * Gets the value of the detail property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the detail property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDetail().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TranAddendums.Addendum.MasterCardIpm.GenericDetails.Detail }
                 *
                 *
                 */
                public List<TranAddendums.Addendum.MasterCardIpm.GenericDetails.Detail> getDetail() {
                    // A document with no Detail elements leaves this field null after
                    // unmarshalling. Creating the list here means callers always get a usable list
                    // and never need a null check. Calling the getter is not free of effects:
                    // afterwards the field holds an empty list instead of null. Both forms still
                    // marshal to zero Detail elements.
                    if (detail == null) {
                        // This is a plain ArrayList. It keeps insertion order, which becomes the
                        // order of Detail elements in the output, and it accepts duplicates and
                        // null entries as given.
                        detail = new ArrayList<TranAddendums.Addendum.MasterCardIpm.GenericDetails.Detail>();
                    }
                    // The field itself is returned, not a copy. Adding, removing or reordering
                    // through the returned list is exactly what will be marshalled, and there is
                    // deliberately no setter to replace it.
                    return this.detail;
                }


                // None of these fields has an @XmlElement annotation, so each element name
                // defaults to the field name (p0663 is written as the element p0663). Renaming a
                // field therefore renames the element in the XML. The propOrder must list every
                // bound field, each exactly once. JAXB rejects a mismatch when the JAXBContext is
                // created, not when a document is processed. p0663 is listed first, so it is
                // always written before the p1000 to p1099 run.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "p0663",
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
                    // Every field is an optional element holding raw text. null means the element
                    // is absent on input and is omitted on output. Any non-null value, even one
                    // with no characters, is written as an element. No conversion or trimming
                    // happens beyond JAXB's string handling, so numeric-looking text keeps its
                    // form: "007" stays "007" and is not turned into 7.
                    protected String p0663;
                    // This starts a contiguous run of one hundred fields, p1000 through p1099.
                    // Each is independent, and setting one never clears or fills another.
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
                    // This is the last field of the run. It is also the last propOrder entry, so
                    // when present it is always the final child written inside a Detail.
                    protected String p1099;

                    /**
                     * Getter for P0663
                     */
                    public String getP0663() {
                        // Returns null when the element was absent or never set, so callers must
                        // check for null before using the value. The same holds for every getter
                        // in this class.
                        return p0663;
                    }
                    /**
                     * Setter for P0663
                     */
                    public void setP0663(String value) {
                        // Under field access, JAXB fills p0663 directly while unmarshalling and
                        // never calls this setter. Any check added here would not apply to values
                        // read from XML. The value is stored as given. Passing null removes the
                        // element from the next marshalled output. The same contract applies to
                        // every setter in this class.
                        this.p0663 = value;
                    }
                    /**
                     * Getter for P1000
                     */
                    public String getP1000() {
                        // This follows the same null-when-absent contract as getP0663.
                        return p1000;
                    }
                    /**
                     * Setter for P1000
                     */
                    public void setP1000(String value) {
                        // As with every setter here, unmarshalling bypasses this setter, and null
                        // omits the element on output.
                        this.p1000 = value;
                    }
                    /**
                     * Getter for P1001
                     */
                    public String getP1001() {
                        return p1001;
                    }
                    /**
                     * Setter for P1001
                     */
                    public void setP1001(String value) {
                        this.p1001 = value;
                    }
                    /**
                     * Getter for P1002
                     */
                    public String getP1002() {
                        return p1002;
                    }
                    /**
                     * Setter for P1002
                     */
                    public void setP1002(String value) {
                        this.p1002 = value;
                    }
                    /**
                     * Getter for P1003
                     */
                    public String getP1003() {
                        return p1003;
                    }
                    /**
                     * Setter for P1003
                     */
                    public void setP1003(String value) {
                        this.p1003 = value;
                    }
                    /**
                     * Getter for P1004
                     */
                    public String getP1004() {
                        return p1004;
                    }
                    /**
                     * Setter for P1004
                     */
                    public void setP1004(String value) {
                        this.p1004 = value;
                    }
                    /**
                     * Getter for P1005
                     */
                    public String getP1005() {
                        return p1005;
                    }
                    /**
                     * Setter for P1005
                     */
                    public void setP1005(String value) {
                        this.p1005 = value;
                    }
                    /**
                     * Getter for P1006
                     */
                    public String getP1006() {
                        return p1006;
                    }
                    /**
                     * Setter for P1006
                     */
                    public void setP1006(String value) {
                        this.p1006 = value;
                    }
                    /**
                     * Getter for P1007
                     */
                    public String getP1007() {
                        return p1007;
                    }
                    /**
                     * Setter for P1007
                     */
                    public void setP1007(String value) {
                        this.p1007 = value;
                    }
                    /**
                     * Getter for P1008
                     */
                    public String getP1008() {
                        return p1008;
                    }
                    /**
                     * Setter for P1008
                     */
                    public void setP1008(String value) {
                        this.p1008 = value;
                    }
                    /**
                     * Getter for P1009
                     */
                    public String getP1009() {
                        return p1009;
                    }
                    /**
                     * Setter for P1009
                     */
                    public void setP1009(String value) {
                        this.p1009 = value;
                    }
                    /**
                     * Getter for P1010
                     */
                    public String getP1010() {
                        return p1010;
                    }
                    /**
                     * Setter for P1010
                     */
                    public void setP1010(String value) {
                        this.p1010 = value;
                    }
                    /**
                     * Getter for P1011
                     */
                    public String getP1011() {
                        return p1011;
                    }
                    /**
                     * Setter for P1011
                     */
                    public void setP1011(String value) {
                        this.p1011 = value;
                    }
                    /**
                     * Getter for P1012
                     */
                    public String getP1012() {
                        return p1012;
                    }
                    /**
                     * Setter for P1012
                     */
                    public void setP1012(String value) {
                        this.p1012 = value;
                    }
                    /**
                     * Getter for P1013
                     */
                    public String getP1013() {
                        return p1013;
                    }
                    /**
                     * Setter for P1013
                     */
                    public void setP1013(String value) {
                        this.p1013 = value;
                    }
                    /**
                     * Getter for P1014
                     */
                    public String getP1014() {
                        return p1014;
                    }
                    /**
                     * Setter for P1014
                     */
                    public void setP1014(String value) {
                        this.p1014 = value;
                    }
                    /**
                     * Getter for P1015
                     */
                    public String getP1015() {
                        return p1015;
                    }
                    /**
                     * Setter for P1015
                     */
                    public void setP1015(String value) {
                        this.p1015 = value;
                    }
                    /**
                     * Getter for P1016
                     */
                    public String getP1016() {
                        return p1016;
                    }
                    /**
                     * Setter for P1016
                     */
                    public void setP1016(String value) {
                        this.p1016 = value;
                    }
                    /**
                     * Getter for P1017
                     */
                    public String getP1017() {
                        return p1017;
                    }
                    /**
                     * Setter for P1017
                     */
                    public void setP1017(String value) {
                        this.p1017 = value;
                    }
                    /**
                     * Getter for P1018
                     */
                    public String getP1018() {
                        return p1018;
                    }
                    /**
                     * Setter for P1018
                     */
                    public void setP1018(String value) {
                        this.p1018 = value;
                    }
                    /**
                     * Getter for P1019
                     */
                    public String getP1019() {
                        return p1019;
                    }
                    /**
                     * Setter for P1019
                     */
                    public void setP1019(String value) {
                        this.p1019 = value;
                    }
                    /**
                     * Getter for P1020
                     */
                    public String getP1020() {
                        return p1020;
                    }
                    /**
                     * Setter for P1020
                     */
                    public void setP1020(String value) {
                        this.p1020 = value;
                    }
                    /**
                     * Getter for P1021
                     */
                    public String getP1021() {
                        return p1021;
                    }
                    /**
                     * Setter for P1021
                     */
                    public void setP1021(String value) {
                        this.p1021 = value;
                    }
                    /**
                     * Getter for P1022
                     */
                    public String getP1022() {
                        return p1022;
                    }
                    /**
                     * Setter for P1022
                     */
                    public void setP1022(String value) {
                        this.p1022 = value;
                    }
                    /**
                     * Getter for P1023
                     */
                    public String getP1023() {
                        return p1023;
                    }
                    /**
                     * Setter for P1023
                     */
                    public void setP1023(String value) {
                        this.p1023 = value;
                    }
                    /**
                     * Getter for P1024
                     */
                    public String getP1024() {
                        return p1024;
                    }
                    /**
                     * Setter for P1024
                     */
                    public void setP1024(String value) {
                        this.p1024 = value;
                    }
                    /**
                     * Getter for P1025
                     */
                    public String getP1025() {
                        return p1025;
                    }
                    /**
                     * Setter for P1025
                     */
                    public void setP1025(String value) {
                        this.p1025 = value;
                    }
                    /**
                     * Getter for P1026
                     */
                    public String getP1026() {
                        return p1026;
                    }
                    /**
                     * Setter for P1026
                     */
                    public void setP1026(String value) {
                        this.p1026 = value;
                    }
                    /**
                     * Getter for P1027
                     */
                    public String getP1027() {
                        return p1027;
                    }
                    /**
                     * Setter for P1027
                     */
                    public void setP1027(String value) {
                        this.p1027 = value;
                    }
                    /**
                     * Getter for P1028
                     */
                    public String getP1028() {
                        return p1028;
                    }
                    /**
                     * Setter for P1028
                     */
                    public void setP1028(String value) {
                        this.p1028 = value;
                    }
                    /**
                     * Getter for P1029
                     */
                    public String getP1029() {
                        return p1029;
                    }
                    /**
                     * Setter for P1029
                     */
                    public void setP1029(String value) {
                        this.p1029 = value;
                    }
                    /**
                     * Getter for P1030
                     */
                    public String getP1030() {
                        return p1030;
                    }
                    /**
                     * Setter for P1030
                     */
                    public void setP1030(String value) {
                        this.p1030 = value;
                    }
                    /**
                     * Getter for P1031
                     */
                    public String getP1031() {
                        return p1031;
                    }
                    /**
                     * Setter for P1031
                     */
                    public void setP1031(String value) {
                        this.p1031 = value;
                    }
                    /**
                     * Getter for P1032
                     */
                    public String getP1032() {
                        return p1032;
                    }
                    /**
                     * Setter for P1032
                     */
                    public void setP1032(String value) {
                        this.p1032 = value;
                    }
                    /**
                     * Getter for P1033
                     */
                    public String getP1033() {
                        return p1033;
                    }
                    /**
                     * Setter for P1033
                     */
                    public void setP1033(String value) {
                        this.p1033 = value;
                    }
                    /**
                     * Getter for P1034
                     */
                    public String getP1034() {
                        return p1034;
                    }
                    /**
                     * Setter for P1034
                     */
                    public void setP1034(String value) {
                        this.p1034 = value;
                    }
                    /**
                     * Getter for P1035
                     */
                    public String getP1035() {
                        return p1035;
                    }
                    /**
                     * Setter for P1035
                     */
                    public void setP1035(String value) {
                        this.p1035 = value;
                    }
                    /**
                     * Getter for P1036
                     */
                    public String getP1036() {
                        return p1036;
                    }
                    /**
                     * Setter for P1036
                     */
                    public void setP1036(String value) {
                        this.p1036 = value;
                    }
                    /**
                     * Getter for P1037
                     */
                    public String getP1037() {
                        return p1037;
                    }
                    /**
                     * Setter for P1037
                     */
                    public void setP1037(String value) {
                        this.p1037 = value;
                    }
                    /**
                     * Getter for P1038
                     */
                    public String getP1038() {
                        return p1038;
                    }
                    /**
                     * Setter for P1038
                     */
                    public void setP1038(String value) {
                        this.p1038 = value;
                    }
                    /**
                     * Getter for P1039
                     */
                    public String getP1039() {
                        return p1039;
                    }
                    /**
                     * Setter for P1039
                     */
                    public void setP1039(String value) {
                        this.p1039 = value;
                    }
                    /**
                     * Getter for P1040
                     */
                    public String getP1040() {
                        return p1040;
                    }
                    /**
                     * Setter for P1040
                     */
                    public void setP1040(String value) {
                        this.p1040 = value;
                    }
                    /**
                     * Getter for P1041
                     */
                    public String getP1041() {
                        return p1041;
                    }
                    /**
                     * Setter for P1041
                     */
                    public void setP1041(String value) {
                        this.p1041 = value;
                    }
                    /**
                     * Getter for P1042
                     */
                    public String getP1042() {
                        return p1042;
                    }
                    /**
                     * Setter for P1042
                     */
                    public void setP1042(String value) {
                        this.p1042 = value;
                    }
                    /**
                     * Getter for P1043
                     */
                    public String getP1043() {
                        return p1043;
                    }
                    /**
                     * Setter for P1043
                     */
                    public void setP1043(String value) {
                        this.p1043 = value;
                    }
                    /**
                     * Getter for P1044
                     */
                    public String getP1044() {
                        return p1044;
                    }
                    /**
                     * Setter for P1044
                     */
                    public void setP1044(String value) {
                        this.p1044 = value;
                    }
                    /**
                     * Getter for P1045
                     */
                    public String getP1045() {
                        return p1045;
                    }
                    /**
                     * Setter for P1045
                     */
                    public void setP1045(String value) {
                        this.p1045 = value;
                    }
                    /**
                     * Getter for P1046
                     */
                    public String getP1046() {
                        return p1046;
                    }
                    /**
                     * Setter for P1046
                     */
                    public void setP1046(String value) {
                        this.p1046 = value;
                    }
                    /**
                     * Getter for P1047
                     */
                    public String getP1047() {
                        return p1047;
                    }
                    /**
                     * Setter for P1047
                     */
                    public void setP1047(String value) {
                        this.p1047 = value;
                    }
                    /**
                     * Getter for P1048
                     */
                    public String getP1048() {
                        return p1048;
                    }
                    /**
                     * Setter for P1048
                     */
                    public void setP1048(String value) {
                        this.p1048 = value;
                    }
                    /**
                     * Getter for P1049
                     */
                    public String getP1049() {
                        return p1049;
                    }
                    /**
                     * Setter for P1049
                     */
                    public void setP1049(String value) {
                        this.p1049 = value;
                    }
                    /**
                     * Getter for P1050
                     */
                    public String getP1050() {
                        return p1050;
                    }
                    /**
                     * Setter for P1050
                     */
                    public void setP1050(String value) {
                        this.p1050 = value;
                    }
                    /**
                     * Getter for P1051
                     */
                    public String getP1051() {
                        return p1051;
                    }
                    /**
                     * Setter for P1051
                     */
                    public void setP1051(String value) {
                        this.p1051 = value;
                    }
                    /**
                     * Getter for P1052
                     */
                    public String getP1052() {
                        return p1052;
                    }
                    /**
                     * Setter for P1052
                     */
                    public void setP1052(String value) {
                        this.p1052 = value;
                    }
                    /**
                     * Getter for P1053
                     */
                    public String getP1053() {
                        return p1053;
                    }
                    /**
                     * Setter for P1053
                     */
                    public void setP1053(String value) {
                        this.p1053 = value;
                    }
                    /**
                     * Getter for P1054
                     */
                    public String getP1054() {
                        return p1054;
                    }
                    /**
                     * Setter for P1054
                     */
                    public void setP1054(String value) {
                        this.p1054 = value;
                    }
                    /**
                     * Getter for P1055
                     */
                    public String getP1055() {
                        return p1055;
                    }
                    /**
                     * Setter for P1055
                     */
                    public void setP1055(String value) {
                        this.p1055 = value;
                    }
                    /**
                     * Getter for P1056
                     */
                    public String getP1056() {
                        return p1056;
                    }
                    /**
                     * Setter for P1056
                     */
                    public void setP1056(String value) {
                        this.p1056 = value;
                    }
                    /**
                     * Getter for P1057
                     */
                    public String getP1057() {
                        return p1057;
                    }
                    /**
                     * Setter for P1057
                     */
                    public void setP1057(String value) {
                        this.p1057 = value;
                    }
                    /**
                     * Getter for P1058
                     */
                    public String getP1058() {
                        return p1058;
                    }
                    /**
                     * Setter for P1058
                     */
                    public void setP1058(String value) {
                        this.p1058 = value;
                    }
                    /**
                     * Getter for P1059
                     */
                    public String getP1059() {
                        return p1059;
                    }
                    /**
                     * Setter for P1059
                     */
                    public void setP1059(String value) {
                        this.p1059 = value;
                    }
                    /**
                     * Getter for P1060
                     */
                    public String getP1060() {
                        return p1060;
                    }
                    /**
                     * Setter for P1060
                     */
                    public void setP1060(String value) {
                        this.p1060 = value;
                    }
                    /**
                     * Getter for P1061
                     */
                    public String getP1061() {
                        return p1061;
                    }
                    /**
                     * Setter for P1061
                     */
                    public void setP1061(String value) {
                        this.p1061 = value;
                    }
                    /**
                     * Getter for P1062
                     */
                    public String getP1062() {
                        return p1062;
                    }
                    /**
                     * Setter for P1062
                     */
                    public void setP1062(String value) {
                        this.p1062 = value;
                    }
                    /**
                     * Getter for P1063
                     */
                    public String getP1063() {
                        return p1063;
                    }
                    /**
                     * Setter for P1063
                     */
                    public void setP1063(String value) {
                        this.p1063 = value;
                    }
                    /**
                     * Getter for P1064
                     */
                    public String getP1064() {
                        return p1064;
                    }
                    /**
                     * Setter for P1064
                     */
                    public void setP1064(String value) {
                        this.p1064 = value;
                    }
                    /**
                     * Getter for P1065
                     */
                    public String getP1065() {
                        return p1065;
                    }
                    /**
                     * Setter for P1065
                     */
                    public void setP1065(String value) {
                        this.p1065 = value;
                    }
                    /**
                     * Getter for P1066
                     */
                    public String getP1066() {
                        return p1066;
                    }
                    /**
                     * Setter for P1066
                     */
                    public void setP1066(String value) {
                        this.p1066 = value;
                    }
                    /**
                     * Getter for P1067
                     */
                    public String getP1067() {
                        return p1067;
                    }
                    /**
                     * Setter for P1067
                     */
                    public void setP1067(String value) {
                        this.p1067 = value;
                    }
                    /**
                     * Getter for P1068
                     */
                    public String getP1068() {
                        return p1068;
                    }
                    /**
                     * Setter for P1068
                     */
                    public void setP1068(String value) {
                        this.p1068 = value;
                    }
                    /**
                     * Getter for P1069
                     */
                    public String getP1069() {
                        return p1069;
                    }
                    /**
                     * Setter for P1069
                     */
                    public void setP1069(String value) {
                        this.p1069 = value;
                    }
                    /**
                     * Getter for P1070
                     */
                    public String getP1070() {
                        return p1070;
                    }
                    /**
                     * Setter for P1070
                     */
                    public void setP1070(String value) {
                        this.p1070 = value;
                    }
                    /**
                     * Getter for P1071
                     */
                    public String getP1071() {
                        return p1071;
                    }
                    /**
                     * Setter for P1071
                     */
                    public void setP1071(String value) {
                        this.p1071 = value;
                    }
                    /**
                     * Getter for P1072
                     */
                    public String getP1072() {
                        return p1072;
                    }
                    /**
                     * Setter for P1072
                     */
                    public void setP1072(String value) {
                        this.p1072 = value;
                    }
                    /**
                     * Getter for P1073
                     */
                    public String getP1073() {
                        return p1073;
                    }
                    /**
                     * Setter for P1073
                     */
                    public void setP1073(String value) {
                        this.p1073 = value;
                    }
                    /**
                     * Getter for P1074
                     */
                    public String getP1074() {
                        return p1074;
                    }
                    /**
                     * Setter for P1074
                     */
                    public void setP1074(String value) {
                        this.p1074 = value;
                    }
                    /**
                     * Getter for P1075
                     */
                    public String getP1075() {
                        return p1075;
                    }
                    /**
                     * Setter for P1075
                     */
                    public void setP1075(String value) {
                        this.p1075 = value;
                    }
                    /**
                     * Getter for P1076
                     */
                    public String getP1076() {
                        return p1076;
                    }
                    /**
                     * Setter for P1076
                     */
                    public void setP1076(String value) {
                        this.p1076 = value;
                    }
                    /**
                     * Getter for P1077
                     */
                    public String getP1077() {
                        return p1077;
                    }
                    /**
                     * Setter for P1077
                     */
                    public void setP1077(String value) {
                        this.p1077 = value;
                    }
                    /**
                     * Getter for P1078
                     */
                    public String getP1078() {
                        return p1078;
                    }
                    /**
                     * Setter for P1078
                     */
                    public void setP1078(String value) {
                        this.p1078 = value;
                    }
                    /**
                     * Getter for P1079
                     */
                    public String getP1079() {
                        return p1079;
                    }
                    /**
                     * Setter for P1079
                     */
                    public void setP1079(String value) {
                        this.p1079 = value;
                    }
                    /**
                     * Getter for P1080
                     */
                    public String getP1080() {
                        return p1080;
                    }
                    /**
                     * Setter for P1080
                     */
                    public void setP1080(String value) {
                        this.p1080 = value;
                    }
                    /**
                     * Getter for P1081
                     */
                    public String getP1081() {
                        return p1081;
                    }
                    /**
                     * Setter for P1081
                     */
                    public void setP1081(String value) {
                        this.p1081 = value;
                    }
                    /**
                     * Getter for P1082
                     */
                    public String getP1082() {
                        return p1082;
                    }
                    /**
                     * Setter for P1082
                     */
                    public void setP1082(String value) {
                        this.p1082 = value;
                    }
                    /**
                     * Getter for P1083
                     */
                    public String getP1083() {
                        return p1083;
                    }
                    /**
                     * Setter for P1083
                     */
                    public void setP1083(String value) {
                        this.p1083 = value;
                    }
                    /**
                     * Getter for P1084
                     */
                    public String getP1084() {
                        return p1084;
                    }
                    /**
                     * Setter for P1084
                     */
                    public void setP1084(String value) {
                        this.p1084 = value;
                    }
                    /**
                     * Getter for P1085
                     */
                    public String getP1085() {
                        return p1085;
                    }
                    /**
                     * Setter for P1085
                     */
                    public void setP1085(String value) {
                        this.p1085 = value;
                    }
                    /**
                     * Getter for P1086
                     */
                    public String getP1086() {
                        return p1086;
                    }
                    /**
                     * Setter for P1086
                     */
                    public void setP1086(String value) {
                        this.p1086 = value;
                    }
                    /**
                     * Getter for P1087
                     */
                    public String getP1087() {
                        return p1087;
                    }
                    /**
                     * Setter for P1087
                     */
                    public void setP1087(String value) {
                        this.p1087 = value;
                    }
                    /**
                     * Getter for P1088
                     */
                    public String getP1088() {
                        return p1088;
                    }
                    /**
                     * Setter for P1088
                     */
                    public void setP1088(String value) {
                        this.p1088 = value;
                    }
                    /**
                     * Getter for P1089
                     */
                    public String getP1089() {
                        return p1089;
                    }
                    /**
                     * Setter for P1089
                     */
                    public void setP1089(String value) {
                        this.p1089 = value;
                    }
                    /**
                     * Getter for P1090
                     */
                    public String getP1090() {
                        return p1090;
                    }
                    /**
                     * Setter for P1090
                     */
                    public void setP1090(String value) {
                        this.p1090 = value;
                    }
                    /**
                     * Getter for P1091
                     */
                    public String getP1091() {
                        return p1091;
                    }
                    /**
                     * Setter for P1091
                     */
                    public void setP1091(String value) {
                        this.p1091 = value;
                    }
                    /**
                     * Getter for P1092
                     */
                    public String getP1092() {
                        return p1092;
                    }
                    /**
                     * Setter for P1092
                     */
                    public void setP1092(String value) {
                        this.p1092 = value;
                    }
                    /**
                     * Getter for P1093
                     */
                    public String getP1093() {
                        return p1093;
                    }
                    /**
                     * Setter for P1093
                     */
                    public void setP1093(String value) {
                        this.p1093 = value;
                    }
                    /**
                     * Getter for P1094
                     */
                    public String getP1094() {
                        return p1094;
                    }
                    /**
                     * Setter for P1094
                     */
                    public void setP1094(String value) {
                        this.p1094 = value;
                    }
                    /**
                     * Getter for P1095
                     */
                    public String getP1095() {
                        return p1095;
                    }
                    /**
                     * Setter for P1095
                     */
                    public void setP1095(String value) {
                        this.p1095 = value;
                    }
                    /**
                     * Getter for P1096
                     */
                    public String getP1096() {
                        return p1096;
                    }
                    /**
                     * Setter for P1096
                     */
                    public void setP1096(String value) {
                        this.p1096 = value;
                    }
                    /**
                     * Getter for P1097
                     */
                    public String getP1097() {
                        return p1097;
                    }
                    /**
                     * Setter for P1097
                     */
                    public void setP1097(String value) {
                        this.p1097 = value;
                    }
                    /**
                     * Getter for P1098
                     */
                    public String getP1098() {
                        return p1098;
                    }
                    /**
                     * Setter for P1098
                     */
                    public void setP1098(String value) {
                        this.p1098 = value;
                    }
                    /**
                     * Getter for P1099
                     */
                    public String getP1099() {
                        return p1099;
                    }
                    /**
                     * Setter for P1099
                     */
                    public void setP1099(String value) {
                        this.p1099 = value;
                    }
                }
            }


            // This has the same shape as GenericDetails: a single repeated Detail element with a
            // lazily created list. Its Detail type has a different and larger field set, so values
            // cannot be moved between the two Detail classes by assignment. They are unrelated
            // classes and must be copied field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "detail"
            })
            public static class LodgingSummary {

                // The element is again named "Detail", capitalised, apart from the field name.
                // required = true constrains only a generated schema and is not checked at run
                // time without a Schema set. A LodgingSummary with an empty list marshals with no
                // Detail children.
                @XmlElement(name = "Detail", required = true)
                protected List<TranAddendums.Addendum.MasterCardIpm.LodgingSummary.Detail> detail;

                /**
                 * Gets the value of the detail property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the detail property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDetail().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TranAddendums.Addendum.MasterCardIpm.LodgingSummary.Detail }
                 *
                 *
                 */
                public List<TranAddendums.Addendum.MasterCardIpm.LodgingSummary.Detail> getDetail() {
                    // A null field means no Detail elements were read. Creating the list on first
                    // access spares callers a null check, but leaves the field non-null from then
                    // on.
                    if (detail == null) {
                        // Insertion order becomes output order. Duplicates and null entries are
                        // kept as added.
                        detail = new ArrayList<TranAddendums.Addendum.MasterCardIpm.LodgingSummary.Detail>();
                    }
                    // This is the live field, not a copy. Changes made through it are what gets
                    // marshalled, which is why there is no setter.
                    return this.detail;
                }


                // The propOrder sets the order of child elements in the output: the p05xx entries,
                // then p06xx, then p07xx, then the p1000 run. That is the element order a reader
                // of this Detail must expect. Element names default to field names because no
                // field has an @XmlElement name, so p682 is written under exactly that name.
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

                    // As in GenericDetails.Detail, each field is optional raw text. null is
                    // omitted on output, and a non-null value is written as an element with its
                    // text unchanged.
                    protected String p0502;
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
                    // The name is used as it stands. Its element name is taken from this field
                    // name, so changing the name changes the XML.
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
                    // These fields share names with the p1000 run in GenericDetails.Detail but
                    // belong to a separate class. Setting a value here has no effect on a
                    // GenericDetails entry, and the reverse is also true.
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
                }

            }
        }

    }
}
