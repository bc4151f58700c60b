package com.cynevel.schemas.tip.tranaddendum;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Nested addendum types for particular industries and card programs, each with its XML field
// mappings and accessors.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

	// Static nested, not inner, so JAXB can create it without an enclosing TranAddendums instance.
	// The empty XmlType name makes it an anonymous type, bound only where its element appears.
	// propOrder must name every bound field exactly; a missing or misspelled name makes
	// JAXBContext creation fail.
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
	        

	        // The order of names in propOrder is the order in which marshalling writes the child
	        // elements. Reordering it changes the XML produced and the sequence in any schema
	        // generated from these classes.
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

	            // FIELD access means JAXB reads and writes the fields below directly. Setters are
	            // not called while unmarshalling, so logic added to a setter never sees parsed
	            // values.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pos1",
	                "pos5",
	                "pos586",
	                "pos938",
	                "pos1006",
	                "pos1032",
	                "pos1279"
	            })
	            public static class ChipCard {

	                // Element names are case-sensitive. The XML must carry Pos1, while propOrder
	                // refers to the Java field pos1; renaming either one without the other breaks
	                // the binding.
	                @XmlElement(name = "Pos1")
	                protected String pos1;
	                // Pos5 is a String in every addendum class in this file, as is Pos1, so
	                // callers can read both without checking which class they hold.
	                @XmlElement(name = "Pos5")
	                protected String pos5;
	                // type = String.class tells JAXB that the XML side is the adapter's String
	                // form. HexBinaryAdapter turns text such as "0AFF" into the two bytes 0x0A and
	                // 0xFF, and prints bytes back as uppercase hex. Odd-length text such as "ABC"
	                // makes the parser throw IllegalArgumentException.
	                @XmlElement(name = "Pos586", type = String.class)
	                @XmlJavaTypeAdapter(HexBinaryAdapter.class)
	                @XmlSchemaType(name = "hexBinary")
	                protected byte[] pos586;
	                // Bound as an XML decimal, so the text must be a plain number. A value with an
	                // exponent or a grouping separator is not valid decimal text.
	                @XmlElement(name = "Pos938")
	                protected BigDecimal pos938;
	                // Pos938, Pos1006 and Pos1032 are BigDecimal in every addendum class here.
	                // Shared code may treat these three alike across classes.
	                @XmlElement(name = "Pos1006")
	                protected BigDecimal pos1006;
	                // Null is the only "not present" marker; no zero or default is substituted for
	                // a missing element.
	                @XmlElement(name = "Pos1032")
	                protected BigDecimal pos1032;
	                // Pos1279 is a String wherever it appears. It is absent from
	                // CommunicationServicesIndustrySpecificDetail and ExtendedFinancialAddendum,
	                // which have no such field.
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
	                    // Returns null when Pos1 was absent from the parsed XML and has not been
	                    // set since; an empty element gives "" instead.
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
	                    // No length, format or character check is made here. Any String, including
	                    // null, is stored as given, and null leaves Pos1 out of the marshalled
	                    // output.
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
	                    // Null means the element was missing. Callers that need to tell "missing"
	                    // from "empty" must check for null before checking isEmpty().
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
	                    // Stored as-is; trimming or padding, if any is needed, has to happen
	                    // before this call.
	                    this.pos5 = value;
	                }

	                /**
	                 * Gets the value of the pos586 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     byte[]
	                 */
	                public byte[] getPos586() {
	                    // Returns the stored array itself, not a copy. Changing its bytes changes
	                    // what is marshalled next.
	                    return pos586;
	                }

	                /**
	                 * Sets the value of the pos586 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     byte[]
	                 */
	                public void setPos586(byte[] value) {
	                    // Keeps the caller's array reference, so later edits to that array show up
	                    // in the output. A zero-length array is written as an empty element, and
	                    // null omits the element.
	                    this.pos586 = value;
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
	                    // The scale of the XML text is kept: "12.50" parses with scale 2. equals()
	                    // against 12.5 is therefore false, so compare values with compareTo.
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
	                    // Marshalled through toPlainString, so a value built as new
	                    // BigDecimal("1E+3") is written as 1000 rather than in exponent form.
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
	                    // Null when Pos1006 was absent. Arithmetic on the result without a null
	                    // check throws NullPointerException.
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
	                    // The scale is written exactly as held: 5 and 5.00 produce different
	                    // element text.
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
	                    // Returns the shared BigDecimal instance. That is harmless because
	                    // BigDecimal is immutable.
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
	                    // Negative values are accepted and written with a leading minus sign; no
	                    // range check is made here.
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
	                    // Null when Pos1279 was absent from the input.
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
	                    // Stored without validation; null drops the element from the output.
	                    this.pos1279 = value;
	                }

	            }


	            // Only Pos201, Pos209, Pos215 and the trailing Pos938, Pos1006 and Pos1032 are
	            // numeric in this class; every other field is a String. propOrder here must list
	            // all 24 fields.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pos1",
	                "pos5",
	                "pos201",
	                "pos209",
	                "pos215",
	                "pos221",
	                "pos239",
	                "pos242",
	                "pos245",
	                "pos261",
	                "pos279",
	                "pos282",
	                "pos285",
	                "pos301",
	                "pos302",
	                "pos307",
	                "pos313",
	                "pos872",
	                "pos880",
	                "pos900",
	                "pos923",
	                "pos938",
	                "pos1006",
	                "pos1032"
	            })
	            public static class CommunicationServicesIndustrySpecificDetail {

	                // Same element name and type as Pos1 in the sibling classes, but bound
	                // separately on this class.
	                @XmlElement(name = "Pos1")
	                protected String pos1;
	                @XmlElement(name = "Pos5")
	                protected String pos5;
	                // Pos201 is a BigDecimal here but a String in
	                // EntertainmentTicketingIndustrySpecificDetail. Code shared between the two
	                // classes must not assume one type for Pos201.
	                @XmlElement(name = "Pos201")
	                protected BigDecimal pos201;
	                // Decimal text such as "0", "-1" or "100.25" is accepted. Non-numeric text
	                // cannot populate this field.
	                @XmlElement(name = "Pos209")
	                protected BigDecimal pos209;
	                // Pos215 is the last numeric field before the run of String fields that ends
	                // at Pos923.
	                @XmlElement(name = "Pos215")
	                protected BigDecimal pos215;
	                // String fields keep their XML text as-is. Leading zeros and spaces inside the
	                // element survive unmarshalling.
	                @XmlElement(name = "Pos221")
	                protected String pos221;
	                // Pos239 is a String here but a BigDecimal in
	                // EntertainmentTicketingIndustrySpecificDetail, so the same element name
	                // carries different types in the two classes.
	                @XmlElement(name = "Pos239")
	                protected String pos239;
	                @XmlElement(name = "Pos242")
	                protected String pos242;
	                @XmlElement(name = "Pos245")
	                protected String pos245;
	                @XmlElement(name = "Pos261")
	                protected String pos261;
	                @XmlElement(name = "Pos279")
	                protected String pos279;
	                @XmlElement(name = "Pos282")
	                protected String pos282;
	                @XmlElement(name = "Pos285")
	                protected String pos285;
	                @XmlElement(name = "Pos301")
	                protected String pos301;
	                @XmlElement(name = "Pos302")
	                protected String pos302;
	                @XmlElement(name = "Pos307")
	                protected String pos307;
	                @XmlElement(name = "Pos313")
	                protected String pos313;
	                // Pos872, Pos880, Pos900 and Pos923 follow Pos313 in propOrder. Marshalling
	                // writes them in that order, whatever order the setters were called in.
	                @XmlElement(name = "Pos872")
	                protected String pos872;
	                @XmlElement(name = "Pos880")
	                protected String pos880;
	                @XmlElement(name = "Pos900")
	                protected String pos900;
	                // Pos923 is a String both here and in
	                // EntertainmentTicketingIndustrySpecificDetail.
	                @XmlElement(name = "Pos923")
	                protected String pos923;
	                // From here on the fields match the numeric trailer shared by every class in
	                // this file.
	                @XmlElement(name = "Pos938")
	                protected BigDecimal pos938;
	                @XmlElement(name = "Pos1006")
	                protected BigDecimal pos1006;
	                @XmlElement(name = "Pos1032")
	                protected BigDecimal pos1032;

	                /**
	                 * Gets the value of the pos1 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos1() {
	                    // Null when Pos1 was absent from the input or never set.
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
	                    // A null value removes Pos1 from the marshalled XML rather than writing an
	                    // empty element.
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
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos201() {
	                    // Returns null, not zero, when Pos201 was absent.
	                    return pos201;
	                }

	                /**
	                 * Sets the value of the pos201 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos201(BigDecimal value) {
	                    // Scale is kept on output: 3 and 3.0 produce "3" and "3.0".
	                    this.pos201 = value;
	                }

	                /**
	                 * Gets the value of the pos209 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos209() {
	                    // Compare with compareTo: "7.0" and "7" give BigDecimals that are not
	                    // equal().
	                    return pos209;
	                }

	                /**
	                 * Sets the value of the pos209 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos209(BigDecimal value) {
	                    // Values are held exactly as given; no rounding or scale change happens on
	                    // the way in or out.
	                    this.pos209 = value;
	                }

	                /**
	                 * Gets the value of the pos215 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos215() {
	                    // Null when Pos215 was absent from the parsed XML.
	                    return pos215;
	                }

	                /**
	                 * Sets the value of the pos215 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos215(BigDecimal value) {
	                    // Marshalled with toPlainString, so 1E+2 is written as 100.
	                    this.pos215 = value;
	                }

	                /**
	                 * Gets the value of the pos221 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos221() {
	                    // The String getters in this class all return null for an absent element
	                    // and "" for an empty one.
	                    return pos221;
	                }

	                /**
	                 * Sets the value of the pos221 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos221(String value) {
	                    // No trimming is applied; surrounding spaces set here are written into the
	                    // element.
	                    this.pos221 = value;
	                }

	                /**
	                 * Gets the value of the pos239 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos239() {
	                    // Here Pos239 is a String and keeps any leading zeros; in the
	                    // entertainment class the same element parses as a number and loses them.
	                    return pos239;
	                }

	                /**
	                 * Sets the value of the pos239 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos239(String value) {
	                    // Callers moving values between this class and
	                    // EntertainmentTicketingIndustrySpecificDetail must convert Pos239 between
	                    // String and BigDecimal.
	                    this.pos239 = value;
	                }

	                /**
	                 * Gets the value of the pos242 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos242() {
	                    return pos242;
	                }

	                /**
	                 * Sets the value of the pos242 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos242(String value) {
	                    this.pos242 = value;
	                }

	                /**
	                 * Gets the value of the pos245 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos245() {
	                    return pos245;
	                }

	                /**
	                 * Sets the value of the pos245 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos245(String value) {
	                    this.pos245 = value;
	                }

	                /**
	                 * Gets the value of the pos261 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos261() {
	                    return pos261;
	                }

	                /**
	                 * Sets the value of the pos261 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos261(String value) {
	                    this.pos261 = value;
	                }

	                /**
	                 * Gets the value of the pos279 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos279() {
	                    return pos279;
	                }

	                /**
	                 * Sets the value of the pos279 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos279(String value) {
	                    this.pos279 = value;
	                }

	                /**
	                 * Gets the value of the pos282 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos282() {
	                    return pos282;
	                }

	                /**
	                 * Sets the value of the pos282 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos282(String value) {
	                    this.pos282 = value;
	                }

	                /**
	                 * Gets the value of the pos285 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos285() {
	                    return pos285;
	                }

	                /**
	                 * Sets the value of the pos285 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos285(String value) {
	                    this.pos285 = value;
	                }

	                /**
	                 * Gets the value of the pos301 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos301() {
	                    return pos301;
	                }

	                /**
	                 * Sets the value of the pos301 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos301(String value) {
	                    this.pos301 = value;
	                }

	                /**
	                 * Gets the value of the pos302 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos302() {
	                    return pos302;
	                }

	                /**
	                 * Sets the value of the pos302 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos302(String value) {
	                    this.pos302 = value;
	                }

	                /**
	                 * Gets the value of the pos307 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos307() {
	                    return pos307;
	                }

	                /**
	                 * Sets the value of the pos307 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos307(String value) {
	                    this.pos307 = value;
	                }

	                /**
	                 * Gets the value of the pos313 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos313() {
	                    return pos313;
	                }

	                /**
	                 * Sets the value of the pos313 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos313(String value) {
	                    this.pos313 = value;
	                }

	                /**
	                 * Gets the value of the pos872 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos872() {
	                    return pos872;
	                }

	                /**
	                 * Sets the value of the pos872 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos872(String value) {
	                    this.pos872 = value;
	                }

	                /**
	                 * Gets the value of the pos880 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos880() {
	                    return pos880;
	                }

	                /**
	                 * Sets the value of the pos880 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos880(String value) {
	                    this.pos880 = value;
	                }

	                /**
	                 * Gets the value of the pos900 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos900() {
	                    return pos900;
	                }

	                /**
	                 * Sets the value of the pos900 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos900(String value) {
	                    this.pos900 = value;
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
	                    // Null when Pos938 was absent.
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
	                    // Written with toPlainString; the scale held is the scale written.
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
	                    // Null when Pos1032 was absent.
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
	                    // Stored as-is; null omits Pos1032 from the output.
	                    this.pos1032 = value;
	                }

	            }


	            // This class interleaves String and BigDecimal fields. Five String/BigDecimal
	            // pairs sit two apart, with each pair 17 after the last: 581/583, 598/600,
	            // 615/617, 632/634 and 649/651. Keep each pair's types when editing.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pos1",
	                "pos5",
	                "pos525",
	                "pos540",
	                "pos544",
	                "pos548",
	                "pos563",
	                "pos567",
	                "pos581",
	                "pos583",
	                "pos598",
	                "pos600",
	                "pos615",
	                "pos617",
	                "pos632",
	                "pos634",
	                "pos649",
	                "pos651",
	                "pos938",
	                "pos1006",
	                "pos1032",
	                "pos1279"
	            })
	            public static class DeferredPaymentPlan {

	                // Pos1 and Pos5 open every propOrder in this file and are always Strings.
	                @XmlElement(name = "Pos1")
	                protected String pos1;
	                @XmlElement(name = "Pos5")
	                protected String pos5;
	                // Pos525 is the first numeric field of this class; an absent element leaves it
	                // null.
	                @XmlElement(name = "Pos525")
	                protected BigDecimal pos525;
	                // Pos540 is the only String between the numeric fields Pos525 and Pos548.
	                @XmlElement(name = "Pos540")
	                protected String pos540;
	                // Pos544, Pos548 and Pos563 are consecutive BigDecimals and each may be null
	                // on its own.
	                @XmlElement(name = "Pos544")
	                protected BigDecimal pos544;
	                @XmlElement(name = "Pos548")
	                protected BigDecimal pos548;
	                @XmlElement(name = "Pos563")
	                protected BigDecimal pos563;
	                // Pos567 and Pos581 are adjacent Strings before the first String/BigDecimal
	                // pair.
	                @XmlElement(name = "Pos567")
	                protected String pos567;
	                @XmlElement(name = "Pos581")
	                protected String pos581;
	                // Second half of the 581/583 pair. Its type must stay BigDecimal for the
	                // pairing to hold.
	                @XmlElement(name = "Pos583")
	                protected BigDecimal pos583;
	                // Pos598 opens the second pair, 17 after Pos581.
	                @XmlElement(name = "Pos598")
	                protected String pos598;
	                // Pos600 follows Pos598 by 2, as Pos583 follows Pos581.
	                @XmlElement(name = "Pos600")
	                protected BigDecimal pos600;
	                // Pos615 = 598 + 17, opening the third pair.
	                @XmlElement(name = "Pos615")
	                protected String pos615;
	                // Pos617 = 615 + 2, the numeric half of the third pair.
	                @XmlElement(name = "Pos617")
	                protected BigDecimal pos617;
	                // Pos632 = 615 + 17, opening the fourth pair.
	                @XmlElement(name = "Pos632")
	                protected String pos632;
	                // Pos634 = 632 + 2, the numeric half of the fourth pair.
	                @XmlElement(name = "Pos634")
	                protected BigDecimal pos634;
	                // Pos649 = 632 + 17, opening the fifth and last pair.
	                @XmlElement(name = "Pos649")
	                protected String pos649;
	                // Pos651 = 649 + 2, the numeric half of the last pair.
	                @XmlElement(name = "Pos651")
	                protected BigDecimal pos651;
	                @XmlElement(name = "Pos938")
	                protected BigDecimal pos938;
	                @XmlElement(name = "Pos1006")
	                protected BigDecimal pos1006;
	                @XmlElement(name = "Pos1032")
	                protected BigDecimal pos1032;
	                // Pos1279 is last in propOrder, so it is the final element written for this
	                // class.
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
	                    // Null when Pos1 was absent.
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
	                 * Gets the value of the pos525 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos525() {
	                    // Null when Pos525 was absent; compare values with compareTo, since scale
	                    // counts in equals().
	                    return pos525;
	                }

	                /**
	                 * Sets the value of the pos525 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos525(BigDecimal value) {
	                    // Negative and fractional values are accepted without checks.
	                    this.pos525 = value;
	                }

	                /**
	                 * Gets the value of the pos540 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos540() {
	                    // Null when Pos540 was absent, "" when it was present but empty.
	                    return pos540;
	                }

	                /**
	                 * Sets the value of the pos540 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos540(String value) {
	                    this.pos540 = value;
	                }

	                /**
	                 * Gets the value of the pos544 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos544() {
	                    // The values of Pos544, Pos548 and Pos563 are independent; nothing here
	                    // checks sums or ordering between them.
	                    return pos544;
	                }

	                /**
	                 * Sets the value of the pos544 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos544(BigDecimal value) {
	                    this.pos544 = value;
	                }

	                /**
	                 * Gets the value of the pos548 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos548() {
	                    return pos548;
	                }

	                /**
	                 * Sets the value of the pos548 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos548(BigDecimal value) {
	                    this.pos548 = value;
	                }

	                /**
	                 * Gets the value of the pos563 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos563() {
	                    return pos563;
	                }

	                /**
	                 * Sets the value of the pos563 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos563(BigDecimal value) {
	                    this.pos563 = value;
	                }

	                /**
	                 * Gets the value of the pos567 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos567() {
	                    return pos567;
	                }

	                /**
	                 * Sets the value of the pos567 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos567(String value) {
	                    this.pos567 = value;
	                }

	                /**
	                 * Gets the value of the pos581 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos581() {
	                    return pos581;
	                }

	                /**
	                 * Sets the value of the pos581 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos581(String value) {
	                    this.pos581 = value;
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
	                    // Read together with getPos581 when handling the first pair; either one
	                    // may be null without the other.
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
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos598() {
	                    return pos598;
	                }

	                /**
	                 * Sets the value of the pos598 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos598(String value) {
	                    this.pos598 = value;
	                }

	                /**
	                 * Gets the value of the pos600 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos600() {
	                    // Null when Pos600 was absent, even if Pos598 was present.
	                    return pos600;
	                }

	                /**
	                 * Sets the value of the pos600 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos600(BigDecimal value) {
	                    this.pos600 = value;
	                }

	                /**
	                 * Gets the value of the pos615 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos615() {
	                    return pos615;
	                }

	                /**
	                 * Sets the value of the pos615 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos615(String value) {
	                    this.pos615 = value;
	                }

	                /**
	                 * Gets the value of the pos617 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos617() {
	                    // Null when Pos617 was absent.
	                    return pos617;
	                }

	                /**
	                 * Sets the value of the pos617 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos617(BigDecimal value) {
	                    this.pos617 = value;
	                }

	                /**
	                 * Gets the value of the pos632 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos632() {
	                    return pos632;
	                }

	                /**
	                 * Sets the value of the pos632 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos632(String value) {
	                    this.pos632 = value;
	                }

	                /**
	                 * Gets the value of the pos634 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos634() {
	                    // Null when Pos634 was absent.
	                    return pos634;
	                }

	                /**
	                 * Sets the value of the pos634 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos634(BigDecimal value) {
	                    this.pos634 = value;
	                }

	                /**
	                 * Gets the value of the pos649 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos649() {
	                    return pos649;
	                }

	                /**
	                 * Sets the value of the pos649 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos649(String value) {
	                    this.pos649 = value;
	                }

	                /**
	                 * Gets the value of the pos651 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos651() {
	                    // Null when Pos651 was absent.
	                    return pos651;
	                }

	                /**
	                 * Sets the value of the pos651 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos651(BigDecimal value) {
	                    // Written via toPlainString; 2.50 stays "2.50".
	                    this.pos651 = value;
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
	                    // Null when Pos1279 was absent.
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


	            // Every field here is a String except the trailing Pos938, Pos1006 and Pos1032.
	            // From Pos9 the Pos numbers step by 70: 9, 79, 149, 219, 289.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pos1",
	                "pos5",
	                "pos7",
	                "pos9",
	                "pos79",
	                "pos149",
	                "pos219",
	                "pos289",
	                "pos938",
	                "pos1006",
	                "pos1032",
	                "pos1279"
	            })
	            public static class DoubleByteCharacter {

	                // Pos1 in this class is unrelated to the Java field of the same name in
	                // sibling classes; each class binds its own.
	                @XmlElement(name = "Pos1")
	                protected String pos1;
	                @XmlElement(name = "Pos5")
	                protected String pos5;
	                // Pos7 is a String here but a BigDecimal in ExtendedFinancialAddendum.
	                @XmlElement(name = "Pos7")
	                protected String pos7;
	                // Pos9 begins the run with a step of 70; 9 + 70 = 79.
	                @XmlElement(name = "Pos9")
	                protected String pos9;
	                // 79 + 70 = 149, the next field.
	                @XmlElement(name = "Pos79")
	                protected String pos79;
	                // 149 + 70 = 219.
	                @XmlElement(name = "Pos149")
	                protected String pos149;
	                // 219 + 70 = 289, the last of the run.
	                @XmlElement(name = "Pos219")
	                protected String pos219;
	                // Pos289 ends the String run before the numeric trailer.
	                @XmlElement(name = "Pos289")
	                protected String pos289;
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
	                    // Null when Pos1 was absent.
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
	                    // Null when Pos7 was absent. Here the text is kept verbatim, with no
	                    // numeric parsing.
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
	                    // Any text is accepted; unlike ExtendedFinancialAddendum.setPos7, this one
	                    // takes a String.
	                    this.pos7 = value;
	                }

	                /**
	                 * Gets the value of the pos9 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos9() {
	                    // Null when Pos9 was absent.
	                    return pos9;
	                }

	                /**
	                 * Sets the value of the pos9 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos9(String value) {
	                    this.pos9 = value;
	                }

	                /**
	                 * Gets the value of the pos79 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos79() {
	                    // Returns the String as parsed; whitespace inside the element is kept.
	                    return pos79;
	                }

	                /**
	                 * Sets the value of the pos79 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos79(String value) {
	                    this.pos79 = value;
	                }

	                /**
	                 * Gets the value of the pos149 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos149() {
	                    // Null when Pos149 was absent.
	                    return pos149;
	                }

	                /**
	                 * Sets the value of the pos149 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos149(String value) {
	                    this.pos149 = value;
	                }

	                /**
	                 * Gets the value of the pos219 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos219() {
	                    // Null when Pos219 was absent.
	                    return pos219;
	                }

	                /**
	                 * Sets the value of the pos219 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos219(String value) {
	                    this.pos219 = value;
	                }

	                /**
	                 * Gets the value of the pos289 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos289() {
	                    // Null when Pos289 was absent.
	                    return pos289;
	                }

	                /**
	                 * Sets the value of the pos289 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos289(String value) {
	                    this.pos289 = value;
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
	                    // Null when Pos938 was absent; scale from the input is kept.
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


	            // In this class Pos201 is a String and Pos231, Pos239 and Pos248 are numeric. The
	            // types of Pos201 and Pos239 are the reverse of those in
	            // CommunicationServicesIndustrySpecificDetail.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pos1",
	                "pos5",
	                "pos201",
	                "pos231",
	                "pos239",
	                "pos248",
	                "pos252",
	                "pos292",
	                "pos295",
	                "pos923",
	                "pos938",
	                "pos1006",
	                "pos1032",
	                "pos1279"
	            })
	            public static class EntertainmentTicketingIndustrySpecificDetail {

	                @XmlElement(name = "Pos1")
	                protected String pos1;
	                @XmlElement(name = "Pos5")
	                protected String pos5;
	                // Pos201 holds text here, so values such as leading-zero codes are kept
	                // exactly.
	                @XmlElement(name = "Pos201")
	                protected String pos201;
	                // Pos231 is numeric; an absent element leaves it null rather than zero.
	                @XmlElement(name = "Pos231")
	                protected BigDecimal pos231;
	                // Pos239 is a BigDecimal here but a String in
	                // CommunicationServicesIndustrySpecificDetail. Text with leading zeros, such
	                // as "007", parses to 7.
	                @XmlElement(name = "Pos239")
	                protected BigDecimal pos239;
	                // Pos248 is the last numeric field before the String run Pos252 to Pos923.
	                @XmlElement(name = "Pos248")
	                protected BigDecimal pos248;
	                @XmlElement(name = "Pos252")
	                protected String pos252;
	                @XmlElement(name = "Pos292")
	                protected String pos292;
	                @XmlElement(name = "Pos295")
	                protected String pos295;
	                // Pos923 is a String in both classes that declare it.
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

	                /**
	                 * Gets the value of the pos1 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos1() {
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
	                    // Null when Pos201 was absent.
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
	                    // Takes a String here; values copied from
	                    // CommunicationServicesIndustrySpecificDetail.getPos201 need conversion,
	                    // e.g. with toPlainString.
	                    this.pos201 = value;
	                }

	                /**
	                 * Gets the value of the pos231 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos231() {
	                    // Null when Pos231 was absent.
	                    return pos231;
	                }

	                /**
	                 * Sets the value of the pos231 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos231(BigDecimal value) {
	                    this.pos231 = value;
	                }

	                /**
	                 * Gets the value of the pos239 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos239() {
	                    // Returns a number, so "007" in the input comes back as 7, and "7.0" keeps
	                    // scale 1.
	                    return pos239;
	                }

	                /**
	                 * Sets the value of the pos239 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos239(BigDecimal value) {
	                    // Values copied from CommunicationServicesIndustrySpecificDetail.getPos239
	                    // need parsing, e.g. new BigDecimal(text), which throws
	                    // NumberFormatException on non-numeric text.
	                    this.pos239 = value;
	                }

	                /**
	                 * Gets the value of the pos248 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos248() {
	                    // Null when Pos248 was absent.
	                    return pos248;
	                }

	                /**
	                 * Sets the value of the pos248 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos248(BigDecimal value) {
	                    this.pos248 = value;
	                }

	                /**
	                 * Gets the value of the pos252 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos252() {
	                    return pos252;
	                }

	                /**
	                 * Sets the value of the pos252 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos252(String value) {
	                    this.pos252 = value;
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
	                 * Gets the value of the pos295 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos295() {
	                    return pos295;
	                }

	                /**
	                 * Sets the value of the pos295 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos295(String value) {
	                    this.pos295 = value;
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
	                    // Null when Pos923 was absent.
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


	            // Numeric and text fields mix here: Pos7, Pos25, Pos26, Pos44, Pos45 and Pos63 are
	            // BigDecimal, and Pos22, Pos41, Pos60 and Pos64 are Strings. This class has no
	            // Pos1279.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pos1",
	                "pos5",
	                "pos7",
	                "pos22",
	                "pos25",
	                "pos26",
	                "pos41",
	                "pos44",
	                "pos45",
	                "pos60",
	                "pos63",
	                "pos64",
	                "pos938",
	                "pos1006",
	                "pos1032"
	            })
	            public static class ExtendedFinancialAddendum {

	                @XmlElement(name = "Pos1")
	                protected String pos1;
	                @XmlElement(name = "Pos5")
	                protected String pos5;
	                // Pos7 is a BigDecimal here but a String in DoubleByteCharacter.
	                @XmlElement(name = "Pos7")
	                protected BigDecimal pos7;
	                // Pos22 is text; the two fields after it are numeric.
	                @XmlElement(name = "Pos22")
	                protected String pos22;
	                // Pos25 and Pos26 are adjacent numbers, each nullable on its own.
	                @XmlElement(name = "Pos25")
	                protected BigDecimal pos25;
	                @XmlElement(name = "Pos26")
	                protected BigDecimal pos26;
	                // Pos41 is text; the two fields after it are numeric.
	                @XmlElement(name = "Pos41")
	                protected String pos41;
	                // Pos44 and Pos45 are adjacent numbers, each nullable on its own.
	                @XmlElement(name = "Pos44")
	                protected BigDecimal pos44;
	                @XmlElement(name = "Pos45")
	                protected BigDecimal pos45;
	                // Pos60 is text and Pos63 after it is numeric.
	                @XmlElement(name = "Pos60")
	                protected String pos60;
	                @XmlElement(name = "Pos63")
	                protected BigDecimal pos63;
	                // Pos64 is a String, unlike the numeric field just before it.
	                @XmlElement(name = "Pos64")
	                protected String pos64;
	                @XmlElement(name = "Pos938")
	                protected BigDecimal pos938;
	                @XmlElement(name = "Pos1006")
	                protected BigDecimal pos1006;
	                @XmlElement(name = "Pos1032")
	                protected BigDecimal pos1032;

	                /**
	                 * Gets the value of the pos1 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos1() {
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
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos7() {
	                    // Null when Pos7 was absent. "1.50" parses with scale 2, so compare with
	                    // compareTo.
	                    return pos7;
	                }

	                /**
	                 * Sets the value of the pos7 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos7(BigDecimal value) {
	                    // Written via toPlainString; new BigDecimal("5E-1") is written as 0.5.
	                    this.pos7 = value;
	                }

	                /**
	                 * Gets the value of the pos22 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos22() {
	                    // Null when Pos22 was absent.
	                    return pos22;
	                }

	                /**
	                 * Sets the value of the pos22 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos22(String value) {
	                    this.pos22 = value;
	                }

	                /**
	                 * Gets the value of the pos25 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos25() {
	                    // Null when Pos25 was absent.
	                    return pos25;
	                }

	                /**
	                 * Sets the value of the pos25 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos25(BigDecimal value) {
	                    this.pos25 = value;
	                }

	                /**
	                 * Gets the value of the pos26 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos26() {
	                    // Null when Pos26 was absent.
	                    return pos26;
	                }

	                /**
	                 * Sets the value of the pos26 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos26(BigDecimal value) {
	                    this.pos26 = value;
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
	                    // Null when Pos44 was absent.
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
	                 * Gets the value of the pos45 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos45() {
	                    // Null when Pos45 was absent.
	                    return pos45;
	                }

	                /**
	                 * Sets the value of the pos45 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos45(BigDecimal value) {
	                    this.pos45 = value;
	                }

	                /**
	                 * Gets the value of the pos60 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos60() {
	                    return pos60;
	                }

	                /**
	                 * Sets the value of the pos60 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos60(String value) {
	                    this.pos60 = value;
	                }

	                /**
	                 * Gets the value of the pos63 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public BigDecimal getPos63() {
	                    // Null when Pos63 was absent.
	                    return pos63;
	                }

	                /**
	                 * Sets the value of the pos63 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                public void setPos63(BigDecimal value) {
	                    this.pos63 = value;
	                }

	                /**
	                 * Gets the value of the pos64 property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getPos64() {
	                    // Returns text even though the field just before it is numeric; no parsing
	                    // is applied.
	                    return pos64;
	                }

	                /**
	                 * Sets the value of the pos64 property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setPos64(String value) {
	                    this.pos64 = value;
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
	                    // Null when Pos1032 was absent.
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
	                    // Pos1032 is the last element written for this class, since no Pos1279
	                    // follows it in propOrder.
	                    this.pos1032 = value;
	                }

	            }
	        }
	    }
}
