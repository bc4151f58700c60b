package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.tran_common.MoneyPrearrangement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transaction request
 * <p>
 * Java class for Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "parties",
    "link",
    "match",
    "moneys",
    "specific",
    "networkSpecific",
    "addendums",
    "refineRs",
    "initiatorExtMessages",
    "classification",
    "userAttrs",
    "ext"
})
public class Request {

	// The propOrder lists only "prev" because every other field is an XML attribute, and
	// attributes have no element order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prev" })
	public static class Link {

        // Prev is the only child element of Link. When it is null, no Prev element is written.
        @XmlElement(name = "Prev")
		protected Prev prev;
        // The schema marks Kind as required, but this class does not check it. A null kind is
        // simply left out of the output unless the marshaller validates against a schema.
        @XmlAttribute(name = "Kind", required = true)
		protected String kind;
        @XmlAttribute(name = "Classification")
		protected String classification;
        // The wrapper type lets an absent attribute read as null, which is distinct from an
        // explicit 0.
        @XmlAttribute(name = "RetryDelay")
		protected Long retryDelay;
        // This is required in the schema like Kind, and nothing here enforces it.
        @XmlAttribute(name = "ResultOnFailure", required = true)
		protected String resultOnFailure;
        @XmlAttribute(name = "TraceOnFailure")
		protected String traceOnFailure;
        @XmlAttribute(name = "ErrorOnFailure")
		protected String errorOnFailure;
        @XmlAttribute(name = "ErrorCodeOnFailure")
		protected String errorCodeOnFailure;
        @XmlAttribute(name = "Search1Dept")
		protected Long search1Dept;
        @XmlAttribute(name = "Search2Dept")
		protected Long search2Dept;
        @XmlAttribute(name = "Id")
		protected Long id;
        // A List on an attribute is written as one space-separated value. An entry containing
        // whitespace therefore comes back as several entries when read.
        @XmlAttribute(name = "AllowedLifePhases")
		protected List<String> allowedLifePhases;
        @XmlAttribute(name = "AllowedTranKind")
		protected String allowedTranKind;
        @XmlAttribute(name = "AllowedTranKinds")
		protected List<String> allowedTranKinds;
        @XmlAttribute(name = "AllowedTranReversal")
		protected Boolean allowedTranReversal;
        @XmlAttribute(name = "MultipleReversalsAllowed")
		protected Boolean multipleReversalsAllowed;
        @XmlAttribute(name = "CheckPrevTranOutLinkKinds")
		protected List<String> checkPrevTranOutLinkKinds;
        @XmlAttribute(name = "ApprovalCode")
		protected String approvalCode;
        @XmlAttribute(name = "KeyPart")
		protected String keyPart;
        // ClearAmt and ClearCcy are independent nullable attributes. Neither setter requires or
        // sets the other.
        @XmlAttribute(name = "ClearAmt")
		protected BigDecimal clearAmt;
        @XmlAttribute(name = "ClearCcy")
		protected Long clearCcy;
        @XmlAttribute(name = "PartyRole")
		protected String partyRole;
        @XmlAttribute(name = "PrevDoerRole")
		protected String prevDoerRole;
        @XmlAttribute(name = "PrevPartyId")
		protected Long prevPartyId;
        @XmlAttribute(name = "RefineClearAmt")
		protected Boolean refineClearAmt;
        @XmlAttribute(name = "RefineTranKind")
		protected Boolean refineTranKind;
        @XmlAttribute(name = "Key")
		protected String key;
        @XmlAttribute(name = "Stan")
		protected String stan;
        @XmlAttribute(name = "Rrn")
		protected String rrn;
        @XmlAttribute(name = "Arn")
		protected String arn;
        @XmlAttribute(name = "Irn")
		protected String irn;
        @XmlAttribute(name = "Nrn")
		protected String nrn;
        @XmlAttribute(name = "TermRid")
		protected String termRid;
        // The calendar is kept as parsed. A value written without an offset keeps an undefined
        // timezone, which matters when it is compared with zoned times.
        @XmlAttribute(name = "TransTime")
		protected XMLGregorianCalendar transTime;
        @XmlAttribute(name = "AcquirerRid")
		protected String acquirerRid;
        @XmlAttribute(name = "ForwarderRid")
		protected String forwarderRid;

		public Prev getPrev() {
			return prev;
		}

