package com.cynevel.schemas.tip.tranaddendum;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly by reflection, bypassing getters and
 * setters. Logic added to any accessor in this class or its nested classes will not run during
 * marshal or unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {



    // Anonymous type for the Addendum element. Its propOrder sets the order in which child
    // elements are marshalled. Each entry must match a mapped property of this class, or creating
    // the JAXBContext fails.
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





        // Anonymous type for the MasterCardIpm element. The propOrder entries set the output order
        // of its children, one of which is temporaryServices, the class nested below. As above,
        // each name must match a property, and changing the order changes the marshalled sequence.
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


            // Holds a list of Detail elements and nothing else. A TemporaryServices instance that
            // JAXB creates from an element with no Detail children keeps a null list until
            // getDetail is first called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detail"
            })
            public static class TemporaryServices {

                // The XML element is named "Detail" with a capital D while the field is "detail",
                // and only this annotation links the two. Without it JAXB would expect a lowercase
                // "detail" element and would skip every existing Detail on read without any error.
                // The required flag shapes a generated schema. JAXB does not reject a missing
                // Detail on unmarshal unless a schema is set on the unmarshaller. An empty list
                // marshals to no Detail element at all.
                @XmlElement(name = "Detail", required = true)
                protected List<TranAddendums.Addendum.MasterCardIpm.TemporaryServices.Detail> detail;

                // Returns the live list, not a copy. Callers add or remove Detail entries through
                // it, since there is no setter for the list. It never returns null: when nothing
                // was read or added, an empty list is created and stored on the first call.
                public List<TranAddendums.Addendum.MasterCardIpm.TemporaryServices.Detail> getDetail() {
                    // Under field access JAXB fills the list field itself during unmarshal. After
                    // reading a Detail-less TemporaryServices element the field stays null,
                    // because it has no initializer and only this getter assigns it otherwise.
                    // Code that reads the field directly instead of calling this getter must
                    // handle null.
                    if (detail == null) {
                        // The new list is stored in the field, so later calls and the marshaller
                        // see the same instance. Entries added through the returned reference are
                        // written out.
                        detail = new ArrayList<TranAddendums.Addendum.MasterCardIpm.TemporaryServices.Detail>();
                    }
                    // Returning the field itself means that clearing or editing the returned list
                    // changes this object's Detail content. Copy the list first if it must be
                    // passed on and kept unchanged.
                    return detail;
                }


                // Anonymous type (empty name) bound to each repeating Detail element. propOrder
                // fixes the order of child elements on marshal, separately from the order the
                // fields are declared in. It must name every mapped field exactly once. A field
                // added below without an entry here, or an entry with no matching field, makes
                // JAXB fail when the JAXBContext is built, long before any data is read. The list
                // holds 128 names: 28 codes from p0508 to p0753, then p1000 to p1099 with no gaps.
                // Reordering entries changes the element order in marshalled output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "p0508",
                    "p0597",
                    "p0598",
                    "p0679",
                    "p0682",
                    "p0683",
                    "p0684",
                    "p0686",
                    "p0718",
                    "p0719",
                    "p0720",
                    "p0721",
                    "p0722",
                    "p0723",
                    "p0724",
                    "p0725",
                    "p0726",
                    "p0727",
                    "p0728",
                    "p0729",
                    "p0730",
                    "p0731",
                    "p0732",
                    "p0733",
                    "p0734",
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

                    // Fields without @XmlElement take their XML element name from the field name,
                    // so p0508 maps to an element named exactly "p0508". Renaming a field renames
                    // the element, and documents using the old name would then be read with that
                    // value missing. Every field here is optional: null means the element was
                    // absent, and a null field is left out on marshal.
                    protected String p0508;
                    protected String p0597;
                    protected String p0598;
                    protected String p0679;
                    protected String p0682;
                    protected String p0683;
                    protected String p0684;
                    protected String p0686;
                    protected String p0718;
                    protected String p0719;
                    protected String p0720;
                    protected String p0721;
                    protected String p0722;
                    protected String p0723;
                    protected String p0724;
                    protected String p0725;
                    protected String p0726;
                    protected String p0727;
                    protected String p0728;
                    protected String p0729;
                    protected String p0730;
                    protected String p0731;
                    protected String p0732;
                    protected String p0733;
                    protected String p0734;
                    protected String p0751;
                    protected String p0752;
                    protected String p0753;
                    // The p1000 to p1099 block is 100 consecutive fields. Together with the 28
                    // before it, a Detail carries up to 128 string elements. All are kept as raw
                    // strings, with no length, format or numeric check. A value such as "0012" is
                    // stored and written back with its leading zeros intact.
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

                    // Plain accessor pair, repeated for every field below. The getter returns null
                    // both when the element was absent on unmarshal and when it was never set. It
                    // cannot tell those cases apart from an explicit setP0508(null).
                    public String getP0508() {
                        return p0508;
                    }

                    // Stores the value as given. Passing null removes the element from marshalled
                    // output, while an empty string keeps an empty element. So "" and null are not
                    // interchangeable for a receiver that checks whether the element is present.
                    public void setP0508(String value) {
                        this.p0508 = value;
                    }

                    public String getP0597() {
                        return p0597;
                    }

                    public void setP0597(String value) {
                        this.p0597 = value;
                    }

                    public String getP0598() {
                        return p0598;
                    }

                    public void setP0598(String value) {
                        this.p0598 = value;
                    }

                    public String getP0679() {
                        return p0679;
                    }

                    public void setP0679(String value) {
                        this.p0679 = value;
                    }

                    public String getP0682() {
                        return p0682;
                    }

                    public void setP0682(String value) {
                        this.p0682 = value;
                    }

                    public String getP0683() {
                        return p0683;
                    }

                    public void setP0683(String value) {
                        this.p0683 = value;
                    }

                    public String getP0684() {
                        return p0684;
                    }

                    public void setP0684(String value) {
                        this.p0684 = value;
                    }

                    public String getP0686() {
                        return p0686;
                    }

                    public void setP0686(String value) {
                        this.p0686 = value;
                    }

                    public String getP0718() {
                        return p0718;
                    }

                    public void setP0718(String value) {
                        this.p0718 = value;
                    }

                    public String getP0719() {
                        return p0719;
                    }

                    public void setP0719(String value) {
                        this.p0719 = value;
                    }

                    public String getP0720() {
                        return p0720;
                    }

                    public void setP0720(String value) {
                        this.p0720 = value;
                    }

                    public String getP0721() {
                        return p0721;
                    }

                    public void setP0721(String value) {
                        this.p0721 = value;
                    }

                    public String getP0722() {
                        return p0722;
                    }

                    public void setP0722(String value) {
                        this.p0722 = value;
                    }

                    public String getP0723() {
                        return p0723;
                    }

                    public void setP0723(String value) {
                        this.p0723 = value;
                    }

                    public String getP0724() {
                        return p0724;
                    }

                    public void setP0724(String value) {
                        this.p0724 = value;
                    }

                    public String getP0725() {
                        return p0725;
                    }

                    public void setP0725(String value) {
                        this.p0725 = value;
                    }

                    public String getP0726() {
                        return p0726;
                    }

                    public void setP0726(String value) {
                        this.p0726 = value;
                    }

                    public String getP0727() {
                        return p0727;
                    }

                    public void setP0727(String value) {
                        this.p0727 = value;
                    }

                    public String getP0728() {
                        return p0728;
                    }

                    public void setP0728(String value) {
                        this.p0728 = value;
                    }

                    public String getP0729() {
                        return p0729;
                    }

                    public void setP0729(String value) {
                        this.p0729 = value;
                    }

                    public String getP0730() {
                        return p0730;
                    }

                    public void setP0730(String value) {
                        this.p0730 = value;
                    }

                    public String getP0731() {
                        return p0731;
                    }

                    public void setP0731(String value) {
                        this.p0731 = value;
                    }

                    public String getP0732() {
                        return p0732;
                    }

                    public void setP0732(String value) {
                        this.p0732 = value;
                    }

                    public String getP0733() {
                        return p0733;
                    }

                    public void setP0733(String value) {
                        this.p0733 = value;
                    }

                    public String getP0734() {
                        return p0734;
                    }

                    public void setP0734(String value) {
                        this.p0734 = value;
                    }

                    public String getP0751() {
                        return p0751;
                    }

                    public void setP0751(String value) {
                        this.p0751 = value;
                    }

                    public String getP0752() {
                        return p0752;
                    }

                    public void setP0752(String value) {
                        this.p0752 = value;
                    }

                    public String getP0753() {
                        return p0753;
                    }

                    public void setP0753(String value) {
                        this.p0753 = value;
                    }

                    // The getters from p1000 onward follow the same rule as those above: null when
                    // the element was absent. Because of field access JAXB never calls them, so
                    // overriding one in a subclass does not change what is marshalled.
                    public String getP1000() {
                        return p1000;
                    }

                    // Setting a field after this Detail has already been added to the list from
                    // getDetail is enough. The list holds this same instance, not a copy, so the
                    // change is marshalled.
                    public void setP1000(String value) {
                        this.p1000 = value;
                    }

                    public String getP1001() {
                        return p1001;
                    }

                    public void setP1001(String value) {
                        this.p1001 = value;
                    }

                    public String getP1002() {
                        return p1002;
                    }

                    public void setP1002(String value) {
                        this.p1002 = value;
                    }

                    public String getP1003() {
                        return p1003;
                    }

                    public void setP1003(String value) {
                        this.p1003 = value;
                    }

                    public String getP1004() {
                        return p1004;
                    }

                    public void setP1004(String value) {
                        this.p1004 = value;
                    }

                    public String getP1005() {
                        return p1005;
                    }

                    public void setP1005(String value) {
                        this.p1005 = value;
                    }

                    public String getP1006() {
                        return p1006;
                    }

                    public void setP1006(String value) {
                        this.p1006 = value;
                    }

                    public String getP1007() {
                        return p1007;
                    }

                    public void setP1007(String value) {
                        this.p1007 = value;
                    }

                    public String getP1008() {
                        return p1008;
                    }

                    public void setP1008(String value) {
                        this.p1008 = value;
                    }

                    public String getP1009() {
                        return p1009;
                    }

                    public void setP1009(String value) {
                        this.p1009 = value;
                    }

                    public String getP1010() {
                        return p1010;
                    }

                    public void setP1010(String value) {
                        this.p1010 = value;
                    }

                    public String getP1011() {
                        return p1011;
                    }

                    public void setP1011(String value) {
                        this.p1011 = value;
                    }

                    public String getP1012() {
                        return p1012;
                    }

                    public void setP1012(String value) {
                        this.p1012 = value;
                    }

                    public String getP1013() {
                        return p1013;
                    }

                    public void setP1013(String value) {
                        this.p1013 = value;
                    }

                    public String getP1014() {
                        return p1014;
                    }

                    public void setP1014(String value) {
                        this.p1014 = value;
                    }

                    public String getP1015() {
                        return p1015;
                    }

                    public void setP1015(String value) {
                        this.p1015 = value;
                    }

                    public String getP1016() {
                        return p1016;
                    }

                    public void setP1016(String value) {
                        this.p1016 = value;
                    }

                    public String getP1017() {
                        return p1017;
                    }

                    public void setP1017(String value) {
                        this.p1017 = value;
                    }

                    public String getP1018() {
                        return p1018;
                    }

                    public void setP1018(String value) {
                        this.p1018 = value;
                    }

                    public String getP1019() {
                        return p1019;
                    }

                    public void setP1019(String value) {
                        this.p1019 = value;
                    }

                    public String getP1020() {
                        return p1020;
                    }

                    public void setP1020(String value) {
                        this.p1020 = value;
                    }

                    public String getP1021() {
                        return p1021;
                    }

                    public void setP1021(String value) {
                        this.p1021 = value;
                    }

                    public String getP1022() {
                        return p1022;
                    }

                    public void setP1022(String value) {
                        this.p1022 = value;
                    }

                    public String getP1023() {
                        return p1023;
                    }

                    public void setP1023(String value) {
                        this.p1023 = value;
                    }

                    public String getP1024() {
                        return p1024;
                    }

                    public void setP1024(String value) {
                        this.p1024 = value;
                    }

                    public String getP1025() {
                        return p1025;
                    }

                    public void setP1025(String value) {
                        this.p1025 = value;
                    }

                    public String getP1026() {
                        return p1026;
                    }

                    public void setP1026(String value) {
                        this.p1026 = value;
                    }

                    public String getP1027() {
                        return p1027;
                    }

                    public void setP1027(String value) {
                        this.p1027 = value;
                    }

                    public String getP1028() {
                        return p1028;
                    }

                    public void setP1028(String value) {
                        this.p1028 = value;
                    }

                    public String getP1029() {
                        return p1029;
                    }

                    public void setP1029(String value) {
                        this.p1029 = value;
                    }

                    public String getP1030() {
                        return p1030;
                    }

                    public void setP1030(String value) {
                        this.p1030 = value;
                    }

                    public String getP1031() {
                        return p1031;
                    }

                    public void setP1031(String value) {
                        this.p1031 = value;
                    }

                    public String getP1032() {
                        return p1032;
                    }

                    public void setP1032(String value) {
                        this.p1032 = value;
                    }

                    public String getP1033() {
                        return p1033;
                    }

                    public void setP1033(String value) {
                        this.p1033 = value;
                    }

                    public String getP1034() {
                        return p1034;
                    }

                    public void setP1034(String value) {
                        this.p1034 = value;
                    }

                    public String getP1035() {
                        return p1035;
                    }

                    public void setP1035(String value) {
                        this.p1035 = value;
                    }

                    public String getP1036() {
                        return p1036;
                    }

                    public void setP1036(String value) {
                        this.p1036 = value;
                    }

                    public String getP1037() {
                        return p1037;
                    }

                    public void setP1037(String value) {
                        this.p1037 = value;
                    }

                    public String getP1038() {
                        return p1038;
                    }

                    public void setP1038(String value) {
                        this.p1038 = value;
                    }

                    public String getP1039() {
                        return p1039;
                    }

                    public void setP1039(String value) {
                        this.p1039 = value;
                    }

                    public String getP1040() {
                        return p1040;
                    }

                    public void setP1040(String value) {
                        this.p1040 = value;
                    }

                    public String getP1041() {
                        return p1041;
                    }

                    public void setP1041(String value) {
                        this.p1041 = value;
                    }

                    public String getP1042() {
                        return p1042;
                    }

                    public void setP1042(String value) {
                        this.p1042 = value;
                    }

                    public String getP1043() {
                        return p1043;
                    }

                    public void setP1043(String value) {
                        this.p1043 = value;
                    }

                    public String getP1044() {
                        return p1044;
                    }

                    public void setP1044(String value) {
                        this.p1044 = value;
                    }

                    public String getP1045() {
                        return p1045;
                    }

                    public void setP1045(String value) {
                        this.p1045 = value;
                    }

                    public String getP1046() {
                        return p1046;
                    }

                    public void setP1046(String value) {
                        this.p1046 = value;
                    }

                    public String getP1047() {
                        return p1047;
                    }

                    public void setP1047(String value) {
                        this.p1047 = value;
                    }

                    public String getP1048() {
                        return p1048;
                    }

                    public void setP1048(String value) {
                        this.p1048 = value;
                    }

                    public String getP1049() {
                        return p1049;
                    }

                    public void setP1049(String value) {
                        this.p1049 = value;
                    }

                    public String getP1050() {
                        return p1050;
                    }

                    public void setP1050(String value) {
                        this.p1050 = value;
                    }

                    public String getP1051() {
                        return p1051;
                    }

                    public void setP1051(String value) {
                        this.p1051 = value;
                    }

                    public String getP1052() {
                        return p1052;
                    }

                    public void setP1052(String value) {
                        this.p1052 = value;
                    }

                    public String getP1053() {
                        return p1053;
                    }

                    public void setP1053(String value) {
                        this.p1053 = value;
                    }

                    public String getP1054() {
                        return p1054;
                    }

                    public void setP1054(String value) {
                        this.p1054 = value;
                    }

                    public String getP1055() {
                        return p1055;
                    }

                    public void setP1055(String value) {
                        this.p1055 = value;
                    }

                    public String getP1056() {
                        return p1056;
                    }

                    public void setP1056(String value) {
                        this.p1056 = value;
                    }

                    public String getP1057() {
                        return p1057;
                    }

                    public void setP1057(String value) {
                        this.p1057 = value;
                    }

                    public String getP1058() {
                        return p1058;
                    }

                    public void setP1058(String value) {
                        this.p1058 = value;
                    }

                    public String getP1059() {
                        return p1059;
                    }

                    public void setP1059(String value) {
                        this.p1059 = value;
                    }

                    public String getP1060() {
                        return p1060;
                    }

                    public void setP1060(String value) {
                        this.p1060 = value;
                    }

                    public String getP1061() {
                        return p1061;
                    }

                    public void setP1061(String value) {
                        this.p1061 = value;
                    }

                    public String getP1062() {
                        return p1062;
                    }

                    public void setP1062(String value) {
                        this.p1062 = value;
                    }

                    public String getP1063() {
                        return p1063;
                    }

                    public void setP1063(String value) {
                        this.p1063 = value;
                    }

                    public String getP1064() {
                        return p1064;
                    }

                    public void setP1064(String value) {
                        this.p1064 = value;
                    }

                    public String getP1065() {
                        return p1065;
                    }

                    public void setP1065(String value) {
                        this.p1065 = value;
                    }

                    public String getP1066() {
                        return p1066;
                    }

                    public void setP1066(String value) {
                        this.p1066 = value;
                    }

                    public String getP1067() {
                        return p1067;
                    }

                    public void setP1067(String value) {
                        this.p1067 = value;
                    }

                    public String getP1068() {
                        return p1068;
                    }

                    public void setP1068(String value) {
                        this.p1068 = value;
                    }

                    public String getP1069() {
                        return p1069;
                    }

                    public void setP1069(String value) {
                        this.p1069 = value;
                    }

                    public String getP1070() {
                        return p1070;
                    }

                    public void setP1070(String value) {
                        this.p1070 = value;
                    }

                    public String getP1071() {
                        return p1071;
                    }

                    public void setP1071(String value) {
                        this.p1071 = value;
                    }

                    public String getP1072() {
                        return p1072;
                    }

                    public void setP1072(String value) {
                        this.p1072 = value;
                    }

                    public String getP1073() {
                        return p1073;
                    }

                    public void setP1073(String value) {
                        this.p1073 = value;
                    }

                    public String getP1074() {
                        return p1074;
                    }

                    public void setP1074(String value) {
                        this.p1074 = value;
                    }

                    public String getP1075() {
                        return p1075;
                    }

                    public void setP1075(String value) {
                        this.p1075 = value;
                    }

                    public String getP1076() {
                        return p1076;
                    }

                    public void setP1076(String value) {
                        this.p1076 = value;
                    }

                    public String getP1077() {
                        return p1077;
                    }

                    public void setP1077(String value) {
                        this.p1077 = value;
                    }

                    public String getP1078() {
                        return p1078;
                    }

                    public void setP1078(String value) {
                        this.p1078 = value;
                    }

                    public String getP1079() {
                        return p1079;
                    }

                    public void setP1079(String value) {
                        this.p1079 = value;
                    }

                    public String getP1080() {
                        return p1080;
                    }

                    public void setP1080(String value) {
                        this.p1080 = value;
                    }

                    public String getP1081() {
                        return p1081;
                    }

                    public void setP1081(String value) {
                        this.p1081 = value;
                    }

                    public String getP1082() {
                        return p1082;
                    }

                    public void setP1082(String value) {
                        this.p1082 = value;
                    }

                    public String getP1083() {
                        return p1083;
                    }

                    public void setP1083(String value) {
                        this.p1083 = value;
                    }

                    public String getP1084() {
                        return p1084;
                    }

                    public void setP1084(String value) {
                        this.p1084 = value;
                    }

                    public String getP1085() {
                        return p1085;
                    }

                    public void setP1085(String value) {
                        this.p1085 = value;
                    }

                    public String getP1086() {
                        return p1086;
                    }

                    public void setP1086(String value) {
                        this.p1086 = value;
                    }

                    public String getP1087() {
                        return p1087;
                    }

                    public void setP1087(String value) {
                        this.p1087 = value;
                    }

                    public String getP1088() {
                        return p1088;
                    }

                    public void setP1088(String value) {
                        this.p1088 = value;
                    }

                    public String getP1089() {
                        return p1089;
                    }

                    public void setP1089(String value) {
                        this.p1089 = value;
                    }

                    public String getP1090() {
                        return p1090;
                    }

                    public void setP1090(String value) {
                        this.p1090 = value;
                    }

                    public String getP1091() {
                        return p1091;
                    }

                    public void setP1091(String value) {
                        this.p1091 = value;
                    }

                    public String getP1092() {
                        return p1092;
                    }

                    public void setP1092(String value) {
                        this.p1092 = value;
                    }

                    public String getP1093() {
                        return p1093;
                    }

                    public void setP1093(String value) {
                        this.p1093 = value;
                    }

                    public String getP1094() {
                        return p1094;
                    }

                    public void setP1094(String value) {
                        this.p1094 = value;
                    }

                    public String getP1095() {
                        return p1095;
                    }

                    public void setP1095(String value) {
                        this.p1095 = value;
                    }

                    public String getP1096() {
                        return p1096;
                    }

                    public void setP1096(String value) {
                        this.p1096 = value;
                    }

                    public String getP1097() {
                        return p1097;
                    }

                    public void setP1097(String value) {
                        this.p1097 = value;
                    }

                    public String getP1098() {
                        return p1098;
                    }

                    public void setP1098(String value) {
                        this.p1098 = value;
                    }

                    // Last accessor in the class. A field declared after p1099 also needs its name
                    // after "p1099" in the propOrder list. Otherwise building the JAXBContext
                    // fails, and a misplaced name moves the element elsewhere in the output.
                    public String getP1099() {
                        return p1099;
                    }

                    public void setP1099(String value) {
                        this.p1099 = value;
                    }

                }

            }

        }

    }

}
