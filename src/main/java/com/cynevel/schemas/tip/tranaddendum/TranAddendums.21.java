package com.cynevel.schemas.tip.tranaddendum;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the transaction addendum binding tree. Field access means JAXB reads and writes the
 * fields directly and ignores getters and setters, so logic added to an accessor never runs during
 * marshalling or unmarshalling. The propOrder lists Java property names, not XML element names,
 * and fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TranAddendums",
        propOrder = {
                "addendum"
        }
)
public class TranAddendums {

    // Anonymous schema type (empty name), so it can only appear inline inside its parent element
    // and cannot be referred to by name from elsewhere in a schema. The propOrder sets the output
    // sequence: moving an entry moves that element in the written XML. Against a schema that
    // expects a fixed sequence, that can make otherwise unchanged data fail validation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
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
            }
    )
    public static class Addendum {

        // The nested static classes mirror the XML nesting, one class per level. They must stay
        // static: JAXB creates instances through a no-argument constructor, and a non-static inner
        // class cannot be built without an enclosing instance. The propOrder here follows the same
        // rule as the outer types: every bound property must appear once, and list position is
        // output position.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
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
                }
        )
        public static class MasterCardIpm {

            // Holder whose only content is a repeating Detail list. The holder carries no values
            // of its own. If it is set on its parent but its list is empty, it still marshals as
            // an element with no children, which is not the same as leaving the holder null so
            // that it is omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "detail"
                    }
            )
            public static class TravelAgencyDetails {

                // required = true only marks the element as mandatory in a schema generated from
                // these classes. JAXB does not enforce it when marshalling or unmarshalling unless
                // a schema is attached, so an empty list passes through here unchecked. The XML
                // name is the capitalised "Detail" while the Java property is "detail"; propOrder
                // must use the Java name.
                @XmlElement(name = "Detail", required = true)
                protected List<TranAddendums.Addendum.MasterCardIpm.TravelAgencyDetails.Detail> detail;

                // Returns the live backing list, never a copy, and there is no setter: callers
                // add, remove or clear entries through this reference, and the changes show up in
                // the next marshal. List order is the order in which Detail elements are written.
                // The same Detail instance added twice is written twice.
                public List<TranAddendums.Addendum.MasterCardIpm.TravelAgencyDetails.Detail> getDetail() {
                    // The list is created on first call, so this getter never returns null. The
                    // field itself stays null until either this getter runs or unmarshalling fills
                    // it, so code that reads the field directly must allow for null.
                    if (detail == null) {
                        // ArrayList keeps insertion order, which becomes the element order on
                        // output.
                        detail = new ArrayList<>();
                    }
                    return this.detail;
                }


                // One repeated entry with three optional string values. No field carries
                // @XmlElement, so each binds to an element named exactly like the field, for
                // example p0502, written in propOrder order. Detail does not override equals or
                // hashCode. Two entries holding the same values are therefore distinct, and
                // contains or remove on the getDetail list match by identity only. Nothing here
                // points back to the holder, so the same instance can sit in several lists and is
                // written in each.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "p0502",
                        "p0503",
                        "p0504"
                })
                public static class Detail {

                    // A null field is left out of the output entirely. An empty string is written
                    // as an element with no text. The two are not the same on the wire, and a
                    // reader of the XML sees the difference.
                    protected String p0502;
                    protected String p0503;
                    protected String p0504;


                    // Returns null both when the element was absent from the parsed XML and when
                    // it was never set. No default value is supplied, so callers must check for
                    // null themselves.
                    public String getP0502() {
                        return p0502;
                    }


                    // Stores the value exactly as given. No trimming, length check or format check
                    // happens here. Passing null removes the element from the next marshalled
                    // output.
                    public void setP0502(String value) {
                        this.p0502 = value;
                    }


                    public String getP0503() {
                        return p0503;
                    }


                    public void setP0503(String value) {
                        this.p0503 = value;
                    }

                    public String getP0504() {
                        return p0504;
                    }


                    public void setP0504(String value) {
                        this.p0504 = value;
                    }

                }

            }

            // Same shape as TravelAgencyDetails: a holder whose only content is a repeating Detail
            // list. Its Detail is a separate class with a much wider field set, so entries from
            // the two holders are not interchangeable even though both are named Detail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "detail"
            })
            public static class VehicleRentalDetail {

                // As with the travel agency list, required is a schema-generation hint only. An
                // empty list is accepted and marshals as a holder with no Detail children.
                @XmlElement(name = "Detail", required = true)
                protected List<TranAddendums.Addendum.MasterCardIpm.VehicleRentalDetail.Detail> detail;


                // Lazily creates and returns the live backing list, never null. Adding to the
                // returned list is the only way to populate it from code, since no setter exists.
                // A list filled by unmarshalling keeps the document's element order.
                public List<TranAddendums.Addendum.MasterCardIpm.VehicleRentalDetail.Detail> getDetail() {
                    if (detail == null) {
                        detail = new ArrayList<>();
                    }
                    return this.detail;
                }

                // Each entry carries many optional string values bound by field name. The
                // propOrder names and the field declarations must be the same set. When the
                // context is built, JAXB rejects the class if propOrder names a field that does
                // not exist, or if a bound field is left out of it. Adding a value therefore means
                // adding both the field and its propOrder entry, placed where the element must
                // appear in the output. The identity-only equality noted for the travel agency
                // Detail applies here too.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "p0544",
                        "p0545",
                        "p0546",
                        "p0547",
                        "p0548",
                        "p0549",
                        "p0550",
                        "p0551",
                        "p0552",
                        "p0553",
                        "p0555",
                        "p0556",
                        "p0557",
                        "p0558",
                        "p0559",
                        "p0561",
                        "p0563",
                        "p0564",
                        "p0565",
                        "p0566",
                        "p0567",
                        "p0568",
                        "p0597",
                        "p0598",
                        "p0679",
                        "p0682",
                        "p0683",
                        "p0684",
                        "p0686",
                        "p0689",
                        "p0690",
                        "p0691",
                        "p0692",
                        "p0693",
                        "p0694",
                        "p0695",
                        "p0696",
                        "p0697",
                        "p0698",
                        "p0700",
                        "p0701",
                        "p0702",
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

                    // No field carries @XmlElement, so each maps to an element with the field's
                    // own name. In a generated schema each is optional, with minOccurs 0. Under
                    // field access these declarations alone decide what is read and written,
                    // whatever accessors exist. All values are plain strings: numeric or date-like
                    // content is kept as text and never parsed, so leading zeros and padding
                    // survive a round trip.
                    protected String p0544;
                    protected String p0545;
                    protected String p0546;
                    protected String p0547;
                    protected String p0548;
                    protected String p0549;
                    protected String p0550;
                    protected String p0551;
                    protected String p0552;
                    protected String p0553;
                    protected String p0555;
                    protected String p0556;
                    protected String p0557;
                    protected String p0558;
                    protected String p0559;
                    protected String p0561;
                    protected String p0563;
                    protected String p0564;
                    protected String p0565;
                    protected String p0566;
                    protected String p0567;
                    protected String p0568;
                    protected String p0597;
                    protected String p0598;
                    protected String p0679;
                    protected String p0682;
                    protected String p0683;
                    protected String p0684;
                    protected String p0686;
                    protected String p0689;
                    protected String p0690;
                    protected String p0691;
                    protected String p0692;
                    protected String p0693;
                    protected String p0694;
                    protected String p0695;
                    protected String p0696;
                    protected String p0697;
                    protected String p0698;
                    protected String p0700;
                    protected String p0701;
                    protected String p0702;
                    protected String p0751;
                    protected String p0752;
                    protected String p0753;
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


                    // Returns the text exactly as it was unmarshalled, or null if the element was
                    // missing. A String maps to xs:string, so surrounding whitespace in the
                    // document is kept rather than collapsed, and callers comparing values may
                    // need to trim.
                    public String getP0544() {
                        return p0544;
                    }


                    // Accepts any string, including null, which drops the element from output. The
                    // value is not validated here, so an over-long or malformed value only shows
                    // up if the produced XML is checked against a schema.
                    public void setP0544(String value) {
                        this.p0544 = value;
                    }


                    public String getP0545() {
                        return p0545;
                    }


                    public void setP0545(String value) {
                        this.p0545 = value;
                    }


                    public String getP0546() {
                        return p0546;
                    }


                    public void setP0546(String value) {
                        this.p0546 = value;
                    }


                    public String getP0547() {
                        return p0547;
                    }


                    public void setP0547(String value) {
                        this.p0547 = value;
                    }


                    public String getP0548() {
                        return p0548;
                    }


                    public void setP0548(String value) {
                        this.p0548 = value;
                    }


                    public String getP0549() {
                        return p0549;
                    }


                    public void setP0549(String value) {
                        this.p0549 = value;
                    }


                    public String getP0550() {
                        return p0550;
                    }


                    public void setP0550(String value) {
                        this.p0550 = value;
                    }

                    public String getP0551() {
                        return p0551;
                    }


                    public void setP0551(String value) {
                        this.p0551 = value;
                    }


                    public String getP0552() {
                        return p0552;
                    }


                    public void setP0552(String value) {
                        this.p0552 = value;
                    }


                    public String getP0553() {
                        return p0553;
                    }


                    public void setP0553(String value) {
                        this.p0553 = value;
                    }


                    public String getP0555() {
                        return p0555;
                    }


                    public void setP0555(String value) {
                        this.p0555 = value;
                    }


                    public String getP0556() {
                        return p0556;
                    }


                    public void setP0556(String value) {
                        this.p0556 = value;
                    }


                    public String getP0557() {
                        return p0557;
                    }


                    public void setP0557(String value) {
                        this.p0557 = value;
                    }


                    public String getP0558() {
                        return p0558;
                    }


                    public void setP0558(String value) {
                        this.p0558 = value;
                    }


                    public String getP0559() {
                        return p0559;
                    }

                    public void setP0559(String value) {
                        this.p0559 = value;
                    }

                    public String getP0561() {
                        return p0561;
                    }


                    public void setP0561(String value) {
                        this.p0561 = value;
                    }


                    public String getP0563() {
                        return p0563;
                    }


                    public void setP0563(String value) {
                        this.p0563 = value;
                    }


                    public String getP0564() {
                        return p0564;
                    }


                    public void setP0564(String value) {
                        this.p0564 = value;
                    }


                    public String getP0565() {
                        return p0565;
                    }


                    public void setP0565(String value) {
                        this.p0565 = value;
                    }


                    public String getP0566() {
                        return p0566;
                    }


                    public void setP0566(String value) {
                        this.p0566 = value;
                    }


                    public String getP0567() {
                        return p0567;
                    }


                    public void setP0567(String value) {
                        this.p0567 = value;
                    }


                    public String getP0568() {
                        return p0568;
                    }


                    public void setP0568(String value) {
                        this.p0568 = value;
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


                    public String getP0689() {
                        return p0689;
                    }


                    public void setP0689(String value) {
                        this.p0689 = value;
                    }


                    public String getP0690() {
                        return p0690;
                    }


                    public void setP0690(String value) {
                        this.p0690 = value;
                    }


                    public String getP0691() {
                        return p0691;
                    }


                    public void setP0691(String value) {
                        this.p0691 = value;
                    }


                    public String getP0692() {
                        return p0692;
                    }


                    public void setP0692(String value) {
                        this.p0692 = value;
                    }


                    public String getP0693() {
                        return p0693;
                    }


                    public void setP0693(String value) {
                        this.p0693 = value;
                    }


                    public String getP0694() {
                        return p0694;
                    }


                    public void setP0694(String value) {
                        this.p0694 = value;
                    }


                    public String getP0695() {
                        return p0695;
                    }


                    public void setP0695(String value) {
                        this.p0695 = value;
                    }


                    public String getP0696() {
                        return p0696;
                    }


                    public void setP0696(String value) {
                        this.p0696 = value;
                    }


                    public String getP0697() {
                        return p0697;
                    }


                    public void setP0697(String value) {
                        this.p0697 = value;
                    }


                    public String getP0698() {
                        return p0698;
                    }


                    public void setP0698(String value) {
                        this.p0698 = value;
                    }


                    public String getP0700() {
                        return p0700;
                    }


                    public void setP0700(String value) {
                        this.p0700 = value;
                    }


                    public String getP0701() {
                        return p0701;
                    }


                    public void setP0701(String value) {
                        this.p0701 = value;
                    }


                    public String getP0702() {
                        return p0702;
                    }


                    public void setP0702(String value) {
                        this.p0702 = value;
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


                    public String getP1000() {
                        return p1000;
                    }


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

                }

            }

        }

    }

}
