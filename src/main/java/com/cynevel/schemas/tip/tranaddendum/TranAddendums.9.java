package com.cynevel.schemas.tip.tranaddendum;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are bypassed
 * during marshalling and unmarshalling. Logic added to an accessor will not run for XML traffic.
 * Every name in a propOrder list must match a field name exactly, so renaming a field means
 * updating the matching propOrder entry, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = { "addendum" } )
public class TranAddendums {

  // name = "" makes Addendum an anonymous complex type defined inline under its parent element, so
  // no other schema type can refer to it by name. propOrder fixes the order of child elements on
  // output, and each entry must name a field of this class.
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

    // The anonymous type holds a single optional FMSRecord. When the element is absent, the field
    // stays null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fmsRecord"
    })
    public static class JCBInterchange {

      // The field is fmsRecord, but the XML element is FMSRecord and the accessors are
      // getFMSRecord and setFMSRecord. Renaming the field requires the matching change in
      // propOrder above, while the element name stays fixed by this annotation.
      @XmlElement(name = "FMSRecord")
      protected JCBInterchange.FMSRecord fmsRecord;

      /**
       * Gets the value of the fmsRecord property.
       * 
       * @return
       *     possible object is
       *     {@link JCBInterchange.FMSRecord }
       *     
       */
      public JCBInterchange.FMSRecord getFMSRecord() {
        return fmsRecord;
      }

      /**
       * Sets the value of the fmsRecord property.
       * 
       * @param value
       *     allowed object is
       *     {@link JCBInterchange.FMSRecord }
       *     
       */
      public void setFMSRecord(JCBInterchange.FMSRecord value) {
        // The value is stored by reference without copying, so later changes to the passed object
        // show up in this one. Passing null removes the element from marshalled output.
        this.fmsRecord = value;
      }


      // All seven children are optional in this mapping. Any of them may be null after
      // unmarshalling, and a null field is left out when marshalling.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "travelAgentCode",
          "ticketIdentifier",
          "passengerName",
          "routing",
          "cityOfFinalDestination",
          "departureDate",
          "refundNumber"
      })
      public static class FMSRecord {

        @XmlElement(name = "TravelAgentCode")
        protected String travelAgentCode;
        @XmlElement(name = "TicketIdentifier")
        protected String ticketIdentifier;
        @XmlElement(name = "PassengerName")
        protected String passengerName;
        // Routing is the only nested object in FMSRecord. It is null when the element is absent,
        // so callers must check it before calling getTripLeg().
        @XmlElement(name = "Routing")
        protected JCBInterchange.FMSRecord.Routing routing;
        @XmlElement(name = "CityOfFinalDestination")
        protected String cityOfFinalDestination;
        // The departure date is kept as plain text and is not parsed. Whatever format the XML
        // carries passes through unchanged, and no date check happens here.
        @XmlElement(name = "DepartureDate")
        protected String departureDate;
        @XmlElement(name = "RefundNumber")
        protected String refundNumber;

        /**
         * Gets the value of the travelAgentCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTravelAgentCode() {
          return travelAgentCode;
        }

        /**
         * Sets the value of the travelAgentCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTravelAgentCode(String value) {
          // The value is stored as given, with no trimming, length check or format check.
          this.travelAgentCode = value;
        }

        /**
         * Gets the value of the ticketIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTicketIdentifier() {
          return ticketIdentifier;
        }

        /**
         * Sets the value of the ticketIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTicketIdentifier(String value) {
          this.ticketIdentifier = value;
        }

        /**
         * Gets the value of the passengerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassengerName() {
          return passengerName;
        }

        /**
         * Sets the value of the passengerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassengerName(String value) {
          this.passengerName = value;
        }

        /**
         * Gets the value of the routing property.
         * 
         * @return
         *     possible object is
         *     {@link JCBInterchange.FMSRecord.Routing }
         *     
         */
        public JCBInterchange.FMSRecord.Routing getRouting() {
          return routing;
        }

        /**
         * Sets the value of the routing property.
         * 
         * @param value
         *     allowed object is
         *     {@link JCBInterchange.FMSRecord.Routing }
         *     
         */
        public void setRouting(JCBInterchange.FMSRecord.Routing value) {
          // The reference is stored as given. Passing null drops the Routing element together with
          // all its legs from marshalled output.
          this.routing = value;
        }

        /**
         * Gets the value of the cityOfFinalDestination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityOfFinalDestination() {
          return cityOfFinalDestination;
        }

        /**
         * Sets the value of the cityOfFinalDestination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityOfFinalDestination(String value) {
          this.cityOfFinalDestination = value;
        }

        /**
         * Gets the value of the departureDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartureDate() {
          return departureDate;
        }

        /**
         * Sets the value of the departureDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartureDate(String value) {
          this.departureDate = value;
        }

        /**
         * Gets the value of the refundNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefundNumber() {
          return refundNumber;
        }

        /**
         * Sets the value of the refundNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefundNumber(String value) {
          this.refundNumber = value;
        }


        // Routing wraps the repeated TripLeg elements. Leg order is significant because it follows
        // the order in the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tripLeg"
        })
        public static class Routing {

          // required = true marks TripLeg as mandatory in the schema mapping. Plain unmarshalling
          // without a Schema does not enforce it, so an empty list can still reach code that reads
          // it. The list keeps legs in document order, and marshalling writes them back in that
          // order.
          @XmlElement(name = "TripLeg", required = true)
          protected List<JCBInterchange.FMSRecord.Routing.TripLeg> tripLeg;

          /**
           * Gets the value of the tripLeg property.
           * 
           * <p>
           * This accessor method returns a reference to the live list,
           * not a snapshot. Therefore any modification you make to the
           * returned list will be present inside the JAXB object.
           * This is why there is not a <CODE>set</CODE> method for the tripLeg property.
           * 
           * <p>
           * For example, to add a new item, do as follows:
           * <pre>
           *    getTripLeg().add(newItem);
           * </pre>
           * 
           * 
           * <p>
           * Objects of the following type(s) are allowed in the list
           * {@link JCBInterchange.FMSRecord.Routing.TripLeg }
           * 
           * 
           */
          public List<JCBInterchange.FMSRecord.Routing.TripLeg> getTripLeg() {
            // The list is created on first access, so this getter never returns null, even when
            // the XML had no TripLeg elements. Callers add legs through the returned list because
            // no setter exists.
            if (tripLeg == null) {
              tripLeg = new ArrayList<JCBInterchange.FMSRecord.Routing.TripLeg>();
            }
            // This returns the live list, not a copy. Changes through it, including clear(), alter
            // what is marshalled.
            return this.tripLeg;
          }


          // Each leg has three optional text fields. None are validated here, so empty or missing
          // values are carried as empty strings or null.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "stopOverCityAirport",
              "airlineServiceClass",
              "carrierCode"
          })
          public static class TripLeg {

            @XmlElement(name = "StopOverCityAirport")
            protected String stopOverCityAirport;
            @XmlElement(name = "AirlineServiceClass")
            protected String airlineServiceClass;
            @XmlElement(name = "CarrierCode")
            protected String carrierCode;

            /**
             * Gets the value of the stopOverCityAirport property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStopOverCityAirport() {
              return stopOverCityAirport;
            }

            /**
             * Sets the value of the stopOverCityAirport property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStopOverCityAirport(String value) {
              this.stopOverCityAirport = value;
            }

            /**
             * Gets the value of the airlineServiceClass property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirlineServiceClass() {
              return airlineServiceClass;
            }

            /**
             * Sets the value of the airlineServiceClass property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirlineServiceClass(String value) {
              this.airlineServiceClass = value;
            }

            /**
             * Gets the value of the carrierCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCarrierCode() {
              return carrierCode;
            }

            /**
             * Sets the value of the carrierCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCarrierCode(String value) {
              this.carrierCode = value;
            }

          }

        }

      }

    }

    // propOrder sets the order of the eleven child elements when marshalling, with Basic always
    // written last. Each child is optional and is left out when its field is null.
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

      @XmlElement(name = "PassengerTransportDetail")
      protected PassengerTransportDetail passengerTransportDetail;
      @XmlElement(name = "TravelAgencyDetails")
      protected TravelAgencyDetails travelAgencyDetails;
      @XmlElement(name = "ElectronicInvoices")
      protected ElectronicInvoices electronicInvoices;
      @XmlElement(name = "CorporateCardCommonData")
      protected CorporateCardCommonData corporateCardCommonData;
      @XmlElement(name = "CorporateLineItemDetails")
      protected CorporateLineItemDetails corporateLineItemDetails;
      @XmlElement(name = "GenericDetails")
      protected GenericDetails genericDetails;
      @XmlElement(name = "CorporateFleetTransactionInformation")
      protected CorporateFleetTransactionInformation corporateFleetTransactionInformation;
      @XmlElement(name = "TemporaryServices")
      protected TemporaryServices temporaryServices;
      @XmlElement(name = "LodgingSummary")
      protected LodgingSummary lodgingSummary;
      @XmlElement(name = "VehicleRentalDetail")
      protected VehicleRentalDetail vehicleRentalDetail;
      // This field holds the nested MasterCardIpm.Basic, qualified here to make clear which Basic
      // class it refers to.
      @XmlElement(name = "Basic")
      protected MasterCardIpm.Basic basic;

      /**
       * Gets the value of the passengerTransportDetail property.
       * 
       * @return
       *     possible object is
       *     {@link PassengerTransportDetail }
       *     
       */
      public PassengerTransportDetail getPassengerTransportDetail() {
        return passengerTransportDetail;
      }

      /**
       * Sets the value of the passengerTransportDetail property.
       * 
       * @param value
       *     allowed object is
       *     {@link PassengerTransportDetail }
       *     
       */
      public void setPassengerTransportDetail(PassengerTransportDetail value) {
        // The reference is stored without copying. Passing null leaves the
        // PassengerTransportDetail element out when marshalling.
        this.passengerTransportDetail = value;
      }

      /**
       * Gets the value of the travelAgencyDetails property.
       * 
       * @return
       *     possible object is
       *     {@link TravelAgencyDetails }
       *     
       */
      public TravelAgencyDetails getTravelAgencyDetails() {
        return travelAgencyDetails;
      }

      /**
       * Sets the value of the travelAgencyDetails property.
       * 
       * @param value
       *     allowed object is
       *     {@link TravelAgencyDetails }
       *     
       */
      public void setTravelAgencyDetails(TravelAgencyDetails value) {
        this.travelAgencyDetails = value;
      }

      /**
       * Gets the value of the electronicInvoices property.
       * 
       * @return
       *     possible object is
       *     {@link ElectronicInvoices }
       *     
       */
      public ElectronicInvoices getElectronicInvoices() {
        return electronicInvoices;
      }

      /**
       * Sets the value of the electronicInvoices property.
       * 
       * @param value
       *     allowed object is
       *     {@link ElectronicInvoices }
       *     
       */
      public void setElectronicInvoices(ElectronicInvoices value) {
        this.electronicInvoices = value;
      }

      /**
       * Gets the value of the corporateCardCommonData property.
       * 
       * @return
       *     possible object is
       *     {@link CorporateCardCommonData }
       *     
       */
      public CorporateCardCommonData getCorporateCardCommonData() {
        return corporateCardCommonData;
      }

      /**
       * Sets the value of the corporateCardCommonData property.
       * 
       * @param value
       *     allowed object is
       *     {@link CorporateCardCommonData }
       *     
       */
      public void setCorporateCardCommonData(CorporateCardCommonData value) {
        this.corporateCardCommonData = value;
      }

      /**
       * Gets the value of the corporateLineItemDetails property.
       * 
       * @return
       *     possible object is
       *     {@link CorporateLineItemDetails }
       *     
       */
      public CorporateLineItemDetails getCorporateLineItemDetails() {
        return corporateLineItemDetails;
      }

      /**
       * Sets the value of the corporateLineItemDetails property.
       * 
       * @param value
       *     allowed object is
       *     {@link CorporateLineItemDetails }
       *     
       */
      public void setCorporateLineItemDetails(CorporateLineItemDetails value) {
        this.corporateLineItemDetails = value;
      }

      /**
       * Gets the value of the genericDetails property.
       * 
       * @return
       *     possible object is
       *     {@link GenericDetails }
       *     
       */
      public GenericDetails getGenericDetails() {
        return genericDetails;
      }

      /**
       * Sets the value of the genericDetails property.
       * 
       * @param value
       *     allowed object is
       *     {@link GenericDetails }
       *     
       */
      public void setGenericDetails(GenericDetails value) {
        this.genericDetails = value;
      }

      /**
       * Gets the value of the corporateFleetTransactionInformation property.
       * 
       * @return
       *     possible object is
       *     {@link CorporateFleetTransactionInformation }
       *     
       */
      public CorporateFleetTransactionInformation getCorporateFleetTransactionInformation() {
        return corporateFleetTransactionInformation;
      }

      /**
       * Sets the value of the corporateFleetTransactionInformation property.
       * 
       * @param value
       *     allowed object is
       *     {@link CorporateFleetTransactionInformation }
       *     
       */
      public void setCorporateFleetTransactionInformation(CorporateFleetTransactionInformation value) {
        this.corporateFleetTransactionInformation = value;
      }

      /**
       * Gets the value of the temporaryServices property.
       * 
       * @return
       *     possible object is
       *     {@link TemporaryServices }
       *     
       */
      public TemporaryServices getTemporaryServices() {
        return temporaryServices;
      }

      /**
       * Sets the value of the temporaryServices property.
       * 
       * @param value
       *     allowed object is
       *     {@link TemporaryServices }
       *     
       */
      public void setTemporaryServices(TemporaryServices value) {
        this.temporaryServices = value;
      }

      /**
       * Gets the value of the lodgingSummary property.
       * 
       * @return
       *     possible object is
       *     {@link LodgingSummary }
       *     
       */
      public LodgingSummary getLodgingSummary() {
        return lodgingSummary;
      }

      /**
       * Sets the value of the lodgingSummary property.
       * 
       * @param value
       *     allowed object is
       *     {@link LodgingSummary }
       *     
       */
      public void setLodgingSummary(LodgingSummary value) {
        this.lodgingSummary = value;
      }

      /**
       * Gets the value of the vehicleRentalDetail property.
       * 
       * @return
       *     possible object is
       *     {@link VehicleRentalDetail }
       *     
       */
      public VehicleRentalDetail getVehicleRentalDetail() {
        return vehicleRentalDetail;
      }

      /**
       * Sets the value of the vehicleRentalDetail property.
       * 
       * @param value
       *     allowed object is
       *     {@link VehicleRentalDetail }
       *     
       */
      public void setVehicleRentalDetail(VehicleRentalDetail value) {
        this.vehicleRentalDetail = value;
      }

      /**
       * Gets the value of the basic property.
       * 
       * @return
       *     possible object is
       *     {@link MasterCardIpm.Basic }
       *     
       */
      public MasterCardIpm.Basic getBasic() {
        return basic;
      }

      /**
       * Sets the value of the basic property.
       * 
       * @param value
       *     allowed object is
       *     {@link MasterCardIpm.Basic }
       *     
       */
      public void setBasic(MasterCardIpm.Basic value) {
        // The reference is stored without copying. Passing null leaves the Basic element out when
        // marshalling.
        this.basic = value;
      }


      // Basic is an anonymous type inside MasterCardIpm with two optional text fields, written in
      // the order p0197 then p0502.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "p0197",
          "p0502"
      })
      public static class Basic {

        // This field and p0502 carry no @XmlElement. Under FIELD access their element names
        // therefore default to the field names exactly, "p0197" and "p0502" in lowercase, unlike
        // the capitalized names used elsewhere. Renaming either field silently changes the XML
        // element it binds to.
        protected String p0197;
        protected String p0502;

        /**
         * Gets the value of the p0197 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP0197() {
          return p0197;
        }

        /**
         * Sets the value of the p0197 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP0197(String value) {
          // No format or length check is made on this value, and null removes the element from
          // marshalled output.
          this.p0197 = value;
        }

        /**
         * Gets the value of the p0502 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP0502() {
          return p0502;
        }

        /**
         * Sets the value of the p0502 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP0502(String value) {
          this.p0502 = value;
        }

      }

    }

  }

}
