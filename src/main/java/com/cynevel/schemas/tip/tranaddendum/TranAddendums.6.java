package com.cynevel.schemas.tip.tranaddendum;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root holder for transaction addenda. FIELD access makes JAXB read and write the fields directly,
 * so the getters and setters in the nested classes are never called during marshalling or
 * unmarshalling. Any checks added to those accessors will not run for XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // The empty type name makes this an anonymous type tied to its enclosing element. It cannot be
    // referenced as a named schema type elsewhere. Every name in propOrder must match a mapped
    // Java field exactly, or JAXB refuses to build the context.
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

        // propOrder fixes the order of child elements when marshalling. Entries are Java field
        // names, not XML element names. Adding, renaming or removing a field without updating this
        // list makes JAXBContext creation fail with an illegal annotations error.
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

            // The field types here must line up with the schema types of the matching elements.
            // Changing a String to a BigDecimal alters what text is accepted on read and how the
            // value is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos1",
                "pos5",
                "pos201",
                "pos221",
                "pos241",
                "pos261",
                "pos281",
                "pos295",
                "pos315",
                "pos323",
                "pos343",
                "pos351",
                "pos371",
                "pos379",
                "pos399",
                "pos810",
                "pos813",
                "pos838",
                "pos841",
                "pos873",
                "pos923",
                "pos938",
                "pos1006",
                "pos1032",
                "pos1279"
            })
            public static class RailIndustrySpecificDetail {

                // Each field binds one optional child element by its exact, case-sensitive name,
                // here "Pos1" and not "pos1". A field left null is omitted when marshalling. An
                // element absent from the input leaves its field null.
                @XmlElement(name = "Pos1")
                protected String pos1;
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos201")
                protected String pos201;
                @XmlElement(name = "Pos221")
                protected String pos221;
                @XmlElement(name = "Pos241")
                protected String pos241;
                @XmlElement(name = "Pos261")
                protected String pos261;
                @XmlElement(name = "Pos281")
                protected String pos281;
                @XmlElement(name = "Pos295")
                protected String pos295;
                @XmlElement(name = "Pos315")
                protected String pos315;
                @XmlElement(name = "Pos323")
                protected String pos323;
                @XmlElement(name = "Pos343")
                protected String pos343;
                @XmlElement(name = "Pos351")
                protected String pos351;
                @XmlElement(name = "Pos371")
                protected String pos371;
                @XmlElement(name = "Pos379")
                protected String pos379;
                @XmlElement(name = "Pos399")
                protected String pos399;
                @XmlElement(name = "Pos810")
                protected String pos810;
                @XmlElement(name = "Pos813")
                protected String pos813;
                @XmlElement(name = "Pos838")
                protected String pos838;
                @XmlElement(name = "Pos841")
                protected String pos841;
                @XmlElement(name = "Pos873")
                protected String pos873;
                @XmlElement(name = "Pos923")
                protected String pos923;
                // BigDecimal keeps the scale of the parsed text, so "1.50" and "1.5" are not equal
                // under equals(). Use compareTo() when comparing amounts read from different
                // documents.
                @XmlElement(name = "Pos938")
                protected BigDecimal pos938;
                @XmlElement(name = "Pos1006")
                protected BigDecimal pos1006;
                @XmlElement(name = "Pos1032")
                protected BigDecimal pos1032;
                @XmlElement(name = "Pos1279")
                protected String pos1279;

                // Returns null when the element was absent from the input or never set. Callers
                // must handle null before using the value.
                public String getPos1() {
                    return pos1;
                }

                // Stores the reference as given, with no length, format or null check. Passing
                // null removes the element from marshalled output.
                public void setPos1(String value) {
                    this.pos1 = value;
                }

                public String getPos5() {
                    return pos5;
                }

                public void setPos5(String value) {
                    this.pos5 = value;
                }

                public String getPos201() {
                    return pos201;
                }

                public void setPos201(String value) {
                    this.pos201 = value;
                }

                public String getPos221() {
                    return pos221;
                }

                public void setPos221(String value) {
                    this.pos221 = value;
                }

                public String getPos241() {
                    return pos241;
                }

                public void setPos241(String value) {
                    this.pos241 = value;
                }

                public String getPos261() {
                    return pos261;
                }

                public void setPos261(String value) {
                    this.pos261 = value;
                }

                public String getPos281() {
                    return pos281;
                }

                public void setPos281(String value) {
                    this.pos281 = value;
                }

                public String getPos295() {
                    return pos295;
                }

                public void setPos295(String value) {
                    this.pos295 = value;
                }

                public String getPos315() {
                    return pos315;
                }

                public void setPos315(String value) {
                    this.pos315 = value;
                }

                public String getPos323() {
                    return pos323;
                }

                public void setPos323(String value) {
                    this.pos323 = value;
                }

                public String getPos343() {
                    return pos343;
                }

                public void setPos343(String value) {
                    this.pos343 = value;
                }

                public String getPos351() {
                    return pos351;
                }

                public void setPos351(String value) {
                    this.pos351 = value;
                }

                public String getPos371() {
                    return pos371;
                }

                public void setPos371(String value) {
                    this.pos371 = value;
                }

                public String getPos379() {
                    return pos379;
                }

                public void setPos379(String value) {
                    this.pos379 = value;
                }

                public String getPos399() {
                    return pos399;
                }

                public void setPos399(String value) {
                    this.pos399 = value;
                }

                public String getPos810() {
                    return pos810;
                }

                public void setPos810(String value) {
                    this.pos810 = value;
                }

                public String getPos813() {
                    return pos813;
                }

                public void setPos813(String value) {
                    this.pos813 = value;
                }

                public String getPos838() {
                    return pos838;
                }

                public void setPos838(String value) {
                    this.pos838 = value;
                }

                public String getPos841() {
                    return pos841;
                }

                public void setPos841(String value) {
                    this.pos841 = value;
                }

                public String getPos873() {
                    return pos873;
                }

                public void setPos873(String value) {
                    this.pos873 = value;
                }

                public String getPos923() {
                    return pos923;
                }

                public void setPos923(String value) {
                    this.pos923 = value;
                }

                // Unlike the String fields, this value is a BigDecimal. A null here means the
                // element was absent, not a zero amount.
                public BigDecimal getPos938() {
                    return pos938;
                }

                // No scale or sign is enforced. Whatever scale the caller supplies is kept in the
                // object.
                public void setPos938(BigDecimal value) {
                    this.pos938 = value;
                }

                public BigDecimal getPos1006() {
                    return pos1006;
                }

                public void setPos1006(BigDecimal value) {
                    this.pos1006 = value;
                }

                public BigDecimal getPos1032() {
                    return pos1032;
                }

                public void setPos1032(BigDecimal value) {
                    this.pos1032 = value;
                }

                public String getPos1279() {
                    return pos1279;
                }

                public void setPos1279(String value) {
                    this.pos1279 = value;
                }

            }
            // This is a separate anonymous type with its own element set. Element names repeated
            // from the rail type, such as Pos221, may carry a different Java type in this class.
            // Values therefore cannot be copied between the two classes field by field without
            // converting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos1",
                "pos5",
                "pos201",
                "pos221",
                "pos236",
                "pos256",
                "pos271",
                "pos291",
                "pos306",
                "pos326",
                "pos923",
                "pos938",
                "pos1006",
                "pos1032",
                "pos1279"
            })
            public static class RestaurantIndustrySpecificDetail {

                @XmlElement(name = "Pos1")
                protected String pos1;
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos201")
                protected String pos201;
                // Here Pos221 is a BigDecimal, while the rail type maps the same element name to a
                // String. Non-numeric text in this element will not bind as a number.
                @XmlElement(name = "Pos221")
                protected BigDecimal pos221;
                @XmlElement(name = "Pos236")
                protected String pos236;
                @XmlElement(name = "Pos256")
                protected BigDecimal pos256;
                @XmlElement(name = "Pos271")
                protected String pos271;
                @XmlElement(name = "Pos291")
                protected BigDecimal pos291;
                @XmlElement(name = "Pos306")
                protected String pos306;
                // The decimal fields alternate with String fields through this type. Check each
                // field's own type before moving or renaming one, since propOrder only checks
                // names, not types.
                @XmlElement(name = "Pos326")
                protected BigDecimal pos326;
                @XmlElement(name = "Pos923")
                protected String pos923;
                @XmlElement(name = "Pos938")
                protected BigDecimal pos938;
                @XmlElement(name = "Pos1006")
                protected BigDecimal pos1006;
                @XmlElement(name = "Pos1032")
                protected BigDecimal pos1032;
                @XmlElement(name = "Pos1279")
                protected String pos1279;

                // A plain accessor. Unmarshalling writes the field directly and never goes through
                // this method.
                public String getPos1() {
                    return pos1;
                }

                public void setPos1(String value) {
                    this.pos1 = value;
                }

                public String getPos5() {
                    return pos5;
                }

                public void setPos5(String value) {
                    this.pos5 = value;
                }

                public String getPos201() {
                    return pos201;
                }

                public void setPos201(String value) {
                    this.pos201 = value;
                }

                // Returns the parsed decimal or null. Arithmetic on the result without a null
                // check throws NullPointerException when the element was missing.
                public BigDecimal getPos221() {
                    return pos221;
                }

                // Stores the value without copying. BigDecimal is immutable, so sharing the same
                // instance between objects is harmless.
                public void setPos221(BigDecimal value) {
                    this.pos221 = value;
                }

                public String getPos236() {
                    return pos236;
                }

                public void setPos236(String value) {
                    this.pos236 = value;
                }

                public BigDecimal getPos256() {
                    return pos256;
                }

                public void setPos256(BigDecimal value) {
                    this.pos256 = value;
                }

                public String getPos271() {
                    return pos271;
                }

                public void setPos271(String value) {
                    this.pos271 = value;
                }

                public BigDecimal getPos291() {
                    return pos291;
                }

                public void setPos291(BigDecimal value) {
                    this.pos291 = value;
                }

                public String getPos306() {
                    return pos306;
                }

                public void setPos306(String value) {
                    this.pos306 = value;
                }

                public BigDecimal getPos326() {
                    return pos326;
                }

                public void setPos326(BigDecimal value) {
                    this.pos326 = value;
                }

                public String getPos923() {
                    return pos923;
                }

                public void setPos923(String value) {
                    this.pos923 = value;
                }

                public BigDecimal getPos938() {
                    return pos938;
                }

                public void setPos938(BigDecimal value) {
                    this.pos938 = value;
                }

                public BigDecimal getPos1006() {
                    return pos1006;
                }

                public void setPos1006(BigDecimal value) {
                    this.pos1006 = value;
                }

                public BigDecimal getPos1032() {
                    return pos1032;
                }

                public void setPos1032(BigDecimal value) {
                    this.pos1032 = value;
                }

                public String getPos1279() {
                    return pos1279;
                }

                public void setPos1279(String value) {
                    this.pos1279 = value;
                }

            }

            // This is the largest of the three detail types shown. Its propOrder must list all
            // twenty-six fields, in the same sequence the schema expects the elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos1",
                "pos5",
                "pos201",
                "pos241",
                "pos260",
                "pos263",
                "pos274",
                "pos293",
                "pos296",
                "pos307",
                "pos326",
                "pos329",
                "pos340",
                "pos359",
                "pos362",
                "pos373",
                "pos392",
                "pos395",
                "pos406",
                "pos425",
                "pos428",
                "pos923",
                "pos938",
                "pos1006",
                "pos1032",
                "pos1279"
            })
            public static class RetailIndustrySpecificDetail {

                // Null fields are skipped when marshalling, so an instance with every field null
                // produces an element with no children.
                @XmlElement(name = "Pos1")
                protected String pos1;
                @XmlElement(name = "Pos5")
                protected String pos5;
                @XmlElement(name = "Pos201")
                protected String pos201;
                @XmlElement(name = "Pos241")
                protected String pos241;
                // Pos260 and Pos263 are both decimals and sit next to each other. Swapping their
                // order in propOrder would silently swap their positions in the output XML, with
                // no error raised.
                @XmlElement(name = "Pos260")
                protected BigDecimal pos260;
                @XmlElement(name = "Pos263")
                protected BigDecimal pos263;
                @XmlElement(name = "Pos274")
                protected String pos274;
                @XmlElement(name = "Pos293")
                protected BigDecimal pos293;
                @XmlElement(name = "Pos296")
                protected BigDecimal pos296;
                @XmlElement(name = "Pos307")
                protected String pos307;
                @XmlElement(name = "Pos326")
                protected BigDecimal pos326;
                @XmlElement(name = "Pos329")
                protected BigDecimal pos329;
                @XmlElement(name = "Pos340")
                protected String pos340;
                @XmlElement(name = "Pos359")
                protected BigDecimal pos359;
                @XmlElement(name = "Pos362")
                protected BigDecimal pos362;
                @XmlElement(name = "Pos373")
                protected String pos373;
                @XmlElement(name = "Pos392")
                protected BigDecimal pos392;
                @XmlElement(name = "Pos395")
                protected BigDecimal pos395;
                @XmlElement(name = "Pos406")
                protected String pos406;
                @XmlElement(name = "Pos425")
                protected BigDecimal pos425;
                @XmlElement(name = "Pos428")
                protected BigDecimal pos428;
                @XmlElement(name = "Pos923")
                protected String pos923;
                @XmlElement(name = "Pos938")
                protected BigDecimal pos938;
                @XmlElement(name = "Pos1006")
                protected BigDecimal pos1006;
                @XmlElement(name = "Pos1032")
                protected BigDecimal pos1032;
                @XmlElement(name = "Pos1279")
                protected String pos1279;

                // Same contract as the other getters: null means the element was absent or never
                // set.
                public String getPos1() {
                    return pos1;
                }

                // No validation happens here. The schema rules only apply if a validating
                // unmarshaller or marshaller is configured.
                public void setPos1(String value) {
                    this.pos1 = value;
                }

                public String getPos5() {
                    return pos5;
                }

                public void setPos5(String value) {
                    this.pos5 = value;
                }

                public String getPos201() {
                    return pos201;
                }

                public void setPos201(String value) {
                    this.pos201 = value;
                }

                public String getPos241() {
                    return pos241;
                }

                public void setPos241(String value) {
                    this.pos241 = value;
                }

                // Returns the decimal exactly as parsed, with the scale taken from the source
                // text.
                public BigDecimal getPos260() {
                    return pos260;
                }

                public void setPos260(BigDecimal value) {
                    this.pos260 = value;
                }

                public BigDecimal getPos263() {
                    return pos263;
                }

                public void setPos263(BigDecimal value) {
                    this.pos263 = value;
                }

                public String getPos274() {
                    return pos274;
                }

                public void setPos274(String value) {
                    this.pos274 = value;
                }

                public BigDecimal getPos293() {
                    return pos293;
                }

                public void setPos293(BigDecimal value) {
                    this.pos293 = value;
                }

                public BigDecimal getPos296() {
                    return pos296;
                }

                public void setPos296(BigDecimal value) {
                    this.pos296 = value;
                }

                public String getPos307() {
                    return pos307;
                }

                public void setPos307(String value) {
                    this.pos307 = value;
                }

                public BigDecimal getPos326() {
                    return pos326;
                }

                public void setPos326(BigDecimal value) {
                    this.pos326 = value;
                }

                public BigDecimal getPos329() {
                    return pos329;
                }

                public void setPos329(BigDecimal value) {
                    this.pos329 = value;
                }

                public String getPos340() {
                    return pos340;
                }

                public void setPos340(String value) {
                    this.pos340 = value;
                }

                public BigDecimal getPos359() {
                    return pos359;
                }

                public void setPos359(BigDecimal value) {
                    this.pos359 = value;
                }

                public BigDecimal getPos362() {
                    return pos362;
                }

                public void setPos362(BigDecimal value) {
                    this.pos362 = value;
                }

                public String getPos373() {
                    return pos373;
                }

                public void setPos373(String value) {
                    this.pos373 = value;
                }

                public BigDecimal getPos392() {
                    return pos392;
                }

                public void setPos392(BigDecimal value) {
                    this.pos392 = value;
                }

                public BigDecimal getPos395() {
                    return pos395;
                }

                public void setPos395(BigDecimal value) {
                    this.pos395 = value;
                }

                public String getPos406() {
                    return pos406;
                }

                public void setPos406(String value) {
                    this.pos406 = value;
                }

                public BigDecimal getPos425() {
                    return pos425;
                }

                public void setPos425(BigDecimal value) {
                    this.pos425 = value;
                }

                public BigDecimal getPos428() {
                    return pos428;
                }

                public void setPos428(BigDecimal value) {
                    this.pos428 = value;
                }

                public String getPos923() {
                    return pos923;
                }

                public void setPos923(String value) {
                    this.pos923 = value;
                }

                public BigDecimal getPos938() {
                    return pos938;
                }

                public void setPos938(BigDecimal value) {
                    this.pos938 = value;
                }

                public BigDecimal getPos1006() {
                    return pos1006;
                }

                public void setPos1006(BigDecimal value) {
                    this.pos1006 = value;
                }

                public BigDecimal getPos1032() {
                    return pos1032;
                }

                public void setPos1032(BigDecimal value) {
                    this.pos1032 = value;
                }

                // Pos1279 closes each of the three detail types, and in all of them it maps to a
                // String.
                public String getPos1279() {
                    return pos1279;
                }

                // Last setter of the type. Like the others, it accepts null and any text.
                public void setPos1279(String value) {
                    this.pos1279 = value;
                }

            }

        }

    }

}