		// This stores the given reference as is, so later changes to that Prev object show up in
		// this Link.
		public void setPrev(Prev value) {
			this.prev = value;
		}

		public String getKind() {
			return kind;
		}

		public void setKind(String value) {
			this.kind = value;
		}

		public String getClassification() {
			return classification;
		}

		public void setClassification(String value) {
			this.classification = value;
		}

		public Long getRetryDelay() {
			return retryDelay;
		}

		public void setRetryDelay(Long value) {
			this.retryDelay = value;
		}

		public String getResultOnFailure() {
			return resultOnFailure;
		}

		public void setResultOnFailure(String value) {
			this.resultOnFailure = value;
		}

		public String getTraceOnFailure() {
			return traceOnFailure;
		}

		public void setTraceOnFailure(String value) {
			this.traceOnFailure = value;
		}

		public String getErrorOnFailure() {
			return errorOnFailure;
		}

		public void setErrorOnFailure(String value) {
			this.errorOnFailure = value;
		}

		public String getErrorCodeOnFailure() {
			return errorCodeOnFailure;
		}

		public void setErrorCodeOnFailure(String value) {
			this.errorCodeOnFailure = value;
		}

		public Long getSearch1Dept() {
			return search1Dept;
		}

		public void setSearch1Dept(Long value) {
			this.search1Dept = value;
		}

		public Long getSearch2Dept() {
			return search2Dept;
		}

		public void setSearch2Dept(Long value) {
			this.search2Dept = value;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long value) {
			this.id = value;
		}

		// Returns the live list, never null. There is no setter, so callers add or remove entries
		// on the returned object. The first call creates an empty list.
		public List<String> getAllowedLifePhases() {
			// Lazy creation means that after any get, an absent attribute and an empty list look
			// the same in memory.
			if (allowedLifePhases == null) {
				allowedLifePhases = new ArrayList<String>();
			}
			return this.allowedLifePhases;
		}

		public String getAllowedTranKind() {
			return allowedTranKind;
		}

		public void setAllowedTranKind(String value) {
			this.allowedTranKind = value;
		}

		// This is separate from the single AllowedTranKind attribute. Both can be set at once, and
		// nothing in this class reconciles them.
		public List<String> getAllowedTranKinds() {
			if (allowedTranKinds == null) {
				allowedTranKinds = new ArrayList<String>();
			}
			return this.allowedTranKinds;
		}

		// This returns a nullable Boolean, so unboxing it directly throws NullPointerException
		// when the attribute is absent.
		public Boolean isAllowedTranReversal() {
			return allowedTranReversal;
		}

		public void setAllowedTranReversal(Boolean value) {
			this.allowedTranReversal = value;
		}

		public Boolean isMultipleReversalsAllowed() {
			return multipleReversalsAllowed;
		}

		public void setMultipleReversalsAllowed(Boolean value) {
			this.multipleReversalsAllowed = value;
		}

		// Same contract as the other list getters: it returns a live list, creates it on first use
		// and has no setter.
		public List<String> getCheckPrevTranOutLinkKinds() {
			if (checkPrevTranOutLinkKinds == null) {
				checkPrevTranOutLinkKinds = new ArrayList<String>();
			}
			return this.checkPrevTranOutLinkKinds;
		}

		public String getApprovalCode() {
			return approvalCode;
		}

		public void setApprovalCode(String value) {
			this.approvalCode = value;
		}

		public String getKeyPart() {
			return keyPart;
		}

		public void setKeyPart(String value) {
			this.keyPart = value;
		}

		public BigDecimal getClearAmt() {
			return clearAmt;
		}

		public void setClearAmt(BigDecimal value) {
			this.clearAmt = value;
		}

		public Long getClearCcy() {
			return clearCcy;
		}

		public void setClearCcy(Long value) {
			this.clearCcy = value;
		}

		public String getPartyRole() {
			return partyRole;
		}

		public void setPartyRole(String value) {
			this.partyRole = value;
		}

		public String getPrevDoerRole() {
			return prevDoerRole;
		}

		public void setPrevDoerRole(String value) {
			this.prevDoerRole = value;
		}

		public Long getPrevPartyId() {
			return prevPartyId;
		}

		public void setPrevPartyId(Long value) {
			this.prevPartyId = value;
		}

		public Boolean isRefineClearAmt() {
			return refineClearAmt;
		}

		public void setRefineClearAmt(Boolean value) {
			this.refineClearAmt = value;
		}

