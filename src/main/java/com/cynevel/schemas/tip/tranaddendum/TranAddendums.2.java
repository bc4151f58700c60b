package com.cynevel.schemas.tip.tranaddendum;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly by reflection and never
 * calls the getters or setters. This holds here and in every nested class below that repeats the
 * annotation. Logic added to an accessor therefore runs only for Java callers and is skipped on
 * both marshal and unmarshal. Entries in propOrder are Java field names, not XML element names.
 * Every bound field must appear there exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // The class is static nested so JAXB can create it through the implicit no-argument
    // constructor. A non-static inner class needs an enclosing instance and cannot be created that
    // way. Adding a constructor with parameters would also need an explicit no-argument one. The
    // empty type name makes this an anonymous complex type, with no global type name that another
    // schema could reference. Its propOrder sets the order in which marshalling writes the listed
    // children.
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

        // Same binding rules as Addendum: anonymous type, static nesting and field access. Its
        // propOrder fixes the output order of eighteen children, including the two detail classes
        // nested below. Reordering the entries changes the XML written, not the Java API.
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

            // Lists sixty-one child elements in ascending order of their numeric suffix, which is
            // also the order the fields are declared. Marshalling writes them in this order and
            // leaves out any whose field is null. A new field needs both a declaration and an
            // entry here, and placing it by its number keeps the sequence intact. Without schema
            // validation, unmarshalling accepts the elements in any order. The class declares no
            // equals or hashCode, so two instances holding identical values are unequal under
            // equals.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos1",
                "pos5",
                "pos7",
                "pos8",
                "pos11",
                "pos19",
                "pos22",
                "pos30",
                "pos33",
                "pos41",
                "pos44",
                "pos52",
                "pos67",
                "pos82",
                "pos97",
                "pos112",
                "pos113",
                "pos128",
                "pos143",
                "pos158",
                "pos201",
                "pos204",
                "pos229",
                "pos243",
                "pos250",
                "pos253",
                "pos271",
                "pos274",
                "pos320",
                "pos325",
                "pos327",
                "pos330",
                "pos334",
                "pos339",
                "pos341",
                "pos344",
                "pos348",
                "pos353",
                "pos355",
                "pos358",
                "pos362",
                "pos367",
                "pos369",
                "pos372",
                "pos377",
                "pos379",
                "pos381",
                "pos397",
                "pos405",
                "pos437",
                "pos445",
                "pos517",
                "pos518",
                "pos519",
                "pos520",
                "pos521",
                "pos923",
                "pos938",
                "pos1006",
                "pos1032",
                "pos1279"
            })
            public static class AirlineIndustrySpecificDetail {

                // Element names are capitalised and field names are not, so the XML name exists
                // only in this annotation. Renaming the field leaves the element name unchanged
                // but breaks the matching propOrder entry. Editing the name here changes what is
                // read and written. An absent Pos1 leaves the field null. With the defaults
                // required=false and nillable=false, a null field is simply left out on output. If
                // Pos1 appears twice in one element, the later value replaces the earlier one.
                @XmlElement(name = "Pos1")
                protected String pos1;
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos7")
                protected String pos7;
                @XmlElement(name = "Pos8")
                protected String pos8;
                // This is the first decimal element in this class. Its text is parsed as
                // xs:decimal into a BigDecimal that keeps the written scale. For example, "12.30"
                // gives scale 2, and equals against new BigDecimal("12.3") returns false while
                // compareTo returns 0. Compare such values with compareTo, or normalise the scale
                // before using equals or hashing.
                @XmlElement(name = "Pos11")
                protected BigDecimal pos11;
                @XmlElement(name = "Pos19")
                protected String pos19;
                @XmlElement(name = "Pos22")
                protected BigDecimal pos22;
                @XmlElement(name = "Pos30")
                protected String pos30;
                @XmlElement(name = "Pos33")
                protected BigDecimal pos33;
                @XmlElement(name = "Pos41")
                protected String pos41;
                @XmlElement(name = "Pos44")
                protected BigDecimal pos44;
                // pos52, pos67, pos82 and pos97 are consecutive decimal fields. Each keeps its
                // written scale as described for pos11, so "5.0" and "5.00" compare equal with
                // compareTo but not with equals.
                @XmlElement(name = "Pos52")
                protected BigDecimal pos52;
                @XmlElement(name = "Pos67")
                protected BigDecimal pos67;
                @XmlElement(name = "Pos82")
                protected BigDecimal pos82;
                @XmlElement(name = "Pos97")
                protected BigDecimal pos97;
                @XmlElement(name = "Pos112")
                protected String pos112;
                @XmlElement(name = "Pos113")
                protected String pos113;
                @XmlElement(name = "Pos128")
                protected String pos128;
                @XmlElement(name = "Pos143")
                protected String pos143;
                @XmlElement(name = "Pos158")
                protected String pos158;
                @XmlElement(name = "Pos201")
                protected String pos201;
                @XmlElement(name = "Pos204")
                protected String pos204;
                @XmlElement(name = "Pos229")
                protected String pos229;
                // This is a decimal between String neighbours. Moving it in propOrder or changing
                // its type affects only this element. The same scale rule as pos11 applies.
                @XmlElement(name = "Pos243")
                protected BigDecimal pos243;
                @XmlElement(name = "Pos250")
                protected String pos250;
                @XmlElement(name = "Pos253")
                protected String pos253;
                @XmlElement(name = "Pos271")
                protected BigDecimal pos271;
                @XmlElement(name = "Pos274")
                protected String pos274;
                @XmlElement(name = "Pos320")
                protected String pos320;
                @XmlElement(name = "Pos325")
                protected String pos325;
                @XmlElement(name = "Pos327")
                protected String pos327;
                @XmlElement(name = "Pos330")
                protected String pos330;
                @XmlElement(name = "Pos334")
                protected String pos334;
                @XmlElement(name = "Pos339")
                protected String pos339;
                @XmlElement(name = "Pos341")
                protected String pos341;
                @XmlElement(name = "Pos344")
                protected String pos344;
                @XmlElement(name = "Pos348")
                protected String pos348;
                @XmlElement(name = "Pos353")
                protected String pos353;
                @XmlElement(name = "Pos355")
                protected String pos355;
                @XmlElement(name = "Pos358")
                protected String pos358;
                @XmlElement(name = "Pos362")
                protected String pos362;
                @XmlElement(name = "Pos367")
                protected String pos367;
                @XmlElement(name = "Pos369")
                protected String pos369;
                @XmlElement(name = "Pos372")
                protected String pos372;
                @XmlElement(name = "Pos377")
                protected String pos377;
                // pos379 and pos397 are the last decimal fields before pos938. Their values keep
                // the scale they were read or set with.
                @XmlElement(name = "Pos379")
                protected BigDecimal pos379;
                @XmlElement(name = "Pos381")
                protected String pos381;
                @XmlElement(name = "Pos397")
                protected BigDecimal pos397;
                @XmlElement(name = "Pos405")
                protected String pos405;
                @XmlElement(name = "Pos437")
                protected String pos437;
                @XmlElement(name = "Pos445")
                protected String pos445;
                @XmlElement(name = "Pos517")
                protected String pos517;
                @XmlElement(name = "Pos518")
                protected String pos518;
                @XmlElement(name = "Pos519")
                protected String pos519;
                @XmlElement(name = "Pos520")
                protected String pos520;
                @XmlElement(name = "Pos521")
                protected String pos521;
                // pos923 through pos1279 appear with the same names and types in
                // AutoRentalIndustrySpecificDetail: String, BigDecimal, BigDecimal, BigDecimal,
                // String. The classes share no supertype, so keeping them alike has to be done by
                // hand in both places.
                @XmlElement(name = "Pos923")
                protected String pos923;
                // pos938, pos1006 and pos1032 are decimals here and in the auto rental class. A
                // value copied between the two classes keeps its scale, since both hold
                // BigDecimal.
                @XmlElement(name = "Pos938")
                protected BigDecimal pos938;
                @XmlElement(name = "Pos1006")
                protected BigDecimal pos1006;
                @XmlElement(name = "Pos1032")
                protected BigDecimal pos1032;
                // pos1279 is the last entry in propOrder, so it is always written after every
                // other child of this element that is set.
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
                    // Returns the stored reference. String is immutable, so a caller holding the
                    // result cannot change this object's state. Null means the element was absent
                    // on input or was never set.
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
                    // Stores the argument as given. Null is accepted and makes marshalling omit
                    // the Pos1 element. There is no format or length check. Unmarshalling assigns
                    // the field directly and does not pass through here, so a check added in this
                    // method would not apply to parsed input.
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
                 * Gets the value of the pos8 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos8() {
                    return pos8;
                }

                /**
                 * Sets the value of the pos8 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos8(String value) {
                    this.pos8 = value;
                }

                /**
                 * Gets the value of the pos11 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos11() {
                    // Returns the stored BigDecimal with its original scale. BigDecimal is
                    // immutable, so sharing the reference does not let a caller alter this object.
                    return pos11;
                }

                /**
                 * Sets the value of the pos11 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos11(BigDecimal value) {
                    // Keeps whatever scale the caller passes. setPos11(new BigDecimal("7")) is
                    // written as 7, and setPos11(new BigDecimal("7.00")) as 7.00. There is no
                    // sign, range or scale check, and null clears the value so Pos11 is not
                    // written.
                    this.pos11 = value;
                }

                /**
                 * Gets the value of the pos19 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos19() {
                    return pos19;
                }

                /**
                 * Sets the value of the pos19 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos19(String value) {
                    this.pos19 = value;
                }

                /**
                 * Gets the value of the pos22 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos22() {
                    return pos22;
                }

                /**
                 * Sets the value of the pos22 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos22(BigDecimal value) {
                    this.pos22 = value;
                }

                /**
                 * Gets the value of the pos30 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos30() {
                    return pos30;
                }

                /**
                 * Sets the value of the pos30 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos30(String value) {
                    this.pos30 = value;
                }

                /**
                 * Gets the value of the pos33 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos33() {
                    return pos33;
                }

                /**
                 * Sets the value of the pos33 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos33(BigDecimal value) {
                    this.pos33 = value;
                }

                /**
                 * Gets the value of the pos41 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos41() {
                    return pos41;
                }

                /**
                 * Sets the value of the pos41 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos41(String value) {
                    this.pos41 = value;
                }

                /**
                 * Gets the value of the pos44 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos44() {
                    return pos44;
                }

                /**
                 * Sets the value of the pos44 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos44(BigDecimal value) {
                    this.pos44 = value;
                }

                /**
                 * Gets the value of the pos52 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos52() {
                    return pos52;
                }

                /**
                 * Sets the value of the pos52 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos52(BigDecimal value) {
                    this.pos52 = value;
                }

                /**
                 * Gets the value of the pos67 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos67() {
                    return pos67;
                }

                /**
                 * Sets the value of the pos67 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos67(BigDecimal value) {
                    this.pos67 = value;
                }

                /**
                 * Gets the value of the pos82 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos82() {
                    return pos82;
                }

                /**
                 * Sets the value of the pos82 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos82(BigDecimal value) {
                    this.pos82 = value;
                }

                /**
                 * Gets the value of the pos97 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos97() {
                    return pos97;
                }

                /**
                 * Sets the value of the pos97 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos97(BigDecimal value) {
                    this.pos97 = value;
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
                 * Gets the value of the pos113 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos113() {
                    return pos113;
                }

                /**
                 * Sets the value of the pos113 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos113(String value) {
                    this.pos113 = value;
                }

                /**
                 * Gets the value of the pos128 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos128() {
                    return pos128;
                }

                /**
                 * Sets the value of the pos128 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos128(String value) {
                    this.pos128 = value;
                }

                /**
                 * Gets the value of the pos143 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos143() {
                    return pos143;
                }

                /**
                 * Sets the value of the pos143 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos143(String value) {
                    this.pos143 = value;
                }

                /**
                 * Gets the value of the pos158 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos158() {
                    return pos158;
                }

                /**
                 * Sets the value of the pos158 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos158(String value) {
                    this.pos158 = value;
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
                 * Gets the value of the pos229 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos229() {
                    return pos229;
                }

                /**
                 * Sets the value of the pos229 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos229(String value) {
                    this.pos229 = value;
                }

                /**
                 * Gets the value of the pos243 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos243() {
                    return pos243;
                }

                /**
                 * Sets the value of the pos243 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos243(BigDecimal value) {
                    this.pos243 = value;
                }

                /**
                 * Gets the value of the pos250 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos250() {
                    return pos250;
                }

                /**
                 * Sets the value of the pos250 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos250(String value) {
                    this.pos250 = value;
                }

                /**
                 * Gets the value of the pos253 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos253() {
                    return pos253;
                }

                /**
                 * Sets the value of the pos253 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos253(String value) {
                    this.pos253 = value;
                }

                /**
                 * Gets the value of the pos271 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos271() {
                    return pos271;
                }

                /**
                 * Sets the value of the pos271 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos271(BigDecimal value) {
                    this.pos271 = value;
                }

                /**
                 * Gets the value of the pos274 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos274() {
                    return pos274;
                }

                /**
                 * Sets the value of the pos274 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos274(String value) {
                    this.pos274 = value;
                }

                /**
                 * Gets the value of the pos320 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos320() {
                    return pos320;
                }

                /**
                 * Sets the value of the pos320 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos320(String value) {
                    this.pos320 = value;
                }

                /**
                 * Gets the value of the pos325 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos325() {
                    return pos325;
                }

                /**
                 * Sets the value of the pos325 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos325(String value) {
                    this.pos325 = value;
                }

                /**
                 * Gets the value of the pos327 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos327() {
                    return pos327;
                }

                /**
                 * Sets the value of the pos327 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos327(String value) {
                    this.pos327 = value;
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
                 * Gets the value of the pos334 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos334() {
                    return pos334;
                }

                /**
                 * Sets the value of the pos334 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos334(String value) {
                    this.pos334 = value;
                }

                /**
                 * Gets the value of the pos339 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos339() {
                    return pos339;
                }

                /**
                 * Sets the value of the pos339 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos339(String value) {
                    this.pos339 = value;
                }

                /**
                 * Gets the value of the pos341 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos341() {
                    return pos341;
                }

                /**
                 * Sets the value of the pos341 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos341(String value) {
                    this.pos341 = value;
                }

                /**
                 * Gets the value of the pos344 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos344() {
                    return pos344;
                }

                /**
                 * Sets the value of the pos344 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos344(String value) {
                    this.pos344 = value;
                }

                /**
                 * Gets the value of the pos348 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos348() {
                    return pos348;
                }

                /**
                 * Sets the value of the pos348 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos348(String value) {
                    this.pos348 = value;
                }

                /**
                 * Gets the value of the pos353 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos353() {
                    return pos353;
                }

                /**
                 * Sets the value of the pos353 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos353(String value) {
                    this.pos353 = value;
                }

                /**
                 * Gets the value of the pos355 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos355() {
                    return pos355;
                }

                /**
                 * Sets the value of the pos355 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos355(String value) {
                    this.pos355 = value;
                }

                /**
                 * Gets the value of the pos358 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos358() {
                    return pos358;
                }

                /**
                 * Sets the value of the pos358 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos358(String value) {
                    this.pos358 = value;
                }

                /**
                 * Gets the value of the pos362 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos362() {
                    return pos362;
                }

                /**
                 * Sets the value of the pos362 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos362(String value) {
                    this.pos362 = value;
                }

                /**
                 * Gets the value of the pos367 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos367() {
                    return pos367;
                }

                /**
                 * Sets the value of the pos367 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos367(String value) {
                    this.pos367 = value;
                }

                /**
                 * Gets the value of the pos369 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos369() {
                    return pos369;
                }

                /**
                 * Sets the value of the pos369 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos369(String value) {
                    this.pos369 = value;
                }

                /**
                 * Gets the value of the pos372 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos372() {
                    return pos372;
                }

                /**
                 * Sets the value of the pos372 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos372(String value) {
                    this.pos372 = value;
                }

                /**
                 * Gets the value of the pos377 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos377() {
                    return pos377;
                }

                /**
                 * Sets the value of the pos377 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos377(String value) {
                    this.pos377 = value;
                }

                /**
                 * Gets the value of the pos379 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos379() {
                    return pos379;
                }

                /**
                 * Sets the value of the pos379 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos379(BigDecimal value) {
                    this.pos379 = value;
                }

                /**
                 * Gets the value of the pos381 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos381() {
                    return pos381;
                }

                /**
                 * Sets the value of the pos381 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos381(String value) {
                    this.pos381 = value;
                }

                /**
                 * Gets the value of the pos397 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos397() {
                    return pos397;
                }

                /**
                 * Sets the value of the pos397 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos397(BigDecimal value) {
                    this.pos397 = value;
                }

                /**
                 * Gets the value of the pos405 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos405() {
                    return pos405;
                }

                /**
                 * Sets the value of the pos405 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos405(String value) {
                    this.pos405 = value;
                }

                /**
                 * Gets the value of the pos437 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos437() {
                    return pos437;
                }

                /**
                 * Sets the value of the pos437 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos437(String value) {
                    this.pos437 = value;
                }

                /**
                 * Gets the value of the pos445 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos445() {
                    return pos445;
                }

                /**
                 * Sets the value of the pos445 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos445(String value) {
                    this.pos445 = value;
                }

                /**
                 * Gets the value of the pos517 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos517() {
                    return pos517;
                }

                /**
                 * Sets the value of the pos517 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos517(String value) {
                    this.pos517 = value;
                }

                /**
                 * Gets the value of the pos518 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos518() {
                    return pos518;
                }

                /**
                 * Sets the value of the pos518 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos518(String value) {
                    this.pos518 = value;
                }

                /**
                 * Gets the value of the pos519 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos519() {
                    return pos519;
                }

                /**
                 * Sets the value of the pos519 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos519(String value) {
                    this.pos519 = value;
                }

                /**
                 * Gets the value of the pos520 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos520() {
                    return pos520;
                }

                /**
                 * Sets the value of the pos520 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos520(String value) {
                    this.pos520 = value;
                }

                /**
                 * Gets the value of the pos521 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos521() {
                    return pos521;
                }

                /**
                 * Sets the value of the pos521 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos521(String value) {
                    this.pos521 = value;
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


            // Same binding rules as AirlineIndustrySpecificDetail, with thirty-seven children kept
            // in ascending numeric order that matches the field declarations. Ten names are shared
            // with the airline class with the same Java types: pos1, pos5, pos201, pos253, pos344,
            // pos923, pos938, pos1006, pos1032 and pos1279. The two classes have no common
            // supertype, so a change to a shared name or type in one is not seen by the other.
            // This class also declares no equals or hashCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos1",
                "pos5",
                "pos201",
                "pos215",
                "pos235",
                "pos253",
                "pos256",
                "pos259",
                "pos277",
                "pos280",
                "pos283",
                "pos291",
                "pos297",
                "pos315",
                "pos318",
                "pos321",
                "pos329",
                "pos335",
                "pos336",
                "pos344",
                "pos370",
                "pos378",
                "pos384",
                "pos392",
                "pos398",
                "pos418",
                "pos438",
                "pos458",
                "pos923",
                "pos938",
                "pos1006",
                "pos1032",
                "pos1040",
                "pos1044",
                "pos1082",
                "pos1087",
                "pos1279"
            })
            public static class AutoRentalIndustrySpecificDetail {

                // Same naming rules as the airline class. Element names resolve per enclosing
                // type, so a Pos1 inside this element binds here and a Pos1 inside the airline
                // element binds there, even though the names match.
                @XmlElement(name = "Pos1")
                protected String pos1;
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos201")
                protected String pos201;
                @XmlElement(name = "Pos215")
                protected String pos215;
                @XmlElement(name = "Pos235")
                protected String pos235;
                @XmlElement(name = "Pos253")
                protected String pos253;
                @XmlElement(name = "Pos256")
                protected String pos256;
                @XmlElement(name = "Pos259")
                protected String pos259;
                @XmlElement(name = "Pos277")
                protected String pos277;
                @XmlElement(name = "Pos280")
                protected String pos280;
                // pos283 and pos291 are the first decimal fields in this class. Text such as
                // "40.10" is kept with scale 2 and written back the same way, and equals against
                // "40.1" is false.
                @XmlElement(name = "Pos283")
                protected BigDecimal pos283;
                @XmlElement(name = "Pos291")
                protected BigDecimal pos291;
                @XmlElement(name = "Pos297")
                protected String pos297;
                @XmlElement(name = "Pos315")
                protected String pos315;
                @XmlElement(name = "Pos318")
                protected String pos318;
                // pos321, pos329 and pos336 are decimals that keep their scale. pos335 between
                // them is a String and is written exactly as stored.
                @XmlElement(name = "Pos321")
                protected BigDecimal pos321;
                @XmlElement(name = "Pos329")
                protected BigDecimal pos329;
                @XmlElement(name = "Pos335")
                protected String pos335;
                @XmlElement(name = "Pos336")
                protected BigDecimal pos336;
                @XmlElement(name = "Pos344")
                protected String pos344;
                @XmlElement(name = "Pos370")
                protected String pos370;
                @XmlElement(name = "Pos378")
                protected String pos378;
                @XmlElement(name = "Pos384")
                protected String pos384;
                @XmlElement(name = "Pos392")
                protected String pos392;
                @XmlElement(name = "Pos398")
                protected String pos398;
                @XmlElement(name = "Pos418")
                protected String pos418;
                @XmlElement(name = "Pos438")
                protected String pos438;
                @XmlElement(name = "Pos458")
                protected String pos458;
                // Mirrors the airline class from pos923 through pos1279 with identical names and
                // types. A change made here is not carried across to
                // AirlineIndustrySpecificDetail.
                @XmlElement(name = "Pos923")
                protected String pos923;
                @XmlElement(name = "Pos938")
                protected BigDecimal pos938;
                @XmlElement(name = "Pos1006")
                protected BigDecimal pos1006;
                @XmlElement(name = "Pos1032")
                protected BigDecimal pos1032;
                @XmlElement(name = "Pos1040")
                protected String pos1040;
                @XmlElement(name = "Pos1044")
                protected String pos1044;
                // pos1082 is a decimal found only in this class, not in the airline class. The
                // same scale rule applies.
                @XmlElement(name = "Pos1082")
                protected BigDecimal pos1082;
                @XmlElement(name = "Pos1087")
                protected String pos1087;
                // pos1279 is the last child here as in the airline class, with the same String
                // type.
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
                    // Returns the stored String reference without copying. Immutability keeps this
                    // object's state out of the caller's reach, and null means the element was
                    // absent or never set.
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
                    // Stores the argument unchecked. Null makes marshalling omit Pos1, and
                    // unmarshalling sets the field directly without calling this method.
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
                 * Gets the value of the pos235 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos235() {
                    return pos235;
                }

                /**
                 * Sets the value of the pos235 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos235(String value) {
                    this.pos235 = value;
                }

                /**
                 * Gets the value of the pos253 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos253() {
                    return pos253;
                }

                /**
                 * Sets the value of the pos253 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos253(String value) {
                    this.pos253 = value;
                }

                /**
                 * Gets the value of the pos256 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos256() {
                    return pos256;
                }

                /**
                 * Sets the value of the pos256 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos256(String value) {
                    this.pos256 = value;
                }

                /**
                 * Gets the value of the pos259 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos259() {
                    return pos259;
                }

                /**
                 * Sets the value of the pos259 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos259(String value) {
                    this.pos259 = value;
                }

                /**
                 * Gets the value of the pos277 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos277() {
                    return pos277;
                }

                /**
                 * Sets the value of the pos277 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos277(String value) {
                    this.pos277 = value;
                }

                /**
                 * Gets the value of the pos280 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos280() {
                    return pos280;
                }

                /**
                 * Sets the value of the pos280 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos280(String value) {
                    this.pos280 = value;
                }

                /**
                 * Gets the value of the pos283 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos283() {
                    // Returns the BigDecimal as read or set, scale included. Compare it with
                    // compareTo when the scale may differ.
                    return pos283;
                }

                /**
                 * Sets the value of the pos283 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos283(BigDecimal value) {
                    // No sign, range or scale check is made. new BigDecimal("3") is written as 3
                    // and new BigDecimal("3.000") as 3.000, and null leaves Pos283 out of the
                    // output.
                    this.pos283 = value;
                }

                /**
                 * Gets the value of the pos291 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos291() {
                    return pos291;
                }

                /**
                 * Sets the value of the pos291 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos291(BigDecimal value) {
                    this.pos291 = value;
                }

                /**
                 * Gets the value of the pos297 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos297() {
                    return pos297;
                }

                /**
                 * Sets the value of the pos297 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos297(String value) {
                    this.pos297 = value;
                }

                /**
                 * Gets the value of the pos315 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos315() {
                    return pos315;
                }

                /**
                 * Sets the value of the pos315 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos315(String value) {
                    this.pos315 = value;
                }

                /**
                 * Gets the value of the pos318 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos318() {
                    return pos318;
                }

                /**
                 * Sets the value of the pos318 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos318(String value) {
                    this.pos318 = value;
                }

                /**
                 * Gets the value of the pos321 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos321() {
                    return pos321;
                }

                /**
                 * Sets the value of the pos321 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos321(BigDecimal value) {
                    this.pos321 = value;
                }

                /**
                 * Gets the value of the pos329 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos329() {
                    return pos329;
                }

                /**
                 * Sets the value of the pos329 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos329(BigDecimal value) {
                    this.pos329 = value;
                }

                /**
                 * Gets the value of the pos335 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos335() {
                    return pos335;
                }

                /**
                 * Sets the value of the pos335 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos335(String value) {
                    this.pos335 = value;
                }

                /**
                 * Gets the value of the pos336 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos336() {
                    return pos336;
                }

                /**
                 * Sets the value of the pos336 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos336(BigDecimal value) {
                    this.pos336 = value;
                }

                /**
                 * Gets the value of the pos344 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos344() {
                    return pos344;
                }

                /**
                 * Sets the value of the pos344 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos344(String value) {
                    this.pos344 = value;
                }

                /**
                 * Gets the value of the pos370 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos370() {
                    return pos370;
                }

                /**
                 * Sets the value of the pos370 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos370(String value) {
                    this.pos370 = value;
                }

                /**
                 * Gets the value of the pos378 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos378() {
                    return pos378;
                }

                /**
                 * Sets the value of the pos378 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos378(String value) {
                    this.pos378 = value;
                }

                /**
                 * Gets the value of the pos384 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos384() {
                    return pos384;
                }

                /**
                 * Sets the value of the pos384 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos384(String value) {
                    this.pos384 = value;
                }

                /**
                 * Gets the value of the pos392 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos392() {
                    return pos392;
                }

                /**
                 * Sets the value of the pos392 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos392(String value) {
                    this.pos392 = value;
                }

                /**
                 * Gets the value of the pos398 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos398() {
                    return pos398;
                }

                /**
                 * Sets the value of the pos398 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos398(String value) {
                    this.pos398 = value;
                }

                /**
                 * Gets the value of the pos418 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos418() {
                    return pos418;
                }

                /**
                 * Sets the value of the pos418 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos418(String value) {
                    this.pos418 = value;
                }

                /**
                 * Gets the value of the pos438 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos438() {
                    return pos438;
                }

                /**
                 * Sets the value of the pos438 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos438(String value) {
                    this.pos438 = value;
                }

                /**
                 * Gets the value of the pos458 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos458() {
                    return pos458;
                }

                /**
                 * Sets the value of the pos458 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos458(String value) {
                    this.pos458 = value;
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
                 * Gets the value of the pos1044 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos1044() {
                    return pos1044;
                }

                /**
                 * Sets the value of the pos1044 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos1044(String value) {
                    this.pos1044 = value;
                }

                /**
                 * Gets the value of the pos1082 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPos1082() {
                    return pos1082;
                }

                /**
                 * Sets the value of the pos1082 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPos1082(BigDecimal value) {
                    this.pos1082 = value;
                }

                /**
                 * Gets the value of the pos1087 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos1087() {
                    return pos1087;
                }

                /**
                 * Sets the value of the pos1087 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos1087(String value) {
                    this.pos1087 = value;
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

    }

}
