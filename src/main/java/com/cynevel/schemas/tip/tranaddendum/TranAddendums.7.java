package com.cynevel.schemas.tip.tranaddendum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. Any check or conversion added to an accessor is therefore skipped during
 * marshalling and unmarshalling. Every non-static, non-transient field declared in a class with
 * this setting becomes part of the mapping. The single propOrder entry must match the name of a
 * mapped field of this class, and renaming that field without updating the list stops the
 * JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // Addendum is an anonymous type (name = "") that is reachable only through its enclosing
    // class. Its propOrder names eleven members, and each must match a field of this class
    // exactly. The order given here is the order their elements are written.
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

        // AmexGns also maps to an anonymous type. Each of its eighteen propOrder entries must
        // match a field name, and together they fix the output order of these blocks.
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

            // Each propOrder entry is a Java field name such as pos1, not the element name Pos1
            // from the @XmlElement annotations, and together the entries fix the order in which
            // JAXB writes the elements. The list must name every mapped field of this class
            // exactly once. A field missing from it, or an entry with no matching field, makes
            // JAXBContext creation fail with an IllegalAnnotationsException. The entries run in
            // ascending order of their numeric suffix, matching the field order below, so
            // inserting a new one out of sequence changes where its element appears in the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos1",
                "pos5",
                "pos14",
                "pos15",
                "pos23",
                "pos48",
                "pos56",
                "pos64",
                "pos72",
                "pos80",
                "pos83",
                "pos86",
                "pos89",
                "pos94",
                "pos96",
                "pos98",
                "pos100",
                "pos104",
                "pos108",
                "pos112",
                "pos116",
                "pos118",
                "pos120",
                "pos122",
                "pos124",
                "pos132",
                "pos140",
                "pos155",
                "pos157",
                "pos177",
                "pos180",
                "pos183",
                "pos201",
                "pos204",
                "pos923",
                "pos938",
                "pos1006",
                "pos1032",
                "pos1279"
            })
            public static class TravelCruiseIndustrySpecificDetail {

                // The XML element name comes only from this annotation, so the field can be
                // renamed without changing the XML, as long as propOrder is updated to the new
                // field name. None of the Pos elements is marked required, and an absent element
                // leaves its field null.
                @XmlElement(name = "Pos1")
                protected String pos1;
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos14")
                protected String pos14;
                @XmlElement(name = "Pos15")
                protected String pos15;
                @XmlElement(name = "Pos23")
                protected String pos23;
                // pos48, pos56, pos64 and pos72 are BigDecimal, so JAXB parses their text as
                // decimal numbers and keeps the scale found in the input. A value read as "10.50"
                // has scale 2 and is not equals() to one read as "10.5", although compareTo()
                // returns 0 for them, so compare these fields with compareTo(). Leading zeros are
                // lost: "007.5" becomes 7.5, while the same text in a String field stays "007.5".
                @XmlElement(name = "Pos48")
                protected BigDecimal pos48;
                @XmlElement(name = "Pos56")
                protected BigDecimal pos56;
                @XmlElement(name = "Pos64")
                protected BigDecimal pos64;
                @XmlElement(name = "Pos72")
                protected BigDecimal pos72;
                @XmlElement(name = "Pos80")
                protected String pos80;
                @XmlElement(name = "Pos83")
                protected String pos83;
                @XmlElement(name = "Pos86")
                protected String pos86;
                @XmlElement(name = "Pos89")
                protected String pos89;
                @XmlElement(name = "Pos94")
                protected String pos94;
                @XmlElement(name = "Pos96")
                protected String pos96;
                @XmlElement(name = "Pos98")
                protected String pos98;
                @XmlElement(name = "Pos100")
                protected String pos100;
                @XmlElement(name = "Pos104")
                protected String pos104;
                @XmlElement(name = "Pos108")
                protected String pos108;
                @XmlElement(name = "Pos112")
                protected String pos112;
                @XmlElement(name = "Pos116")
                protected String pos116;
                @XmlElement(name = "Pos118")
                protected String pos118;
                @XmlElement(name = "Pos120")
                protected String pos120;
                @XmlElement(name = "Pos122")
                protected String pos122;
                // pos124, pos132, pos140 and pos155 are also BigDecimal and follow the same scale
                // rule as pos48 to pos72. The String fields around them keep their text exactly as
                // read, including any leading zeros or spaces.
                @XmlElement(name = "Pos124")
                protected BigDecimal pos124;
                @XmlElement(name = "Pos132")
                protected BigDecimal pos132;
                @XmlElement(name = "Pos140")
                protected BigDecimal pos140;
                @XmlElement(name = "Pos155")
                protected BigDecimal pos155;
                @XmlElement(name = "Pos157")
                protected String pos157;
                @XmlElement(name = "Pos177")
                protected String pos177;
                @XmlElement(name = "Pos180")
                protected String pos180;
                @XmlElement(name = "Pos183")
                protected String pos183;
                @XmlElement(name = "Pos201")
                protected String pos201;
                @XmlElement(name = "Pos204")
                protected String pos204;
                @XmlElement(name = "Pos923")
                protected String pos923;
                // pos938, pos1006 and pos1032 are the last BigDecimal fields of this type. As with
                // the others, their scale is kept and leading zeros are dropped: input text
                // "0012.30" becomes 12.30 with scale 2.
                @XmlElement(name = "Pos938")
                protected BigDecimal pos938;
                @XmlElement(name = "Pos1006")
                protected BigDecimal pos1006;
                @XmlElement(name = "Pos1032")
                protected BigDecimal pos1032;
                @XmlElement(name = "Pos1279")
                protected String pos1279;

                /**
                 * Gets the value of the pos1 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos1() {
                    // Returns the stored reference, which is null when the element was absent from
                    // the input or was never set. The same holds for every scalar getter in this
                    // file.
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
                    // Stores the value as given, with no length, content or null check. Passing
                    // null clears the field, and the Pos1 element is then left out when
                    // marshalling. Because JAXB binds the field directly, a check added here would
                    // not apply to data read from XML.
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
                 * Gets the value of the pos14 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos14() {
                    return pos14;
                }

                /**
                 * Sets the value of the pos14 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos14(String value) {
                    this.pos14 = value;
                }

                /**
                 * Gets the value of the pos15 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos15() {
                    return pos15;
                }

                /**
                 * Sets the value of the pos15 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos15(String value) {
                    this.pos15 = value;
                }

                /**
                 * Gets the value of the pos23 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos23() {
                    return pos23;
                }

                /**
                 * Sets the value of the pos23 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos23(String value) {
                    this.pos23 = value;
                }

                /**
                 * Gets the value of the pos48 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos48() {
                    return pos48;
                }

                /**
                 * Sets the value of the pos48 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos48(BigDecimal value) {
                    // BigDecimal is immutable, so the stored value cannot later change through the
                    // argument. Its scale is kept: new BigDecimal("7.0") has scale 1 and is not
                    // equals() to BigDecimal.valueOf(7).
                    this.pos48 = value;
                }

                /**
                 * Gets the value of the pos56 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos56() {
                    return pos56;
                }

                /**
                 * Sets the value of the pos56 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos56(BigDecimal value) {
                    this.pos56 = value;
                }

                /**
                 * Gets the value of the pos64 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos64() {
                    return pos64;
                }

                /**
                 * Sets the value of the pos64 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos64(BigDecimal value) {
                    this.pos64 = value;
                }

                /**
                 * Gets the value of the pos72 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos72() {
                    return pos72;
                }

                /**
                 * Sets the value of the pos72 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos72(BigDecimal value) {
                    this.pos72 = value;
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
                 * Gets the value of the pos83 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos83() {
                    return pos83;
                }

                /**
                 * Sets the value of the pos83 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos83(String value) {
                    this.pos83 = value;
                }

                /**
                 * Gets the value of the pos86 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos86() {
                    return pos86;
                }

                /**
                 * Sets the value of the pos86 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos86(String value) {
                    this.pos86 = value;
                }

                /**
                 * Gets the value of the pos89 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos89() {
                    return pos89;
                }

                /**
                 * Sets the value of the pos89 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos89(String value) {
                    this.pos89 = value;
                }

                /**
                 * Gets the value of the pos94 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos94() {
                    return pos94;
                }

                /**
                 * Sets the value of the pos94 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos94(String value) {
                    this.pos94 = value;
                }

                /**
                 * Gets the value of the pos96 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos96() {
                    return pos96;
                }

                /**
                 * Sets the value of the pos96 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos96(String value) {
                    this.pos96 = value;
                }

                /**
                 * Gets the value of the pos98 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos98() {
                    return pos98;
                }

                /**
                 * Sets the value of the pos98 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos98(String value) {
                    this.pos98 = value;
                }

                /**
                 * Gets the value of the pos100 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos100() {
                    return pos100;
                }

                /**
                 * Sets the value of the pos100 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos100(String value) {
                    this.pos100 = value;
                }

                /**
                 * Gets the value of the pos104 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos104() {
                    return pos104;
                }

                /**
                 * Sets the value of the pos104 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos104(String value) {
                    this.pos104 = value;
                }

                /**
                 * Gets the value of the pos108 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos108() {
                    return pos108;
                }

                /**
                 * Sets the value of the pos108 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos108(String value) {
                    this.pos108 = value;
                }

                /**
                 * Gets the value of the pos112 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos112() {
                    return pos112;
                }

                /**
                 * Sets the value of the pos112 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos112(String value) {
                    this.pos112 = value;
                }

                /**
                 * Gets the value of the pos116 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos116() {
                    return pos116;
                }

                /**
                 * Sets the value of the pos116 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos116(String value) {
                    this.pos116 = value;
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
                 * Gets the value of the pos120 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos120() {
                    return pos120;
                }

                /**
                 * Sets the value of the pos120 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos120(String value) {
                    this.pos120 = value;
                }

                /**
                 * Gets the value of the pos122 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos122() {
                    return pos122;
                }

                /**
                 * Sets the value of the pos122 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos122(String value) {
                    this.pos122 = value;
                }

                /**
                 * Gets the value of the pos124 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos124() {
                    return pos124;
                }

                /**
                 * Sets the value of the pos124 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos124(BigDecimal value) {
                    this.pos124 = value;
                }

                /**
                 * Gets the value of the pos132 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos132() {
                    return pos132;
                }

                /**
                 * Sets the value of the pos132 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos132(BigDecimal value) {
                    this.pos132 = value;
                }

                /**
                 * Gets the value of the pos140 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos140() {
                    return pos140;
                }

                /**
                 * Sets the value of the pos140 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos140(BigDecimal value) {
                    this.pos140 = value;
                }

                /**
                 * Gets the value of the pos155 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos155() {
                    return pos155;
                }

                /**
                 * Sets the value of the pos155 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos155(BigDecimal value) {
                    this.pos155 = value;
                }

                /**
                 * Gets the value of the pos157 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos157() {
                    return pos157;
                }

                /**
                 * Sets the value of the pos157 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos157(String value) {
                    this.pos157 = value;
                }

                /**
                 * Gets the value of the pos177 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos177() {
                    return pos177;
                }

                /**
                 * Sets the value of the pos177 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos177(String value) {
                    this.pos177 = value;
                }

                /**
                 * Gets the value of the pos180 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos180() {
                    return pos180;
                }

                /**
                 * Sets the value of the pos180 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos180(String value) {
                    this.pos180 = value;
                }

                /**
                 * Gets the value of the pos183 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos183() {
                    return pos183;
                }

                /**
                 * Sets the value of the pos183 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos183(String value) {
                    this.pos183 = value;
                }

                /**
                 * Gets the value of the pos201 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos201() {
                    return pos201;
                }

                /**
                 * Sets the value of the pos201 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos201(String value) {
                    this.pos201 = value;
                }

                /**
                 * Gets the value of the pos204 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos204() {
                    return pos204;
                }

                /**
                 * Sets the value of the pos204 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos204(String value) {
                    this.pos204 = value;
                }

                /**
                 * Gets the value of the pos923 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos923() {
                    return pos923;
                }

                /**
                 * Sets the value of the pos923 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos923(String value) {
                    this.pos923 = value;
                }

                /**
                 * Gets the value of the pos938 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos938() {
                    return pos938;
                }

                /**
                 * Sets the value of the pos938 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos938(BigDecimal value) {
                    this.pos938 = value;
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
                 * Gets the value of the pos1279 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos1279() {
                    return pos1279;
                }

                /**
                 * Sets the value of the pos1279 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos1279(String value) {
                    this.pos1279 = value;
                }

            }

        }


        // The only child is the IndividualData list. Static nested classes like this one can be
        // created by JAXB through their default constructor without an enclosing instance, which a
        // non-static inner class would not allow.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "individualData"
        })
        public static class AmexOMASS {

            // required=true only records that at least one IndividualData element is expected.
            // JAXB does not enforce this when marshalling unless a Schema is set on the
            // Marshaller, so an AmexOMASS with an empty list marshals with no IndividualData
            // children. Each list entry is written as its own IndividualData element, in list
            // order.
            @XmlElement(name = "IndividualData", required = true)
            protected List<TranAddendums.Addendum.AmexOMASS.IndividualData> individualData;

            /**
             * Gets the value of the individualData property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the individualData property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIndividualData().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TranAddendums.Addendum.AmexOMASS.IndividualData }
             *
             *
             */
            public List<TranAddendums.Addendum.AmexOMASS.IndividualData> getIndividualData() {
                // The list is created only on the first call to this getter, so an instance built
                // in code and never asked for its list still has a null field. JAXB writes nothing
                // for either a null or an empty list, so both cases produce the same XML. Code in
                // this class that reads the field directly must allow for null.
                if (individualData == null) {
                    // ArrayList keeps insertion order, and that order becomes the output order of
                    // the IndividualData elements. Duplicates are kept and written once for each
                    // occurrence.
                    individualData = new ArrayList<TranAddendums.Addendum.AmexOMASS.IndividualData>();
                }
                return this.individualData;
            }


            // Only FunctionCode, BusinessContactName and RoleTypeCode are marked required. The
            // other fifteen members are optional and stay null when absent, or, for the list
            // members, become an empty list on first access. The propOrder entries must name all
            // eighteen fields and fix their output order, starting with functionCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "functionCode",
                "businessContactName",
                "roleTypeCode",
                "dateOfBirth",
                "placeOfBirth",
                "countryOfBirth",
                "nationality",
                "gender",
                "maritalStatus",
                "occupation",
                "phoneNumber",
                "email",
                "addresses",
                "position",
                "personalNumber",
                "taxId",
                "identification",
                "sharePercentage"
            })
            public static class IndividualData {

                // required=true is not checked by this class. setFunctionCode accepts null, and a
                // null field is left out when marshalling, which produces XML without this
                // element. Callers building an IndividualData must set it themselves, and the same
                // applies to BusinessContactName.
                @XmlElement(name = "FunctionCode", required = true)
                protected String functionCode;
                @XmlElement(name = "BusinessContactName", required = true)
                protected String businessContactName;
                // Each RoleTypeCode carries its own Index, and nothing here ties that Index to the
                // entry's position in the list or checks that indexes are unique. List order alone
                // decides output order: entries added with Index 2 and then Index 1 are written as
                // 2, 1. As with the other required members, this class does not reject an empty
                // list.
                @XmlElement(name = "RoleTypeCode", required = true)
                protected List<TranAddendums.Addendum.AmexOMASS.IndividualData.RoleTypeCode> roleTypeCode;
                // The date is kept as plain text with no parsing or format check. Whatever the
                // input held passes through unchanged, and two spellings of the same date compare
                // as different strings.
                @XmlElement(name = "DateOfBirth")
                protected String dateOfBirth;
                @XmlElement(name = "PlaceOfBirth")
                protected String placeOfBirth;
                // Country of birth and nationality are held as free text, and no check against any
                // code list is made here.
                @XmlElement(name = "CountryOfBirth")
                protected String countryOfBirth;
                @XmlElement(name = "Nationality")
                protected String nationality;
                @XmlElement(name = "Gender")
                protected String gender;
                @XmlElement(name = "MaritalStatus")
                protected String maritalStatus;
                @XmlElement(name = "Occupation")
                protected String occupation;
                @XmlElement(name = "PhoneNumber")
                protected String phoneNumber;
                @XmlElement(name = "Email")
                protected String email;
                // Each list entry is written as a separate element named Addresses, so one
                // Addresses instance holds a single Type and at most one Address. The list order
                // is the output order.
                @XmlElement(name = "Addresses")
                protected List<TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses> addresses;
                @XmlElement(name = "Position")
                protected String position;
                @XmlElement(name = "PersonalNumber")
                protected String personalNumber;
                @XmlElement(name = "TaxId")
                protected String taxId;
                // A single nested object that is null when the Identification element is absent.
                // Unlike the list members it is not created lazily, so getIdentification() can
                // return null.
                @XmlElement(name = "Identification")
                protected TranAddendums.Addendum.AmexOMASS.IndividualData.Identification identification;
                // The share percentage is held as a String rather than a number, so "25", "25.0"
                // and "25.00" are stored as given and are not equal to each other. Any arithmetic
                // or range check has to parse the text first.
                @XmlElement(name = "SharePercentage")
                protected String sharePercentage;

                /**
                 * Gets the value of the functionCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFunctionCode() {
                    return functionCode;
                }

                /**
                 * Sets the value of the functionCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFunctionCode(String value) {
                    this.functionCode = value;
                }

                /**
                 * Gets the value of the businessContactName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBusinessContactName() {
                    return businessContactName;
                }

                /**
                 * Sets the value of the businessContactName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setBusinessContactName(String value) {
                    this.businessContactName = value;
                }

                /**
                 * Gets the value of the roleTypeCode property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the roleTypeCode property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRoleTypeCode().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TranAddendums.Addendum.AmexOMASS.IndividualData.RoleTypeCode }
                 *
                 *
                 */
                public List<TranAddendums.Addendum.AmexOMASS.IndividualData.RoleTypeCode> getRoleTypeCode() {
                    // As with individualData, the list is created on first access. A RoleTypeCode
                    // list that was never requested is null in the field but marshals the same as
                    // an empty one.
                    if (roleTypeCode == null) {
                        roleTypeCode = new ArrayList<TranAddendums.Addendum.AmexOMASS.IndividualData.RoleTypeCode>();
                    }
                    return this.roleTypeCode;
                }

                /**
                 * Gets the value of the dateOfBirth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDateOfBirth() {
                    return dateOfBirth;
                }

                /**
                 * Sets the value of the dateOfBirth property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDateOfBirth(String value) {
                    this.dateOfBirth = value;
                }

                /**
                 * Gets the value of the placeOfBirth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPlaceOfBirth() {
                    return placeOfBirth;
                }

                /**
                 * Sets the value of the placeOfBirth property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPlaceOfBirth(String value) {
                    this.placeOfBirth = value;
                }

                /**
                 * Gets the value of the countryOfBirth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCountryOfBirth() {
                    return countryOfBirth;
                }

                /**
                 * Sets the value of the countryOfBirth property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCountryOfBirth(String value) {
                    this.countryOfBirth = value;
                }

                /**
                 * Gets the value of the nationality property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNationality() {
                    return nationality;
                }

                /**
                 * Sets the value of the nationality property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNationality(String value) {
                    this.nationality = value;
                }

                /**
                 * Gets the value of the gender property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGender() {
                    return gender;
                }

                /**
                 * Sets the value of the gender property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGender(String value) {
                    this.gender = value;
                }

                /**
                 * Gets the value of the maritalStatus property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMaritalStatus() {
                    return maritalStatus;
                }

                /**
                 * Sets the value of the maritalStatus property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMaritalStatus(String value) {
                    this.maritalStatus = value;
                }

                /**
                 * Gets the value of the occupation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOccupation() {
                    return occupation;
                }

                /**
                 * Sets the value of the occupation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setOccupation(String value) {
                    this.occupation = value;
                }

                /**
                 * Gets the value of the phoneNumber property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                /**
                 * Sets the value of the phoneNumber property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPhoneNumber(String value) {
                    this.phoneNumber = value;
                }

                /**
                 * Gets the value of the email property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEmail() {
                    return email;
                }

                /**
                 * Sets the value of the email property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setEmail(String value) {
                    this.email = value;
                }

                /**
                 * Gets the value of the addresses property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the addresses property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAddresses().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses }
                 *
                 *
                 */
                public List<TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses> getAddresses() {
                    // Created on first access like the other lists. A null field and an empty list
                    // both produce no Addresses elements.
                    if (addresses == null) {
                        addresses = new ArrayList<TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses>();
                    }
                    return this.addresses;
                }

                /**
                 * Gets the value of the position property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPosition() {
                    return position;
                }

                /**
                 * Sets the value of the position property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPosition(String value) {
                    this.position = value;
                }

                /**
                 * Gets the value of the personalNumber property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPersonalNumber() {
                    return personalNumber;
                }

                /**
                 * Sets the value of the personalNumber property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPersonalNumber(String value) {
                    this.personalNumber = value;
                }

                /**
                 * Gets the value of the taxId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTaxId() {
                    return taxId;
                }

                /**
                 * Sets the value of the taxId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTaxId(String value) {
                    this.taxId = value;
                }

                /**
                 * Gets the value of the identification property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TranAddendums.Addendum.AmexOMASS.IndividualData.Identification }
                 *
                 */
                public TranAddendums.Addendum.AmexOMASS.IndividualData.Identification getIdentification() {
                    return identification;
                }

                /**
                 * Sets the value of the identification property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TranAddendums.Addendum.AmexOMASS.IndividualData.Identification }
                 *
                 */
                public void setIdentification(TranAddendums.Addendum.AmexOMASS.IndividualData.Identification value) {
                    this.identification = value;
                }

                /**
                 * Gets the value of the sharePercentage property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSharePercentage() {
                    return sharePercentage;
                }

                /**
                 * Sets the value of the sharePercentage property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSharePercentage(String value) {
                    this.sharePercentage = value;
                }


                // Type is the only required child. Address, City, PostalCode, RegionCode and
                // CountryCode may each be absent, in which case they stay null. The fields are
                // written in propOrder sequence, with Type first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type",
                    "address",
                    "city",
                    "postalCode",
                    "regionCode",
                    "countryCode"
                })
                public static class Addresses {

                    // Type is required, but the setter accepts null. A null Type is omitted on
                    // output, leaving an Addresses element without it.
                    @XmlElement(name = "Type", required = true)
                    protected String type;
                    // Address is a nested object rather than a string. Its Line list is marked
                    // required, so when this element is present it is expected to carry at least
                    // one Line.
                    @XmlElement(name = "Address")
                    protected TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address address;
                    @XmlElement(name = "City")
                    protected String city;
                    @XmlElement(name = "PostalCode")
                    protected String postalCode;
                    @XmlElement(name = "RegionCode")
                    protected String regionCode;
                    // RegionCode and CountryCode are free text here, and no check against any code
                    // list is made in this class.
                    @XmlElement(name = "CountryCode")
                    protected String countryCode;

                    /**
                     * Gets the value of the type property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the address property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address }
                     *
                     */
                    public TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address getAddress() {
                        return address;
                    }

                    /**
                     * Sets the value of the address property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address }
                     *
                     */
                    public void setAddress(TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address value) {
                        this.address = value;
                    }

                    /**
                     * Gets the value of the city property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCity() {
                        return city;
                    }

                    /**
                     * Sets the value of the city property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCity(String value) {
                        this.city = value;
                    }

                    /**
                     * Gets the value of the postalCode property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPostalCode() {
                        return postalCode;
                    }

                    /**
                     * Sets the value of the postalCode property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPostalCode(String value) {
                        this.postalCode = value;
                    }

                    /**
                     * Gets the value of the regionCode property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRegionCode() {
                        return regionCode;
                    }

                    /**
                     * Sets the value of the regionCode property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRegionCode(String value) {
                        this.regionCode = value;
                    }

                    /**
                     * Gets the value of the countryCode property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCountryCode() {
                        return countryCode;
                    }

                    /**
                     * Sets the value of the countryCode property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCountryCode(String value) {
                        this.countryCode = value;
                    }


                    // Holds the repeated Line strings of one address, and the list order is the
                    // line order in the output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "line"
                    })
                    public static class Address {

                        // Each String in the list becomes one Line element. An empty string
                        // produces an empty Line element rather than being dropped, and duplicates
                        // are written as often as they appear.
                        @XmlElement(name = "Line", required = true)
                        protected List<String> line;

                        /**
                         * Gets the value of the line property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the line property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getLine().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link String }
                         *
                         *
                         */
                        public List<String> getLine() {
                            // Created on first access. A list that was never requested is null in
                            // the field and yields no Line elements.
                            if (line == null) {
                                line = new ArrayList<String>();
                            }
                            return this.line;
                        }

                    }

                }


                // The empty propOrder array tells JAXB that this type's content has no fixed
                // order, unlike every other type in this file. So a field added to this class does
                // not need to be listed here, and this annotation does not set the order in which
                // Document, IssuingAuthority, PlaceIssuance, DateIssuance and ExpiryDate are
                // written. Do not add just one entry: once propOrder is non-empty it must name
                // every mapped field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Identification {

                    // Document is optional, but when it is present both its Type and Number are
                    // marked required.
                    @XmlElement(name = "Document")
                    protected TranAddendums.Addendum.AmexOMASS.IndividualData.Identification.Document document;
                    @XmlElement(name = "IssuingAuthority")
                    protected String issuingAuthority;
                    @XmlElement(name = "PlaceIssuance")
                    protected String placeIssuance;
                    // DateIssuance and ExpiryDate are plain strings, so their text, format
                    // included, passes through unchanged with no date parsing.
                    @XmlElement(name = "DateIssuance")
                    protected String dateIssuance;
                    @XmlElement(name = "ExpiryDate")
                    protected String expiryDate;

                    /**
                     * Gets the value of the document property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TranAddendums.Addendum.AmexOMASS.IndividualData.Identification.Document }
                     *
                     */
                    public TranAddendums.Addendum.AmexOMASS.IndividualData.Identification.Document getDocument() {
                        return document;
                    }

                    /**
                     * Sets the value of the document property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TranAddendums.Addendum.AmexOMASS.IndividualData.Identification.Document }
                     *
                     */
                    public void setDocument(TranAddendums.Addendum.AmexOMASS.IndividualData.Identification.Document value) {
                        this.document = value;
                    }

                    /**
                     * Gets the value of the issuingAuthority property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getIssuingAuthority() {
                        return issuingAuthority;
                    }

                    /**
                     * Sets the value of the issuingAuthority property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setIssuingAuthority(String value) {
                        this.issuingAuthority = value;
                    }

                    /**
                     * Gets the value of the placeIssuance property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPlaceIssuance() {
                        return placeIssuance;
                    }

                    /**
                     * Sets the value of the placeIssuance property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPlaceIssuance(String value) {
                        this.placeIssuance = value;
                    }

                    /**
                     * Gets the value of the dateIssuance property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDateIssuance() {
                        return dateIssuance;
                    }

                    /**
                     * Sets the value of the dateIssuance property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDateIssuance(String value) {
                        this.dateIssuance = value;
                    }

                    /**
                     * Gets the value of the expiryDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getExpiryDate() {
                        return expiryDate;
                    }

                    /**
                     * Sets the value of the expiryDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setExpiryDate(String value) {
                        this.expiryDate = value;
                    }


                    // propOrder writes Type before Number, and both are marked required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "number"
                    })
                    public static class Document {

                        // The required flag is not enforced here: a null Type is left out when
                        // marshalling.
                        @XmlElement(name = "Type", required = true)
                        protected String type;
                        @XmlElement(name = "Number", required = true)
                        protected String number;

                        /**
                         * Gets the value of the type property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the number property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index",
                    "value"
                })
                public static class RoleTypeCode {

                    // Index is a primitive int with no required flag, yet it is never missing from
                    // the output. JAXB always writes a primitive field, and when the Index element
                    // is absent on input the field keeps its default of 0. For example, a
                    // RoleTypeCode built with only setValue("A") marshals as Index 0 followed by
                    // Value A. A reader cannot tell an explicit 0 from a missing Index.
                    @XmlElement(name = "Index")
                    protected int index;
                    // Value is required and is written after Index. A null Value is left out when
                    // marshalling while Index is still written, which gives an entry that contains
                    // only Index.
                    @XmlElement(name = "Value", required = true)
                    protected String value;

                    /**
                     * Gets the value of the index property.
                     *
                     */
                    public int getIndex() {
                        // Returns 0 when Index was never set or was absent from the input.
                        return index;
                    }

                    /**
                     * Sets the value of the index property.
                     *
                     */
                    public void setIndex(int value) {
                        // Any int is accepted, including negative values and values already used
                        // by other entries, and no range is checked.
                        this.index = value;
                    }

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

        }

    }

}