		public Boolean isRefineTranKind() {
			return refineTranKind;
		}

		public void setRefineTranKind(Boolean value) {
			this.refineTranKind = value;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String value) {
			this.key = value;
		}

		public String getStan() {
			return stan;
		}

		public void setStan(String value) {
			this.stan = value;
		}

		public String getRrn() {
			return rrn;
		}

		public void setRrn(String value) {
			this.rrn = value;
		}

		public String getArn() {
			return arn;
		}

		public void setArn(String value) {
			this.arn = value;
		}

		public String getIrn() {
			return irn;
		}

		public void setIrn(String value) {
			this.irn = value;
		}

		public String getNrn() {
			return nrn;
		}

		public void setNrn(String value) {
			this.nrn = value;
		}

		public String getTermRid() {
			return termRid;
		}

		public void setTermRid(String value) {
			this.termRid = value;
		}

		public XMLGregorianCalendar getTransTime() {
			return transTime;
		}

		public void setTransTime(XMLGregorianCalendar value) {
			this.transTime = value;
		}

		public String getAcquirerRid() {
			return acquirerRid;
		}

		public void setAcquirerRid(String value) {
			this.acquirerRid = value;
		}

		public String getForwarderRid() {
			return forwarderRid;
		}

		public void setForwarderRid(String value) {
			this.forwarderRid = value;
		}

		// Auth is written before RsNetworkSpecific. Reordering the propOrder changes the output
		// and what the schema accepts.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "auth", "rsNetworkSpecific" })
		public static class Prev {

            @XmlElement(name = "Auth")
			protected Auth auth;
            @XmlElement(name = "RsNetworkSpecific")
			protected NetworkSpecific rsNetworkSpecific;

			public Auth getAuth() {
				return auth;
			}

			public void setAuth(Auth value) {
				this.auth = value;
			}

			public NetworkSpecific getRsNetworkSpecific() {
				return rsNetworkSpecific;
			}

			public void setRsNetworkSpecific(NetworkSpecific value) {
				this.rsNetworkSpecific = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Auth {

                @XmlAttribute(name = "PinPresence")
				protected Boolean pinPresence;

				public Boolean isPinPresence() {
					return pinPresence;
				}

				public void setPinPresence(Boolean value) {
					this.pinPresence = value;
				}

			}

		}

	}

	// Match repeats the Key, Stan, Rrn, Arn, Irn, Nrn, TermRid, TransTime, AcquirerRid and
	// ForwarderRid attributes that Link and StoreToDoer also declare. They are separate fields,
	// and nothing here copies between them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "storeToDoer" })
	public static class Match {

        @XmlElement(name = "StoreToDoer")
		protected List<StoreToDoer> storeToDoer;
        @XmlAttribute(name = "LinkageKind")
		protected String linkageKind;
        // CheckForDuplicate and CheckForDuplicateDept are read independently. Setting one does not
        // set the other.
        @XmlAttribute(name = "CheckForDuplicate")
		protected Boolean checkForDuplicate;
        @XmlAttribute(name = "CheckForDuplicateDept")
		protected Long checkForDuplicateDept;
        @XmlAttribute(name = "Key")
		protected String key;
        @XmlAttribute(name = "Stan")
		protected String stan;
        @XmlAttribute(name = "Rrn")
		protected String rrn;
        @XmlAttribute(name = "Arn")
		protected String arn;
        @XmlAttribute(name = "Irn")
		protected String irn;
        @XmlAttribute(name = "Nrn")
		protected String nrn;
        @XmlAttribute(name = "TermRid")
		protected String termRid;
        @XmlAttribute(name = "TransTime")
		protected XMLGregorianCalendar transTime;
        @XmlAttribute(name = "AcquirerRid")
		protected String acquirerRid;
        @XmlAttribute(name = "ForwarderRid")
		protected String forwarderRid;

		// Each entry is written as its own StoreToDoer element, in list order. The list is live
		// and never null, and an empty list writes no elements.
		public List<StoreToDoer> getStoreToDoer() {
			if (storeToDoer == null) {
				storeToDoer = new ArrayList<StoreToDoer>();
			}
			return this.storeToDoer;
		}

		public String getLinkageKind() {
			return linkageKind;
		}

		public void setLinkageKind(String value) {
			this.linkageKind = value;
		}

