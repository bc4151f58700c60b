package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.acquiring_admin.Terminal;
import com.lorrelor.schemas.applications.Application;
import com.lorrelor.schemas.contracts_notify.NotifyContract;
import com.lorrelor.schemas.contracts_standingorder_types.ContractStandingOrder;
import com.lorrelor.schemas.fraudreport.FraudReport;
import com.lorrelor.schemas.invoicing.Invoice;
import com.lorrelor.schemas.rc_admin.RiskObject;
import com.lorrelor.schemas.tran_common.AcqInstallmentRequestSpecific;
import com.lorrelor.schemas.tran_common.CashDenoms;
import com.lorrelor.schemas.tran_common.ContractLinkSpecific;
import com.lorrelor.schemas.tran_common.ContractStatements;
import com.lorrelor.schemas.tran_common.CustInfoRq;
import com.lorrelor.schemas.tran_common.ExtCard;
import com.lorrelor.schemas.tran_common.InstallmentRq;
import com.lorrelor.schemas.tran_common.PaymentQrcRq;
import com.lorrelor.schemas.tran_common.SetupInvoiceSubscription;
import com.lorrelor.schemas.tran_common.SetupRestrictionSpecific;
import com.lorrelor.schemas.tran_common.TokenSpecific;
import com.lorrelor.schemas.tran_common.TokenUpdateSpecific;
import com.lorrelor.schemas.tran_common.UpdateClientInfoSpecific;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB binds the fields directly and never calls these getters or setters. So
 * any logic placed in an accessor has no effect on what is read or written as XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "parties", "link", "match",
		"moneys", "specific", "networkSpecific", "addendums", "refineRs",
		"initiatorExtMessages", "classification", "userAttrs", "ext" })
public class Request {

