package com.cynevel.schemas.tip.tranaddendum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters. Any check or conversion added to a setter is skipped when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "TranAddendums",
  propOrder = {"addendum"}
)
public class TranAddendums {

  // Nested types declared with name = "" are anonymous, so no other type can refer to them by
  // name. The propOrder entries are Java field names, not XML element names. If a listed name has
  // no matching field, or a mapped field is left off the list, building the JAXBContext fails for
  // the whole tree, not just this class.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {"visaVip", "visaCtf", "masterCardIpm", "amexGns", "jcbInterchange", "powerCardLIS", "jcb", "amexOMASS", "upOnline", "ext", "userDefinedData"}
  )
  public static class Addendum {

    // Each member element is written only when its field is non-null. A VisaVip with every field
    // null marshals to an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
      name = "",
      propOrder = {"f48U2", "f48U36", "f60P4", "f104U2", "f126"}
    )
    public static class VisaVip {

      // The XML name (F48U2) differs in case from the field name (f48U2). propOrder must use the
      // field name, while documents use the @XmlElement name.
      @XmlElement(name = "F48U2")
      protected F48U2 f48U2;
      @XmlElement(name = "F48U36")
      protected F48U36 f48U36;
      @XmlElement(name = "F60P4")
      protected F60P4 f60P4;
      @XmlElement(name = "F104U2")
      protected F104U2 f104U2;
      @XmlElement(name = "F126")
      protected F126 f126;

      // This returns the held object itself. Changes made through it appear in the next marshal of
      // this VisaVip.
      public F48U2 getF48U2() {
        return f48U2;
      }

      // Passing null clears the element, and it is left out of the marshalled output. Elements are
      // not marked required, so no error is raised for a missing one.
      public void setF48U2(F48U2 value) {
        this.f48U2 = value;
      }

      public F48U36 getF48U36() {
        return f48U36;
      }

      public void setF48U36(F48U36 value) {
        this.f48U36 = value;
      }

      public F60P4 getF60P4() {
        return f60P4;
      }

      public void setF60P4(F60P4 value) {
        this.f60P4 = value;
      }

      public F104U2 getF104U2() {
        return f104U2;
      }

      public void setF104U2(F104U2 value) {
        this.f104U2 = value;
      }

      public F126 getF126() {
        return f126;
      }

      public void setF126(F126 value) {
        this.f126 = value;
      }

      // Each of the three groups is unmarshalled independently. Any combination may be null,
      // depending on which child elements the input holds.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
        name = "",
        propOrder = {"commercialData", "airlineIndustrySpecificData", "transportAncillaryData"}
      )
      public static class F104U2 {

        // A missing CommercialData element leaves this null. Callers must check it before reading
        // its T-tags.
        @XmlElement(name = "CommercialData")
        protected CommercialData commercialData;
        @XmlElement(name = "AirlineIndustrySpecificData")
        protected AirlineIndustrySpecificData airlineIndustrySpecificData;
        @XmlElement(name = "TransportAncillaryData")
        protected TransportAncillaryData transportAncillaryData;

        public CommercialData getCommercialData() {
          return commercialData;
        }

        public void setCommercialData(CommercialData value) {
          this.commercialData = value;
        }

        public AirlineIndustrySpecificData getAirlineIndustrySpecificData() {
          return airlineIndustrySpecificData;
        }

        public void setAirlineIndustrySpecificData(AirlineIndustrySpecificData value) {
          this.airlineIndustrySpecificData = value;
        }

        public TransportAncillaryData getTransportAncillaryData() {
          return transportAncillaryData;
        }

        public void setTransportAncillaryData(TransportAncillaryData value) {
          this.transportAncillaryData = value;
        }

        // T01 through T0B here are distinct from the identically named tags in CommercialData and
        // TransportAncillaryData. The parent element decides which class receives them, so moving
        // a field between these classes changes its meaning on the wire.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
          name = "",
          propOrder = {"t01", "t02", "t03", "t04", "t05", "t06", "t07", "t08", "t09", "t0A", "t0B"}
        )
        public static class AirlineIndustrySpecificData {

          // Values are kept as the raw element text with no length or format check in this class.
          // Any such rule has to be enforced by whoever builds or reads the object.
          @XmlElement(name = "T01")
          protected String t01;
          @XmlElement(name = "T02")
          protected String t02;
          @XmlElement(name = "T03")
          protected String t03;
          @XmlElement(name = "T04")
          protected String t04;
          @XmlElement(name = "T05")
          protected String t05;
          @XmlElement(name = "T06")
          protected String t06;
          @XmlElement(name = "T07")
          protected String t07;
          @XmlElement(name = "T08")
          protected String t08;
          @XmlElement(name = "T09")
          protected String t09;
          @XmlElement(name = "T0A")
          protected String t0A;
          @XmlElement(name = "T0B")
          protected String t0B;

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

          public String getT04() {
            return t04;
          }

          public void setT04(String value) {
            this.t04 = value;
          }

          public String getT05() {
            return t05;
          }

          public void setT05(String value) {
            this.t05 = value;
          }

          public String getT06() {
            return t06;
          }

          public void setT06(String value) {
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

          public String getT0A() {
            return t0A;
          }

          public void setT0A(String value) {
            this.t0A = value;
          }

          public String getT0B() {
            return t0B;
          }

          public void setT0B(String value) {
            this.t0B = value;
          }
        }

        // The tags run T0B, T0E and T1C, T1E with no T0C, T0D or T1D field. To add one, add the
        // field, its accessors and a propOrder entry at the matching position. Marshalled element
        // order follows propOrder, not the order in which fields are declared.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
          name = "",
          propOrder = {"t01", "t02", "t03", "t04", "t05", "t06", "t07", "t08", "t09", "t0A", "t0B", "t0E", "t0F", "t10", "t11", "t12", "t13", "t14", "t15", "t16", "t17", "t18", "t19", "t1A", "t1B", "t1C", "t1E", "t1F01", "t1F02", "t1F03", "t1F04", "t1F05", "t1F06", "t1F07", "t1F08", "t1F09", "t1F0A", "t1F0B", "t1F0C", "t1F0D", "t1F0E", "t1F0F", "t1F10", "t1F11", "t1F12", "t1F13", "t1F14"}
        )
        public static class CommercialData {

          @XmlElement(name = "T01")
          protected String t01;
          @XmlElement(name = "T02")
          protected String t02;
          @XmlElement(name = "T03")
          protected String t03;
          @XmlElement(name = "T04")
          protected String t04;
          @XmlElement(name = "T05")
          protected String t05;
          @XmlElement(name = "T06")
          protected String t06;
          @XmlElement(name = "T07")
          protected String t07;
          @XmlElement(name = "T08")
          protected String t08;
          @XmlElement(name = "T09")
          protected String t09;
          @XmlElement(name = "T0A")
          protected String t0A;
          @XmlElement(name = "T0B")
          protected String t0B;
          @XmlElement(name = "T0E")
          protected String t0E;
          @XmlElement(name = "T0F")
          protected String t0F;
          @XmlElement(name = "T10")
          protected String t10;
          @XmlElement(name = "T11")
          protected String t11;
          @XmlElement(name = "T12")
          protected String t12;
          @XmlElement(name = "T13")
          protected String t13;
          @XmlElement(name = "T14")
          protected String t14;
          @XmlElement(name = "T15")
          protected String t15;
          @XmlElement(name = "T16")
          protected String t16;
          @XmlElement(name = "T17")
          protected String t17;
          @XmlElement(name = "T18")
          protected String t18;
          @XmlElement(name = "T19")
          protected String t19;
          @XmlElement(name = "T1A")
          protected String t1A;
          @XmlElement(name = "T1B")
          protected String t1B;
          @XmlElement(name = "T1C")
          protected String t1C;
          @XmlElement(name = "T1E")
          protected String t1E;
          @XmlElement(name = "T1F01")
          protected String t1F01;
          @XmlElement(name = "T1F02")
          protected String t1F02;
          @XmlElement(name = "T1F03")
          protected String t1F03;
          @XmlElement(name = "T1F04")
          protected String t1F04;
          @XmlElement(name = "T1F05")
          protected String t1F05;
          @XmlElement(name = "T1F06")
          protected String t1F06;
          @XmlElement(name = "T1F07")
          protected String t1F07;
          @XmlElement(name = "T1F08")
          protected String t1F08;
          @XmlElement(name = "T1F09")
          protected String t1F09;
          @XmlElement(name = "T1F0A")
          protected String t1F0A;
          @XmlElement(name = "T1F0B")
          protected String t1F0B;
          @XmlElement(name = "T1F0C")
          protected String t1F0C;
          @XmlElement(name = "T1F0D")
          protected String t1F0D;
          @XmlElement(name = "T1F0E")
          protected String t1F0E;
          @XmlElement(name = "T1F0F")
          protected String t1F0F;
          @XmlElement(name = "T1F10")
          protected String t1F10;
          @XmlElement(name = "T1F11")
          protected String t1F11;
          @XmlElement(name = "T1F12")
          protected String t1F12;
          @XmlElement(name = "T1F13")
          protected String t1F13;
          @XmlElement(name = "T1F14")
          protected String t1F14;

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

          public String getT04() {
            return t04;
          }

          public void setT04(String value) {
            this.t04 = value;
          }

          public String getT05() {
            return t05;
          }

          public void setT05(String value) {
            this.t05 = value;
          }

          public String getT06() {
            return t06;
          }

          public void setT06(String value) {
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

          public String getT0A() {
            return t0A;
          }

          public void setT0A(String value) {
            this.t0A = value;
          }

          public String getT0B() {
            return t0B;
          }

          public void setT0B(String value) {
            this.t0B = value;
          }

          public String getT0E() {
            return t0E;
          }

          public void setT0E(String value) {
            this.t0E = value;
          }

          public String getT0F() {
            return t0F;
          }

          public void setT0F(String value) {
            this.t0F = value;
          }

          public String getT10() {
            return t10;
          }

          public void setT10(String value) {
            this.t10 = value;
          }

          public String getT11() {
            return t11;
          }

          public void setT11(String value) {
            this.t11 = value;
          }

          public String getT12() {
            return t12;
          }

          public void setT12(String value) {
            this.t12 = value;
          }

          public String getT13() {
            return t13;
          }

          public void setT13(String value) {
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

          public String getT16() {
            return t16;
          }

          public void setT16(String value) {
            this.t16 = value;
          }

          public String getT17() {
            return t17;
          }

          public void setT17(String value) {
            this.t17 = value;
          }

          public String getT18() {
            return t18;
          }

          public void setT18(String value) {
            this.t18 = value;
          }

          public String getT19() {
            return t19;
          }

          public void setT19(String value) {
            this.t19 = value;
          }

          public String getT1A() {
            return t1A;
          }

          public void setT1A(String value) {
            this.t1A = value;
          }

          public String getT1B() {
            return t1B;
          }

          public void setT1B(String value) {
            this.t1B = value;
          }

          public String getT1C() {
            return t1C;
          }

          public void setT1C(String value) {
            this.t1C = value;
          }

          public String getT1E() {
            return t1E;
          }

          public void setT1E(String value) {
            this.t1E = value;
          }

          public String getT1F01() {
            return t1F01;
          }

          public void setT1F01(String value) {
            this.t1F01 = value;
          }

          public String getT1F02() {
            return t1F02;
          }

          public void setT1F02(String value) {
            this.t1F02 = value;
          }

          public String getT1F03() {
            return t1F03;
          }

          public void setT1F03(String value) {
            this.t1F03 = value;
          }

          public String getT1F04() {
            return t1F04;
          }

          public void setT1F04(String value) {
            this.t1F04 = value;
          }

          public String getT1F05() {
            return t1F05;
          }

          public void setT1F05(String value) {
            this.t1F05 = value;
          }

          public String getT1F06() {
            return t1F06;
          }

          public void setT1F06(String value) {
            this.t1F06 = value;
          }

          public String getT1F07() {
            return t1F07;
          }

          public void setT1F07(String value) {
            this.t1F07 = value;
          }

          public String getT1F08() {
            return t1F08;
          }

          public void setT1F08(String value) {
            this.t1F08 = value;
          }

          public String getT1F09() {
            return t1F09;
          }

          public void setT1F09(String value) {
            this.t1F09 = value;
          }

          public String getT1F0A() {
            return t1F0A;
          }

          public void setT1F0A(String value) {
            this.t1F0A = value;
          }

          public String getT1F0B() {
            return t1F0B;
          }

          public void setT1F0B(String value) {
            this.t1F0B = value;
          }

          public String getT1F0C() {
            return t1F0C;
          }

          public void setT1F0C(String value) {
            this.t1F0C = value;
          }

          public String getT1F0D() {
            return t1F0D;
          }

          public void setT1F0D(String value) {
            this.t1F0D = value;
          }

          public String getT1F0E() {
            return t1F0E;
          }

          public void setT1F0E(String value) {
            this.t1F0E = value;
          }

          public String getT1F0F() {
            return t1F0F;
          }

          public void setT1F0F(String value) {
            this.t1F0F = value;
          }

          public String getT1F10() {
            return t1F10;
          }

          public void setT1F10(String value) {
            this.t1F10 = value;
          }

          public String getT1F11() {
            return t1F11;
          }

          public void setT1F11(String value) {
            this.t1F11 = value;
          }

          public String getT1F12() {
            return t1F12;
          }

          public void setT1F12(String value) {
            this.t1F12 = value;
          }

          public String getT1F13() {
            return t1F13;
          }

          public void setT1F13(String value) {
            this.t1F13 = value;
          }

          public String getT1F14() {
            return t1F14;
          }

          public void setT1F14(String value) {
            this.t1F14 = value;
          }
        }

        // This class runs T01 to T0C, one tag further than AirlineIndustrySpecificData. The two
        // classes are separate types even though their early tags share names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
          name = "",
          propOrder = {"t01", "t02", "t03", "t04", "t05", "t06", "t07", "t08", "t09", "t0A", "t0B", "t0C"}
        )
        public static class TransportAncillaryData {

          @XmlElement(name = "T01")
          protected String t01;
          @XmlElement(name = "T02")
          protected String t02;
          @XmlElement(name = "T03")
          protected String t03;
          @XmlElement(name = "T04")
          protected String t04;
          @XmlElement(name = "T05")
          protected String t05;
          @XmlElement(name = "T06")
          protected String t06;
          @XmlElement(name = "T07")
          protected String t07;
          @XmlElement(name = "T08")
          protected String t08;
          @XmlElement(name = "T09")
          protected String t09;
          @XmlElement(name = "T0A")
          protected String t0A;
          @XmlElement(name = "T0B")
          protected String t0B;
          @XmlElement(name = "T0C")
          protected String t0C;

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

          public String getT04() {
            return t04;
          }

          public void setT04(String value) {
            this.t04 = value;
          }

          public String getT05() {
            return t05;
          }

          public void setT05(String value) {
            this.t05 = value;
          }

          public String getT06() {
            return t06;
          }

          public void setT06(String value) {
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

          public String getT0A() {
            return t0A;
          }

          public void setT0A(String value) {
            this.t0A = value;
          }

          public String getT0B() {
            return t0B;
          }

          public void setT0B(String value) {
            this.t0B = value;
          }

          public String getT0C() {
            return t0C;
          }

          public void setT0C(String value) {
            this.t0C = value;
          }
        }

      }

      // Both SF20 and SF21 are plain text. An element present but empty unmarshals to an empty
      // string, while an absent element leaves null, so the two cases can be told apart.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
        name = "",
        propOrder = {"sf20", "sf21"}
      )
      public static class F126 {

        @XmlElement(name = "SF20")
        protected String sf20;
        @XmlElement(name = "SF21")
        protected String sf21;

        // The getter is spelled getSF20 while the field is sf20. Under FIELD access the element
        // name comes from the field's @XmlElement, so renaming this accessor does not change the
        // XML. Renaming the field does require the propOrder entry to change with it.
        public String getSF20() {
          return sf20;
        }

        public void setSF20(String value) {
          this.sf20 = value;
        }

        public String getSF21() {
          return sf21;
        }

        public void setSF21(String value) {
          this.sf21 = value;
        }
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
        name = "",
        propOrder = {"unformattedText"}
      )
      public static class F48U2 {

        // The text is stored exactly as unmarshalled. This class applies no trimming or splitting.
        @XmlElement(name = "UnformattedText")
        protected String unformattedText;

        public String getUnformattedText() {
          return unformattedText;
        }

        public void setUnformattedText(String value) {
          this.unformattedText = value;
        }
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
        name = "",
        propOrder = {"enhAuthData"}
      )
      public static class F48U36 {

        // The value is held as opaque text. Any inner structure has to be parsed by the caller.
        @XmlElement(name = "EnhAuthData")
        protected String enhAuthData;

        public String getEnhAuthData() {
          return enhAuthData;
        }

        public void setEnhAuthData(String value) {
          this.enhAuthData = value;
        }
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
        name = "",
        propOrder = {"specCondInd"}
      )
      public static class F60P4 {

        // This is a boxed Integer, so an absent SpecCondInd element stays null rather than
        // becoming 0. Callers that unbox it into an int get a NullPointerException when the
        // element is missing.
        @XmlElement(name = "SpecCondInd")
        protected Integer specCondInd;

        public Integer getSpecCondInd() {
          return specCondInd;
        }

        public void setSpecCondInd(Integer value) {
          this.specCondInd = value;
        }
      }

    }

  }

}
