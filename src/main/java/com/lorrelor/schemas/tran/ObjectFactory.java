/*
 * Registers the tran types it names with JAXB and hands out new instances of them, from the
 * Request root through its nested Classification, Link, Match, Moneys, Parties and Specific trees
 * to the top-level types such as the invoke wrappers. Each plain create method only calls a no-arg
 * constructor, keeps no state and returns a fresh object, so a caller builds a message part by
 * part and joins the parts through their own methods, for example setRequest on an invoke wrapper.
 * Two methods at the end instead wrap a value in a JAXBElement, pairing it with a static QName and
 * a scope class, for the DueDay and Documents elements declared here.
 */
package com.lorrelor.schemas.tran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestSpecificPaymentDueDay_QNAME = new QName("http://schemas.lorrelor.com/tran.xsd", "DueDay");
    private final static QName _RequestSpecificUpdateTokenAuthDataCardholderAuthDocuments_QNAME = new QName("http://schemas.lorrelor.com/tran.xsd", "Documents");

    /**
     * JAXB creates the registry reflectively, so this public no-arg constructor has to stay; the
     * class holds no instance state, so any number of factories behave alike.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new Request on each call, nothing is cached; this method only calls the no-arg
     * constructor, and any child objects come from the other create methods.
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Method names spell out the nesting path: Request.Classification becomes
     * createRequestClassification, and one level deeper, Classifier gives
     * createRequestClassificationClassifier.
     */
    public Request.Classification createRequestClassification() {
        return new Request.Classification();
    }

    public Request.Classification.Classifier createRequestClassificationClassifier() {
        return new Request.Classification.Classifier();
    }

    /**
     * Creates the InitiatorExtMessages part that sits directly under Request, with a fresh
     * instance on every call.
     */
    public Request.InitiatorExtMessages createRequestInitiatorExtMessages() {
        return new Request.InitiatorExtMessages();
    }

    /**
     * Link and its nested Prev and Auth classes (next two methods) form a three-level chain; each
     * level is created separately and attached by the caller.
     */
    public Request.Link createRequestLink() {
        return new Request.Link();
    }

    public Request.Link.Prev createRequestLinkPrev() {
        return new Request.Link.Prev();
    }

    /**
     * Three levels down: Request.Link.Prev.Auth maps to createRequestLinkPrevAuth, following the
     * same path-to-name rule.
     */
    public Request.Link.Prev.Auth createRequestLinkPrevAuth() {
        return new Request.Link.Prev.Auth();
    }

    /**
     * Match and its nested StoreToDoer are created independently; creating a Match does not create
     * a StoreToDoer for it.
     */
    public Request.Match createRequestMatch() {
        return new Request.Match();
    }

    public Request.Match.StoreToDoer createRequestMatchStoreToDoer() {
        return new Request.Match.StoreToDoer();
    }

    /**
     * Moneys groups the amount-related parts built by the following methods, from Clear through
     * Term and its Surcharges.
     */
    public Request.Moneys createRequestMoneys() {
        return new Request.Moneys();
    }

    public Request.Moneys.Clear createRequestMoneysClear() {
        return new Request.Moneys.Clear();
    }

    public Request.Moneys.Prearrangement createRequestMoneysPrearrangement() {
        return new Request.Moneys.Prearrangement();
    }

    /**
     * Cust has its own Surcharges class here, distinct from the Surcharges nested under Term at
     * createRequestMoneysTermSurcharges; the path in the name keeps them apart.
     */
    public Request.Moneys.Cust createRequestMoneysCust() {
        return new Request.Moneys.Cust();
    }

    public Request.Moneys.Cust.Surcharges createRequestMoneysCustSurcharges() {
        return new Request.Moneys.Cust.Surcharges();
    }

    public Request.Moneys.Dest createRequestMoneysDest() {
        return new Request.Moneys.Dest();
    }

    /**
     * Creates Request.Moneys.InterchangeFee, the Moneys part that the method name carries after
     * the Moneys path segment.
     */
    public Request.Moneys.InterchangeFee createRequestMoneysInterchangeFee() {
        return new Request.Moneys.InterchangeFee();
    }

    public Request.Moneys.Recon createRequestMoneysRecon() {
        return new Request.Moneys.Recon();
    }

    public Request.Moneys.Settle createRequestMoneysSettle() {
        return new Request.Moneys.Settle();
    }

    public Request.Moneys.Term createRequestMoneysTerm() {
        return new Request.Moneys.Term();
    }

    /**
     * Term's Surcharges is a different class from Cust's, so an instance from one method cannot be
     * passed where the other is expected.
     */
    public Request.Moneys.Term.Surcharges createRequestMoneysTermSurcharges() {
        return new Request.Moneys.Term.Surcharges();
    }

    /**
     * Parties heads the subtree of participant parts; ContextSubject, Party, Receiver, Sender,
     * Cust, Payee and Term all hang from it.
     */
    public Request.Parties createRequestParties() {
        return new Request.Parties();
    }

    public Request.Parties.ContextSubject createRequestPartiesContextSubject() {
        return new Request.Parties.ContextSubject();
    }

    public Request.Parties.Party createRequestPartiesParty() {
        return new Request.Parties.Party();
    }

    public Request.Parties.Receiver createRequestPartiesReceiver() {
        return new Request.Parties.Receiver();
    }

    public Request.Parties.Sender createRequestPartiesSender() {
        return new Request.Parties.Sender();
    }

    public Request.Parties.Cust createRequestPartiesCust() {
        return new Request.Parties.Cust();
    }

    /**
     * Cust.Auth nests PersonalInfo and ScaExemptions, each with its own create method just below.
     */
    public Request.Parties.Cust.Auth createRequestPartiesCustAuth() {
        return new Request.Parties.Cust.Auth();
    }

    /**
     * This PersonalInfo is scoped to Cust.Auth; Payee.Auth has a separate PersonalInfo class built
     * by createRequestPartiesPayeeAuthPersonalInfo.
     */
    public Request.Parties.Cust.Auth.PersonalInfo createRequestPartiesCustAuthPersonalInfo() {
        return new Request.Parties.Cust.Auth.PersonalInfo();
    }

    public Request.Parties.Cust.Auth.ScaExemptions createRequestPartiesCustAuthScaExemptions() {
        return new Request.Parties.Cust.Auth.ScaExemptions();
    }

    public Request.Parties.Payee createRequestPartiesPayee() {
        return new Request.Parties.Payee();
    }

    /**
     * Payee.Auth mirrors Cust.Auth in name only; they are distinct nested classes with their own
     * factories.
     */
    public Request.Parties.Payee.Auth createRequestPartiesPayeeAuth() {
        return new Request.Parties.Payee.Auth();
    }

    public Request.Parties.Payee.Auth.PersonalInfo createRequestPartiesPayeeAuthPersonalInfo() {
        return new Request.Parties.Payee.Auth.PersonalInfo();
    }

    public Request.Parties.Term createRequestPartiesTerm() {
        return new Request.Parties.Term();
    }

    /**
     * Term.Total here is under Parties, not under Moneys, as the path in the method name shows.
     */
    public Request.Parties.Term.Total createRequestPartiesTermTotal() {
        return new Request.Parties.Term.Total();
    }

    /**
     * Specific is the largest subtree; the methods from here down to
     * createRequestSpecificUpdateTokenAuthDataRegTokenInNetwork each build one of its nested
     * classes.
     */
    public Request.Specific createRequestSpecific() {
        return new Request.Specific();
    }

    public Request.Specific.ChangeMACKey createRequestSpecificChangeMACKey() {
        return new Request.Specific.ChangeMACKey();
    }

    /**
     * Creates the ClearFee part of Specific, distinct from Moneys.Clear created by
     * createRequestMoneysClear.
     */
    public Request.Specific.ClearFee createRequestSpecificClearFee() {
        return new Request.Specific.ClearFee();
    }

    /**
     * ImportCfgPacket, ImportCfgSnapshot and LoadCfgPacket (below) are separate Specific classes,
     * each with its own create method.
     */
    public Request.Specific.ImportCfgPacket createRequestSpecificImportCfgPacket() {
        return new Request.Specific.ImportCfgPacket();
    }

    public Request.Specific.ImportCfgSnapshot createRequestSpecificImportCfgSnapshot() {
        return new Request.Specific.ImportCfgSnapshot();
    }

    public Request.Specific.LoadCfgPacket createRequestSpecificLoadCfgPacket() {
        return new Request.Specific.LoadCfgPacket();
    }

    public Request.Specific.MultiClearing createRequestSpecificMultiClearing() {
        return new Request.Specific.MultiClearing();
    }

    public Request.Specific.QuasiCash createRequestSpecificQuasiCash() {
        return new Request.Specific.QuasiCash();
    }

    public Request.Specific.TerminalFinanceDelay createRequestSpecificTerminalFinanceDelay() {
        return new Request.Specific.TerminalFinanceDelay();
    }

    public Request.Specific.WriteOff createRequestSpecificWriteOff() {
        return new Request.Specific.WriteOff();
    }

    public Request.Specific.Balance createRequestSpecificBalance() {
        return new Request.Specific.Balance();
    }

    /**
     * BalanceSubtask is its own nested class beside Balance, not a child of it, as the shorter
     * path in the name shows.
     */
    public Request.Specific.BalanceSubtask createRequestSpecificBalanceSubtask() {
        return new Request.Specific.BalanceSubtask();
    }

    public Request.Specific.CurrencyExchange createRequestSpecificCurrencyExchange() {
        return new Request.Specific.CurrencyExchange();
    }

    public Request.Specific.ExportTran createRequestSpecificExportTran() {
        return new Request.Specific.ExportTran();
    }

    public Request.Specific.InterchangeDemand createRequestSpecificInterchangeDemand() {
        return new Request.Specific.InterchangeDemand();
    }

    public Request.Specific.PaymentTemplate createRequestSpecificPaymentTemplate() {
        return new Request.Specific.PaymentTemplate();
    }

    public Request.Specific.RecurringPayment createRequestSpecificRecurringPayment() {
        return new Request.Specific.RecurringPayment();
    }

    public Request.Specific.TranReconciliation createRequestSpecificTranReconciliation() {
        return new Request.Specific.TranReconciliation();
    }

    public Request.Specific.Warrant createRequestSpecificWarrant() {
        return new Request.Specific.Warrant();
    }

    /**
     * Request.Specific.Admin differs from the top-level AdminSpecific built by
     * createAdminSpecific; same word, different class and nesting.
     */
    public Request.Specific.Admin createRequestSpecificAdmin() {
        return new Request.Specific.Admin();
    }

    public Request.Specific.ApplyCfgSnapshot createRequestSpecificApplyCfgSnapshot() {
        return new Request.Specific.ApplyCfgSnapshot();
    }

    public Request.Specific.ChangeInterfaceKeys createRequestSpecificChangeInterfaceKeys() {
        return new Request.Specific.ChangeInterfaceKeys();
    }

    public Request.Specific.ChargeNotification createRequestSpecificChargeNotification() {
        return new Request.Specific.ChargeNotification();
    }

    public Request.Specific.Cheques createRequestSpecificCheques() {
        return new Request.Specific.Cheques();
    }

    /**
     * Cheques holds Cheque items; each item is a new object from this method, added to its Cheques
     * container by the caller.
     */
    public Request.Specific.Cheques.Cheque createRequestSpecificChequesCheque() {
        return new Request.Specific.Cheques.Cheque();
    }

    public Request.Specific.CreateLogin createRequestSpecificCreateLogin() {
        return new Request.Specific.CreateLogin();
    }

    public Request.Specific.CreateVirtualCard createRequestSpecificCreateVirtualCard() {
        return new Request.Specific.CreateVirtualCard();
    }

    public Request.Specific.Dispute createRequestSpecificDispute() {
        return new Request.Specific.Dispute();
    }

    public Request.Specific.ExceptionalCard createRequestSpecificExceptionalCard() {
        return new Request.Specific.ExceptionalCard();
    }

    public Request.Specific.ExportObj createRequestSpecificExportObj() {
        return new Request.Specific.ExportObj();
    }

    /**
     * ObjProps sits inside ExportObj, so its method name carries the ExportObj segment before it.
     */
    public Request.Specific.ExportObj.ObjProps createRequestSpecificExportObjObjProps() {
        return new Request.Specific.ExportObj.ObjProps();
    }

    public Request.Specific.FinishContract createRequestSpecificFinishContract() {
        return new Request.Specific.FinishContract();
    }

    /**
     * Specific.Group differs from SetCcyRates.Group created at
     * createRequestSpecificSetCcyRatesGroup; only the nesting path distinguishes the two.
     */
    public Request.Specific.Group createRequestSpecificGroup() {
        return new Request.Specific.Group();
    }

    public Request.Specific.Group.Tran createRequestSpecificGroupTran() {
        return new Request.Specific.Group.Tran();
    }

    /**
     * Group.Tran.Refine is three levels under Specific, created on its own like every other nested
     * part.
     */
    public Request.Specific.Group.Tran.Refine createRequestSpecificGroupTranRefine() {
        return new Request.Specific.Group.Tran.Refine();
    }

    /**
     * Specific.Hold differs from Migration.Holds.Hold, which
     * createRequestSpecificMigrationHoldsHold builds.
     */
    public Request.Specific.Hold createRequestSpecificHold() {
        return new Request.Specific.Hold();
    }

    public Request.Specific.InquiryTokenAuthData createRequestSpecificInquiryTokenAuthData() {
        return new Request.Specific.InquiryTokenAuthData();
    }

    public Request.Specific.InquiryTokenAuthData.Aliases createRequestSpecificInquiryTokenAuthDataAliases() {
        return new Request.Specific.InquiryTokenAuthData.Aliases();
    }

    /**
     * InquiryTokenAuthData.Aliases.Alias differs from UpdateTokenAuthData.Alias, built later by
     * createRequestSpecificUpdateTokenAuthDataAlias.
     */
    public Request.Specific.InquiryTokenAuthData.Aliases.Alias createRequestSpecificInquiryTokenAuthDataAliasesAlias() {
        return new Request.Specific.InquiryTokenAuthData.Aliases.Alias();
    }

    /**
     * Migration heads a subtree of Contracts, DestMatch, Entries and Holds; each nested level has
     * its own method that follows.
     */
    public Request.Specific.Migration createRequestSpecificMigration() {
        return new Request.Specific.Migration();
    }

    public Request.Specific.Migration.Contracts createRequestSpecificMigrationContracts() {
        return new Request.Specific.Migration.Contracts();
    }

    public Request.Specific.Migration.Contracts.Contract createRequestSpecificMigrationContractsContract() {
        return new Request.Specific.Migration.Contracts.Contract();
    }

    public Request.Specific.Migration.Contracts.Contract.BalancedPhases createRequestSpecificMigrationContractsContractBalancedPhases() {
        return new Request.Specific.Migration.Contracts.Contract.BalancedPhases();
    }

    /**
     * Deepest path in this group: Request, Specific, Migration, Contracts, Contract,
     * BalancedPhases, BalancedPhase, seven segments joined into one method name.
     */
    public Request.Specific.Migration.Contracts.Contract.BalancedPhases.BalancedPhase createRequestSpecificMigrationContractsContractBalancedPhasesBalancedPhase() {
        return new Request.Specific.Migration.Contracts.Contract.BalancedPhases.BalancedPhase();
    }

    public Request.Specific.Migration.Contracts.Contract.Marks createRequestSpecificMigrationContractsContractMarks() {
        return new Request.Specific.Migration.Contracts.Contract.Marks();
    }

    /**
     * Marks and Mark follow the container-and-item shape also used by BalancedPhases and
     * BalancedPhase.
     */
    public Request.Specific.Migration.Contracts.Contract.Marks.Mark createRequestSpecificMigrationContractsContractMarksMark() {
        return new Request.Specific.Migration.Contracts.Contract.Marks.Mark();
    }

    public Request.Specific.Migration.DestMatch createRequestSpecificMigrationDestMatch() {
        return new Request.Specific.Migration.DestMatch();
    }

    public Request.Specific.Migration.Entries createRequestSpecificMigrationEntries() {
        return new Request.Specific.Migration.Entries();
    }

    /**
     * Migration.Entries.Entry differs from PostEntries.Entry, which
     * createRequestSpecificPostEntriesEntry builds.
     */
    public Request.Specific.Migration.Entries.Entry createRequestSpecificMigrationEntriesEntry() {
        return new Request.Specific.Migration.Entries.Entry();
    }

    public Request.Specific.Migration.Holds createRequestSpecificMigrationHolds() {
        return new Request.Specific.Migration.Holds();
    }

    public Request.Specific.Migration.Holds.Hold createRequestSpecificMigrationHoldsHold() {
        return new Request.Specific.Migration.Holds.Hold();
    }

    public Request.Specific.PasswordChange createRequestSpecificPasswordChange() {
        return new Request.Specific.PasswordChange();
    }

    /**
     * Payment's DueDay element is not built by a plain method; it goes through
     * createRequestSpecificPaymentDueDay as a JAXBElement scoped to Payment.
     */
    public Request.Specific.Payment createRequestSpecificPayment() {
        return new Request.Specific.Payment();
    }

    public Request.Specific.Payment.Payee createRequestSpecificPaymentPayee() {
        return new Request.Specific.Payment.Payee();
    }

    public Request.Specific.Payment.Payee.AmtAllocation createRequestSpecificPaymentPayeeAmtAllocation() {
        return new Request.Specific.Payment.Payee.AmtAllocation();
    }

    /**
     * Item sits under Payee.AmtAllocation, four segments below Specific; the same name-from-path
     * rule applies.
     */
    public Request.Specific.Payment.Payee.AmtAllocation.Item createRequestSpecificPaymentPayeeAmtAllocationItem() {
        return new Request.Specific.Payment.Payee.AmtAllocation.Item();
    }

    public Request.Specific.Payment.Payer createRequestSpecificPaymentPayer() {
        return new Request.Specific.Payment.Payer();
    }

    /**
     * SecondPartMatch is a further Payment part beside Payee and Payer.
     */
    public Request.Specific.Payment.SecondPartMatch createRequestSpecificPaymentSecondPartMatch() {
        return new Request.Specific.Payment.SecondPartMatch();
    }

    public Request.Specific.PinChange createRequestSpecificPinChange() {
        return new Request.Specific.PinChange();
    }

    public Request.Specific.PostEntries createRequestSpecificPostEntries() {
        return new Request.Specific.PostEntries();
    }

    /**
     * PostEntries.Entry is one item of the PostEntries container created just above.
     */
    public Request.Specific.PostEntries.Entry createRequestSpecificPostEntriesEntry() {
        return new Request.Specific.PostEntries.Entry();
    }

    public Request.Specific.ProvisioningData createRequestSpecificProvisioningData() {
        return new Request.Specific.ProvisioningData();
    }

    /**
     * Certificates is nested in ProvisioningData and is created separately from it.
     */
    public Request.Specific.ProvisioningData.Certificates createRequestSpecificProvisioningDataCertificates() {
        return new Request.Specific.ProvisioningData.Certificates();
    }

    public Request.Specific.Purchase createRequestSpecificPurchase() {
        return new Request.Specific.Purchase();
    }

    public Request.Specific.Purchase.Params createRequestSpecificPurchaseParams() {
        return new Request.Specific.Purchase.Params();
    }

    public Request.Specific.Reconciliation createRequestSpecificReconciliation() {
        return new Request.Specific.Reconciliation();
    }

    /**
     * ExtTotal and IntTotal are sibling classes under Reconciliation, each with its own factory.
     */
    public Request.Specific.Reconciliation.ExtTotal createRequestSpecificReconciliationExtTotal() {
        return new Request.Specific.Reconciliation.ExtTotal();
    }

    public Request.Specific.Reconciliation.IntTotal createRequestSpecificReconciliationIntTotal() {
        return new Request.Specific.Reconciliation.IntTotal();
    }

    public Request.Specific.RegOrgInNetwork createRequestSpecificRegOrgInNetwork() {
        return new Request.Specific.RegOrgInNetwork();
    }

    /**
     * RegOrgInNetwork.Documents differs from CardholderAuth.Documents, which also has a
     * JAXBElement factory at the end of this class.
     */
    public Request.Specific.RegOrgInNetwork.Documents createRequestSpecificRegOrgInNetworkDocuments() {
        return new Request.Specific.RegOrgInNetwork.Documents();
    }

    public Request.Specific.RegOrgInNetwork.Error createRequestSpecificRegOrgInNetworkError() {
        return new Request.Specific.RegOrgInNetwork.Error();
    }

    public Request.Specific.Reject createRequestSpecificReject() {
        return new Request.Specific.Reject();
    }

    /**
     * Reject.Reason is nested in Reject, so the Reject segment comes before Reason in the method
     * name.
     */
    public Request.Specific.Reject.Reason createRequestSpecificRejectReason() {
        return new Request.Specific.Reject.Reason();
    }

    public Request.Specific.RepaymentLoan createRequestSpecificRepaymentLoan() {
        return new Request.Specific.RepaymentLoan();
    }

    public Request.Specific.RetryRejectedTran createRequestSpecificRetryRejectedTran() {
        return new Request.Specific.RetryRejectedTran();
    }

    public Request.Specific.RunBatchProc createRequestSpecificRunBatchProc() {
        return new Request.Specific.RunBatchProc();
    }

    public Request.Specific.RunTask createRequestSpecificRunTask() {
        return new Request.Specific.RunTask();
    }

    public Request.Specific.ScoreSubject createRequestSpecificScoreSubject() {
        return new Request.Specific.ScoreSubject();
    }

    public Request.Specific.SetCcyRates createRequestSpecificSetCcyRates() {
        return new Request.Specific.SetCcyRates();
    }

    /**
     * SetCcyRates.Group holds Rate items created by the next method; this Group is not
     * Specific.Group.
     */
    public Request.Specific.SetCcyRates.Group createRequestSpecificSetCcyRatesGroup() {
        return new Request.Specific.SetCcyRates.Group();
    }

    public Request.Specific.SetCcyRates.Group.Rate createRequestSpecificSetCcyRatesGroupRate() {
        return new Request.Specific.SetCcyRates.Group.Rate();
    }

    public Request.Specific.Settlement createRequestSpecificSettlement() {
        return new Request.Specific.Settlement();
    }

    public Request.Specific.SetupTrustedPayee createRequestSpecificSetupTrustedPayee() {
        return new Request.Specific.SetupTrustedPayee();
    }

    public Request.Specific.TerminalCutover createRequestSpecificTerminalCutover() {
        return new Request.Specific.TerminalCutover();
    }

    /**
     * CIUnit, COUnit and Cassette are three sibling classes under TerminalCutover, one method
     * each.
     */
    public Request.Specific.TerminalCutover.CIUnit createRequestSpecificTerminalCutoverCIUnit() {
        return new Request.Specific.TerminalCutover.CIUnit();
    }

    public Request.Specific.TerminalCutover.COUnit createRequestSpecificTerminalCutoverCOUnit() {
        return new Request.Specific.TerminalCutover.COUnit();
    }

    public Request.Specific.TerminalCutover.Cassette createRequestSpecificTerminalCutoverCassette() {
        return new Request.Specific.TerminalCutover.Cassette();
    }

    public Request.Specific.TerminalRefill createRequestSpecificTerminalRefill() {
        return new Request.Specific.TerminalRefill();
    }

    /**
     * Value is nested in TerminalRefill and built separately from it.
     */
    public Request.Specific.TerminalRefill.Value createRequestSpecificTerminalRefillValue() {
        return new Request.Specific.TerminalRefill.Value();
    }

    /**
     * UpdateTokenAuthData heads the last subtree: Alias, CardAuth, CardholderAuth, Digitization
     * and RegTokenInNetwork.
     */
    public Request.Specific.UpdateTokenAuthData createRequestSpecificUpdateTokenAuthData() {
        return new Request.Specific.UpdateTokenAuthData();
    }

    public Request.Specific.UpdateTokenAuthData.Alias createRequestSpecificUpdateTokenAuthDataAlias() {
        return new Request.Specific.UpdateTokenAuthData.Alias();
    }

    public Request.Specific.UpdateTokenAuthData.CardAuth createRequestSpecificUpdateTokenAuthDataCardAuth() {
        return new Request.Specific.UpdateTokenAuthData.CardAuth();
    }

    public Request.Specific.UpdateTokenAuthData.CardholderAuth createRequestSpecificUpdateTokenAuthDataCardholderAuth() {
        return new Request.Specific.UpdateTokenAuthData.CardholderAuth();
    }

    /**
     * Returns a bare Documents object; to place it as the scoped Documents element, pass it to
     * createRequestSpecificUpdateTokenAuthDataCardholderAuthDocuments.
     */
    public Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents createRequestSpecificUpdateTokenAuthDataCardholderAuthDocuments() {
        return new Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents();
    }

    public Request.Specific.UpdateTokenAuthData.Digitization createRequestSpecificUpdateTokenAuthDataDigitization() {
        return new Request.Specific.UpdateTokenAuthData.Digitization();
    }

    public Request.Specific.UpdateTokenAuthData.Digitization.Card createRequestSpecificUpdateTokenAuthDataDigitizationCard() {
        return new Request.Specific.UpdateTokenAuthData.Digitization.Card();
    }

    public Request.Specific.UpdateTokenAuthData.Digitization.Card.Reissue createRequestSpecificUpdateTokenAuthDataDigitizationCardReissue() {
        return new Request.Specific.UpdateTokenAuthData.Digitization.Card.Reissue();
    }

    /**
     * Card.StatusChange differs from DigitizedCard.StatusChange built by
     * createRequestSpecificUpdateTokenAuthDataDigitizationDigitizedCardStatusChange.
     */
    public Request.Specific.UpdateTokenAuthData.Digitization.Card.StatusChange createRequestSpecificUpdateTokenAuthDataDigitizationCardStatusChange() {
        return new Request.Specific.UpdateTokenAuthData.Digitization.Card.StatusChange();
    }

    public Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard createRequestSpecificUpdateTokenAuthDataDigitizationDigitizedCard() {
        return new Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard();
    }

    /**
     * DigitizedCard nests CardholderVerification, DeviceBinding and StatusChange, each with its
     * own method.
     */
    public Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard.CardholderVerification createRequestSpecificUpdateTokenAuthDataDigitizationDigitizedCardCardholderVerification() {
        return new Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard.CardholderVerification();
    }

    public Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard.DeviceBinding createRequestSpecificUpdateTokenAuthDataDigitizationDigitizedCardDeviceBinding() {
        return new Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard.DeviceBinding();
    }

    public Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard.StatusChange createRequestSpecificUpdateTokenAuthDataDigitizationDigitizedCardStatusChange() {
        return new Request.Specific.UpdateTokenAuthData.Digitization.DigitizedCard.StatusChange();
    }

    /**
     * Last of the nested Request factories; the methods after it build top-level tran types.
     */
    public Request.Specific.UpdateTokenAuthData.RegTokenInNetwork createRequestSpecificUpdateTokenAuthDataRegTokenInNetwork() {
        return new Request.Specific.UpdateTokenAuthData.RegTokenInNetwork();
    }

    /**
     * Top-level types start here; their names have no Request path, since they are not nested in
     * Request.
     */
    public AdminSpecific createAdminSpecific() {
        return new AdminSpecific();
    }

    /**
     * Returns a fresh wrapper whose Request stays null until setRequest is called on it.
     */
    public CashDeskOrderExecInvoke createCashDeskOrderExecInvoke() {
        return new CashDeskOrderExecInvoke();
    }

    public CbiTran createCbiTran() {
        return new CbiTran();
    }

    public CryptoServiceInvoke createCryptoServiceInvoke() {
        return new CryptoServiceInvoke();
    }

    public DigitizationRq createDigitizationRq() {
        return new DigitizationRq();
    }

    public DisputeNetworkSpecific createDisputeNetworkSpecific() {
        return new DisputeNetworkSpecific();
    }

    public FinPlan createFinPlan() {
        return new FinPlan();
    }

    /**
     * GroupOperInvoke and InquiryInvoke, like the other wrappers, each come back empty; the caller
     * attaches a Request.
     */
    public GroupOperInvoke createGroupOperInvoke() {
        return new GroupOperInvoke();
    }

    public InquiryCardEtuStatusSpecific createInquiryCardEtuStatusSpecific() {
        return new InquiryCardEtuStatusSpecific();
    }

    public InquiryInvoke createInquiryInvoke() {
        return new InquiryInvoke();
    }

    public MigrationEntryPart createMigrationEntryPart() {
        return new MigrationEntryPart();
    }

    /**
     * Returns the tran NetworkSpecific: the unqualified name resolves in this package, not to
     * subjects_admin's class.
     */
    public NetworkSpecific createNetworkSpecific() {
        return new NetworkSpecific();
    }

    public PersonalInfoCheck createPersonalInfoCheck() {
        return new PersonalInfoCheck();
    }

    public PostEntryPart createPostEntryPart() {
        return new PostEntryPart();
    }

    public ReconciliationNetworkSpecific createReconciliationNetworkSpecific() {
        return new ReconciliationNetworkSpecific();
    }

    public ScaExemptionsNetworkSpecific createScaExemptionsNetworkSpecific() {
        return new ScaExemptionsNetworkSpecific();
    }

    /**
     * The Select*Invoke methods that follow each return a new instance through the no-arg
     * constructor, with no shared state.
     */
    public SelectContractsInvoke createSelectContractsInvoke() {
        return new SelectContractsInvoke();
    }

    public SelectPayeeBillsInvoke createSelectPayeeBillsInvoke() {
        return new SelectPayeeBillsInvoke();
    }

    public SelectPayeeConsumersInvoke createSelectPayeeConsumersInvoke() {
        return new SelectPayeeConsumersInvoke();
    }

    public SelectSubjectsInvoke createSelectSubjectsInvoke() {
        return new SelectSubjectsInvoke();
    }

    public SelectTerminalsInvoke createSelectTerminalsInvoke() {
        return new SelectTerminalsInvoke();
    }

    public SelectTokensInvoke createSelectTokensInvoke() {
        return new SelectTokensInvoke();
    }

    public SelectTransInvoke createSelectTransInvoke() {
        return new SelectTransInvoke();
    }

    public SendContractInfoSpecific createSendContractInfoSpecific() {
        return new SendContractInfoSpecific();
    }

    /**
     * TdsRq, TokenAliasAuthData and TranInvoke follow the same one-call, one-new-object pattern.
     */
    public TdsRq createTdsRq() {
        return new TdsRq();
    }

    public TokenAliasAuthData createTokenAliasAuthData() {
        return new TokenAliasAuthData();
    }

    public TranInvoke createTranInvoke() {
        return new TranInvoke();
    }

    public UndoInvoke createUndoInvoke() {
        return new UndoInvoke();
    }

    public UpdateEtuMerchantSpecific createUpdateEtuMerchantSpecific() {
        return new UpdateEtuMerchantSpecific();
    }

    /**
     * Last plain factory; after it come the two methods that wrap a value in a named element.
     */
    public UserOperInvoke createUserOperInvoke() {
        return new UserOperInvoke();
    }

    /**
     * The scope restricts this declaration to DueDay inside Request.Specific.Payment, so the same
     * name elsewhere does not bind here.
     */
    @XmlElementDecl(namespace = "http://schemas.lorrelor.com/tran.xsd", name = "DueDay", scope = Request.Specific.Payment.class)
    public JAXBElement<XMLGregorianCalendar> createRequestSpecificPaymentDueDay(XMLGregorianCalendar value) {
        // Builds the element from the shared QName, the declared type XMLGregorianCalendar, the
        // Payment scope and the value as given; a null value makes the element report itself as
        // nil.
        return new JAXBElement<XMLGregorianCalendar>(_RequestSpecificPaymentDueDay_QNAME, XMLGregorianCalendar.class, Request.Specific.Payment.class, value);
    }

    /**
     * Scope ties this Documents declaration to CardholderAuth, keeping it apart from
     * RegOrgInNetwork.Documents.
     */
    @XmlElementDecl(namespace = "http://schemas.lorrelor.com/tran.xsd", name = "Documents", scope = Request.Specific.UpdateTokenAuthData.CardholderAuth.class)
    public JAXBElement<Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents> createRequestSpecificUpdateTokenAuthDataCardholderAuthDocuments(Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents value) {
        // Pairs the shared Documents QName with the declared class, the CardholderAuth scope and
        // the caller's value; a new JAXBElement is returned on every call.
        return new JAXBElement<Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents>(_RequestSpecificUpdateTokenAuthDataCardholderAuthDocuments_QNAME, Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents.class, Request.Specific.UpdateTokenAuthData.CardholderAuth.class, value);
    }

}