	// Every choice of request detail hangs off this one type, so a single Request may carry any
	// mix of these elements. A missing element leaves its field null, and a null field is not
	// written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "custInfo", "payment", "riskObject",
			"paymentTemplate", "pinChange", "passwordChange", "token",
			"sendContractInfo", "reconciliation", "terminalCutover", "admin",
			"otherTranData", "dispute", "settlement", "tranReconciliation",
			"interchangeDemand", "balance", "balanceSubtask", "hold",
			"fraudReport", "exceptionalCard", "inquiryCardEtuStatus",
			"updateEtuMerchant", "exportObj", "exportTran", "terminalRefill",
			"cashDenoms", "currencyExchange", "tds", "provisioningData",
			"purchase", "recurringPayment", "warrant", "postEntries",
			"createVirtualCard", "createLogin", "chargeNotification",
			"setupNotification", "repaymentLoan", "finishContract",
			"application", "standingOrder", "statements", "updateClientInfo",
			"setupRestriction", "tokenUpdate", "contractLink", "group",
			"retryRejectedTran", "reject", "changeInterfaceKeys",
			"acqInstallment", "setCcyRates", "runBatchProc", "runTask",
			"importCfgPacket", "loadCfgPacket", "importCfgSnapshot",
			"applyCfgSnapshot", "scoreSubject", "terminal", "changeMACKey",
			"multiClearing", "writeOff", "installment", "clearFee", "extCard",
			"migration", "updateTokenAuthData", "digitization",
			"terminalFinanceDelay", "cheques", "quasiCash", "invoice",
			"regTokenInNetwork", "regOrgInNetwork", "setupInvoiceSubscription",
			"paymentQrc", "setupTrustedPayee", "inquiryTokenAuthData" })
	public static class Specific  {

		@XmlElement(name = "CustInfo")
		protected CustInfoRq custInfo;
		
		@XmlElement(name = "ImportCfgPacket")
		protected ImportCfgPacket importCfgPacket;
		@XmlElement(name = "LoadCfgPacket")
		protected LoadCfgPacket loadCfgPacket;
		@XmlElement(name = "ImportCfgSnapshot")
		protected ImportCfgSnapshot importCfgSnapshot;
		@XmlElement(name = "ApplyCfgSnapshot")
		protected ApplyCfgSnapshot applyCfgSnapshot;
		@XmlElement(name = "ScoreSubject")
		protected ScoreSubject scoreSubject;
		@XmlElement(name = "Terminal")
		protected Terminal terminal;
		@XmlElement(name = "ChangeMACKey")
		protected ChangeMACKey changeMACKey;
		@XmlElement(name = "MultiClearing")
		protected MultiClearing multiClearing;
		@XmlElement(name = "WriteOff")
		protected WriteOff writeOff;
		@XmlElement(name = "Installment")
		protected InstallmentRq installment;
		@XmlElement(name = "ClearFee")
		protected ClearFee clearFee;
		@XmlElement(name = "ExtCard")
		protected ExtCard extCard;
		@XmlElement(name = "Migration")
		protected Migration migration;
		@XmlElement(name = "UpdateTokenAuthData")
		protected UpdateTokenAuthData updateTokenAuthData;
		@XmlElement(name = "Digitization")
		protected DigitizationRq digitization;
		@XmlElement(name = "TerminalFinanceDelay")
		protected TerminalFinanceDelay terminalFinanceDelay;
		@XmlElement(name = "Cheques")
		protected Cheques cheques;
		@XmlElement(name = "QuasiCash")
		protected QuasiCash quasiCash;
		@XmlElement(name = "Invoice")
		protected Invoice invoice;
		@XmlElement(name = "RegTokenInNetwork")
		protected com.lorrelor.schemas.tran_common.RegTokenInNetwork regTokenInNetwork;
		@XmlElement(name = "RegOrgInNetwork")
		protected RegOrgInNetwork regOrgInNetwork;
		@XmlElement(name = "SetupInvoiceSubscription")
		protected SetupInvoiceSubscription setupInvoiceSubscription;
		@XmlElement(name = "PaymentQrc")
		protected PaymentQrcRq paymentQrc;
		@XmlElement(name = "SetupTrustedPayee")
		protected SetupTrustedPayee setupTrustedPayee;
		@XmlElement(name = "InquiryTokenAuthData")
		protected InquiryTokenAuthData inquiryTokenAuthData;

		// The flags are Boolean wrappers, so an absent attribute reads as null rather than false.
		// Unboxing one without a null check throws NullPointerException.
		@XmlAttribute(name = "IsOnline")
		protected Boolean isOnline;
		@XmlAttribute(name = "Condition")
		protected String condition;
		@XmlAttribute(name = "Prepurchase")
		protected Boolean prepurchase;
		@XmlAttribute(name = "Deferred")
		protected Boolean deferred;
		@XmlAttribute(name = "FastFunds")
		protected Boolean fastFunds;
		@XmlAttribute(name = "ReceiptRequested")
		protected Boolean receiptRequested;
		@XmlAttribute(name = "ReversalReason")
		protected String reversalReason;
		@XmlAttribute(name = "ApprovalSuffix")
		protected String approvalSuffix;
		@XmlAttribute(name = "InterchangeReason")
		protected String interchangeReason;
		@XmlAttribute(name = "CashOperReason")
		protected String cashOperReason;
		@XmlAttribute(name = "NetworkRegionScope")
		protected String networkRegionScope;
		@XmlAttribute(name = "FinProcessing")
		protected String finProcessing;
		@XmlAttribute(name = "ChangeReason")
		protected String changeReason;
		@XmlAttribute(name = "PrepareTranValsOnly")
		protected Boolean prepareTranValsOnly;

		/**
		 * Gets the value of the custInfo property.
		 * 
		 * @return possible object is {@link CustInfoRq }
		 * 
		 */
		public CustInfoRq getCustInfo() {
			return custInfo;
		}

		/**
		 * Sets the value of the custInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link CustInfoRq }
		 * 
		 */
		public void setCustInfo(CustInfoRq value) {
			this.custInfo = value;
		}

		public Payment getPayment() {
			return payment;
		}

		public void setPayment(Payment value) {
			this.payment = value;
		}

		public RiskObject getRiskObject() {
			return riskObject;
		}

		public void setRiskObject(RiskObject value) {
			this.riskObject = value;
		}

		public PaymentTemplate getPaymentTemplate() {
			return paymentTemplate;
		}

		public void setPaymentTemplate(PaymentTemplate value) {
			this.paymentTemplate = value;
		}

		public PinChange getPinChange() {
			return pinChange;
		}

		public void setPinChange(PinChange value) {
			this.pinChange = value;
		}

		public PasswordChange getPasswordChange() {
			return passwordChange;
		}

		public void setPasswordChange(PasswordChange value) {
			this.passwordChange = value;
		}

		public TokenSpecific getToken() {
			return token;
		}

		public void setToken(TokenSpecific value) {
			this.token = value;
		}

		public SendContractInfoSpecific getSendContractInfo() {
			return sendContractInfo;
		}

		public void setSendContractInfo(SendContractInfoSpecific value) {
			this.sendContractInfo = value;
		}

		public Reconciliation getReconciliation() {
			return reconciliation;
		}

		public void setReconciliation(Reconciliation value) {
			this.reconciliation = value;
		}

		public TerminalCutover getTerminalCutover() {
			return terminalCutover;
		}

		public void setTerminalCutover(TerminalCutover value) {
			this.terminalCutover = value;
		}

		public Admin getAdmin() {
			return admin;
		}

		public void setAdmin(Admin value) {
			this.admin = value;
		}

		// A Request can nest another Request here, and that one can nest again. The object graph
		// must stay a tree: a Request that reaches itself through this property cannot be
		// marshalled as finite XML.
		public Request getOtherTranData() {
			return otherTranData;
		}

		public void setOtherTranData(Request value) {
			this.otherTranData = value;
		}

		public Dispute getDispute() {
			return dispute;
		}

		public void setDispute(Dispute value) {
			this.dispute = value;
		}

		public Settlement getSettlement() {
			return settlement;
		}

		public void setSettlement(Settlement value) {
			this.settlement = value;
		}

		public TranReconciliation getTranReconciliation() {
			return tranReconciliation;
		}

		public void setTranReconciliation(TranReconciliation value) {
			this.tranReconciliation = value;
		}

		public InterchangeDemand getInterchangeDemand() {
			return interchangeDemand;
		}

		public void setInterchangeDemand(InterchangeDemand value) {
			this.interchangeDemand = value;
		}

		public Balance getBalance() {
			return balance;
		}

		public void setBalance(Balance value) {
			this.balance = value;
		}

		public BalanceSubtask getBalanceSubtask() {
			return balanceSubtask;
		}

		public void setBalanceSubtask(BalanceSubtask value) {
			this.balanceSubtask = value;
		}

		public Hold getHold() {
			return hold;
		}

		public void setHold(Hold value) {
			this.hold = value;
		}

		public FraudReport getFraudReport() {
			return fraudReport;
		}

		public void setFraudReport(FraudReport value) {
			this.fraudReport = value;
		}

		public ExceptionalCard getExceptionalCard() {
			return exceptionalCard;
		}

		public void setExceptionalCard(ExceptionalCard value) {
			this.exceptionalCard = value;
		}

		public InquiryCardEtuStatusSpecific getInquiryCardEtuStatus() {
			return inquiryCardEtuStatus;
		}

		public void setInquiryCardEtuStatus(InquiryCardEtuStatusSpecific value) {
			this.inquiryCardEtuStatus = value;
		}

		public UpdateEtuMerchantSpecific getUpdateEtuMerchant() {
			return updateEtuMerchant;
		}

		public void setUpdateEtuMerchant(UpdateEtuMerchantSpecific value) {
			this.updateEtuMerchant = value;
		}

		public ExportObj getExportObj() {
			return exportObj;
		}

		public void setExportObj(ExportObj value) {
			this.exportObj = value;
		}

		public ExportTran getExportTran() {
			return exportTran;
		}

		public void setExportTran(ExportTran value) {
			this.exportTran = value;
		}

		public TerminalRefill getTerminalRefill() {
			return terminalRefill;
		}

		public void setTerminalRefill(TerminalRefill value) {
			this.terminalRefill = value;
		}

		public CashDenoms getCashDenoms() {
			return cashDenoms;
		}

		public void setCashDenoms(CashDenoms value) {
			this.cashDenoms = value;
		}

		public CurrencyExchange getCurrencyExchange() {
			return currencyExchange;
		}

		public void setCurrencyExchange(CurrencyExchange value) {
			this.currencyExchange = value;
		}

		public TdsRq getTds() {
			return tds;
		}

		public void setTds(TdsRq value) {
			this.tds = value;
		}

		public ProvisioningData getProvisioningData() {
			return provisioningData;
		}

		public void setProvisioningData(ProvisioningData value) {
			this.provisioningData = value;
		}

		public Purchase getPurchase() {
			return purchase;
		}

		public void setPurchase(Purchase value) {
			this.purchase = value;
		}

		public RecurringPayment getRecurringPayment() {
			return recurringPayment;
		}

		public void setRecurringPayment(RecurringPayment value) {
			this.recurringPayment = value;
		}

		public Warrant getWarrant() {
			return warrant;
		}

		public void setWarrant(Warrant value) {
			this.warrant = value;
		}

		public PostEntries getPostEntries() {
			return postEntries;
		}

		public void setPostEntries(PostEntries value) {
			this.postEntries = value;
		}

		public CreateVirtualCard getCreateVirtualCard() {
			return createVirtualCard;
		}

		public void setCreateVirtualCard(CreateVirtualCard value) {
			this.createVirtualCard = value;
		}

		public CreateLogin getCreateLogin() {
			return createLogin;
		}

		public void setCreateLogin(CreateLogin value) {
			this.createLogin = value;
		}

		public ChargeNotification getChargeNotification() {
			return chargeNotification;
		}

		public void setChargeNotification(ChargeNotification value) {
			this.chargeNotification = value;
		}

		public NotifyContract getSetupNotification() {
			return setupNotification;
		}

		public void setSetupNotification(NotifyContract value) {
			this.setupNotification = value;
		}

		public RepaymentLoan getRepaymentLoan() {
			return repaymentLoan;
		}

		public void setRepaymentLoan(RepaymentLoan value) {
			this.repaymentLoan = value;
		}

		public FinishContract getFinishContract() {
			return finishContract;
		}

		public void setFinishContract(FinishContract value) {
			this.finishContract = value;
		}

		public Application getApplication() {
			return application;
		}

		public void setApplication(Application value) {
			this.application = value;
		}

		public ContractStandingOrder getStandingOrder() {
			return standingOrder;
		}

		public void setStandingOrder(ContractStandingOrder value) {
			this.standingOrder = value;
		}

		public ContractStatements getStatements() {
			return statements;
		}

		public void setStatements(ContractStatements value) {
			this.statements = value;
		}

		public UpdateClientInfoSpecific getUpdateClientInfo() {
			return updateClientInfo;
		}

		public void setUpdateClientInfo(UpdateClientInfoSpecific value) {
			this.updateClientInfo = value;
		}

		/**
		 * Returns the live list, created on first access.
		 */
		public List<SetupRestrictionSpecific> getSetupRestriction() {
			// No setter exists for this list. Callers fill it by adding to the returned list, and
			// changes are written straight back into this object. An empty list writes no
			// SetupRestriction elements, just as a null one does.
			if (setupRestriction == null) {
				setupRestriction = new ArrayList<>();
			}
			return this.setupRestriction;
		}

		public TokenUpdateSpecific getTokenUpdate() {
			return tokenUpdate;
		}

		public void setTokenUpdate(TokenUpdateSpecific value) {
			this.tokenUpdate = value;
		}

		/**
		 * Returns the live list, created on first access.
		 */
		public List<ContractLinkSpecific> getContractLink() {
			// No setter exists for this list either, so use getContractLink().add(...). Clearing
			// the returned list removes every ContractLink element from the output.
			if (contractLink == null) {
				contractLink = new ArrayList<>();
			}
			return this.contractLink;
		}

		public Group getGroup() {
			return group;
		}

		public void setGroup(Group value) {
			this.group = value;
		}

		public RetryRejectedTran getRetryRejectedTran() {
			return retryRejectedTran;
		}

		public void setRetryRejectedTran(RetryRejectedTran value) {
			this.retryRejectedTran = value;
		}

		public Reject getReject() {
			return reject;
		}

		public void setReject(Reject value) {
			this.reject = value;
		}

		public ChangeInterfaceKeys getChangeInterfaceKeys() {
			return changeInterfaceKeys;
		}

		public void setChangeInterfaceKeys(ChangeInterfaceKeys value) {
			this.changeInterfaceKeys = value;
		}

		public AcqInstallmentRequestSpecific getAcqInstallment() {
			return acqInstallment;
		}

		public void setAcqInstallment(AcqInstallmentRequestSpecific value) {
			this.acqInstallment = value;
		}

		public SetCcyRates getSetCcyRates() {
			return setCcyRates;
		}

		public void setSetCcyRates(SetCcyRates value) {
			this.setCcyRates = value;
		}

		public RunBatchProc getRunBatchProc() {
			return runBatchProc;
		}

		public void setRunBatchProc(RunBatchProc value) {
			this.runBatchProc = value;
		}

		public RunTask getRunTask() {
			return runTask;
		}

		public void setRunTask(RunTask value) {
			this.runTask = value;
		}

		/**
		 * Gets the value of the importCfgPacket property.
		 * 
		 * @return possible object is {@link Specific.ImportCfgPacket }
		 * 
		 */
		public ImportCfgPacket getImportCfgPacket() {
			return importCfgPacket;
		}

	
		// Both keys travel as hexBinary attributes. HexBinaryAdapter turns the bytes {0x0A, 0xFF}
		// into the text "0AFF" and parses either letter case back into bytes. Hex text of odd
		// length, or text with non-hex characters, fails to unmarshal.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ChangeMACKey {

			/**
			 * A null array leaves the Mwk attribute out of the XML, while an empty array writes
			 * Mwk="".
			 */
			@XmlAttribute(name = "Mwk")
			@XmlJavaTypeAdapter(HexBinaryAdapter.class)
			protected byte[] mwk;
			@XmlAttribute(name = "MwkCheckVal")
			@XmlJavaTypeAdapter(HexBinaryAdapter.class)
			protected byte[] mwkCheckVal;

			/**
			 * This returns the stored array itself, not a copy. Changing its bytes changes what
			 * this object holds and what it will marshal.
			 */
			public byte[] getMwk() {
				return mwk;
			}

			/**
			 * The caller's array is stored as given. Later edits to that array by the caller show
			 * up here.
			 */
			public void setMwk(byte[] value) {
				this.mwk = value;
			}

			public byte[] getMwkCheckVal() {
				return mwkCheckVal;
			}

			public void setMwkCheckVal(byte[] value) {
				this.mwkCheckVal = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ClearFee {

			@XmlAttribute(name = "SenderAssignee")
			protected String senderAssignee;
			@XmlAttribute(name = "RecipientAssignee")
			protected String recipientAssignee;

			public String getSenderAssignee() {
				return senderAssignee;
			}

			public void setSenderAssignee(String value) {
				this.senderAssignee = value;
			}

			public String getRecipientAssignee() {
				return recipientAssignee;
			}

			public void setRecipientAssignee(String value) {
				this.recipientAssignee = value;
			}

		}

		// The empty body is intentional. All content and attributes come from the inherited Packet
		// mapping, and this subclass only gives the ImportCfgPacket element its own anonymous
		// type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ImportCfgPacket extends org.radixware.schemas.cfgmanagement_impexp.Packet {

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ImportCfgSnapshot {

			/**
			 * required = true shapes the schema, but a null fileName still marshals with the
			 * attribute left out. The field is null whenever the attribute is absent and no schema
			 * validation runs.
			 */
			@XmlAttribute(name = "FileName", required = true)
			protected String fileName;

			public String getFileName() {
				return fileName;
			}

			public void setFileName(String value) {
				this.fileName = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LoadCfgPacket {

			/**
			 * id is a primitive long, so it cannot show that the attribute was absent. An unset or
			 * missing Id reads as 0, and 0 is also written out.
			 */
			@XmlAttribute(name = "Id", required = true)
			protected long id;
			@XmlAttribute(name = "Relink")
			protected Boolean relink;
			@XmlAttribute(name = "CheckOnly")
			protected Boolean checkOnly;

			public long getId() {
				return id;
			}

			public void setId(long value) {
				this.id = value;
			}

			/**
			 * An absent Relink attribute reads as false. Callers cannot tell an explicit
			 * Relink="false" from an attribute that was never sent.
			 */
			public boolean isRelink() {
				if (relink == null) {
					return false;
				} else {
					return relink;
				}
			}

			/**
			 * Passing null clears the attribute, so it is left out on marshal and isRelink() then
			 * returns false.
			 */
			public void setRelink(Boolean value) {
				this.relink = value;
			}

			/**
			 * This follows the same rule as isRelink(): an absent CheckOnly attribute counts as
			 * false.
			 */
			public boolean isCheckOnly() {
				if (checkOnly == null) {
					return false;
				} else {
					return checkOnly;
				}
			}

			public void setCheckOnly(Boolean value) {
				this.checkOnly = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MultiClearing {

			/**
			 * isIsFinal() returns the raw Boolean, unlike the boolean getters in LoadCfgPacket and
			 * WriteOff. Callers get null when IsFinal is absent and must check for it before
			 * unboxing.
			 */
			@XmlAttribute(name = "IsFinal")
			protected Boolean isFinal;
			/**
			 * SeqNumber and Count are nullable Long values that are passed through unchanged. No
			 * rule between them, such as SeqNumber not exceeding Count, is enforced in this class.
			 */
			@XmlAttribute(name = "SeqNumber")
			protected Long seqNumber;
			@XmlAttribute(name = "Count")
			protected Long count;

			/**
			 * Gets the value of the isFinal property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isIsFinal() {
				return isFinal;
			}

			/**
			 * Sets the value of the isFinal property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setIsFinal(Boolean value) {
				this.isFinal = value;
			}

			/**
			 * Gets the value of the seqNumber property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getSeqNumber() {
				return seqNumber;
			}

			/**
			 * Sets the value of the seqNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setSeqNumber(Long value) {
				this.seqNumber = value;
			}

			/**
			 * Gets the value of the count property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getCount() {
				return count;
			}

			/**
			 * Sets the value of the count property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setCount(Long value) {
				this.count = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class QuasiCash {

			@XmlAttribute(name = "Purpose")
			protected String purpose;

			/**
			 * Gets the value of the purpose property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPurpose() {
				return purpose;
			}

			/**
			 * Sets the value of the purpose property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPurpose(String value) {
				this.purpose = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class TerminalFinanceDelay {

			@XmlAttribute(name = "LifePhaseOriginal")
			protected String lifePhaseOriginal;

			/**
			 * Gets the value of the lifePhaseOriginal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLifePhaseOriginal() {
				return lifePhaseOriginal;
			}

			/**
			 * Sets the value of the lifePhaseOriginal property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLifePhaseOriginal(String value) {
				this.lifePhaseOriginal = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteOff {

			/**
			 * The attribute is required in the schema, yet this field is null whenever it is
			 * absent and no validation runs. A null value marshals with the attribute omitted.
			 */
			@XmlAttribute(name = "DeferredDoerRolePath", required = true)
			protected String deferredDoerRolePath;
			@XmlAttribute(name = "AssignToCust")
			protected Boolean assignToCust;

			/**
			 * Gets the value of the deferredDoerRolePath property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDeferredDoerRolePath() {
				return deferredDoerRolePath;
			}

			/**
			 * Sets the value of the deferredDoerRolePath property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDeferredDoerRolePath(String value) {
				this.deferredDoerRolePath = value;
			}

			/**
			 * Gets the value of the assignToCust property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isAssignToCust() {
				// An absent AssignToCust attribute counts as false, so setting it to null and
				// setting it to false give the same result for callers of this getter.
				if (assignToCust == null) {
					return false;
				} else {
					return assignToCust;
				}
			}

			/**
			 * Sets the value of the assignToCust property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setAssignToCust(Boolean value) {
				this.assignToCust = value;
			}

		}

	}

}
