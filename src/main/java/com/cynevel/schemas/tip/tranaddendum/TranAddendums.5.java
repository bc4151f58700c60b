package com.cynevel.schemas.tip.tranaddendum;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // This class must stay static. JAXB cannot instantiate a non-static inner class, because that
    // would need an enclosing TranAddendums instance. The empty type name makes this an anonymous
    // type, so it exists only as the inline type of its element and no other type can refer to it
    // by name. The propOrder list sets the child element order on output, from visaVip first to
    // userDefinedData last. Every name in the list must be a field of this class.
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

        // The same rules apply here as for the other nested types: the class must stay static, its
        // type is anonymous, and the propOrder names must match field names exactly. The 18
        // entries are written in the listed order, from deferredPaymentPlan to purchasingCard.
        // Renaming a field means changing its entry here as well, or context creation fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deferredPaymentPlan",
            "doubleByteCharacter",
            "chipCard",
            "multinationalClientIdentificationAddendum",
            "airlineIndustrySpecificDetail",
            "travelCruiseIndustrySpecificDetail",
            "railIndustrySpecificDetail",
            "autoRentalIndustrySpecificDetail",
            "lodgingIndustrySpecificDetail",
            "communicationServicesIndustrySpecificDetail",
            "insuranceIndustrySpecificDetail",
            "retailIndustrySpecificDetail",
            "generalFormatIndustrySpecificDetail",
            "entertainmentTicketingIndustrySpecificDetail",
            "restaurantIndustrySpecificDetail",
            "marketSpecificData",
            "extendedFinancialAddendum",
            "purchasingCard"
        })
        public static class AmexGns {

            // This propOrder has 81 entries, one per declared field, in ascending numeric suffix
            // and in the same order as the declarations below. Elements are written in this order,
            // so inserting a new field means putting its name at the matching place in the list.
            // The class declares no constructor, so JAXB instantiates it through the implicit
            // public no-argument constructor. Adding a constructor with parameters removes that
            // implicit constructor and breaks unmarshalling unless a no-argument constructor is
            // also declared. Of the 81 fields, 28 are BigDecimal and 53 are String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos1",
                "pos5",
                "pos7",
                "pos45",
                "pos80",
                "pos118",
                "pos156",
                "pos194",
                "pos209",
                "pos212",
                "pos215",
                "pos216",
                "pos254",
                "pos292",
                "pos330",
                "pos368",
                "pos383",
                "pos386",
                "pos389",
                "pos390",
                "pos420",
                "pos448",
                "pos488",
                "pos489",
                "pos502",
                "pos515",
                "pos553",
                "pos568",
                "pos583",
                "pos598",
                "pos606",
                "pos616",
                "pos631",
                "pos646",
                "pos661",
                "pos676",
                "pos721",
                "pos736",
                "pos751",
                "pos766",
                "pos769",
                "pos784",
                "pos799",
                "pos800",
                "pos803",
                "pos818",
                "pos833",
                "pos834",
                "pos837",
                "pos852",
                "pos867",
                "pos868",
                "pos871",
                "pos886",
                "pos901",
                "pos938",
                "pos941",
                "pos981",
                "pos996",
                "pos1006",
                "pos1021",
                "pos1032",
                "pos1040",
                "pos1060",
                "pos1082",
                "pos1120",
                "pos1155",
                "pos1193",
                "pos1231",
                "pos1269",
                "pos1284",
                "pos1287",
                "pos1290",
                "pos1292",
                "pos1332",
                "pos1372",
                "pos1387",
                "pos1390",
                "pos1393",
                "pos1396",
                "pos1399"
            })
            public static class PurchasingCard {

                // The XML element name is capitalised ("Pos1") while the field is "pos1".
                // propOrder uses the field name, and the document uses this annotation's name.
                // Renaming the field alone leaves the XML unchanged, but editing the name
                // attribute changes what is read and written. Each element is optional and
                // non-nillable by default. An absent element leaves the field null, and a null
                // field is omitted on output rather than written empty. An empty <Pos1/>
                // unmarshals to "" rather than null, so code that tests only for null treats it as
                // present. The field is protected, so subclasses and classes in the same package
                // can assign it directly without going through the setter.
                @XmlElement(name = "Pos1")
                protected String pos1;
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos7")
                protected String pos7;
                @XmlElement(name = "Pos45")
                protected String pos45;
                @XmlElement(name = "Pos80")
                protected String pos80;
                @XmlElement(name = "Pos118")
                protected String pos118;
                @XmlElement(name = "Pos156")
                protected String pos156;
                @XmlElement(name = "Pos194")
                protected String pos194;
                @XmlElement(name = "Pos209")
                protected String pos209;
                @XmlElement(name = "Pos212")
                protected String pos212;
                @XmlElement(name = "Pos215")
                protected String pos215;
                @XmlElement(name = "Pos216")
                protected String pos216;
                @XmlElement(name = "Pos254")
                protected String pos254;
                @XmlElement(name = "Pos292")
                protected String pos292;
                @XmlElement(name = "Pos330")
                protected String pos330;
                @XmlElement(name = "Pos368")
                protected String pos368;
                @XmlElement(name = "Pos383")
                protected String pos383;
                @XmlElement(name = "Pos386")
                protected String pos386;
                @XmlElement(name = "Pos389")
                protected String pos389;
                @XmlElement(name = "Pos390")
                protected String pos390;
                // This is the first decimal field; the other BigDecimal fields follow the same
                // rules. Element text must parse as a decimal, whereas the String fields accept
                // any text. BigDecimal keeps the scale it was read with: "12.50" becomes a value
                // with scale 2. That value's equals against new BigDecimal("12.5") returns false,
                // while compareTo returns 0, so compare amounts with compareTo. Changing any field
                // between String and BigDecimal changes which element text is accepted.
                @XmlElement(name = "Pos420")
                protected BigDecimal pos420;
                @XmlElement(name = "Pos448")
                protected String pos448;
                @XmlElement(name = "Pos488")
                protected String pos488;
                @XmlElement(name = "Pos489")
                protected String pos489;
                @XmlElement(name = "Pos502")
                protected String pos502;
                @XmlElement(name = "Pos515")
                protected String pos515;
                @XmlElement(name = "Pos553")
                protected BigDecimal pos553;
                @XmlElement(name = "Pos568")
                protected BigDecimal pos568;
                @XmlElement(name = "Pos583")
                protected BigDecimal pos583;
                @XmlElement(name = "Pos598")
                protected BigDecimal pos598;
                // This String field sits between two runs of decimal fields. The numeric suffixes
                // alone do not show the type, so check each declaration before assuming one.
                @XmlElement(name = "Pos606")
                protected String pos606;
                @XmlElement(name = "Pos616")
                protected BigDecimal pos616;
                @XmlElement(name = "Pos631")
                protected BigDecimal pos631;
                @XmlElement(name = "Pos646")
                protected BigDecimal pos646;
                @XmlElement(name = "Pos661")
                protected BigDecimal pos661;
                @XmlElement(name = "Pos676")
                protected String pos676;
                @XmlElement(name = "Pos721")
                protected BigDecimal pos721;
                @XmlElement(name = "Pos736")
                protected BigDecimal pos736;
                @XmlElement(name = "Pos751")
                protected BigDecimal pos751;
                @XmlElement(name = "Pos766")
                protected String pos766;
                @XmlElement(name = "Pos769")
                protected BigDecimal pos769;
                @XmlElement(name = "Pos784")
                protected BigDecimal pos784;
                @XmlElement(name = "Pos799")
                protected String pos799;
                @XmlElement(name = "Pos800")
                protected String pos800;
                @XmlElement(name = "Pos803")
                protected BigDecimal pos803;
                @XmlElement(name = "Pos818")
                protected BigDecimal pos818;
                @XmlElement(name = "Pos833")
                protected String pos833;
                @XmlElement(name = "Pos834")
                protected String pos834;
                @XmlElement(name = "Pos837")
                protected BigDecimal pos837;
                @XmlElement(name = "Pos852")
                protected BigDecimal pos852;
                @XmlElement(name = "Pos867")
                protected String pos867;
                @XmlElement(name = "Pos868")
                protected String pos868;
                @XmlElement(name = "Pos871")
                protected BigDecimal pos871;
                @XmlElement(name = "Pos886")
                protected BigDecimal pos886;
                @XmlElement(name = "Pos901")
                protected String pos901;
                @XmlElement(name = "Pos938")
                protected String pos938;
                @XmlElement(name = "Pos941")
                protected String pos941;
                @XmlElement(name = "Pos981")
                protected BigDecimal pos981;
                @XmlElement(name = "Pos996")
                protected String pos996;
                @XmlElement(name = "Pos1006")
                protected BigDecimal pos1006;
                @XmlElement(name = "Pos1021")
                protected String pos1021;
                @XmlElement(name = "Pos1032")
                protected BigDecimal pos1032;
                @XmlElement(name = "Pos1040")
                protected String pos1040;
                @XmlElement(name = "Pos1060")
                protected String pos1060;
                @XmlElement(name = "Pos1082")
                protected String pos1082;
                @XmlElement(name = "Pos1120")
                protected String pos1120;
                @XmlElement(name = "Pos1155")
                protected String pos1155;
                @XmlElement(name = "Pos1193")
                protected String pos1193;
                @XmlElement(name = "Pos1231")
                protected String pos1231;
                @XmlElement(name = "Pos1269")
                protected String pos1269;
                @XmlElement(name = "Pos1284")
                protected String pos1284;
                @XmlElement(name = "Pos1287")
                protected String pos1287;
                @XmlElement(name = "Pos1290")
                protected String pos1290;
                @XmlElement(name = "Pos1292")
                protected String pos1292;
                @XmlElement(name = "Pos1332")
                protected String pos1332;
                @XmlElement(name = "Pos1372")
                protected BigDecimal pos1372;
                @XmlElement(name = "Pos1387")
                protected BigDecimal pos1387;
                @XmlElement(name = "Pos1390")
                protected BigDecimal pos1390;
                @XmlElement(name = "Pos1393")
                protected BigDecimal pos1393;
                @XmlElement(name = "Pos1396")
                protected BigDecimal pos1396;
                // This is the last entry in propOrder, so its element is written after every other
                // child. A field added after it must also be appended to the end of the list.
                @XmlElement(name = "Pos1399")
                protected String pos1399;

                /**
                 * Gets the value of the pos1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1() {
                    // The stored reference is returned as is. The result is null when the element
                    // was absent on input or the field was never set. JAXB fills the field
                    // directly during unmarshalling, so this getter sees the parsed value without
                    // ever having been called.
                    return pos1;
                }

                /**
                 * Sets the value of the pos1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1(String value) {
                    // The value is stored without validation, trimming or length checks. A null
                    // clears the field, and the element is then omitted on the next marshal.
                    // Marshalling reads the field directly, so checks added here would not cover
                    // values set by unmarshalling or by direct field access.
                    this.pos1 = value;
                }

                /**
                 * Gets the value of the pos5 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos5() {
                    return pos5;
                }

                /**
                 * Sets the value of the pos5 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos5(String value) {
                    this.pos5 = value;
                }

                /**
                 * Gets the value of the pos7 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos7() {
                    return pos7;
                }

                /**
                 * Sets the value of the pos7 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos7(String value) {
                    this.pos7 = value;
                }

                /**
                 * Gets the value of the pos45 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos45() {
                    return pos45;
                }

                /**
                 * Sets the value of the pos45 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos45(String value) {
                    this.pos45 = value;
                }

                /**
                 * Gets the value of the pos80 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos80() {
                    return pos80;
                }

                /**
                 * Sets the value of the pos80 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos80(String value) {
                    this.pos80 = value;
                }

                /**
                 * Gets the value of the pos118 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos118() {
                    return pos118;
                }

                /**
                 * Sets the value of the pos118 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos118(String value) {
                    this.pos118 = value;
                }

                /**
                 * Gets the value of the pos156 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos156() {
                    return pos156;
                }

                /**
                 * Sets the value of the pos156 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos156(String value) {
                    this.pos156 = value;
                }

                /**
                 * Gets the value of the pos194 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos194() {
                    return pos194;
                }

                /**
                 * Sets the value of the pos194 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos194(String value) {
                    this.pos194 = value;
                }

                /**
                 * Gets the value of the pos209 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos209() {
                    return pos209;
                }

                /**
                 * Sets the value of the pos209 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos209(String value) {
                    this.pos209 = value;
                }

                /**
                 * Gets the value of the pos212 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos212() {
                    return pos212;
                }

                /**
                 * Sets the value of the pos212 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos212(String value) {
                    this.pos212 = value;
                }

                /**
                 * Gets the value of the pos215 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos215() {
                    return pos215;
                }

                /**
                 * Sets the value of the pos215 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos215(String value) {
                    this.pos215 = value;
                }

                /**
                 * Gets the value of the pos216 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos216() {
                    return pos216;
                }

                /**
                 * Sets the value of the pos216 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos216(String value) {
                    this.pos216 = value;
                }

                /**
                 * Gets the value of the pos254 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos254() {
                    return pos254;
                }

                /**
                 * Sets the value of the pos254 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos254(String value) {
                    this.pos254 = value;
                }

                /**
                 * Gets the value of the pos292 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos292() {
                    return pos292;
                }

                /**
                 * Sets the value of the pos292 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos292(String value) {
                    this.pos292 = value;
                }

                /**
                 * Gets the value of the pos330 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos330() {
                    return pos330;
                }

                /**
                 * Sets the value of the pos330 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos330(String value) {
                    this.pos330 = value;
                }

                /**
                 * Gets the value of the pos368 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos368() {
                    return pos368;
                }

                /**
                 * Sets the value of the pos368 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos368(String value) {
                    this.pos368 = value;
                }

                /**
                 * Gets the value of the pos383 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos383() {
                    return pos383;
                }

                /**
                 * Sets the value of the pos383 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos383(String value) {
                    this.pos383 = value;
                }

                /**
                 * Gets the value of the pos386 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos386() {
                    return pos386;
                }

                /**
                 * Sets the value of the pos386 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos386(String value) {
                    this.pos386 = value;
                }

                /**
                 * Gets the value of the pos389 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos389() {
                    return pos389;
                }

                /**
                 * Sets the value of the pos389 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos389(String value) {
                    this.pos389 = value;
                }

                /**
                 * Gets the value of the pos390 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos390() {
                    return pos390;
                }

                /**
                 * Sets the value of the pos390 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos390(String value) {
                    this.pos390 = value;
                }

                /**
                 * Gets the value of the pos420 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos420() {
                    // String and BigDecimal are immutable, so the caller gets the stored instance
                    // and cannot change its value through it.
                    return pos420;
                }

                /**
                 * Sets the value of the pos420 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos420(BigDecimal value) {
                    // The value is kept with its scale and written with BigDecimal's plain-string
                    // form. For example, new BigDecimal("1E+3") is written as 1000 and new
                    // BigDecimal("2.500") as 2.500. To control the digits written after the
                    // decimal point, adjust the scale before calling this setter.
                    this.pos420 = value;
                }

                /**
                 * Gets the value of the pos448 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos448() {
                    return pos448;
                }

                /**
                 * Sets the value of the pos448 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos448(String value) {
                    this.pos448 = value;
                }

                /**
                 * Gets the value of the pos488 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos488() {
                    return pos488;
                }

                /**
                 * Sets the value of the pos488 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos488(String value) {
                    this.pos488 = value;
                }

                /**
                 * Gets the value of the pos489 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos489() {
                    return pos489;
                }

                /**
                 * Sets the value of the pos489 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos489(String value) {
                    this.pos489 = value;
                }

                /**
                 * Gets the value of the pos502 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos502() {
                    return pos502;
                }

                /**
                 * Sets the value of the pos502 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos502(String value) {
                    this.pos502 = value;
                }

                /**
                 * Gets the value of the pos515 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos515() {
                    return pos515;
                }

                /**
                 * Sets the value of the pos515 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos515(String value) {
                    this.pos515 = value;
                }

                /**
                 * Gets the value of the pos553 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos553() {
                    return pos553;
                }

                /**
                 * Sets the value of the pos553 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos553(BigDecimal value) {
                    this.pos553 = value;
                }

                /**
                 * Gets the value of the pos568 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos568() {
                    return pos568;
                }

                /**
                 * Sets the value of the pos568 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos568(BigDecimal value) {
                    this.pos568 = value;
                }

                /**
                 * Gets the value of the pos583 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos583() {
                    return pos583;
                }

                /**
                 * Sets the value of the pos583 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos583(BigDecimal value) {
                    this.pos583 = value;
                }

                /**
                 * Gets the value of the pos598 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos598() {
                    return pos598;
                }

                /**
                 * Sets the value of the pos598 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos598(BigDecimal value) {
                    this.pos598 = value;
                }

                /**
                 * Gets the value of the pos606 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos606() {
                    return pos606;
                }

                /**
                 * Sets the value of the pos606 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos606(String value) {
                    this.pos606 = value;
                }

                /**
                 * Gets the value of the pos616 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos616() {
                    return pos616;
                }

                /**
                 * Sets the value of the pos616 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos616(BigDecimal value) {
                    this.pos616 = value;
                }

                /**
                 * Gets the value of the pos631 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos631() {
                    return pos631;
                }

                /**
                 * Sets the value of the pos631 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos631(BigDecimal value) {
                    this.pos631 = value;
                }

                /**
                 * Gets the value of the pos646 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos646() {
                    return pos646;
                }

                /**
                 * Sets the value of the pos646 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos646(BigDecimal value) {
                    this.pos646 = value;
                }

                /**
                 * Gets the value of the pos661 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos661() {
                    return pos661;
                }

                /**
                 * Sets the value of the pos661 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos661(BigDecimal value) {
                    this.pos661 = value;
                }

                /**
                 * Gets the value of the pos676 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos676() {
                    return pos676;
                }

                /**
                 * Sets the value of the pos676 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos676(String value) {
                    this.pos676 = value;
                }

                /**
                 * Gets the value of the pos721 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos721() {
                    return pos721;
                }

                /**
                 * Sets the value of the pos721 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos721(BigDecimal value) {
                    this.pos721 = value;
                }

                /**
                 * Gets the value of the pos736 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos736() {
                    return pos736;
                }

                /**
                 * Sets the value of the pos736 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos736(BigDecimal value) {
                    this.pos736 = value;
                }

                /**
                 * Gets the value of the pos751 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos751() {
                    return pos751;
                }

                /**
                 * Sets the value of the pos751 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos751(BigDecimal value) {
                    this.pos751 = value;
                }

                /**
                 * Gets the value of the pos766 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos766() {
                    return pos766;
                }

                /**
                 * Sets the value of the pos766 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos766(String value) {
                    this.pos766 = value;
                }

                /**
                 * Gets the value of the pos769 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos769() {
                    return pos769;
                }

                /**
                 * Sets the value of the pos769 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos769(BigDecimal value) {
                    this.pos769 = value;
                }

                /**
                 * Gets the value of the pos784 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos784() {
                    return pos784;
                }

                /**
                 * Sets the value of the pos784 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos784(BigDecimal value) {
                    this.pos784 = value;
                }

                /**
                 * Gets the value of the pos799 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos799() {
                    return pos799;
                }

                /**
                 * Sets the value of the pos799 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos799(String value) {
                    this.pos799 = value;
                }

                /**
                 * Gets the value of the pos800 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos800() {
                    return pos800;
                }

                /**
                 * Sets the value of the pos800 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos800(String value) {
                    this.pos800 = value;
                }

                /**
                 * Gets the value of the pos803 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos803() {
                    return pos803;
                }

                /**
                 * Sets the value of the pos803 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos803(BigDecimal value) {
                    this.pos803 = value;
                }

                /**
                 * Gets the value of the pos818 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos818() {
                    return pos818;
                }

                /**
                 * Sets the value of the pos818 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos818(BigDecimal value) {
                    this.pos818 = value;
                }

                /**
                 * Gets the value of the pos833 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos833() {
                    return pos833;
                }

                /**
                 * Sets the value of the pos833 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos833(String value) {
                    this.pos833 = value;
                }

                /**
                 * Gets the value of the pos834 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos834() {
                    return pos834;
                }

                /**
                 * Sets the value of the pos834 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos834(String value) {
                    this.pos834 = value;
                }

                /**
                 * Gets the value of the pos837 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos837() {
                    return pos837;
                }

                /**
                 * Sets the value of the pos837 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos837(BigDecimal value) {
                    this.pos837 = value;
                }

                /**
                 * Gets the value of the pos852 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos852() {
                    return pos852;
                }

                /**
                 * Sets the value of the pos852 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos852(BigDecimal value) {
                    this.pos852 = value;
                }

                /**
                 * Gets the value of the pos867 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos867() {
                    return pos867;
                }

                /**
                 * Sets the value of the pos867 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos867(String value) {
                    this.pos867 = value;
                }

                /**
                 * Gets the value of the pos868 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos868() {
                    return pos868;
                }

                /**
                 * Sets the value of the pos868 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos868(String value) {
                    this.pos868 = value;
                }

                /**
                 * Gets the value of the pos871 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos871() {
                    return pos871;
                }

                /**
                 * Sets the value of the pos871 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos871(BigDecimal value) {
                    this.pos871 = value;
                }

                /**
                 * Gets the value of the pos886 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos886() {
                    return pos886;
                }

                /**
                 * Sets the value of the pos886 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos886(BigDecimal value) {
                    this.pos886 = value;
                }

                /**
                 * Gets the value of the pos901 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos901() {
                    return pos901;
                }

                /**
                 * Sets the value of the pos901 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos901(String value) {
                    this.pos901 = value;
                }

                /**
                 * Gets the value of the pos938 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos938() {
                    return pos938;
                }

                /**
                 * Sets the value of the pos938 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos938(String value) {
                    this.pos938 = value;
                }

                /**
                 * Gets the value of the pos941 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos941() {
                    return pos941;
                }

                /**
                 * Sets the value of the pos941 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos941(String value) {
                    this.pos941 = value;
                }

                /**
                 * Gets the value of the pos981 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos981() {
                    return pos981;
                }

                /**
                 * Sets the value of the pos981 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos981(BigDecimal value) {
                    this.pos981 = value;
                }

                /**
                 * Gets the value of the pos996 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos996() {
                    return pos996;
                }

                /**
                 * Sets the value of the pos996 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos996(String value) {
                    this.pos996 = value;
                }

                /**
                 * Gets the value of the pos1006 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos1006() {
                    return pos1006;
                }

                /**
                 * Sets the value of the pos1006 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos1006(BigDecimal value) {
                    this.pos1006 = value;
                }

                /**
                 * Gets the value of the pos1021 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1021() {
                    return pos1021;
                }

                /**
                 * Sets the value of the pos1021 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1021(String value) {
                    this.pos1021 = value;
                }

                /**
                 * Gets the value of the pos1032 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos1032() {
                    return pos1032;
                }

                /**
                 * Sets the value of the pos1032 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos1032(BigDecimal value) {
                    this.pos1032 = value;
                }

                /**
                 * Gets the value of the pos1040 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1040() {
                    return pos1040;
                }

                /**
                 * Sets the value of the pos1040 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1040(String value) {
                    this.pos1040 = value;
                }

                /**
                 * Gets the value of the pos1060 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1060() {
                    return pos1060;
                }

                /**
                 * Sets the value of the pos1060 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1060(String value) {
                    this.pos1060 = value;
                }

                /**
                 * Gets the value of the pos1082 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1082() {
                    return pos1082;
                }

                /**
                 * Sets the value of the pos1082 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1082(String value) {
                    this.pos1082 = value;
                }

                /**
                 * Gets the value of the pos1120 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1120() {
                    return pos1120;
                }

                /**
                 * Sets the value of the pos1120 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1120(String value) {
                    this.pos1120 = value;
                }

                /**
                 * Gets the value of the pos1155 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1155() {
                    return pos1155;
                }

                /**
                 * Sets the value of the pos1155 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1155(String value) {
                    this.pos1155 = value;
                }

                /**
                 * Gets the value of the pos1193 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1193() {
                    return pos1193;
                }

                /**
                 * Sets the value of the pos1193 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1193(String value) {
                    this.pos1193 = value;
                }

                /**
                 * Gets the value of the pos1231 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1231() {
                    return pos1231;
                }

                /**
                 * Sets the value of the pos1231 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1231(String value) {
                    this.pos1231 = value;
                }

                /**
                 * Gets the value of the pos1269 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1269() {
                    return pos1269;
                }

                /**
                 * Sets the value of the pos1269 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1269(String value) {
                    this.pos1269 = value;
                }

                /**
                 * Gets the value of the pos1284 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1284() {
                    return pos1284;
                }

                /**
                 * Sets the value of the pos1284 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1284(String value) {
                    this.pos1284 = value;
                }

                /**
                 * Gets the value of the pos1287 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1287() {
                    return pos1287;
                }

                /**
                 * Sets the value of the pos1287 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1287(String value) {
                    this.pos1287 = value;
                }

                /**
                 * Gets the value of the pos1290 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1290() {
                    return pos1290;
                }

                /**
                 * Sets the value of the pos1290 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1290(String value) {
                    this.pos1290 = value;
                }

                /**
                 * Gets the value of the pos1292 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1292() {
                    return pos1292;
                }

                /**
                 * Sets the value of the pos1292 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1292(String value) {
                    this.pos1292 = value;
                }

                /**
                 * Gets the value of the pos1332 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1332() {
                    return pos1332;
                }

                /**
                 * Sets the value of the pos1332 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1332(String value) {
                    this.pos1332 = value;
                }

                /**
                 * Gets the value of the pos1372 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos1372() {
                    return pos1372;
                }

                /**
                 * Sets the value of the pos1372 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos1372(BigDecimal value) {
                    this.pos1372 = value;
                }

                /**
                 * Gets the value of the pos1387 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos1387() {
                    return pos1387;
                }

                /**
                 * Sets the value of the pos1387 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos1387(BigDecimal value) {
                    this.pos1387 = value;
                }

                /**
                 * Gets the value of the pos1390 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos1390() {
                    return pos1390;
                }

                /**
                 * Sets the value of the pos1390 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos1390(BigDecimal value) {
                    this.pos1390 = value;
                }

                /**
                 * Gets the value of the pos1393 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos1393() {
                    return pos1393;
                }

                /**
                 * Sets the value of the pos1393 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos1393(BigDecimal value) {
                    this.pos1393 = value;
                }

                /**
                 * Gets the value of the pos1396 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPos1396() {
                    return pos1396;
                }

                /**
                 * Sets the value of the pos1396 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPos1396(BigDecimal value) {
                    this.pos1396 = value;
                }

                /**
                 * Gets the value of the pos1399 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPos1399() {
                    return pos1399;
                }

                /**
                 * Sets the value of the pos1399 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPos1399(String value) {
                    // Like every setter in this class, this is a plain unsynchronised field write.
                    // An instance shared between threads needs outside synchronisation for a write
                    // to be seen by another thread.
                    this.pos1399 = value;
                }

            }

        }

    }

}
