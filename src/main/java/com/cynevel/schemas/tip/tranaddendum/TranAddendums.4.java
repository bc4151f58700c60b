package com.cynevel.schemas.tip.tranaddendum;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {"addendum"})
public class TranAddendums {
	// An empty name makes this an anonymous schema type. It binds only as the content of its
	// enclosing element and cannot be referenced by type name elsewhere. Each propOrder entry must
	// equal a Java field name, not an element name. When the context is built, JAXB reports an
	// error if a listed name has no field or if a mapped field is left out of the list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
        propOrder={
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
		// The same propOrder rules apply here. The entries are camelCase field names, while the
		// element names of each nested class come from the @XmlElement annotations on its fields.
		// The order of entries is the order in which child elements are written when marshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
			propOrder={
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
			// Every class in this group lists its Pos elements in ascending numeric order, and
			// propOrder makes that the output order regardless of where the fields or accessors
			// are declared. In this class only Pos938, Pos1006 and Pos1032 are decimals. All other
			// positions are text, so leading zeros or padding in them survive unchanged.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
				propOrder={
					"pos1",
					"pos5",
					"pos201",
					"pos246",
					"pos291",
					"pos336",
					"pos381",
					"pos426",
					"pos923",
					"pos938",
					"pos1006",
					"pos1032",
					"pos1279"
			})
			public static class GeneralFormatIndustrySpecificDetail {
				// Element names start with an uppercase "Pos" while field names are lowercase. XML
				// names are case-sensitive, so an incoming element spelled "pos1" would not bind
				// to this field. A missing element leaves the field null, and a null field is left
				// out of the output when marshalling.
				@XmlElement(name = "Pos1")
				protected String pos1;
				@XmlElement(name = "Pos5")
				protected String pos5;
				@XmlElement(name = "Pos201")
				protected String pos201;
				@XmlElement(name = "Pos246")
				protected String pos246;
				@XmlElement(name = "Pos291")
				protected String pos291;
				@XmlElement(name = "Pos336")
				protected String pos336;
				@XmlElement(name = "Pos381")
				protected String pos381;
				@XmlElement(name = "Pos426")
				protected String pos426;
				@XmlElement(name = "Pos923")
				protected String pos923;
				// BigDecimal keeps the scale of the XML text. For example, "12.50" unmarshals with
				// scale 2 and is not equals() to "12.5", although compareTo() returns 0 for the
				// pair. Use compareTo when comparing amounts read from different messages.
				@XmlElement(name = "Pos938")
				protected BigDecimal pos938;
				@XmlElement(name = "Pos1006")
				protected BigDecimal pos1006;
				@XmlElement(name = "Pos1032")
				protected BigDecimal pos1032;
				@XmlElement(name = "Pos1279")
				protected String pos1279;
				
				// Getters return the field as stored and substitute no default, so an absent
				// element gives null, not an empty string or zero.
				public String getPos1() {
					return pos1;
				}
				
				// The setter stores the given reference. String and BigDecimal are immutable, so
				// the caller cannot later change the stored value through it.
				public void setPos1(final String value) {
					this.pos1 = value;
				}
				
				public String getPos5() {
					return pos5;
				}
				
				public void setPos5(final String value) {
					this.pos5 = value;
				}
				
				public BigDecimal getPos1006() {
					return pos1006;
				}
				
				public BigDecimal getPos1032() {
					return pos1032;
				}
				
				public String getPos1279() {
					return pos1279;
				}
				
				public void setPos1006(final BigDecimal value) {
					this.pos1006 = value;
				}
				
				public void setPos1032(final BigDecimal value) {
					this.pos1032 = value;
				}
				
				public void setPos1279(final String value) {
					this.pos1279 = value;
				}
				
				public String getPos201() {
					return pos201;
				}
				
				public void setPos201(final String value) {
					this.pos201 = value;
				}
				
				public String getPos246() {
					return pos246;
				}
				
				public void setPos246(final String value) {
					this.pos246 = value;
				}
				
				public String getPos291() {
					return pos291;
				}
				
				public void setPos291(final String value) {
					this.pos291 = value;
				}
				
				public String getPos336() {
					return pos336;
				}
				
				public void setPos336(final String value) {
					this.pos336 = value;
				}
				
				public String getPos381() {
					return pos381;
				}
				
				public void setPos381(final String value) {
					this.pos381 = value;
				}
				
				public String getPos426() {
					return pos426;
				}
				
				public void setPos426(final String value) {
					this.pos426 = value;
				}
				
				public String getPos923() {
					return pos923;
				}
				
				public void setPos923(final String value) {
					this.pos923 = value;
				}
				
				public BigDecimal getPos938() {
					return pos938;
				}
				
				public void setPos938(final BigDecimal value) {
					this.pos938 = value;
				}
			}
			
			// This class shares Pos1, Pos5, Pos201 and Pos923 to Pos1279 with the general-format
			// detail, with the same Java types. Its own positions Pos224 to Pos302 are all bound
			// as text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
				propOrder={
					"pos1",
					"pos5",
					"pos201",
					"pos224",
					"pos247",
					"pos254",
					"pos277",
					"pos302",
					"pos923",
					"pos938",
					"pos1006",
					"pos1032",
					"pos1279"
			})
			public static class InsuranceIndustrySpecificDetail {
				@XmlElement(name = "Pos1")
				protected String pos1;
				@XmlElement(name = "Pos5")
				protected String pos5;
				@XmlElement(name = "Pos201")
				protected String pos201;
				@XmlElement(name = "Pos224")
				protected String pos224;
				@XmlElement(name = "Pos247")
				protected String pos247;
				@XmlElement(name = "Pos254")
				protected String pos254;
				@XmlElement(name = "Pos277")
				protected String pos277;
				@XmlElement(name = "Pos302")
				protected String pos302;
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
				