		// Unlike the other Boolean flags in this file, this getter returns a primitive. An absent
		// attribute therefore reads as false rather than null, and calling
		// setCheckForDuplicate(null) also makes it read as false.
		public boolean isCheckForDuplicate() {
			if (checkForDuplicate == null) {
				return false;
			} else {
				return checkForDuplicate;
			}
		}

		public void setCheckForDuplicate(Boolean value) {
			this.checkForDuplicate = value;
		}

		public Long getCheckForDuplicateDept() {
			return checkForDuplicateDept;
		}

		public void setCheckForDuplicateDept(Long value) {
			this.checkForDuplicateDept = value;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String value) {
			this.key = value;
		}

		public String getStan() {
			return stan;
		}

		public void setStan(String value) {
			this.stan = value;
		}

		public String getRrn() {
			return rrn;
		}

		public void setRrn(String value) {
			this.rrn = value;
		}

		public String getArn() {
			return arn;
		}

		public void setArn(String value) {
			this.arn = value;
		}

		public String getIrn() {
			return irn;
		}

		public void setIrn(String value) {
			this.irn = value;
		}

		public String getNrn() {
			return nrn;
		}

		public void setNrn(String value) {
			this.nrn = value;
		}

		public String getTermRid() {
			return termRid;
		}

		public void setTermRid(String value) {
			this.termRid = value;
		}

		public XMLGregorianCalendar getTransTime() {
			return transTime;
		}

		public void setTransTime(XMLGregorianCalendar value) {
			this.transTime = value;
		}

		public String getAcquirerRid() {
			return acquirerRid;
		}

		public void setAcquirerRid(String value) {
			this.acquirerRid = value;
		}

		public String getForwarderRid() {
			return forwarderRid;
		}

		public void setForwarderRid(String value) {
			this.forwarderRid = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class StoreToDoer {

            /**
             * DoerRole is required in the schema for every StoreToDoer entry. This class does not
             * check it.
             */
            @XmlAttribute(name = "DoerRole", required = true)
			protected String doerRole;
            @XmlAttribute(name = "Key")
			protected String key;
            @XmlAttribute(name = "Stan")
			protected String stan;
            @XmlAttribute(name = "Rrn")
			protected String rrn;
            @XmlAttribute(name = "Arn")
			protected String arn;
            @XmlAttribute(name = "Irn")
			protected String irn;
            @XmlAttribute(name = "Nrn")
			protected String nrn;
            @XmlAttribute(name = "TermRid")
			protected String termRid;
            @XmlAttribute(name = "TransTime")
			protected XMLGregorianCalendar transTime;
            @XmlAttribute(name = "AcquirerRid")
			protected String acquirerRid;
            @XmlAttribute(name = "ForwarderRid")
			protected String forwarderRid;

			public String getDoerRole() {
				return doerRole;
			}

			public void setDoerRole(String value) {
				this.doerRole = value;
			}

			public String getKey() {
				return key;
			}

			public void setKey(String value) {
				this.key = value;
			}

			public String getStan() {
				return stan;
			}

			public void setStan(String value) {
				this.stan = value;
			}

			public String getRrn() {
				return rrn;
			}

			public void setRrn(String value) {
				this.rrn = value;
			}

			public String getArn() {
				return arn;
			}

			public void setArn(String value) {
				this.arn = value;
			}

			public String getIrn() {
				return irn;
			}

			public void setIrn(String value) {
				this.irn = value;
			}

			public String getNrn() {
				return nrn;
			}

			public void setNrn(String value) {
				this.nrn = value;
			}

			public String getTermRid() {
				return termRid;
			}

			public void setTermRid(String value) {
				this.termRid = value;
			}

			public XMLGregorianCalendar getTransTime() {
				return transTime;
			}

			public void setTransTime(XMLGregorianCalendar value) {
				this.transTime = value;
			}

			public String getAcquirerRid() {
				return acquirerRid;
			}

			public void setAcquirerRid(String value) {
				this.acquirerRid = value;
			}

			public String getForwarderRid() {
				return forwarderRid;
			}

			public void setForwarderRid(String value) {
				this.forwarderRid = value;
			}

		}

	}

	// The empty propOrder makes these children unordered in the schema, so they may arrive in any
	// order, each at most once.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Moneys {

