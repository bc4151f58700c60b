package com.cynevel.schemas.tip.tranaddendum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during marshalling and unmarshalling. Logic added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {"addendum"})
public class TranAddendums {
    // name="" makes this an anonymous type nested inside its parent element rather than a named
    // schema type. The propOrder sequence is the order in which the listed children are written.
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
        // Same anonymous-type pattern. The propOrder sequence is the element order in the output,
        // so reordering it changes the XML produced.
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

            // Holds one GeneralTicketInfo and zero or more TripLegData entries. Per propOrder,
            // GeneralTicketInfo is always written before the legs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "generalTicketInfo",
                    "tripLegData"
            })
            public static class PassengerTransportDetail {
                // required=true shapes the generated schema only. Marshalling does not reject a
                // null value here; the element is simply left out of the output.
                @XmlElement(name = "GeneralTicketInfo", required = true)
                protected GeneralTicketInfo generalTicketInfo;
                // A repeating element: each TripLegData in the XML becomes one list entry, kept in
                // document order.
                @XmlElement(name = "TripLegData")
                protected List<TripLegData> tripLegData;

                public GeneralTicketInfo getGeneralTicketInfo() {
                    return generalTicketInfo;
                }

                public void setGeneralTicketInfo(GeneralTicketInfo value) {
                    this.generalTicketInfo = value;
                }

                // Lazily creates the list, so callers never get null. The returned list is the
                // live field, so entries are added through it directly, and this property has no
                // setter.
                public List<TripLegData> getTripLegData() {
                    // After unmarshalling a document with no TripLegData elements, the field stays
                    // null until this getter runs. Code that reads the field directly must handle
                    // null.
                    if (tripLegData == null) {
                        tripLegData = new ArrayList<TripLegData>();
                    }
                    return this.tripLegData;
                }
            }

            // Its only child in propOrder is detail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "detail"
            })
            public static class LodgingSummary {

                // propOrder fixes the order of child elements when marshalling. Each name must
                // match a bound field of this class, and JAXB rejects a mismatch when the context
                // is created.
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
                    // These fields have no @XmlElement, so each maps to an element named exactly
                    // like the field, e.g. p1072. Renaming a field changes the XML and must be
                    // mirrored in propOrder.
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

                    // Plain accessors with no checks. Null means the element is absent, and any
                    // set value is written as is, with no length or format validation.
                    public String getP1072() {
                        return p1072;
                    }

                    public void setP1072(String p1072) {
                        this.p1072 = p1072;
                    }

                    public String getP1073() {
                        return p1073;
                    }

                    public void setP1073(String p1073) {
                        this.p1073 = p1073;
                    }

                    public String getP1074() {
                        return p1074;
                    }

                    public void setP1074(String p1074) {
                        this.p1074 = p1074;
                    }

                    public String getP1075() {
                        return p1075;
                    }

                    public void setP1075(String p1075) {
                        this.p1075 = p1075;
                    }

                    public String getP1076() {
                        return p1076;
                    }

                    public void setP1076(String p1076) {
                        this.p1076 = p1076;
                    }

                    public String getP1077() {
                        return p1077;
                    }

                    public void setP1077(String p1077) {
                        this.p1077 = p1077;
                    }

                    public String getP1078() {
                        return p1078;
                    }

                    public void setP1078(String p1078) {
                        this.p1078 = p1078;
                    }

                    public String getP1079() {
                        return p1079;
                    }

                    public void setP1079(String p1079) {
                        this.p1079 = p1079;
                    }

                    public String getP1080() {
                        return p1080;
                    }

                    public void setP1080(String p1080) {
                        this.p1080 = p1080;
                    }

                    public String getP1081() {
                        return p1081;
                    }

                    public void setP1081(String p1081) {
                        this.p1081 = p1081;
                    }

                    public String getP1082() {
                        return p1082;
                    }

                    public void setP1082(String p1082) {
                        this.p1082 = p1082;
                    }

                    public String getP1083() {
                        return p1083;
                    }

                    public void setP1083(String p1083) {
                        this.p1083 = p1083;
                    }

                    public String getP1084() {
                        return p1084;
                    }

                    public void setP1084(String p1084) {
                        this.p1084 = p1084;
                    }

                    public String getP1085() {
                        return p1085;
                    }

                    public void setP1085(String p1085) {
                        this.p1085 = p1085;
                    }

                    public String getP1086() {
                        return p1086;
                    }

                    public void setP1086(String p1086) {
                        this.p1086 = p1086;
                    }

                    public String getP1087() {
                        return p1087;
                    }

                    public void setP1087(String p1087) {
                        this.p1087 = p1087;
                    }

                    public String getP1088() {
                        return p1088;
                    }

                    public void setP1088(String p1088) {
                        this.p1088 = p1088;
                    }

                    public String getP1089() {
                        return p1089;
                    }

                    public void setP1089(String p1089) {
                        this.p1089 = p1089;
                    }

                    public String getP1090() {
                        return p1090;
                    }

                    public void setP1090(String p1090) {
                        this.p1090 = p1090;
                    }

                    public String getP1091() {
                        return p1091;
                    }

                    public void setP1091(String p1091) {
                        this.p1091 = p1091;
                    }

                    public String getP1092() {
                        return p1092;
                    }

                    public void setP1092(String p1092) {
                        this.p1092 = p1092;
                    }

                    public String getP1093() {
                        return p1093;
                    }

                    public void setP1093(String p1093) {
                        this.p1093 = p1093;
                    }

                    public String getP1094() {
                        return p1094;
                    }

                    public void setP1094(String p1094) {
                        this.p1094 = p1094;
                    }

                    public String getP1095() {
                        return p1095;
                    }

                    public void setP1095(String p1095) {
                        this.p1095 = p1095;
                    }

                    public String getP1096() {
                        return p1096;
                    }

                    public void setP1096(String p1096) {
                        this.p1096 = p1096;
                    }

                    public String getP1097() {
                        return p1097;
                    }

                    public void setP1097(String p1097) {
                        this.p1097 = p1097;
                    }

                    public String getP1098() {
                        return p1098;
                    }

                    public void setP1098(String p1098) {
                        this.p1098 = p1098;
                    }

                    public String getP1099() {
                        return p1099;
                    }

                    public void setP1099(String p1099) {
                        this.p1099 = p1099;
                    }
                }
            }
        }
    }
}