				public String getPos1() {
					return pos1;
				}
				
				public void setPos1(final String value) {
					this.pos1 = value;
				}
				
				public String getPos5() {
					return pos5;
				}
				
				public void setPos5(final String value) {
					this.pos5 = value;
				}
				
				public BigDecimal getPos1006() {
					return pos1006;
				}
				
				public BigDecimal getPos1032() {
					return pos1032;
				}
				
				public String getPos1279() {
					return pos1279;
				}
				
				public void setPos1006(final BigDecimal value) {
					this.pos1006 = value;
				}
				
				public void setPos1032(final BigDecimal value) {
					this.pos1032 = value;
				}
				
				public void setPos1279(final String value) {
					this.pos1279 = value;
				}
				
				public String getPos201() {
					return pos201;
				}
				
				public void setPos201(final String value) {
					this.pos201 = value;
				}
				
				public String getPos224() {
					return pos224;
				}
				
				public void setPos224(final String value) {
					this.pos224 = value;
				}
				
				public String getPos247() {
					return pos247;
				}
				
				public void setPos247(final String value) {
					this.pos247 = value;
				}
				
				public String getPos254() {
					return pos254;
				}
				
				public void setPos254(final String value) {
					this.pos254 = value;
				}
				
				public String getPos277() {
					return pos277;
				}
				
				public void setPos277(final String value) {
					this.pos277 = value;
				}
				
				public String getPos302() {
					return pos302;
				}
				
				public void setPos302(final String value) {
					this.pos302 = value;
				}
				
				public String getPos923() {
					return pos923;
				}
				
				public void setPos923(final String value) {
					this.pos923 = value;
				}
				
				public BigDecimal getPos938() {
					return pos938;
				}
				
				public void setPos938(final BigDecimal value) {
					this.pos938 = value;
				}
			}
			
