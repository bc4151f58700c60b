package com.cynevel.schemas.tip.tranaddendum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Checks or conversions added to an accessor are skipped during marshalling and
 * unmarshalling. Every nested class below declares the same access type, so this holds at every
 * level of the tree. The named type "TranAddendums" has a single child property, addendum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // name = "" makes this an anonymous type, bound only through the enclosing addendum property.
    // It has no schema type name that another element could reference. The class is static because
    // JAXB creates instances through a no-argument constructor, and a non-static inner class
    // cannot be built without an enclosing instance. The propOrder fixes the sequence of its 11
    // child elements, from visaVip to userDefinedData, and each name must match a field of this
    // class.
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

        // Also anonymous and static, for the same reasons as Addendum. The 11 child elements are
        // written from passengerTransportDetail to basic in this order, and every name here must
        // match a field of MasterCardIpm, or the JAXB context fails to build.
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

            // Two children only, always written in the listed order: generalTicketInfo before
            // tripLegData. Swapping the entries changes the element order in marshalled output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "generalTicketInfo",
                "tripLegData"
            })
            public static class PassengerTransportDetail {

                // Every name in this propOrder must match a bound field of GeneralTicketInfo, and
                // every bound field must be listed here. If either side is off, JAXB rejects the
                // class when the context is built, not when a document is read. The list has 126
                // entries: abbrCarrierName, then 25 fields numbered below p1000, then the 100
                // fields p1000 through p1099. Marshalled XML follows this order, not the order the
                // fields are declared in, so moving an entry changes the element sequence written
                // out. No constructor is declared, so JAXB uses the implicit public no-argument
                // one to create instances. A constructor that takes arguments would need an
                // explicit no-argument constructor beside it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "abbrCarrierName",
                    "p0505",
                    "p0506",
                    "p0507",
                    "p0508",
                    "p0509",
                    "p0510",
                    "p0511",
                    "p0512",
                    "p0513",
                    "p0514",
                    "p0597",
                    "p0598",
                    "p0679",
                    "p0682",
                    "p0683",
                    "p0684",
                    "p0686",
                    "p0713",
                    "p0714",
                    "p0715",
                    "p0716",
                    "p0717",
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
                public static class GeneralTicketInfo {

                    // The explicit element name makes this the only property whose XML tag differs
                    // from its Java name. It reads and writes <AbbrCarrierName>, while each
                    // p-field maps to a tag spelled exactly like the field, such as <p0505>.
                    // Renaming a p-field therefore renames its XML element and breaks existing
                    // documents; renaming this field does not, as long as the annotation stays.
                    @XmlElement(name = "AbbrCarrierName")
                    protected String abbrCarrierName;
                    // Each p-field maps to an optional element named after the field. The field
                    // stays null when its element is absent from the input, and a null field is
                    // left out of the output. An empty string is different: it is written as an
                    // empty element, so null and "" are not interchangeable when a document is
                    // produced. The fields are protected, so a subclass can assign them directly
                    // and bypass the setters. JAXB binds them regardless of visibility.
                    protected String p0505;
                    protected String p0506;
                    protected String p0507;
                    protected String p0508;
                    protected String p0509;
                    protected String p0510;
                    protected String p0511;
                    protected String p0512;
                    protected String p0513;
                    protected String p0514;
                    // The numbering has gaps. p0514 is followed by p0597, and there are further
                    // jumps before p0679, p0682, p0686, p0713, p0751 and p1000. Code that builds
                    // getter names or element names from a numeric range would hit numbers that
                    // have no field, no accessor and no element.
                    protected String p0597;
                    protected String p0598;
                    protected String p0679;
                    protected String p0682;
                    protected String p0683;
                    protected String p0684;
                    protected String p0686;
                    protected String p0713;
                    protected String p0714;
                    protected String p0715;
                    protected String p0716;
                    protected String p0717;
                    protected String p0751;
                    protected String p0752;
                    protected String p0753;
                    // From here the names run without gaps from p1000 to p1099, 100 fields in all.
                    // This part of the propOrder and the declarations stay in matching ascending
                    // order.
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

                    // The accessors are plain pass-throughs. They do no trimming and no length or
                    // character checks, and they do not convert the value. The getter returns null
                    // when the element was absent on input or was never set.
                    public String getAbbrCarrierName() {
                        return abbrCarrierName;
                    }

                    // The value is stored unchanged. Passing null removes <AbbrCarrierName> from
                    // the next marshalled document. Because JAXB uses the field directly, this
                    // setter is only reached from application code, never during unmarshalling.
                    public void setAbbrCarrierName(String value) {
                        abbrCarrierName = value;
                    }


                    // Every p-field below follows this same pair pattern. The getter returns the
                    // stored string or null, and the setter overwrites it with no checks, so the
                    // last call wins. Adding a field means adding the declaration, a propOrder
                    // entry in the matching position, and this getter/setter pair.
                    public String getP0505() {
                        return p0505;
                    }

                    // A null argument clears the element. An empty string keeps an empty <p0505/>
                    // element in the output.
                    public void setP0505(String value) {
                        p0505 = value;
                    }


                    public String getP0506() {
                        return p0506;
                    }

                    public void setP0506(String value) {
                        p0506 = value;
                    }


                    public String getP0507() {
                        return p0507;
                    }

                    public void setP0507(String value) {
                        p0507 = value;
                    }


                    public String getP0508() {
                        return p0508;
                    }

                    public void setP0508(String value) {
                        p0508 = value;
                    }


                    public String getP0509() {
                        return p0509;
                    }

                    public void setP0509(String value) {
                        p0509 = value;
                    }


                    public String getP0510() {
                        return p0510;
                    }

                    public void setP0510(String value) {
                        p0510 = value;
                    }


                    public String getP0511() {
                        return p0511;
                    }

                    public void setP0511(String value) {
                        p0511 = value;
                    }


                    public String getP0512() {
                        return p0512;
                    }

                    public void setP0512(String value) {
                        p0512 = value;
                    }


                    public String getP0513() {
                        return p0513;
                    }

                    public void setP0513(String value) {
                        p0513 = value;
                    }


                    public String getP0514() {
                        return p0514;
                    }

                    public void setP0514(String value) {
                        p0514 = value;
                    }


                    public String getP0597() {
                        return p0597;
                    }

                    public void setP0597(String value) {
                        p0597 = value;
                    }


                    public String getP0598() {
                        return p0598;
                    }

                    public void setP0598(String value) {
                        p0598 = value;
                    }


                    public String getP0679() {
                        return p0679;
                    }

                    public void setP0679(String value) {
                        p0679 = value;
                    }


                    public String getP0682() {
                        return p0682;
                    }

                    public void setP0682(String value) {
                        p0682 = value;
                    }


                    public String getP0683() {
                        return p0683;
                    }

                    public void setP0683(String value) {
                        p0683 = value;
                    }


                    public String getP0684() {
                        return p0684;
                    }

                    public void setP0684(String value) {
                        p0684 = value;
                    }


                    public String getP0686() {
                        return p0686;
                    }

                    public void setP0686(String value) {
                        p0686 = value;
                    }


                    public String getP0713() {
                        return p0713;
                    }

                    public void setP0713(String value) {
                        p0713 = value;
                    }


                    public String getP0714() {
                        return p0714;
                    }

                    public void setP0714(String value) {
                        p0714 = value;
                    }


                    public String getP0715() {
                        return p0715;
                    }

                    public void setP0715(String value) {
                        p0715 = value;
                    }


                    public String getP0716() {
                        return p0716;
                    }

                    public void setP0716(String value) {
                        p0716 = value;
                    }


                    public String getP0717() {
                        return p0717;
                    }

                    public void setP0717(String value) {
                        p0717 = value;
                    }


                    public String getP0751() {
                        return p0751;
                    }

                    public void setP0751(String value) {
                        p0751 = value;
                    }


                    public String getP0752() {
                        return p0752;
                    }

                    public void setP0752(String value) {
                        p0752 = value;
                    }


                    public String getP0753() {
                        return p0753;
                    }

                    public void setP0753(String value) {
                        p0753 = value;
                    }


                    // The contiguous p1000 to p1099 accessors start here. A generated or
                    // reflective caller that builds names from this range resolves every number.
                    // Below p1000 it does not, because of the gaps noted at the declarations.
                    public String getP1000() {
                        return p1000;
                    }

                    public void setP1000(String value) {
                        p1000 = value;
                    }


                    public String getP1001() {
                        return p1001;
                    }

                    public void setP1001(String value) {
                        p1001 = value;
                    }


                    public String getP1002() {
                        return p1002;
                    }

                    public void setP1002(String value) {
                        p1002 = value;
                    }


                    public String getP1003() {
                        return p1003;
                    }

                    public void setP1003(String value) {
                        p1003 = value;
                    }


                    public String getP1004() {
                        return p1004;
                    }

                    public void setP1004(String value) {
                        p1004 = value;
                    }


                    public String getP1005() {
                        return p1005;
                    }

                    public void setP1005(String value) {
                        p1005 = value;
                    }


                    public String getP1006() {
                        return p1006;
                    }

                    public void setP1006(String value) {
                        p1006 = value;
                    }


                    public String getP1007() {
                        return p1007;
                    }

                    public void setP1007(String value) {
                        p1007 = value;
                    }


                    public String getP1008() {
                        return p1008;
                    }

                    public void setP1008(String value) {
                        p1008 = value;
                    }


                    public String getP1009() {
                        return p1009;
                    }

                    public void setP1009(String value) {
                        p1009 = value;
                    }


                    public String getP1010() {
                        return p1010;
                    }

                    public void setP1010(String value) {
                        p1010 = value;
                    }


                    public String getP1011() {
                        return p1011;
                    }

                    public void setP1011(String value) {
                        p1011 = value;
                    }


                    public String getP1012() {
                        return p1012;
                    }

                    public void setP1012(String value) {
                        p1012 = value;
                    }


                    public String getP1013() {
                        return p1013;
                    }

                    public void setP1013(String value) {
                        p1013 = value;
                    }


                    public String getP1014() {
                        return p1014;
                    }

                    public void setP1014(String value) {
                        p1014 = value;
                    }


                    public String getP1015() {
                        return p1015;
                    }

                    public void setP1015(String value) {
                        p1015 = value;
                    }


                    public String getP1016() {
                        return p1016;
                    }

                    public void setP1016(String value) {
                        p1016 = value;
                    }


                    public String getP1017() {
                        return p1017;
                    }

                    public void setP1017(String value) {
                        p1017 = value;
                    }


                    public String getP1018() {
                        return p1018;
                    }

                    public void setP1018(String value) {
                        p1018 = value;
                    }


                    public String getP1019() {
                        return p1019;
                    }

                    public void setP1019(String value) {
                        p1019 = value;
                    }


                    public String getP1020() {
                        return p1020;
                    }

                    public void setP1020(String value) {
                        p1020 = value;
                    }


                    public String getP1021() {
                        return p1021;
                    }

                    public void setP1021(String value) {
                        p1021 = value;
                    }


                    public String getP1022() {
                        return p1022;
                    }

                    public void setP1022(String value) {
                        p1022 = value;
                    }


                    public String getP1023() {
                        return p1023;
                    }

                    public void setP1023(String value) {
                        p1023 = value;
                    }


                    public String getP1024() {
                        return p1024;
                    }

                    public void setP1024(String value) {
                        p1024 = value;
                    }


                    public String getP1025() {
                        return p1025;
                    }

                    public void setP1025(String value) {
                        p1025 = value;
                    }


                    public String getP1026() {
                        return p1026;
                    }

                    public void setP1026(String value) {
                        p1026 = value;
                    }


                    public String getP1027() {
                        return p1027;
                    }

                    public void setP1027(String value) {
                        p1027 = value;
                    }


                    public String getP1028() {
                        return p1028;
                    }

                    public void setP1028(String value) {
                        p1028 = value;
                    }


                    public String getP1029() {
                        return p1029;
                    }

                    public void setP1029(String value) {
                        p1029 = value;
                    }


                    public String getP1030() {
                        return p1030;
                    }

                    public void setP1030(String value) {
                        p1030 = value;
                    }


                    public String getP1031() {
                        return p1031;
                    }

                    public void setP1031(String value) {
                        p1031 = value;
                    }


                    public String getP1032() {
                        return p1032;
                    }

                    public void setP1032(String value) {
                        p1032 = value;
                    }


                    public String getP1033() {
                        return p1033;
                    }

                    public void setP1033(String value) {
                        p1033 = value;
                    }


                    public String getP1034() {
                        return p1034;
                    }

                    public void setP1034(String value) {
                        p1034 = value;
                    }


                    public String getP1035() {
                        return p1035;
                    }

                    public void setP1035(String value) {
                        p1035 = value;
                    }


                    public String getP1036() {
                        return p1036;
                    }

                    public void setP1036(String value) {
                        p1036 = value;
                    }


                    public String getP1037() {
                        return p1037;
                    }

                    public void setP1037(String value) {
                        p1037 = value;
                    }


                    public String getP1038() {
                        return p1038;
                    }

                    public void setP1038(String value) {
                        p1038 = value;
                    }


                    public String getP1039() {
                        return p1039;
                    }

                    public void setP1039(String value) {
                        p1039 = value;
                    }


                    public String getP1040() {
                        return p1040;
                    }

                    public void setP1040(String value) {
                        p1040 = value;
                    }


                    public String getP1041() {
                        return p1041;
                    }

                    public void setP1041(String value) {
                        p1041 = value;
                    }


                    public String getP1042() {
                        return p1042;
                    }

                    public void setP1042(String value) {
                        p1042 = value;
                    }


                    public String getP1043() {
                        return p1043;
                    }

                    public void setP1043(String value) {
                        p1043 = value;
                    }


                    public String getP1044() {
                        return p1044;
                    }

                    public void setP1044(String value) {
                        p1044 = value;
                    }


                    public String getP1045() {
                        return p1045;
                    }

                    public void setP1045(String value) {
                        p1045 = value;
                    }


                    public String getP1046() {
                        return p1046;
                    }

                    public void setP1046(String value) {
                        p1046 = value;
                    }


                    public String getP1047() {
                        return p1047;
                    }

                    public void setP1047(String value) {
                        p1047 = value;
                    }


                    public String getP1048() {
                        return p1048;
                    }

                    public void setP1048(String value) {
                        p1048 = value;
                    }


                    public String getP1049() {
                        return p1049;
                    }

                    public void setP1049(String value) {
                        p1049 = value;
                    }


                    public String getP1050() {
                        return p1050;
                    }

                    public void setP1050(String value) {
                        p1050 = value;
                    }


                    public String getP1051() {
                        return p1051;
                    }

                    public void setP1051(String value) {
                        p1051 = value;
                    }


                    public String getP1052() {
                        return p1052;
                    }

                    public void setP1052(String value) {
                        p1052 = value;
                    }


                    public String getP1053() {
                        return p1053;
                    }

                    public void setP1053(String value) {
                        p1053 = value;
                    }


                    public String getP1054() {
                        return p1054;
                    }

                    public void setP1054(String value) {
                        p1054 = value;
                    }


                    public String getP1055() {
                        return p1055;
                    }

                    public void setP1055(String value) {
                        p1055 = value;
                    }


                    public String getP1056() {
                        return p1056;
                    }

                    public void setP1056(String value) {
                        p1056 = value;
                    }


                    public String getP1057() {
                        return p1057;
                    }

                    public void setP1057(String value) {
                        p1057 = value;
                    }


                    public String getP1058() {
                        return p1058;
                    }

                    public void setP1058(String value) {
                        p1058 = value;
                    }


                    public String getP1059() {
                        return p1059;
                    }

                    public void setP1059(String value) {
                        p1059 = value;
                    }


                    public String getP1060() {
                        return p1060;
                    }

                    public void setP1060(String value) {
                        p1060 = value;
                    }


                    public String getP1061() {
                        return p1061;
                    }

                    public void setP1061(String value) {
                        p1061 = value;
                    }


                    public String getP1062() {
                        return p1062;
                    }

                    public void setP1062(String value) {
                        p1062 = value;
                    }


                    public String getP1063() {
                        return p1063;
                    }

                    public void setP1063(String value) {
                        p1063 = value;
                    }


                    public String getP1064() {
                        return p1064;
                    }

                    public void setP1064(String value) {
                        p1064 = value;
                    }


                    public String getP1065() {
                        return p1065;
                    }

                    public void setP1065(String value) {
                        p1065 = value;
                    }


                    public String getP1066() {
                        return p1066;
                    }

                    public void setP1066(String value) {
                        p1066 = value;
                    }


                    public String getP1067() {
                        return p1067;
                    }

                    public void setP1067(String value) {
                        p1067 = value;
                    }


                    public String getP1068() {
                        return p1068;
                    }

                    public void setP1068(String value) {
                        p1068 = value;
                    }


                    public String getP1069() {
                        return p1069;
                    }

                    public void setP1069(String value) {
                        p1069 = value;
                    }


                    public String getP1070() {
                        return p1070;
                    }

                    public void setP1070(String value) {
                        p1070 = value;
                    }


                    public String getP1071() {
                        return p1071;
                    }

                    // This setter assigns p1071 like the others. The missing space before the
                    // equals sign does not change the behaviour.
                    public void setP1071(String value) {
                        p1071= value;
                    }


                    public String getP1072() {
                        return p1072;
                    }

                    public void setP1072(String value) {
                        p1072 = value;
                    }


                    public String getP1073() {
                        return p1073;
                    }

                    public void setP1073(String value) {
                        p1073 = value;
                    }


                    public String getP1074() {
                        return p1074;
                    }

                    public void setP1074(String value) {
                        p1074 = value;
                    }


                    public String getP1075() {
                        return p1075;
                    }

                    public void setP1075(String value) {
                        p1075 = value;
                    }


                    public String getP1076() {
                        return p1076;
                    }

                    public void setP1076(String value) {
                        p1076 = value;
                    }


                    public String getP1077() {
                        return p1077;
                    }

                    public void setP1077(String value) {
                        p1077 = value;
                    }


                    public String getP1078() {
                        return p1078;
                    }

                    public void setP1078(String value) {
                        p1078 = value;
                    }


                    public String getP1079() {
                        return p1079;
                    }

                    public void setP1079(String value) {
                        p1079 = value;
                    }


                    public String getP1080() {
                        return p1080;
                    }

                    public void setP1080(String value) {
                        p1080 = value;
                    }


                    public String getP1081() {
                        return p1081;
                    }

                    public void setP1081(String value) {
                        p1081 = value;
                    }


                    public String getP1082() {
                        return p1082;
                    }

                    public void setP1082(String value) {
                        p1082 = value;
                    }


                    public String getP1083() {
                        return p1083;
                    }

                    public void setP1083(String value) {
                        p1083 = value;
                    }


                    public String getP1084() {
                        return p1084;
                    }

                    public void setP1084(String value) {
                        p1084 = value;
                    }


                    public String getP1085() {
                        return p1085;
                    }

                    public void setP1085(String value) {
                        p1085 = value;
                    }


                    public String getP1086() {
                        return p1086;
                    }

                    public void setP1086(String value) {
                        p1086 = value;
                    }


                    public String getP1087() {
                        return p1087;
                    }

                    public void setP1087(String value) {
                        p1087 = value;
                    }


                    public String getP1088() {
                        return p1088;
                    }

                    public void setP1088(String value) {
                        p1088 = value;
                    }


                    public String getP1089() {
                        return p1089;
                    }

                    public void setP1089(String value) {
                        p1089 = value;
                    }


                    public String getP1090() {
                        return p1090;
                    }

                    public void setP1090(String value) {
                        p1090 = value;
                    }


                    public String getP1091() {
                        return p1091;
                    }

                    public void setP1091(String value) {
                        p1091 = value;
                    }


                    public String getP1092() {
                        return p1092;
                    }

                    public void setP1092(String value) {
                        p1092 = value;
                    }


                    public String getP1093() {
                        return p1093;
                    }

                    public void setP1093(String value) {
                        p1093 = value;
                    }


                    public String getP1094() {
                        return p1094;
                    }

                    public void setP1094(String value) {
                        p1094 = value;
                    }


                    public String getP1095() {
                        return p1095;
                    }

                    public void setP1095(String value) {
                        p1095 = value;
                    }


                    public String getP1096() {
                        return p1096;
                    }

                    public void setP1096(String value) {
                        p1096 = value;
                    }


                    public String getP1097() {
                        return p1097;
                    }

                    public void setP1097(String value) {
                        p1097 = value;
                    }


                    public String getP1098() {
                        return p1098;
                    }

                    public void setP1098(String value) {
                        p1098 = value;
                    }


                    public String getP1099() {
                        return p1099;
                    }

                    public void setP1099(String value) {
                        p1099 = value;
                    }

                }
            }
        }
    }

}