        // Every money child is single-valued. A null field leaves its element out, and the getter
        // then returns null.
        @XmlElement(name = "Clear")
		protected Clear clear;
        @XmlElement(name = "Cust")
		protected Cust cust;
        @XmlElement(name = "Term")
		protected Term term;
        @XmlElement(name = "Recon")
		protected Recon recon;
        @XmlElement(name = "Settle")
		protected Settle settle;
        @XmlElement(name = "Dest")
		protected Dest dest;
        @XmlElement(name = "InterchangeFee")
		protected InterchangeFee interchangeFee;
        @XmlElement(name = "Prearrangement")
		protected Prearrangement prearrangement;

		public Clear getClear() {
			return clear;
		}

		public void setClear(Clear value) {
			this.clear = value;
		}

		public Cust getCust() {
			return cust;
		}

		public void setCust(Cust value) {
			this.cust = value;
		}

		public Term getTerm() {
			return term;
		}

		public void setTerm(Term value) {
			this.term = value;
		}

		public Recon getRecon() {
			return recon;
		}

		public void setRecon(Recon value) {
			this.recon = value;
		}

		public Settle getSettle() {
			return settle;
		}

		public void setSettle(Settle value) {
			this.settle = value;
		}

		public Dest getDest() {
			return dest;
		}

		public void setDest(Dest value) {
			this.dest = value;
		}

		public InterchangeFee getInterchangeFee() {
			return interchangeFee;
		}

		public void setInterchangeFee(InterchangeFee value) {
			this.interchangeFee = value;
		}

		public Prearrangement getPrearrangement() {
			return prearrangement;
		}

		public void setPrearrangement(Prearrangement value) {
			this.prearrangement = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Clear {

            /**
             * Amounts stay as BigDecimal, so scale is kept: "10.50" reads back with scale 2. new
             * BigDecimal("10.50").equals(new BigDecimal("10.5")) is false, so compare amounts with
             * compareTo.
             */
            @XmlAttribute(name = "Amt")
			protected BigDecimal amt;
            @XmlAttribute(name = "PrevAmt")
			protected BigDecimal prevAmt;
            @XmlAttribute(name = "IofAmt")
			protected BigDecimal iofAmt;
            @XmlAttribute(name = "AcqFeeAmt")
			protected BigDecimal acqFeeAmt;
            @XmlAttribute(name = "CashbackAmt")
			protected BigDecimal cashbackAmt;
            /**
             * The currency is a Long, and it is null when the attribute is absent, not 0.
             */
            @XmlAttribute(name = "Ccy")
			protected Long ccy;
            @XmlAttribute(name = "ConvRate")
			protected BigDecimal convRate;
            @XmlAttribute(name = "ConvDate")
			protected XMLGregorianCalendar convDate;

			public BigDecimal getAmt() {
				return amt;
			}

			public void setAmt(BigDecimal value) {
				this.amt = value;
			}

			public BigDecimal getPrevAmt() {
				return prevAmt;
			}

			public void setPrevAmt(BigDecimal value) {
				this.prevAmt = value;
			}

			public BigDecimal getIofAmt() {
				return iofAmt;
			}

			public void setIofAmt(BigDecimal value) {
				this.iofAmt = value;
			}

			public BigDecimal getAcqFeeAmt() {
				return acqFeeAmt;
			}

			public void setAcqFeeAmt(BigDecimal value) {
				this.acqFeeAmt = value;
			}

			public BigDecimal getCashbackAmt() {
				return cashbackAmt;
			}

			public void setCashbackAmt(BigDecimal value) {
				this.cashbackAmt = value;
			}

			public Long getCcy() {
				return ccy;
			}

			public void setCcy(Long value) {
				this.ccy = value;
			}

			public BigDecimal getConvRate() {
				return convRate;
			}

			public void setConvRate(BigDecimal value) {
				this.convRate = value;
			}

			public XMLGregorianCalendar getConvDate() {
				return convDate;
			}

			public void setConvDate(XMLGregorianCalendar value) {
				this.convDate = value;
			}

		}

		// The type is anonymous and inherits the fields of MoneyPrearrangement, adding only the
		// Forced attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Prearrangement extends MoneyPrearrangement {

            @XmlAttribute(name = "Forced")
			protected Boolean forced;

			/**
			 * This returns null when Forced is absent. Callers must handle null before unboxing.
			 */
			public Boolean isForced() {
				return forced;
			}

			public void setForced(Boolean value) {
				this.forced = value;
			}

		}

	}

}