			// Pos201 here is a BigDecimal, whereas the general-format and insurance details bind
			// Pos201 as a String. Code that copies same-numbered positions between these classes
			// has to convert instead of assigning directly. Most positions from Pos201 to Pos233
			// and Pos317 to Pos351 here are decimals.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
				propOrder={
					"pos1",
					"pos5",
					"pos201",
					"pos202",
					"pos203",
					"pos211",
					"pos217",
					"pos225",
					"pos231",
					"pos233",
					"pos248",
					"pos274",
					"pos286",
					"pos294",
					"pos302",
					"pos317",
					"pos332",
					"pos347",
					"pos349",
					"pos351",
					"pos923",
					"pos938",
					"pos1006",
					"pos1032",
					"pos1279"
			})
			public static class LodgingIndustrySpecificDetail {
				@XmlElement(name = "Pos1")
				protected String pos1;
				@XmlElement(name = "Pos5")
				protected String pos5;
				// A decimal here, unlike the Pos201 String fields in the sibling classes.
				// Non-numeric text in this element cannot be held in this field.
				@XmlElement(name = "Pos201")
				protected BigDecimal pos201;
				@XmlElement(name = "Pos202")
				protected BigDecimal pos202;
				@XmlElement(name = "Pos203")
				protected BigDecimal pos203;
				@XmlElement(name = "Pos211")
				protected BigDecimal pos211;
				@XmlElement(name = "Pos217")
				protected BigDecimal pos217;
				@XmlElement(name = "Pos225")
				protected BigDecimal pos225;
				@XmlElement(name = "Pos231")
				protected BigDecimal pos231;
				@XmlElement(name = "Pos233")
				protected BigDecimal pos233;
				@XmlElement(name = "Pos248")
				protected String pos248;
				@XmlElement(name = "Pos274")
				protected String pos274;
				@XmlElement(name = "Pos286")
				protected String pos286;
				@XmlElement(name = "Pos294")
				protected String pos294;
				@XmlElement(name = "Pos302")
				protected String pos302;
				@XmlElement(name = "Pos317")
				protected BigDecimal pos317;
				@XmlElement(name = "Pos332")
				protected BigDecimal pos332;
				@XmlElement(name = "Pos347")
				protected BigDecimal pos347;
				@XmlElement(name = "Pos349")
				protected BigDecimal pos349;
				@XmlElement(name = "Pos351")
				protected BigDecimal pos351;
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
				
				public String getPos1() {
					return pos1;
				}
				
				public void setPos1(final String value) {
					this.pos1 = value;
				}
				
				public String getPos5() {
					return pos5;
				}
				
				public void setPos5(final String value) {
					this.pos5 = value;
				}
				
				public BigDecimal getPos1006() {
					return pos1006;
				}
				
				public BigDecimal getPos1032() {
					return pos1032;
				}
				
				public String getPos1279() {
					return pos1279;
				}
				
				public void setPos1006(final BigDecimal value) {
					this.pos1006 = value;
				}
				
				public void setPos1032(final BigDecimal value) {
					this.pos1032 = value;
				}
				
				public void setPos1279(final String value) {
					this.pos1279 = value;
				}
				
				public BigDecimal getPos201() {
					return pos201;
				}
				
				public void setPos201(final BigDecimal value) {
					this.pos201 = value;
				}
				
				public BigDecimal getPos202() {
					return pos202;
				}
				
				public void setPos202(final BigDecimal value) {
					this.pos202 = value;
				}
				
				public BigDecimal getPos203() {
					return pos203;
				}
				
				public void setPos203(final BigDecimal value) {
					this.pos203 = value;
				}
				
				public BigDecimal getPos211() {
					return pos211;
				}
				
				public void setPos211(final BigDecimal value) {
					this.pos211 = value;
				}
				
				public BigDecimal getPos217() {
					return pos217;
				}
				
				public void setPos217(final BigDecimal value) {
					this.pos217 = value;
				}
				
				public BigDecimal getPos225() {
					return pos225;
				}
				
				public void setPos225(final BigDecimal value) {
					this.pos225 = value;
				}
				
				public BigDecimal getPos231() {
					return pos231;
				}
				
				public void setPos231(final BigDecimal value) {
					this.pos231 = value;
				}
				
				public BigDecimal getPos233() {
					return pos233;
				}
				
				public void setPos233(final BigDecimal value) {
					this.pos233 = value;
				}
				
				public String getPos248() {
					return pos248;
				}
				
				public void setPos248(final String value) {
					this.pos248 = value;
				}
				
				public String getPos274() {
					return pos274;
				}
				
				public void setPos274(final String value) {
					this.pos274 = value;
				}
				
				public String getPos286() {
					return pos286;
				}
				
				public void setPos286(final String value) {
					this.pos286 = value;
				}
				
				public String getPos294() {
					return pos294;
				}
				
				public void setPos294(final String value) {
					this.pos294 = value;
				}
				
				public String getPos302() {
					return pos302;
				}
				
				public void setPos302(final String value) {
					this.pos302 = value;
				}
				
				public BigDecimal getPos317() {
					return pos317;
				}
				
				public void setPos317(final BigDecimal value) {
					this.pos317 = value;
				}
				
				public BigDecimal getPos332() {
					return pos332;
				}
				
				public void setPos332(final BigDecimal value) {
					this.pos332 = value;
				}
				
				public BigDecimal getPos347() {
					return pos347;
				}
				
				public void setPos347(final BigDecimal value) {
					this.pos347 = value;
				}
				
				public BigDecimal getPos349() {
					return pos349;
				}
				
				public void setPos349(final BigDecimal value) {
					this.pos349 = value;
				}
				
				public BigDecimal getPos351() {
					return pos351;
				}
				
				public void setPos351(final BigDecimal value) {
					this.pos351 = value;
				}
				
				public String getPos923() {
					return pos923;
				}
				
				public void setPos923(final String value) {
					this.pos923 = value;
				}
				
				public BigDecimal getPos938() {
					return pos938;
				}
				
				public void setPos938(final BigDecimal value) {
					this.pos938 = value;
				}
			}
			
			// This class has no Pos923 but adds Pos1040 and many text positions from Pos7 to
			// Pos957. Pos982 is the only decimal besides Pos938, Pos1006 and Pos1032. Keeping
			// propOrder ascending puts pos938 between pos904 and pos941, not near the end as in
			// the sibling classes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
				propOrder={
					"pos1",
					"pos5",
					"pos7",
					"pos9",
					"pos89",
					"pos169",
					"pos249",
					"pos509",
					"pos549",
					"pos589",
					"pos629",
					"pos669",
					"pos819",
					"pos824",
					"pos844",
					"pos864",
					"pos884",
					"pos904",
					"pos938",
					"pos941",
					"pos957",
					"pos982",
					"pos1006",
					"pos1032",
					"pos1040",
					"pos1279"
			})
			public static class MarketSpecificData {
				@XmlElement(name = "Pos1")
				protected String pos1;
				@XmlElement(name = "Pos5")
				protected String pos5;
				@XmlElement(name = "Pos7")
				protected String pos7;
				@XmlElement(name = "Pos9")
				protected String pos9;
				@XmlElement(name = "Pos89")
				protected String pos89;
				@XmlElement(name = "Pos169")
				protected String pos169;
				@XmlElement(name = "Pos249")
				protected String pos249;
				@XmlElement(name = "Pos509")
				protected String pos509;
				@XmlElement(name = "Pos549")
				protected String pos549;
				@XmlElement(name = "Pos589")
				protected String pos589;
				@XmlElement(name = "Pos629")
				protected String pos629;
				@XmlElement(name = "Pos669")
				protected String pos669;
				@XmlElement(name = "Pos819")
				protected String pos819;
				@XmlElement(name = "Pos824")
				protected String pos824;
				@XmlElement(name = "Pos844")
				protected String pos844;
				@XmlElement(name = "Pos864")
				protected String pos864;
				@XmlElement(name = "Pos884")
				protected String pos884;
				@XmlElement(name = "Pos904")
				protected String pos904;
				// Moving this entry in propOrder would change where the element appears in the
				// output, while the field declaration order has no effect.
				@XmlElement(name = "Pos938")
				protected BigDecimal pos938;
				@XmlElement(name = "Pos941")
				protected String pos941;
				@XmlElement(name = "Pos957")
				protected String pos957;
				@XmlElement(name = "Pos982")
				protected BigDecimal pos982;
				@XmlElement(name = "Pos1006")
				protected BigDecimal pos1006;
				@XmlElement(name = "Pos1032")
				protected BigDecimal pos1032;
				@XmlElement(name = "Pos1040")
				protected String pos1040;
				@XmlElement(name = "Pos1279")
				protected String pos1279;
				
				public String getPos1() {
					return pos1;
				}
				
				public void setPos1(final String value) {
					this.pos1 = value;
				}
				
				public String getPos5() {
					return pos5;
				}
				
				public void setPos5(final String value) {
					this.pos5 = value;
				}
				
				// These accessors are declared out of numeric order. That is harmless, because
				// FIELD access and propOrder alone decide the XML layout.
				public String getPos1040() {
					return pos1040;
				}
				
				public String getPos1279() {
					return pos1279;
				}
				
				public void setPos1040(final String value) {
					this.pos1040 = value;
				}
				
				public void setPos1279(final String value) {
					this.pos1279 = value;
				}
				
				public String getPos7() {
					return pos7;
				}
				
				public void setPos7(final String value) {
					this.pos7 = value;
				}
				
				public String getPos9() {
					return pos9;
				}
				
				public void setPos9(final String value) {
					this.pos9 = value;
				}
				
				public String getPos89() {
					return pos89;
				}
				
				public void setPos89(final String value) {
					this.pos89 = value;
				}
				
				public String getPos169() {
					return pos169;
				}
				
				public void setPos169(final String value) {
					this.pos169 = value;
				}
				
				public String getPos249() {
					return pos249;
				}
				
				public void setPos249(final String value) {
					this.pos249 = value;
				}
				
				public String getPos509() {
					return pos509;
				}
				
				public void setPos509(final String value) {
					this.pos509 = value;
				}
				
				public String getPos549() {
					return pos549;
				}
				
				public void setPos549(final String value) {
					this.pos549 = value;
				}
				
				public String getPos589() {
					return pos589;
				}
				
				public void setPos589(final String value) {
					this.pos589 = value;
				}
				
				public String getPos629() {
					return pos629;
				}
				
				public void setPos629(final String value) {
					this.pos629 = value;
				}
				
				public String getPos669() {
					return pos669;
				}
				
				public void setPos669(final String value) {
					this.pos669 = value;
				}
				
				public String getPos819() {
					return pos819;
				}
				
				public void setPos819(final String value) {
					this.pos819 = value;
				}
				
				public String getPos824() {
					return pos824;
				}
				
				public void setPos824(final String value) {
					this.pos824 = value;
				}
				
				public String getPos844() {
					return pos844;
				}
				
				public void setPos844(final String value) {
					this.pos844 = value;
				}
				
				public String getPos864() {
					return pos864;
				}
				
				public void setPos864(final String value) {
					this.pos864 = value;
				}
				
				public String getPos884() {
					return pos884;
				}
				
				public void setPos884(final String value) {
					this.pos884 = value;
				}
				
				public String getPos904() {
					return pos904;
				}
				
				public void setPos904(final String value) {
					this.pos904 = value;
				}
				
				public BigDecimal getPos938() {
					return pos938;
				}
				
				public void setPos938(final BigDecimal value) {
					this.pos938 = value;
				}
				
				public String getPos941() {
					return pos941;
				}
				
				public void setPos941(final String value) {
					this.pos941 = value;
				}
				
				public String getPos957() {
					return pos957;
				}
				
				public void setPos957(final String value) {
					this.pos957 = value;
				}
				
				public BigDecimal getPos982() {
					return pos982;
				}
				
				public void setPos982(final BigDecimal value) {
					this.pos982 = value;
				}
				
				public BigDecimal getPos1006() {
					return pos1006;
				}
				
				public void setPos1006(final BigDecimal value) {
					this.pos1006 = value;
				}
				
				public BigDecimal getPos1032() {
					return pos1032;
				}
				
				public void setPos1032(final BigDecimal value) {
					this.pos1032 = value;
				}
			}
			
			// This is the smallest group, with nine elements. Unlike the sibling classes it has no
			// Pos923 and no Pos1279. Pos16, Pos24 and Pos39 are decimals, while Pos13 is text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
				propOrder={
					"pos1",
					"pos5",
					"pos13",
					"pos16",
					"pos24",
					"pos39",
					"pos938",
					"pos1006",
					"pos1032"
			})
			public static class MultinationalClientIdentificationAddendum {
				@XmlElement(name = "Pos1")
				protected String pos1;
				@XmlElement(name = "Pos5")
				protected String pos5;
				@XmlElement(name = "Pos13")
				protected String pos13;
				@XmlElement(name = "Pos16")
				protected BigDecimal pos16;
				@XmlElement(name = "Pos24")
				protected BigDecimal pos24;
				@XmlElement(name = "Pos39")
				protected BigDecimal pos39;
				@XmlElement(name = "Pos938")
				protected BigDecimal pos938;
				@XmlElement(name = "Pos1006")
				protected BigDecimal pos1006;
				@XmlElement(name = "Pos1032")
				protected BigDecimal pos1032;
				
				public String getPos1() {
					return pos1;
				}
				
				public void setPos1(final String value) {
					this.pos1 = value;
				}
				
				public String getPos5() {
					return pos5;
				}
				
				public void setPos5(final String value) {
					this.pos5 = value;
				}
				
				public String getPos13() {
					return pos13;
				}
				
				public void setPos13(final String value) {
					this.pos13 = value;
				}
				
				public BigDecimal getPos16() {
					return pos16;
				}
				
				public void setPos16(final BigDecimal value) {
					this.pos16 = value;
				}
				
				public BigDecimal getPos24() {
					return pos24;
				}
				
				public void setPos24(final BigDecimal value) {
					this.pos24 = value;
				}
				
				public BigDecimal getPos39() {
					return pos39;
				}
				
				public void setPos39(final BigDecimal value) {
					this.pos39 = value;
				}
				
				public BigDecimal getPos938() {
					return pos938;
				}
				
				public void setPos938(final BigDecimal value) {
					this.pos938 = value;
				}
				
				public BigDecimal getPos1006() {
					return pos1006;
				}
				
				public void setPos1006(final BigDecimal value) {
					this.pos1006 = value;
				}
				
				public BigDecimal getPos1032() {
					return pos1032;
				}
				
				// The parameter has the same name as the field, so the "this." qualifier is
				// required. Without it the assignment would target the parameter and the field
				// would keep its old value.
				public void setPos1032(final BigDecimal pos1032) {
					this.pos1032 = pos1032;
				}
			}
		}
	}
}
