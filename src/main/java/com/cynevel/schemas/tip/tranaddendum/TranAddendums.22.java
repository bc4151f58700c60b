package com.cynevel.schemas.tip.tranaddendum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root type for transaction addenda, bound to the named schema type "TranAddendums". With FIELD
 * access, JAXB reads and writes the fields directly. The getters and setters in this file take no
 * part in marshalling, so any logic added to them is bypassed whenever XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums
{

    // One addendum entry. Its type name is empty, so it is an anonymous type declared inline under
    // its parent element and cannot be referenced by name elsewhere in the schema. The propOrder
    // entries are Java field names, not XML element names, and they must match the bound fields
    // one for one. An extra or missing entry makes JAXBContext creation fail with an
    // IllegalAnnotationsException. The listed order is also the order in which child elements are
    // written.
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
    public static class Addendum
    {

        // Holds the nested groups in the order given by propOrder. Reordering that list reorders
        // the written elements, and a reader validating against the schema sequence will reject
        // the result.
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
        public static class MasterCardIpm
        {

            // Wrapper with a single child. The one propOrder entry must keep naming the field that
            // holds it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detail"
            })
            public static class VehicleRentalDetail
            {

                // Flat record of optional string values. None of its fields carries @XmlElement,
                // so each element name is taken verbatim from the field name: field p1073 is
                // written as element "p1073". Renaming a field therefore renames the XML element
                // and stops existing documents from binding to it. Every name in propOrder must
                // correspond to a field declared in this class.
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
                public static class Detail
                {

                    // An absent element leaves its field null, and null fields are not written on
                    // output. An empty element is read as "" instead, so a round trip keeps
                    // "absent" and "present but empty" apart.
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

                    // Values are stored exactly as passed, with no length or format check. A value
                    // the schema would reject is caught only if marshalling runs with a Schema set
                    // on the Marshaller.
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

                    public String getP1099() {
                        return p1099;
                    }

                    public void setP1099(String value) {
                        this.p1099 = value;
                    }

                }

            }

        }


        // Group with one optional Tc05Tcr2 record. A null record is simply left out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tc05Tcr2"
        })
        public static class PowerCardLIS
        {

            // The XML name is capitalised while the field name is not. propOrder above refers to
            // the field name "tc05Tcr2", so edits to either list must use the matching form.
            @XmlElement(name = "Tc05Tcr2")
            protected Tc05Tcr2 tc05Tcr2;

            public Tc05Tcr2 getTc05Tcr2() {
                return tc05Tcr2;
            }

            public void setTc05Tcr2(Tc05Tcr2 value) {
                this.tc05Tcr2 = value;
            }


            // Elements are written in propOrder sequence. All F006 list items go out consecutively
            // between F005 and F007, in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "f004",
                "f005",
                "f006",
                "f007",
                "f008",
                "f009",
                "f010",
                "f011"
            })
            public static class Tc05Tcr2
            {

                @XmlElement(name = "F004")
                protected String f004;
                @XmlElement(name = "F005")
                protected String f005;
                // Repeating element: each list item becomes one F006 element. There is no setter,
                // so callers add items through getF006(), and JAXB fills the field directly on
                // read.
                @XmlElement(name = "F006")
                protected List<F006> f006;
                @XmlElement(name = "F007")
                protected String f007;
                @XmlElement(name = "F008")
                protected String f008;
                @XmlElement(name = "F009")
                protected String f009;
                @XmlElement(name = "F010")
                protected String f010;
                @XmlElement(name = "F011")
                protected String f011;

                public String getF004() {
                    return f004;
                }

                public void setF004(String value) {
                    this.f004 = value;
                }

                public String getF005() {
                    return f005;
                }

                public void setF005(String value) {
                    this.f005 = value;
                }

                /**
                 * Returns the live list, creating it on first access.
                 */
                public List<F006> getF006() {
                    // Null here only means no F006 item has been read or added yet. Creating the
                    // list on demand lets callers add to it without a null check. An empty list
                    // writes no F006 elements, so it marshals the same as a null field.
                    if (f006 == null) {
                        f006 = new ArrayList<F006>();
                    }
                    return this.f006;
                }

                public String getF007() {
                    return f007;
                }

                public void setF007(String value) {
                    this.f007 = value;
                }

                public String getF008() {
                    return f008;
                }

                public void setF008(String value) {
                    this.f008 = value;
                }

                public String getF009() {
                    return f009;
                }

                public void setF009(String value) {
                    this.f009 = value;
                }

                public String getF010() {
                    return f010;
                }

                public void setF010(String value) {
                    this.f010 = value;
                }

                public String getF011() {
                    return f011;
                }

                public void setF011(String value) {
                    this.f011 = value;
                }


                // Repeated sub-record of Tc05Tcr2, with five optional strings written SF001
                // through SF005. The accessors use upper-case "SF" while the fields are
                // lower-case. Under FIELD access only the field names (for propOrder) and the
                // @XmlElement names (for XML) matter to JAXB.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sf001",
                    "sf002",
                    "sf003",
                    "sf004",
                    "sf005"
                })
                public static class F006
                {

                    @XmlElement(name = "SF001")
                    protected String sf001;
                    @XmlElement(name = "SF002")
                    protected String sf002;
                    @XmlElement(name = "SF003")
                    protected String sf003;
                    @XmlElement(name = "SF004")
                    protected String sf004;
                    @XmlElement(name = "SF005")
                    protected String sf005;

                    public String getSF001() {
                        return sf001;
                    }

                    public void setSF001(String value) {
                        this.sf001 = value;
                    }

                    public String getSF002() {
                        return sf002;
                    }

                    public void setSF002(String value) {
                        this.sf002 = value;
                    }

                    public String getSF003() {
                        return sf003;
                    }

                    public void setSF003(String value) {
                        this.sf003 = value;
                    }

                    public String getSF004() {
                        return sf004;
                    }

                    public void setSF004(String value) {
                        this.sf004 = value;
                    }

                    public String getSF005() {
                        return sf005;
                    }

                    public void setSF005(String value) {
                        this.sf005 = value;
                    }

                }

            }

        }


        // Group with a single mandatory F104AI record.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "f104AI"
        })
        public static class UPOnline
        {

            // required = true only shapes the schema. JAXB does not reject a missing element on
            // read unless a Schema is attached to the Unmarshaller, so getF104AI() can return null
            // and callers must check for it.
            @XmlElement(name = "F104AI", required = true)
            protected F104AI f104AI;

            public F104AI getF104AI() {
                return f104AI;
            }

            public void setF104AI(F104AI value) {
                this.f104AI = value;
            }


            // Seventeen children written in the fixed order T01 through T17. Most are marked
            // required. As with F104AI, that flag is not enforced on read without schema
            // validation, so required String and calendar fields may still be null after
            // unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "t01",
                "t02",
                "t03",
                "t04",
                "t05",
                "t06",
                "t07",
                "t08",
                "t09",
                "t10",
                "t11",
                "t12",
                "t13",
                "t14",
                "t15",
                "t16",
                "t17"
            })
            public static class F104AI
            {

                @XmlElement(name = "T01", required = true)
                protected String t01;
                @XmlElement(name = "T02", required = true)
                protected String t02;
                @XmlElement(name = "T03", required = true)
                protected String t03;
                // Primitive long: an absent T04 element is read as 0, and a primitive is always
                // written back because it cannot be null. A record that never had T04 therefore
                // gains a T04 element of 0 after a round trip, and "missing" cannot be told apart
                // from zero. Changing the type to Long would make the element omittable again and
                // let null mean absent.
                @XmlElement(name = "T04")
                protected long t04;
                @XmlElement(name = "T05", required = true)
                protected String t05;
                // Bound as xs:date, so only the year, month, day and an optional timezone appear
                // in the output. Any hour, minute or second set on the calendar is not written.
                @XmlElement(name = "T06", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar t06;
                @XmlElement(name = "T07", required = true)
                protected String t07;
                @XmlElement(name = "T08", required = true)
                protected String t08;
                @XmlElement(name = "T09", required = true)
                protected String t09;
                @XmlElement(name = "T10", required = true)
                protected String t10;
                // Same rule as T04: a primitive with default 0 that is always written, even when
                // the input had no T11 element.
                @XmlElement(name = "T11")
                protected long t11;
                @XmlElement(name = "T12", required = true)
                protected String t12;
                // Also xs:date, so time fields on this calendar are dropped on output, exactly as
                // for T06.
                @XmlElement(name = "T13", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar t13;
                @XmlElement(name = "T14", required = true)
                protected String t14;
                @XmlElement(name = "T15", required = true)
                protected String t15;
                // Bound as xs:dateTime, so both the date and the time parts are written, plus the
                // timezone when one is set.
                @XmlElement(name = "T16", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar t16;
                @XmlElement(name = "T17", required = true)
                protected String t17;

                public String getT01() {
                    return t01;
                }

                public void setT01(String value) {
                    this.t01 = value;
                }

                public String getT02() {
                    return t02;
                }

                public void setT02(String value) {
                    this.t02 = value;
                }

                public String getT03() {
                    return t03;
                }

                public void setT03(String value) {
                    this.t03 = value;
                }

                public long getT04() {
                    return t04;
                }

                public void setT04(long value) {
                    this.t04 = value;
                }

                public String getT05() {
                    return t05;
                }

                public void setT05(String value) {
                    this.t05 = value;
                }

                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
                // the returned object changes this record.
                public XMLGregorianCalendar getT06() {
                    return t06;
                }

                // Keeps the caller's calendar instance rather than a copy. Later changes the
                // caller makes to it show up in this record.
                public void setT06(XMLGregorianCalendar value) {
                    this.t06 = value;
                }

                public String getT07() {
                    return t07;
                }

                public void setT07(String value) {
                    this.t07 = value;
                }

                public String getT08() {
                    return t08;
                }

                public void setT08(String value) {
                    this.t08 = value;
                }

                public String getT09() {
                    return t09;
                }

                public void setT09(String value) {
                    this.t09 = value;
                }

                public String getT10() {
                    return t10;
                }

                public void setT10(String value) {
                    this.t10 = value;
                }

                public long getT11() {
                    return t11;
                }

                public void setT11(long value) {
                    this.t11 = value;
                }

                public String getT12() {
                    return t12;
                }

                public void setT12(String value) {
                    this.t12 = value;
                }

                public XMLGregorianCalendar getT13() {
                    return t13;
                }

                public void setT13(XMLGregorianCalendar value) {
                    this.t13 = value;
                }

                public String getT14() {
                    return t14;
                }

                public void setT14(String value) {
                    this.t14 = value;
                }

                public String getT15() {
                    return t15;
                }

                public void setT15(String value) {
                    this.t15 = value;
                }

                public XMLGregorianCalendar getT16() {
                    return t16;
                }

                public void setT16(XMLGregorianCalendar value) {
                    this.t16 = value;
                }

                public String getT17() {
                    return t17;
                }

                public void setT17(String value) {
                    this.t17 = value;
                }

            }

        }


        // Container of twelve optional records, each left out of the output when null. Several XML
        // names contain an underscore that the matching field name lacks, for example element
        // "Tc05Tcr2_Brazil" is held in field tc05Tcr2Brazil. propOrder must use the field form.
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
        public static class VisaCtf
        {

            @XmlElement(name = "Tc05Tcr0")
            protected Tc05Tcr0 tc05Tcr0;
            // The element name keeps the underscore. Only the Java field name may change without
            // affecting the XML, provided propOrder is updated with it.
            @XmlElement(name = "Tc05Tcr2_Brazil")
            protected Tc05Tcr2Brazil tc05Tcr2Brazil;
            @XmlElement(name = "Tc05Tcr2_Russia")
            protected Tc05Tcr2Russia tc05Tcr2Russia;
            @XmlElement(name = "Tc05Tcr2_Sweden")
            protected Tc05Tcr2Sweden tc05Tcr2Sweden;
            @XmlElement(name = "Tc05Tcr3Passenger")
            protected Tc05Tcr3Passenger tc05Tcr3Passenger;
            @XmlElement(name = "Tc05Tcr3PassengerAncillary")
            protected Tc05Tcr3PassengerAncillary tc05Tcr3PassengerAncillary;
            @XmlElement(name = "Tc05Tcr3Fleet")
            protected Tc05Tcr3Fleet tc05Tcr3Fleet;
            @XmlElement(name = "Tc05Tcr3EMVFleet")
            protected Tc05Tcr3EMVFleet tc05Tcr3EMVFleet;
            @XmlElement(name = "Tc05Tcr3_Lodging")
            protected Tc05Tcr3Lodging tc05Tcr3Lodging;
            @XmlElement(name = "Tc05Tcr3_CarRental")
            protected Tc05Tcr3CarRental tc05Tcr3CarRental;
            @XmlElement(name = "Tc05Tcr6")
            protected Tc05Tcr6 tc05Tcr6;
            @XmlElement(name = "Tc50CommercialCardData")
            protected Tc50CommercialCardData tc50CommercialCardData;

            // Each setter replaces the whole nested record. Passing null removes that element from
            // the next marshalled output.
            public Tc05Tcr0 getTc05Tcr0() {
                return tc05Tcr0;
            }

            public void setTc05Tcr0(Tc05Tcr0 value) {
                this.tc05Tcr0 = value;
            }

            public Tc05Tcr2Brazil getTc05Tcr2Brazil() {
                return tc05Tcr2Brazil;
            }

            public void setTc05Tcr2Brazil(Tc05Tcr2Brazil value) {
                this.tc05Tcr2Brazil = value;
            }

            public Tc05Tcr2Russia getTc05Tcr2Russia() {
                return tc05Tcr2Russia;
            }

            public void setTc05Tcr2Russia(Tc05Tcr2Russia value) {
                this.tc05Tcr2Russia = value;
            }

            public Tc05Tcr2Sweden getTc05Tcr2Sweden() {
                return tc05Tcr2Sweden;
            }

            public void setTc05Tcr2Sweden(Tc05Tcr2Sweden value) {
                this.tc05Tcr2Sweden = value;
            }

            public Tc05Tcr3Passenger getTc05Tcr3Passenger() {
                return tc05Tcr3Passenger;
            }

            public void setTc05Tcr3Passenger(Tc05Tcr3Passenger value) {
                this.tc05Tcr3Passenger = value;
            }

            public Tc05Tcr3PassengerAncillary getTc05Tcr3PassengerAncillary() {
                return tc05Tcr3PassengerAncillary;
            }

            public void setTc05Tcr3PassengerAncillary(Tc05Tcr3PassengerAncillary value) {
                this.tc05Tcr3PassengerAncillary = value;
            }

            public Tc05Tcr3Fleet getTc05Tcr3Fleet() {
                return tc05Tcr3Fleet;
            }

            public void setTc05Tcr3Fleet(Tc05Tcr3Fleet value) {
                this.tc05Tcr3Fleet = value;
            }

            public Tc05Tcr3EMVFleet getTc05Tcr3EMVFleet() {
                return tc05Tcr3EMVFleet;
            }

            public void setTc05Tcr3EMVFleet(Tc05Tcr3EMVFleet value) {
                this.tc05Tcr3EMVFleet = value;
            }

            public Tc05Tcr3Lodging getTc05Tcr3Lodging() {
                return tc05Tcr3Lodging;
            }

            public void setTc05Tcr3Lodging(Tc05Tcr3Lodging value) {
                this.tc05Tcr3Lodging = value;
            }

            public Tc05Tcr3CarRental getTc05Tcr3CarRental() {
                return tc05Tcr3CarRental;
            }

            public void setTc05Tcr3CarRental(Tc05Tcr3CarRental value) {
                this.tc05Tcr3CarRental = value;
            }

            public Tc05Tcr6 getTc05Tcr6() {
                return tc05Tcr6;
            }

            public void setTc05Tcr6(Tc05Tcr6 value) {
                this.tc05Tcr6 = value;
            }

            public Tc50CommercialCardData getTc50CommercialCardData() {
                return tc50CommercialCardData;
            }

            public void setTc50CommercialCardData(Tc50CommercialCardData value) {
                this.tc50CommercialCardData = value;
            }


            // Two optional strings, written Pos92 then Pos104 whenever they are non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos92",
                "pos104"
            })
            public static class Tc05Tcr0
            {

                @XmlElement(name = "Pos92")
                protected String pos92;
                @XmlElement(name = "Pos104")
                protected String pos104;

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

            }


            // Eight optional strings written in propOrder sequence. Field names such as pos17 also
            // occur in Tc05Tcr2Russia, but the two are separate classes, so changing one has no
            // effect on the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos17",
                "pos23",
                "pos26",
                "pos36",
                "pos40",
                "pos42",
                "pos47",
                "pos48"
            })
            public static class Tc05Tcr2Brazil
            {

                // Each field maps to a capitalised element name, so renaming the field leaves the
                // XML unchanged as long as propOrder follows the rename.
                @XmlElement(name = "Pos17")
                protected String pos17;
                @XmlElement(name = "Pos23")
                protected String pos23;
                @XmlElement(name = "Pos26")
                protected String pos26;
                @XmlElement(name = "Pos36")
                protected String pos36;
                @XmlElement(name = "Pos40")
                protected String pos40;
                @XmlElement(name = "Pos42")
                protected String pos42;
                @XmlElement(name = "Pos47")
                protected String pos47;
                @XmlElement(name = "Pos48")
                protected String pos48;

                public String getPos17() {
                    return pos17;
                }

                public void setPos17(String value) {
                    this.pos17 = value;
                }

                public String getPos23() {
                    return pos23;
                }

                public void setPos23(String value) {
                    this.pos23 = value;
                }

                public String getPos26() {
                    return pos26;
                }

                public void setPos26(String value) {
                    this.pos26 = value;
                }

                public String getPos36() {
                    return pos36;
                }

                public void setPos36(String value) {
                    this.pos36 = value;
                }

                public String getPos40() {
                    return pos40;
                }

                public void setPos40(String value) {
                    this.pos40 = value;
                }

                public String getPos42() {
                    return pos42;
                }

                public void setPos42(String value) {
                    this.pos42 = value;
                }

                public String getPos47() {
                    return pos47;
                }

                public void setPos47(String value) {
                    this.pos47 = value;
                }

                public String getPos48() {
                    return pos48;
                }

                public void setPos48(String value) {
                    this.pos48 = value;
                }

            }


            // Four optional strings written in propOrder sequence. Like the other records in
            // VisaCtf, a null field produces no element and an empty element is read back as "".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos17",
                "pos20",
                "pos21",
                "pos41"
            })
            public static class Tc05Tcr2Russia
            {

                // Shares the element name "Pos17" with Tc05Tcr2Brazil. The two do not clash
                // because each is nested under its own parent element.
                @XmlElement(name = "Pos17")
                protected String pos17;
                @XmlElement(name = "Pos20")
                protected String pos20;
                @XmlElement(name = "Pos21")
                protected String pos21;
                @XmlElement(name = "Pos41")
                protected String pos41;

                public String getPos17() {
                    return pos17;
                }

                public void setPos17(String value) {
                    this.pos17 = value;
                }

                public String getPos20() {
                    return pos20;
                }

                public void setPos20(String value) {
                    this.pos20 = value;
                }

                public String getPos21() {
                    return pos21;
                }

                public void setPos21(String value) {
                    this.pos21 = value;
                }

                public String getPos41() {
                    return pos41;
                }

                public void setPos41(String value) {
                    this.pos41 = value;
                }

            }

        }

    }
}
