package com.cynevel.schemas.tip.tranaddendum;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. So the lazy creation in getAddendum does not run while unmarshalling, and the field can
 * stay null when the input has no Addendum element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // required = true only shapes a generated schema. Without a schema set on the unmarshaller, a
    // missing or empty Addendum list is accepted. An empty list and a null field both marshal to
    // no Addendum elements at all.
    @XmlElement(name = "Addendum", required = true)
    protected List<TranAddendums.Addendum> addendum;

    /**
     * Get the value of the addendum property.
     * 
     */
    public List<TranAddendums.Addendum> getAddendum() {
        // Only code that reads the field directly has to cope with null. Callers of this getter
        // never get null back, even before anything was added.
        if (addendum == null) {
            addendum = new ArrayList<TranAddendums.Addendum>();
        }
        // This is the live list, not a copy, and there is no setter. Adding, removing, reordering
        // or clearing entries is done through this list, and the next marshal writes the entries
        // in list order.
        return this.addendum;
    }

    // propOrder names Java fields, not XML elements, and fixes the order in which child elements
    // are written. If a field is renamed, added or removed without updating this list, creating
    // the JAXBContext fails. The empty type name makes this an anonymous type local to the
    // Addendum element.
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

        // Each child of Addendum is optional. An element absent on input leaves its field null,
        // and a null field is left out on output. Nothing here limits how many of these blocks are
        // set at once, so any combination can be marshalled together.
        @XmlElement(name = "VisaVip")
        protected VisaVip visaVip;
        @XmlElement(name = "VisaCtf")
        protected VisaCtf visaCtf;
        @XmlElement(name = "MasterCardIpm")
        protected MasterCardIpm masterCardIpm;
        @XmlElement(name = "AmexGns")
        protected AmexGns amexGns;
        // Element names are case-sensitive and must match exactly. "JCBInterchange" here and "JCB"
        // below are two separate elements bound to two separate fields and types.
        @XmlElement(name = "JCBInterchange")
        protected JCBInterchange jcbInterchange;
        @XmlElement(name = "PowerCardLIS")
        protected PowerCardLIS powerCardLIS;
        @XmlElement(name = "JCB")
        protected JCB jcb;
        @XmlElement(name = "AmexOMASS")
        protected AmexOMASS amexOMASS;
        @XmlElement(name = "UPOnline")
        protected UPOnline upOnline;
        // Ext is typed as Object with a plain @XmlElement, so it maps to anyType. On read, the
        // content arrives as a DOM element unless the input names a type known to the context
        // through xsi:type. On write, the value must be a DOM element or a class the JAXBContext
        // was built with, or marshalling fails.
        @XmlElement(name = "Ext")
        protected Object ext;
        // Same binding as Ext. Whatever is stored here must be marshallable by the context in use,
        // and what comes back after a read depends on the input rather than on a fixed class.
        @XmlElement(name = "UserDefinedData")
        protected Object userDefinedData;

        /**
         * Get the value of the visaVip property.
         * 
         * @return
         *     possible object is
         *     {@link VisaVip }
         *     
         */
        public VisaVip getVisaVip() {
            // Returns null when the VisaVip element was missing from the input or never set.
            // Callers must check before dereferencing.
            return visaVip;
        }

        /**
         * Set the value of the visaVip property.
         * 
         * @param value
         *     allowed object is
         *     {@link VisaVip }
         *     
         */
        public void setVisaVip(VisaVip value) {
            // Passing null removes the VisaVip block from the next marshal. The reference is
            // stored as given, so later changes to that object show up in this Addendum.
            this.visaVip = value;
        }

        /**
         * Get the value of the visaCtf property.
         * 
         * @return
         *     possible object is
         *     {@link VisaCtf }
         *     
         */
        public VisaCtf getVisaCtf() {
            return visaCtf;
        }

        /**
         * Set the value of the visaCtf property.
         * 
         * @param value
         *     allowed object is
         *     {@link VisaCtf }
         *     
         */
        public void setVisaCtf(VisaCtf value) {
            this.visaCtf = value;
        }

        /**
         * Get the value of the masterCardIpm property.
         * 
         * @return
         *     possible object is
         *     {@link MasterCardIpm }
         *     
         */
        public MasterCardIpm getMasterCardIpm() {
            return masterCardIpm;
        }

        /**
         * Set the value of the masterCardIpm property.
         * 
         * @param value
         *     allowed object is
         *     {@link MasterCardIpm }
         *     
         */
        public void setMasterCardIpm(MasterCardIpm value) {
            this.masterCardIpm = value;
        }

        /**
         * Get the value of the amexGns property.
         * 
         * @return
         *     possible object is
         *     {@link AmexGns }
         *     
         */
        public AmexGns getAmexGns() {
            return amexGns;
        }

        /**
         * Set the value of the amexGns property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmexGns }
         *     
         */
        public void setAmexGns(AmexGns value) {
            this.amexGns = value;
        }

        /**
         * Get the value of the jcbInterchange property.
         * 
         * @return
         *     possible object is
         *     {@link JCBInterchange }
         *     
         */
        public JCBInterchange getJCBInterchange() {
            // The accessor name differs from the field name jcbInterchange. With field access only
            // the field and its @XmlElement decide the XML, so renaming this method has no effect
            // on the output.
            return jcbInterchange;
        }

        /**
         * Set the value of the jcbInterchange property.
         * 
         * @param value
         *     allowed object is
         *     {@link JCBInterchange }
         *     
         */
        public void setJCBInterchange(JCBInterchange value) {
            this.jcbInterchange = value;
        }

        /**
         * Get the value of the powerCardLIS property.
         * 
         * @return
         *     possible object is
         *     {@link PowerCardLIS }
         *     
         */
        public PowerCardLIS getPowerCardLIS() {
            return powerCardLIS;
        }

        /**
         * Set the value of the powerCardLIS property.
         * 
         * @param value
         *     allowed object is
         *     {@link PowerCardLIS }
         *     
         */
        public void setPowerCardLIS(PowerCardLIS value) {
            this.powerCardLIS = value;
        }

        /**
         * Get the value of the jcb property.
         * 
         * @return
         *     possible object is
         *     {@link JCB }
         *     
         */
        public JCB getJCB() {
            // Bound to the element named exactly "JCB". This value is never merged with
            // getJCBInterchange; the two are independent.
            return jcb;
        }

        /**
         * Set the value of the jcb property.
         * 
         * @param value
         *     allowed object is
         *     {@link JCB }
         *     
         */
        public void setJCB(JCB value) {
            this.jcb = value;
        }

        /**
         * Get the value of the amexOMASS property.
         * 
         * @return
         *     possible object is
         *     {@link AmexOMASS }
         *     
         */
        public AmexOMASS getAmexOMASS() {
            return amexOMASS;
        }

        /**
         * Set the value of the amexOMASS property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmexOMASS }
         *     
         */
        public void setAmexOMASS(AmexOMASS value) {
            this.amexOMASS = value;
        }

        /**
         * Get the value of the upOnline property.
         * 
         * @return
         *     possible object is
         *     {@link UPOnline }
         *     
         */
        public UPOnline getUPOnline() {
            return upOnline;
        }

        /**
         * Set the value of the upOnline property.
         * 
         * @param value
         *     allowed object is
         *     {@link UPOnline }
         *     
         */
        public void setUPOnline(UPOnline value) {
            this.upOnline = value;
        }

        /**
         * Get the value of the ext property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExt() {
            // The runtime type depends on what the unmarshaller produced, often a DOM element.
            // Test it before casting.
            return ext;
        }

        /**
         * Set the value of the ext property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExt(Object value) {
            // Accepts any object, but an unsupported type only shows up as an error when
            // marshalling, not here. null drops the Ext element.
            this.ext = value;
        }

        /**
         * Get the value of the userDefinedData property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getUserDefinedData() {
            // Like getExt, the result may be a DOM element or a bound class depending on the
            // input. It is null when the element was absent.
            return userDefinedData;
        }

        /**
         * Set the value of the userDefinedData property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setUserDefinedData(Object value) {
            // No check is made on the value. A type the JAXBContext cannot handle makes the later
            // marshal fail, and null omits UserDefinedData.
            this.userDefinedData = value;
        }


        // AmexGns is a static nested class, so it can be created without an Addendum instance and
        // then attached with setAmexGns. Its own propOrder fixes the order of its eighteen
        // children. The same rule applies as above: the names listed must match the field names
        // below.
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

            // Every child of AmexGns is optional. A missing element leaves its field null, and a
            // null field is not written. Several industry-specific detail blocks may be set on the
            // same AmexGns, because the class does not enforce exclusivity.
            @XmlElement(name = "DeferredPaymentPlan")
            protected DeferredPaymentPlan deferredPaymentPlan;
            @XmlElement(name = "DoubleByteCharacter")
            protected DoubleByteCharacter doubleByteCharacter;
            @XmlElement(name = "ChipCard")
            protected ChipCard chipCard;
            @XmlElement(name = "MultinationalClientIdentificationAddendum")
            protected MultinationalClientIdentificationAddendum multinationalClientIdentificationAddendum;
            @XmlElement(name = "AirlineIndustrySpecificDetail")
            protected AirlineIndustrySpecificDetail airlineIndustrySpecificDetail;
            @XmlElement(name = "TravelCruiseIndustrySpecificDetail")
            protected TravelCruiseIndustrySpecificDetail travelCruiseIndustrySpecificDetail;
            @XmlElement(name = "RailIndustrySpecificDetail")
            protected RailIndustrySpecificDetail railIndustrySpecificDetail;
            @XmlElement(name = "AutoRentalIndustrySpecificDetail")
            protected AutoRentalIndustrySpecificDetail autoRentalIndustrySpecificDetail;
            @XmlElement(name = "LodgingIndustrySpecificDetail")
            protected LodgingIndustrySpecificDetail lodgingIndustrySpecificDetail;
            @XmlElement(name = "CommunicationServicesIndustrySpecificDetail")
            protected CommunicationServicesIndustrySpecificDetail communicationServicesIndustrySpecificDetail;
            @XmlElement(name = "InsuranceIndustrySpecificDetail")
            protected InsuranceIndustrySpecificDetail insuranceIndustrySpecificDetail;
            @XmlElement(name = "RetailIndustrySpecificDetail")
            protected RetailIndustrySpecificDetail retailIndustrySpecificDetail;
            @XmlElement(name = "GeneralFormatIndustrySpecificDetail")
            protected GeneralFormatIndustrySpecificDetail generalFormatIndustrySpecificDetail;
            @XmlElement(name = "EntertainmentTicketingIndustrySpecificDetail")
            protected EntertainmentTicketingIndustrySpecificDetail entertainmentTicketingIndustrySpecificDetail;
            @XmlElement(name = "RestaurantIndustrySpecificDetail")
            protected RestaurantIndustrySpecificDetail restaurantIndustrySpecificDetail;
            @XmlElement(name = "MarketSpecificData")
            protected MarketSpecificData marketSpecificData;
            @XmlElement(name = "ExtendedFinancialAddendum")
            protected ExtendedFinancialAddendum extendedFinancialAddendum;
            @XmlElement(name = "PurchasingCard")
            protected PurchasingCard purchasingCard;

            /**
             * Get the value of the deferredPaymentPlan property.
             * 
             * @return
             *     possible object is
             *     {@link DeferredPaymentPlan }
             *     
             */
            public DeferredPaymentPlan getDeferredPaymentPlan() {
                // Returns null when DeferredPaymentPlan was absent or never set.
                return deferredPaymentPlan;
            }

            /**
             * Set the value of the deferredPaymentPlan property.
             * 
             * @param value
             *     allowed object is
             *     {@link DeferredPaymentPlan }
             *     
             */
            public void setDeferredPaymentPlan(DeferredPaymentPlan value) {
                // Stores the given reference without copying. Passing null clears the block so it
                // is omitted from output.
                this.deferredPaymentPlan = value;
            }

            /**
             * Get the value of the doubleByteCharacter property.
             * 
             * @return
             *     possible object is
             *     {@link DoubleByteCharacter }
             *     
             */
            public DoubleByteCharacter getDoubleByteCharacter() {
                // Returns null when DoubleByteCharacter was absent from the input or not set.
                return doubleByteCharacter;
            }

            /**
             * Set the value of the doubleByteCharacter property.
             * 
             * @param value
             *     allowed object is
             *     {@link DoubleByteCharacter }
             *     
             */
            public void setDoubleByteCharacter(DoubleByteCharacter value) {
                this.doubleByteCharacter = value;
            }

            /**
             * Get the value of the chipCard property.
             * 
             * @return
             *     possible object is
             *     {@link ChipCard }
             *     
             */
            public ChipCard getChipCard() {
                // Returns null when ChipCard was absent from the input or not set.
                return chipCard;
            }

            /**
             * Set the value of the chipCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChipCard }
             *     
             */
            public void setChipCard(ChipCard value) {
                this.chipCard = value;
            }

            /**
             * Get the value of the multinationalClientIdentificationAddendum property.
             * 
             * @return
             *     possible object is
             *     {@link MultinationalClientIdentificationAddendum }
             *     
             */
            public MultinationalClientIdentificationAddendum getMultinationalClientIdentificationAddendum() {
                return multinationalClientIdentificationAddendum;
            }

            /**
             * Set the value of the multinationalClientIdentificationAddendum property.
             * 
             * @param value
             *     allowed object is
             *     {@link MultinationalClientIdentificationAddendum }
             *     
             */
            public void setMultinationalClientIdentificationAddendum(MultinationalClientIdentificationAddendum value) {
                this.multinationalClientIdentificationAddendum = value;
            }

            /**
             * Get the value of the airlineIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link AirlineIndustrySpecificDetail }
             *     
             */
            public AirlineIndustrySpecificDetail getAirlineIndustrySpecificDetail() {
                // Each industry-specific detail getter returns null unless that element was read
                // or set. Callers must not assume any one of them is present.
                return airlineIndustrySpecificDetail;
            }

            /**
             * Set the value of the airlineIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link AirlineIndustrySpecificDetail }
             *     
             */
            public void setAirlineIndustrySpecificDetail(AirlineIndustrySpecificDetail value) {
                // The stored reference is shared with the caller. Passing null removes the
                // AirlineIndustrySpecificDetail element from the next marshal.
                this.airlineIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the travelCruiseIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link TravelCruiseIndustrySpecificDetail }
             *     
             */
            public TravelCruiseIndustrySpecificDetail getTravelCruiseIndustrySpecificDetail() {
                return travelCruiseIndustrySpecificDetail;
            }

            /**
             * Set the value of the travelCruiseIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelCruiseIndustrySpecificDetail }
             *     
             */
            public void setTravelCruiseIndustrySpecificDetail(TravelCruiseIndustrySpecificDetail value) {
                this.travelCruiseIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the railIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link RailIndustrySpecificDetail }
             *     
             */
            public RailIndustrySpecificDetail getRailIndustrySpecificDetail() {
                return railIndustrySpecificDetail;
            }

            /**
             * Set the value of the railIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link RailIndustrySpecificDetail }
             *     
             */
            public void setRailIndustrySpecificDetail(RailIndustrySpecificDetail value) {
                this.railIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the autoRentalIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link AutoRentalIndustrySpecificDetail }
             *     
             */
            public AutoRentalIndustrySpecificDetail getAutoRentalIndustrySpecificDetail() {
                return autoRentalIndustrySpecificDetail;
            }

            /**
             * Set the value of the autoRentalIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link AutoRentalIndustrySpecificDetail }
             *     
             */
            public void setAutoRentalIndustrySpecificDetail(AutoRentalIndustrySpecificDetail value) {
                this.autoRentalIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the lodgingIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link LodgingIndustrySpecificDetail }
             *     
             */
            public LodgingIndustrySpecificDetail getLodgingIndustrySpecificDetail() {
                return lodgingIndustrySpecificDetail;
            }

            /**
             * Set the value of the lodgingIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link LodgingIndustrySpecificDetail }
             *     
             */
            public void setLodgingIndustrySpecificDetail(LodgingIndustrySpecificDetail value) {
                this.lodgingIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the communicationServicesIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link CommunicationServicesIndustrySpecificDetail }
             *     
             */
            public CommunicationServicesIndustrySpecificDetail getCommunicationServicesIndustrySpecificDetail() {
                return communicationServicesIndustrySpecificDetail;
            }

            /**
             * Set the value of the communicationServicesIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link CommunicationServicesIndustrySpecificDetail }
             *     
             */
            public void setCommunicationServicesIndustrySpecificDetail(CommunicationServicesIndustrySpecificDetail value) {
                this.communicationServicesIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the insuranceIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link InsuranceIndustrySpecificDetail }
             *     
             */
            public InsuranceIndustrySpecificDetail getInsuranceIndustrySpecificDetail() {
                return insuranceIndustrySpecificDetail;
            }

            /**
             * Set the value of the insuranceIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link InsuranceIndustrySpecificDetail }
             *     
             */
            public void setInsuranceIndustrySpecificDetail(InsuranceIndustrySpecificDetail value) {
                this.insuranceIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the retailIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link RetailIndustrySpecificDetail }
             *     
             */
            public RetailIndustrySpecificDetail getRetailIndustrySpecificDetail() {
                return retailIndustrySpecificDetail;
            }

            /**
             * Set the value of the retailIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link RetailIndustrySpecificDetail }
             *     
             */
            public void setRetailIndustrySpecificDetail(RetailIndustrySpecificDetail value) {
                this.retailIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the generalFormatIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link GeneralFormatIndustrySpecificDetail }
             *     
             */
            public GeneralFormatIndustrySpecificDetail getGeneralFormatIndustrySpecificDetail() {
                return generalFormatIndustrySpecificDetail;
            }

            /**
             * Set the value of the generalFormatIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link GeneralFormatIndustrySpecificDetail }
             *     
             */
            public void setGeneralFormatIndustrySpecificDetail(GeneralFormatIndustrySpecificDetail value) {
                this.generalFormatIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the entertainmentTicketingIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link EntertainmentTicketingIndustrySpecificDetail }
             *     
             */
            public EntertainmentTicketingIndustrySpecificDetail getEntertainmentTicketingIndustrySpecificDetail() {
                return entertainmentTicketingIndustrySpecificDetail;
            }

            /**
             * Set the value of the entertainmentTicketingIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link EntertainmentTicketingIndustrySpecificDetail }
             *     
             */
            public void setEntertainmentTicketingIndustrySpecificDetail(EntertainmentTicketingIndustrySpecificDetail value) {
                this.entertainmentTicketingIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the restaurantIndustrySpecificDetail property.
             * 
             * @return
             *     possible object is
             *     {@link RestaurantIndustrySpecificDetail }
             *     
             */
            public RestaurantIndustrySpecificDetail getRestaurantIndustrySpecificDetail() {
                return restaurantIndustrySpecificDetail;
            }

            /**
             * Set the value of the restaurantIndustrySpecificDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link RestaurantIndustrySpecificDetail }
             *     
             */
            public void setRestaurantIndustrySpecificDetail(RestaurantIndustrySpecificDetail value) {
                this.restaurantIndustrySpecificDetail = value;
            }

            /**
             * Get the value of the marketSpecificData property.
             * 
             * @return
             *     possible object is
             *     {@link MarketSpecificData }
             *     
             */
            public MarketSpecificData getMarketSpecificData() {
                // Returns null when MarketSpecificData was absent or never set.
                return marketSpecificData;
            }

            /**
             * Set the value of the marketSpecificData property.
             * 
             * @param value
             *     allowed object is
             *     {@link MarketSpecificData }
             *     
             */
            public void setMarketSpecificData(MarketSpecificData value) {
                this.marketSpecificData = value;
            }

            /**
             * Get the value of the extendedFinancialAddendum property.
             * 
             * @return
             *     possible object is
             *     {@link ExtendedFinancialAddendum }
             *     
             */
            public ExtendedFinancialAddendum getExtendedFinancialAddendum() {
                // Returns null when ExtendedFinancialAddendum was absent or never set.
                return extendedFinancialAddendum;
            }

            /**
             * Set the value of the extendedFinancialAddendum property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExtendedFinancialAddendum }
             *     
             */
            public void setExtendedFinancialAddendum(ExtendedFinancialAddendum value) {
                this.extendedFinancialAddendum = value;
            }

            /**
             * Get the value of the purchasingCard property.
             * 
             * @return
             *     possible object is
             *     {@link PurchasingCard }
             *     
             */
            public PurchasingCard getPurchasingCard() {
                // Returns null when PurchasingCard was absent or never set. It is written last
                // among the AmexGns children because of the propOrder.
                return purchasingCard;
            }

            /**
             * Set the value of the purchasingCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link PurchasingCard }
             *     
             */
            public void setPurchasingCard(PurchasingCard value) {
                // The reference is stored as given, so later changes to that object show up in
                // this AmexGns. null omits PurchasingCard.
                this.purchasingCard = value;
            }

        }

    }

}
