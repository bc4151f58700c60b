/*
 * Creates empty instances of a JAXB-bound class tree rooted at TranAddendums, one public method
 * per class, each doing nothing but calling that class's no-argument constructor. The tree runs
 * from TranAddendums to Addendum, then to nine family classes nested in Addendum, each with its
 * own record and detail classes up to six levels deep. The factory keeps no state and never links
 * a new object to a parent, so callers build a tree top-down: they create a parent, create a child
 * and attach it themselves. Methods are grouped by family in nesting order.
 */
package com.cynevel.schemas.tip.tranaddendum;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a context created from this package name finds it and
 * binds the types its methods return.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Sets up nothing and keeps no fields, so one factory can be shared and its methods can be
     * called in any order.
     */
    public ObjectFactory() {
    }

    /**
     * Only the outer holder is built; the addenda under it come from the separate Addendum and
     * family methods, one call per level, so a caller builds a tree top-down.
     */
    public TranAddendums createTranAddendums() {
        return new TranAddendums();
    }

    /**
     * Returns a bare Addendum; the nine family classes this factory creates, starting with
     * AmexGns, each have their own method and are never created as a side effect here.
     */
    public TranAddendums.Addendum createTranAddendumsAddendum() {
        return new TranAddendums.Addendum();
    }

    /**
     * The eighteen methods after this one all return classes nested directly in AmexGns, and none
     * of them attaches its result to an AmexGns instance.
     */
    public TranAddendums.Addendum.AmexGns createTranAddendumsAddendumAmexGns() {
        return new TranAddendums.Addendum.AmexGns();
    }

    /**
     * Method names are the nesting path with the dots removed:
     * TranAddendums.Addendum.AmexGns.AirlineIndustrySpecificDetail becomes
     * createTranAddendumsAddendumAmexGnsAirlineIndustrySpecificDetail, which is how to find the
     * factory for any class.
     */
    public TranAddendums.Addendum.AmexGns.AirlineIndustrySpecificDetail createTranAddendumsAddendumAmexGnsAirlineIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.AirlineIndustrySpecificDetail();
    }

    public TranAddendums.Addendum.AmexGns.AutoRentalIndustrySpecificDetail createTranAddendumsAddendumAmexGnsAutoRentalIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.AutoRentalIndustrySpecificDetail();
    }

    /**
     * Like every method in this class, each call constructs a new object, so two callers never
     * share one ChipCard.
     */
    public TranAddendums.Addendum.AmexGns.ChipCard createTranAddendumsAddendumAmexGnsChipCard() {
        return new TranAddendums.Addendum.AmexGns.ChipCard();
    }

    public TranAddendums.Addendum.AmexGns.CommunicationServicesIndustrySpecificDetail createTranAddendumsAddendumAmexGnsCommunicationServicesIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.CommunicationServicesIndustrySpecificDetail();
    }

    public TranAddendums.Addendum.AmexGns.DeferredPaymentPlan createTranAddendumsAddendumAmexGnsDeferredPaymentPlan() {
        return new TranAddendums.Addendum.AmexGns.DeferredPaymentPlan();
    }

    public TranAddendums.Addendum.AmexGns.DoubleByteCharacter createTranAddendumsAddendumAmexGnsDoubleByteCharacter() {
        return new TranAddendums.Addendum.AmexGns.DoubleByteCharacter();
    }

    public TranAddendums.Addendum.AmexGns.EntertainmentTicketingIndustrySpecificDetail createTranAddendumsAddendumAmexGnsEntertainmentTicketingIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.EntertainmentTicketingIndustrySpecificDetail();
    }

    /**
     * Its enclosing class is AmexGns, not Addendum, as the qualified return type shows, so it
     * belongs inside an AmexGns object.
     */
    public TranAddendums.Addendum.AmexGns.ExtendedFinancialAddendum createTranAddendumsAddendumAmexGnsExtendedFinancialAddendum() {
        return new TranAddendums.Addendum.AmexGns.ExtendedFinancialAddendum();
    }

    public TranAddendums.Addendum.AmexGns.GeneralFormatIndustrySpecificDetail createTranAddendumsAddendumAmexGnsGeneralFormatIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.GeneralFormatIndustrySpecificDetail();
    }

    public TranAddendums.Addendum.AmexGns.InsuranceIndustrySpecificDetail createTranAddendumsAddendumAmexGnsInsuranceIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.InsuranceIndustrySpecificDetail();
    }

    public TranAddendums.Addendum.AmexGns.LodgingIndustrySpecificDetail createTranAddendumsAddendumAmexGnsLodgingIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.LodgingIndustrySpecificDetail();
    }

    public TranAddendums.Addendum.AmexGns.MarketSpecificData createTranAddendumsAddendumAmexGnsMarketSpecificData() {
        return new TranAddendums.Addendum.AmexGns.MarketSpecificData();
    }

    public TranAddendums.Addendum.AmexGns.MultinationalClientIdentificationAddendum createTranAddendumsAddendumAmexGnsMultinationalClientIdentificationAddendum() {
        return new TranAddendums.Addendum.AmexGns.MultinationalClientIdentificationAddendum();
    }

    /**
     * Every AmexGns child sits at the same depth, five levels from TranAddendums, so each one
     * needs only an AmexGns parent above it.
     */
    public TranAddendums.Addendum.AmexGns.PurchasingCard createTranAddendumsAddendumAmexGnsPurchasingCard() {
        return new TranAddendums.Addendum.AmexGns.PurchasingCard();
    }

    public TranAddendums.Addendum.AmexGns.RailIndustrySpecificDetail createTranAddendumsAddendumAmexGnsRailIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.RailIndustrySpecificDetail();
    }

    public TranAddendums.Addendum.AmexGns.RestaurantIndustrySpecificDetail createTranAddendumsAddendumAmexGnsRestaurantIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.RestaurantIndustrySpecificDetail();
    }

    public TranAddendums.Addendum.AmexGns.RetailIndustrySpecificDetail createTranAddendumsAddendumAmexGnsRetailIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.RetailIndustrySpecificDetail();
    }

    /**
     * Last of the AmexGns children; the next method starts a separate family, AmexOMASS, whose
     * classes nest inside their own parent.
     */
    public TranAddendums.Addendum.AmexGns.TravelCruiseIndustrySpecificDetail createTranAddendumsAddendumAmexGnsTravelCruiseIndustrySpecificDetail() {
        return new TranAddendums.Addendum.AmexGns.TravelCruiseIndustrySpecificDetail();
    }

    /**
     * AmexOMASS is a sibling of AmexGns under Addendum, and its subtree below reaches six levels
     * through IndividualData.
     */
    public TranAddendums.Addendum.AmexOMASS createTranAddendumsAddendumAmexOMASS() {
        return new TranAddendums.Addendum.AmexOMASS();
    }

    /**
     * IndividualData is the only class created directly under AmexOMASS here; Addresses,
     * Identification and RoleTypeCode all nest inside it.
     */
    public TranAddendums.Addendum.AmexOMASS.IndividualData createTranAddendumsAddendumAmexOMASSIndividualData() {
        return new TranAddendums.Addendum.AmexOMASS.IndividualData();
    }

    /**
     * Addresses is a container level: the Address class lives inside it, one step deeper, and is
     * built by the next method.
     */
    public TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses createTranAddendumsAddendumAmexOMASSIndividualDataAddresses() {
        return new TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses();
    }

    /**
     * Six levels deep, TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address ties for
     * the deepest path this factory builds, together with Identification.Document and
     * JCBInterchange's TripLeg.
     */
    public TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address createTranAddendumsAddendumAmexOMASSIndividualDataAddressesAddress() {
        return new TranAddendums.Addendum.AmexOMASS.IndividualData.Addresses.Address();
    }

    /**
     * Identification and its nested Document follow the same container pattern as Addresses and
     * Address.
     */
    public TranAddendums.Addendum.AmexOMASS.IndividualData.Identification createTranAddendumsAddendumAmexOMASSIndividualDataIdentification() {
        return new TranAddendums.Addendum.AmexOMASS.IndividualData.Identification();
    }

    public TranAddendums.Addendum.AmexOMASS.IndividualData.Identification.Document createTranAddendumsAddendumAmexOMASSIndividualDataIdentificationDocument() {
        return new TranAddendums.Addendum.AmexOMASS.IndividualData.Identification.Document();
    }

    /**
     * RoleTypeCode sits directly in IndividualData, at the same depth as Addresses and
     * Identification.
     */
    public TranAddendums.Addendum.AmexOMASS.IndividualData.RoleTypeCode createTranAddendumsAddendumAmexOMASSIndividualDataRoleTypeCode() {
        return new TranAddendums.Addendum.AmexOMASS.IndividualData.RoleTypeCode();
    }

    /**
     * JCB's five children, Lodge through TravelRail, all nest one level below it and have no
     * deeper classes of their own here.
     */
    public TranAddendums.Addendum.JCB createTranAddendumsAddendumJCB() {
        return new TranAddendums.Addendum.JCB();
    }

    public TranAddendums.Addendum.JCB.Lodge createTranAddendumsAddendumJCBLodge() {
        return new TranAddendums.Addendum.JCB.Lodge();
    }

    public TranAddendums.Addendum.JCB.RentACar createTranAddendumsAddendumJCBRentACar() {
        return new TranAddendums.Addendum.JCB.RentACar();
    }

    public TranAddendums.Addendum.JCB.TravelGeneral createTranAddendumsAddendumJCBTravelGeneral() {
        return new TranAddendums.Addendum.JCB.TravelGeneral();
    }

    /**
     * TravelLeg belongs to JCB and is a different class from the TripLeg under JCBInterchange and
     * from the TripLegData under MasterCardIpm.
     */
    public TranAddendums.Addendum.JCB.TravelLeg createTranAddendumsAddendumJCBTravelLeg() {
        return new TranAddendums.Addendum.JCB.TravelLeg();
    }

    public TranAddendums.Addendum.JCB.TravelRail createTranAddendumsAddendumJCBTravelRail() {
        return new TranAddendums.Addendum.JCB.TravelRail();
    }

    /**
     * JCBInterchange is an Addendum member separate from JCB, with a single chain FMSRecord,
     * Routing and TripLeg instead of flat children.
     */
    public TranAddendums.Addendum.JCBInterchange createTranAddendumsAddendumJCBInterchange() {
        return new TranAddendums.Addendum.JCBInterchange();
    }

    public TranAddendums.Addendum.JCBInterchange.FMSRecord createTranAddendumsAddendumJCBInterchangeFMSRecord() {
        return new TranAddendums.Addendum.JCBInterchange.FMSRecord();
    }

    public TranAddendums.Addendum.JCBInterchange.FMSRecord.Routing createTranAddendumsAddendumJCBInterchangeFMSRecordRouting() {
        return new TranAddendums.Addendum.JCBInterchange.FMSRecord.Routing();
    }

    /**
     * TripLeg ends that chain; a caller needs FMSRecord and Routing objects from the two methods
     * above to have parents that hold it.
     */
    public TranAddendums.Addendum.JCBInterchange.FMSRecord.Routing.TripLeg createTranAddendumsAddendumJCBInterchangeFMSRecordRoutingTripLeg() {
        return new TranAddendums.Addendum.JCBInterchange.FMSRecord.Routing.TripLeg();
    }

    /**
     * MasterCardIpm has eleven direct children here; six of them, CorporateLineItemDetails,
     * GenericDetails, LodgingSummary, TemporaryServices, TravelAgencyDetails and
     * VehicleRentalDetail, each hold a nested class named Detail.
     */
    public TranAddendums.Addendum.MasterCardIpm createTranAddendumsAddendumMasterCardIpm() {
        return new TranAddendums.Addendum.MasterCardIpm();
    }

    public TranAddendums.Addendum.MasterCardIpm.Basic createTranAddendumsAddendumMasterCardIpmBasic() {
        return new TranAddendums.Addendum.MasterCardIpm.Basic();
    }

    public TranAddendums.Addendum.MasterCardIpm.CorporateCardCommonData createTranAddendumsAddendumMasterCardIpmCorporateCardCommonData() {
        return new TranAddendums.Addendum.MasterCardIpm.CorporateCardCommonData();
    }

    public TranAddendums.Addendum.MasterCardIpm.CorporateFleetTransactionInformation createTranAddendumsAddendumMasterCardIpmCorporateFleetTransactionInformation() {
        return new TranAddendums.Addendum.MasterCardIpm.CorporateFleetTransactionInformation();
    }

    public TranAddendums.Addendum.MasterCardIpm.CorporateLineItemDetails createTranAddendumsAddendumMasterCardIpmCorporateLineItemDetails() {
        return new TranAddendums.Addendum.MasterCardIpm.CorporateLineItemDetails();
    }

    /**
     * This Detail is CorporateLineItemDetails.Detail; the other five Detail classes in this family
     * are distinct types, so the compiler rejects one where another is expected.
     */
    public TranAddendums.Addendum.MasterCardIpm.CorporateLineItemDetails.Detail createTranAddendumsAddendumMasterCardIpmCorporateLineItemDetailsDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.CorporateLineItemDetails.Detail();
    }

    /**
     * ElectronicInvoices holds two nested classes, PartyInformation and TransactionData, rather
     * than a Detail.
     */
    public TranAddendums.Addendum.MasterCardIpm.ElectronicInvoices createTranAddendumsAddendumMasterCardIpmElectronicInvoices() {
        return new TranAddendums.Addendum.MasterCardIpm.ElectronicInvoices();
    }

    public TranAddendums.Addendum.MasterCardIpm.ElectronicInvoices.PartyInformation createTranAddendumsAddendumMasterCardIpmElectronicInvoicesPartyInformation() {
        return new TranAddendums.Addendum.MasterCardIpm.ElectronicInvoices.PartyInformation();
    }

    public TranAddendums.Addendum.MasterCardIpm.ElectronicInvoices.TransactionData createTranAddendumsAddendumMasterCardIpmElectronicInvoicesTransactionData() {
        return new TranAddendums.Addendum.MasterCardIpm.ElectronicInvoices.TransactionData();
    }

    public TranAddendums.Addendum.MasterCardIpm.GenericDetails createTranAddendumsAddendumMasterCardIpmGenericDetails() {
        return new TranAddendums.Addendum.MasterCardIpm.GenericDetails();
    }

    /**
     * Returns GenericDetails.Detail; choose the factory by the enclosing class in its name, since
     * all six of these classes share the simple name Detail.
     */
    public TranAddendums.Addendum.MasterCardIpm.GenericDetails.Detail createTranAddendumsAddendumMasterCardIpmGenericDetailsDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.GenericDetails.Detail();
    }

    public TranAddendums.Addendum.MasterCardIpm.LodgingSummary createTranAddendumsAddendumMasterCardIpmLodgingSummary() {
        return new TranAddendums.Addendum.MasterCardIpm.LodgingSummary();
    }

    public TranAddendums.Addendum.MasterCardIpm.LodgingSummary.Detail createTranAddendumsAddendumMasterCardIpmLodgingSummaryDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.LodgingSummary.Detail();
    }

    /**
     * PassengerTransportDetail has no Detail class but nests GeneralTicketInfo and TripLegData,
     * which the next two methods create.
     */
    public TranAddendums.Addendum.MasterCardIpm.PassengerTransportDetail createTranAddendumsAddendumMasterCardIpmPassengerTransportDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.PassengerTransportDetail();
    }

    public TranAddendums.Addendum.MasterCardIpm.PassengerTransportDetail.GeneralTicketInfo createTranAddendumsAddendumMasterCardIpmPassengerTransportDetailGeneralTicketInfo() {
        return new TranAddendums.Addendum.MasterCardIpm.PassengerTransportDetail.GeneralTicketInfo();
    }

    public TranAddendums.Addendum.MasterCardIpm.PassengerTransportDetail.TripLegData createTranAddendumsAddendumMasterCardIpmPassengerTransportDetailTripLegData() {
        return new TranAddendums.Addendum.MasterCardIpm.PassengerTransportDetail.TripLegData();
    }

    public TranAddendums.Addendum.MasterCardIpm.TemporaryServices createTranAddendumsAddendumMasterCardIpmTemporaryServices() {
        return new TranAddendums.Addendum.MasterCardIpm.TemporaryServices();
    }

    public TranAddendums.Addendum.MasterCardIpm.TemporaryServices.Detail createTranAddendumsAddendumMasterCardIpmTemporaryServicesDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.TemporaryServices.Detail();
    }

    public TranAddendums.Addendum.MasterCardIpm.TravelAgencyDetails createTranAddendumsAddendumMasterCardIpmTravelAgencyDetails() {
        return new TranAddendums.Addendum.MasterCardIpm.TravelAgencyDetails();
    }

    public TranAddendums.Addendum.MasterCardIpm.TravelAgencyDetails.Detail createTranAddendumsAddendumMasterCardIpmTravelAgencyDetailsDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.TravelAgencyDetails.Detail();
    }

    public TranAddendums.Addendum.MasterCardIpm.VehicleRentalDetail createTranAddendumsAddendumMasterCardIpmVehicleRentalDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.VehicleRentalDetail();
    }

    /**
     * VehicleRentalDetail.Detail is the last Detail of the family and sits five levels down, like
     * the other five.
     */
    public TranAddendums.Addendum.MasterCardIpm.VehicleRentalDetail.Detail createTranAddendumsAddendumMasterCardIpmVehicleRentalDetailDetail() {
        return new TranAddendums.Addendum.MasterCardIpm.VehicleRentalDetail.Detail();
    }

    /**
     * PowerCardLIS is a single chain, Tc05Tcr2 then F006; its Tc05Tcr2 is a different class from
     * the suffixed Tc05Tcr2 classes under VisaCtf.
     */
    public TranAddendums.Addendum.PowerCardLIS createTranAddendumsAddendumPowerCardLIS() {
        return new TranAddendums.Addendum.PowerCardLIS();
    }

    public TranAddendums.Addendum.PowerCardLIS.Tc05Tcr2 createTranAddendumsAddendumPowerCardLISTc05Tcr2() {
        return new TranAddendums.Addendum.PowerCardLIS.Tc05Tcr2();
    }

    public TranAddendums.Addendum.PowerCardLIS.Tc05Tcr2.F006 createTranAddendumsAddendumPowerCardLISTc05Tcr2F006() {
        return new TranAddendums.Addendum.PowerCardLIS.Tc05Tcr2.F006();
    }

    /**
     * UPOnline carries one nested class, F104AI, which the next method creates.
     */
    public TranAddendums.Addendum.UPOnline createTranAddendumsAddendumUPOnline() {
        return new TranAddendums.Addendum.UPOnline();
    }

    public TranAddendums.Addendum.UPOnline.F104AI createTranAddendumsAddendumUPOnlineF104AI() {
        return new TranAddendums.Addendum.UPOnline.F104AI();
    }

    /**
     * VisaCtf has twelve direct children here; only Tc50CommercialCardData has further classes
     * nested beneath it in this factory.
     */
    public TranAddendums.Addendum.VisaCtf createTranAddendumsAddendumVisaCtf() {
        return new TranAddendums.Addendum.VisaCtf();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr0 createTranAddendumsAddendumVisaCtfTc05Tcr0() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr0();
    }

    /**
     * The Tc05Tcr2 variants with the suffixes Brazil, Russia and Sweden are three separate
     * classes, each with its own factory.
     */
    public TranAddendums.Addendum.VisaCtf.Tc05Tcr2Brazil createTranAddendumsAddendumVisaCtfTc05Tcr2Brazil() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr2Brazil();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr2Russia createTranAddendumsAddendumVisaCtfTc05Tcr2Russia() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr2Russia();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr2Sweden createTranAddendumsAddendumVisaCtfTc05Tcr2Sweden() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr2Sweden();
    }

    /**
     * Tc05Tcr3 likewise has a separate class for each suffix, from CarRental through
     * PassengerAncillary, and each one is built on its own.
     */
    public TranAddendums.Addendum.VisaCtf.Tc05Tcr3CarRental createTranAddendumsAddendumVisaCtfTc05Tcr3CarRental() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr3CarRental();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr3EMVFleet createTranAddendumsAddendumVisaCtfTc05Tcr3EMVFleet() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr3EMVFleet();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr3Fleet createTranAddendumsAddendumVisaCtfTc05Tcr3Fleet() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr3Fleet();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr3Lodging createTranAddendumsAddendumVisaCtfTc05Tcr3Lodging() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr3Lodging();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr3Passenger createTranAddendumsAddendumVisaCtfTc05Tcr3Passenger() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr3Passenger();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr3PassengerAncillary createTranAddendumsAddendumVisaCtfTc05Tcr3PassengerAncillary() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr3PassengerAncillary();
    }

    public TranAddendums.Addendum.VisaCtf.Tc05Tcr6 createTranAddendumsAddendumVisaCtfTc05Tcr6() {
        return new TranAddendums.Addendum.VisaCtf.Tc05Tcr6();
    }

    /**
     * Tc50CommercialCardData is the parent of the five classes created by the methods that follow
     * it.
     */
    public TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData createTranAddendumsAddendumVisaCtfTc50CommercialCardData() {
        return new TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData();
    }

    public TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.GenericData createTranAddendumsAddendumVisaCtfTc50CommercialCardDataGenericData() {
        return new TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.GenericData();
    }

    public TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.InvoiceLineDetail createTranAddendumsAddendumVisaCtfTc50CommercialCardDataInvoiceLineDetail() {
        return new TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.InvoiceLineDetail();
    }

    public TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.InvoiceSummary createTranAddendumsAddendumVisaCtfTc50CommercialCardDataInvoiceSummary() {
        return new TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.InvoiceSummary();
    }

    public TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.PassengerItineraryData createTranAddendumsAddendumVisaCtfTc50CommercialCardDataPassengerItineraryData() {
        return new TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.PassengerItineraryData();
    }

    /**
     * PassengerItineraryDataLegSpecific is a sibling of PassengerItineraryData inside
     * Tc50CommercialCardData, not a class nested within it.
     */
    public TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.PassengerItineraryDataLegSpecific createTranAddendumsAddendumVisaCtfTc50CommercialCardDataPassengerItineraryDataLegSpecific() {
        return new TranAddendums.Addendum.VisaCtf.Tc50CommercialCardData.PassengerItineraryDataLegSpecific();
    }

    /**
     * VisaVip is the last family; F104U2 nests three classes, while F126, F48U2, F48U36 and F60P4
     * sit directly under VisaVip.
     */
    public TranAddendums.Addendum.VisaVip createTranAddendumsAddendumVisaVip() {
        return new TranAddendums.Addendum.VisaVip();
    }

    public TranAddendums.Addendum.VisaVip.F104U2 createTranAddendumsAddendumVisaVipF104U2() {
        return new TranAddendums.Addendum.VisaVip.F104U2();
    }

    /**
     * AirlineIndustrySpecificData here is a different class from the AirlineIndustrySpecificDetail
     * under AmexGns, though the names are close.
     */
    public TranAddendums.Addendum.VisaVip.F104U2.AirlineIndustrySpecificData createTranAddendumsAddendumVisaVipF104U2AirlineIndustrySpecificData() {
        return new TranAddendums.Addendum.VisaVip.F104U2.AirlineIndustrySpecificData();
    }

    public TranAddendums.Addendum.VisaVip.F104U2.CommercialData createTranAddendumsAddendumVisaVipF104U2CommercialData() {
        return new TranAddendums.Addendum.VisaVip.F104U2.CommercialData();
    }

    public TranAddendums.Addendum.VisaVip.F104U2.TransportAncillaryData createTranAddendumsAddendumVisaVipF104U2TransportAncillaryData() {
        return new TranAddendums.Addendum.VisaVip.F104U2.TransportAncillaryData();
    }

    /**
     * F126 is a sibling of F104U2, not a member of it, and the same holds for the three methods
     * after it.
     */
    public TranAddendums.Addendum.VisaVip.F126 createTranAddendumsAddendumVisaVipF126() {
        return new TranAddendums.Addendum.VisaVip.F126();
    }

    public TranAddendums.Addendum.VisaVip.F48U2 createTranAddendumsAddendumVisaVipF48U2() {
        return new TranAddendums.Addendum.VisaVip.F48U2();
    }

    public TranAddendums.Addendum.VisaVip.F48U36 createTranAddendumsAddendumVisaVipF48U36() {
        return new TranAddendums.Addendum.VisaVip.F48U36();
    }

    public TranAddendums.Addendum.VisaVip.F60P4 createTranAddendumsAddendumVisaVipF60P4() {
        return new TranAddendums.Addendum.VisaVip.F60P4();
    }

}
