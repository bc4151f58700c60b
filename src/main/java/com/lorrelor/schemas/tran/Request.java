package com.lorrelor.schemas.tran;

import com.cynevel.schemas.tip.tranaddendum.TranAddendums;
import com.lorrelor.schemas.common_types.ParamValues;
import com.lorrelor.schemas.tran_common.RefineRs;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import com.lorrelor.schemas.tran_common.MoneyPrearrangement;
import java.math.BigDecimal;
import com.lorrelor.schemas.tran_common.Surcharge;
import com.lorrelor.schemas.tran_common.PersonInfo;
import com.lorrelor.schemas.tran_common.Token;
import lombok.Getter;
import lombok.Setter;
import com.lorrelor.schemas.applications.Application;
import com.lorrelor.schemas.contracts_notify.NotifyContract;
import com.lorrelor.schemas.contracts_standingorder_types.ContractStandingOrder;
import com.lorrelor.schemas.fraudreport.FraudReport;
import com.lorrelor.schemas.rc_admin.RiskObject;
import com.lorrelor.schemas.tran_common.AcqInstallmentRequestSpecific;
import com.lorrelor.schemas.tran_common.CashDenoms;
import com.lorrelor.schemas.tran_common.ContractLinkSpecific;
import com.lorrelor.schemas.tran_common.ContractStatements;
import com.lorrelor.schemas.tran_common.CustInfoRq;
import com.lorrelor.schemas.tran_common.OrganizationInfo;
import com.lorrelor.schemas.tran_common.PaymentTemplateSettings;
import com.lorrelor.schemas.tran_common.SetupRestrictionSpecific;
import com.lorrelor.schemas.tran_common.TerminalCapabilites;
import com.lorrelor.schemas.tran_common.TokenSpecific;
import com.lorrelor.schemas.tran_common.TokenUpdateSpecific;
import com.lorrelor.schemas.tran_common.UpdateClientInfoSpecific;
import com.lorrelor.schemas.acquiring_admin.Terminal;
import com.lorrelor.schemas.invoicing.Invoice;
import com.lorrelor.schemas.tran_common.ExtCard;
import com.lorrelor.schemas.tran_common.InstallmentRq;
import com.lorrelor.schemas.tran_common.PaymentQrcRq;
import com.lorrelor.schemas.tran_common.SetupInvoiceSubscription;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.radixware.schemas.cfgmanagement_impexp.Packet;
import com.lorrelor.schemas.common_types.AppEncryptedData;
import com.lorrelor.schemas.common_types.ContactAddress;
import com.lorrelor.schemas.common_types.ParamValue;
import com.lorrelor.schemas.tran_common.PaymentSpecific;
import iso.std.iso._20022.tech.xsd.pain_001_001.PaymentInstruction9;
import iso.std.iso._20022.tech.xsd.pain_008_001.PaymentInstruction10;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import com.lorrelor.schemas.subjects_admin.Document;
import com.lorrelor.schemas.subjects_admin.TrustedPayee;
import com.lorrelor.schemas.common_types.MailAddress;
import com.lorrelor.schemas.subjects_admin.Mode;

/**
 * <p>Java class for Request complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {"parties",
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

    // Binding uses fields (FIELD access), so marshalling reads these fields directly and never
    // calls the getters below. The null-to-empty-list and null-to-false logic in the getters
    // therefore has no effect on the XML written. Every element field must also be listed in
    // propOrder, which fixes the order of child elements on output. An element field left out of
    // that list stops the JAXB context from building.
    @XmlElement(name = "Parties")
    protected Request.Parties parties;
    @XmlElement(name = "Link")
    protected List<Request.Link> link;
    @XmlElement(name = "Match")
    protected Request.Match match;
    @XmlElement(name = "Moneys")
    protected Request.Moneys moneys;
    @XmlElement(name = "Specific")
    protected Request.Specific specific;
    @XmlElement(name = "NetworkSpecific")
    protected NetworkSpecific networkSpecific;
    @XmlElement(name = "Addendums")
    protected TranAddendums addendums;
    @XmlElement(name = "RefineRs")
    protected List<RefineRs> refineRs;
    @XmlElement(name = "InitiatorExtMessages")
    protected Request.InitiatorExtMessages initiatorExtMessages;
    @XmlElement(name = "Classification")
    protected Request.Classification classification;
    @XmlElement(name = "UserAttrs")
    protected ParamValues userAttrs;
    // Ext is typed Object, so any value stored here is marshalled by its runtime class. A class
    // the JAXB context does not know makes marshalling fail.
    @XmlElement(name = "Ext")
    protected Object ext;

    // Identifier attributes are boxed Long, so an absent attribute is null rather than 0. Unboxing
    // them without a null check throws NullPointerException.
    @XmlAttribute(name = "ProcessorInstId")
    protected Long processorInstId;
    @XmlAttribute(name = "ProcessorInstRid")
    protected String processorInstRid;
    @XmlAttribute(name = "ProcessorInstName")
    protected String processorInstName;
    @XmlAttribute(name = "OriginatorInstId")
    protected Long originatorInstId;
    @XmlAttribute(name = "OriginatorInstRid")
    protected String originatorInstRid;
    @XmlAttribute(name = "OriginatorUnitId")
    protected Long originatorUnitId;
    @XmlAttribute(name = "OriginatorInterfaceId")
    protected Long originatorInterfaceId;
    @XmlAttribute(name = "OriginatorInstName")
    protected String originatorInstName;
    @XmlAttribute(name = "ResponseInterfaceId")
    protected Long responseInterfaceId;
    @XmlAttribute(name = "InitiatorRid")
    protected String initiatorRid;
    @XmlAttribute(name = "NetworkId")
    protected Long networkId;
    @XmlAttribute(name = "NetworkRid")
    protected String networkRid;
    @XmlAttribute(name = "ClerkName")
    protected String clerkName;
    // XMLGregorianCalendar keeps only the fields that were actually parsed, for example a date
    // without a time, or a value without a timezone. Comparing two such values can give
    // DatatypeConstants.INDETERMINATE rather than an ordering. The same applies to the other
    // calendar attributes in this class.
    @XmlAttribute(name = "LocalTime")
    protected XMLGregorianCalendar localTime;
    @XmlAttribute(name = "OrigTime")
    protected XMLGregorianCalendar origTime;
    @XmlAttribute(name = "RegTime")
    protected XMLGregorianCalendar regTime;
    @XmlAttribute(name = "OperDay")
    protected XMLGregorianCalendar operDay;
    @XmlAttribute(name = "OriginatorDay")
    protected XMLGregorianCalendar originatorDay;
    @XmlAttribute(name = "PreprocessOnly")
    protected Boolean preprocessOnly;
    // A List bound to an attribute is written as a single whitespace-separated value. An entry
    // that contains a space comes back as several entries after a round trip, so each result code
    // stored here must be a single token.
    @XmlAttribute(name = "RollbackOnResults")
    protected List<String> rollbackOnResults;
    @XmlAttribute(name = "RollbackOnAnyResult")
    protected Boolean rollbackOnAnyResult;
    // Kind is the only attribute marked required on Request. The flag shapes the schema and schema
    // validation, but the field stays null until it is set or read from input, so code reading it
    // must allow for null.
    @XmlAttribute(name = "Kind", required = true)
    protected String kind;
    @XmlAttribute(name = "CategoryCode")
    protected String categoryCode;
    @XmlAttribute(name = "CategoryText")
    protected String categoryText;
    @XmlAttribute(name = "LifePhase")
    protected String lifePhase;
    @XmlAttribute(name = "IsBackward")
    protected Boolean isBackward;
    @XmlAttribute(name = "IsReversal")
    protected Boolean isReversal;
    @XmlAttribute(name = "IsPartial")
    protected Boolean isPartial;
    @XmlAttribute(name = "IsAdvice")
    protected Boolean isAdvice;
    @XmlAttribute(name = "IsMigration")
    protected Boolean isMigration;
    @XmlAttribute(name = "UndoState")
    protected String undoState;
    @XmlAttribute(name = "RejectState")
    protected String rejectState;
    @XmlAttribute(name = "RejectDescription")
    protected String rejectDescription;
    @XmlAttribute(name = "UdtType")
    protected String udtType;
    @XmlAttribute(name = "CaptureToken")
    protected Boolean captureToken;
    @XmlAttribute(name = "Result")
    protected String result;
    @XmlAttribute(name = "ForcedResult")
    protected String forcedResult;
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;
    @XmlAttribute(name = "TextMess")
    protected String textMess;
    @XmlAttribute(name = "IntMess")
    protected Long intMess;
    @XmlAttribute(name = "ExtResult")
    protected String extResult;
    @XmlAttribute(name = "ExtResultDescription")
    protected String extResultDescription;
    @XmlAttribute(name = "CcyRateDay")
    protected XMLGregorianCalendar ccyRateDay;
    @XmlAttribute(name = "CcyRateTime")
    protected XMLGregorianCalendar ccyRateTime;
    @XmlAttribute(name = "FeeVerDay")
    protected XMLGregorianCalendar feeVerDay;
    @XmlAttribute(name = "FeeVerTime")
    protected XMLGregorianCalendar feeVerTime;
    @XmlAttribute(name = "CloseErrorTranId")
    protected Long closeErrorTranId;
    @XmlAttribute(name = "GlobalTranLogId")
    protected Long globalTranLogId;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the parties property.
     */
    public Request.Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     */
    public void setParties(Request.Parties value) {
        this.parties = value;
    }

    /**
     * Gets the value of the link property.
     */
    public List<Request.Link> getLink() {
        // The list is created on first call, so this getter never returns null. The list returned
        // is the stored one, so callers add Link entries to it in place, because there is no
        // setter. An empty list writes no Link elements, which gives the same output as a null
        // field.
        if (link == null) {
            link = new ArrayList<Request.Link>();
        }
        return this.link;
    }

    /**
     * Gets the value of the match property.
     */
    public Request.Match getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     */
    public void setMatch(Request.Match value) {
        this.match = value;
    }

    /**
     * Gets the value of the moneys property.
     */
    public Request.Moneys getMoneys() {
        return moneys;
    }

    /**
     * Sets the value of the moneys property.
     */
    public void setMoneys(Request.Moneys value) {
        this.moneys = value;
    }

    /**
     * Gets the value of the specific property.
     */
    public Request.Specific getSpecific() {
        return specific;
    }

    /**
     * Sets the value of the specific property.
     */
    public void setSpecific(Request.Specific value) {
        this.specific = value;
    }

    /**
     * Gets the value of the networkSpecific property.
     */
    public NetworkSpecific getNetworkSpecific() {
        return networkSpecific;
    }

    /**
     * Sets the value of the networkSpecific property.
     */
    public void setNetworkSpecific(NetworkSpecific value) {
        this.networkSpecific = value;
    }

    /**
     * Gets the value of the addendums property.
     */
    public TranAddendums getAddendums() {
        return addendums;
    }

    /**
     * Sets the value of the addendums property.
     */
    public void setAddendums(TranAddendums value) {
        this.addendums = value;
    }

    /**
     * Gets the value of the refineRs property.
     */
    public List<RefineRs> getRefineRs() {
        // The list is created lazily like getLink: it is never null, it is the stored list rather
        // than a copy, and there is no setter. An empty list writes no RefineRs elements.
        if (refineRs == null) {
            refineRs = new ArrayList<RefineRs>();
        }
        return this.refineRs;
    }

    /**
     * Gets the value of the initiatorExtMessages property.
     */
    public Request.InitiatorExtMessages getInitiatorExtMessages() {
        return initiatorExtMessages;
    }

    /**
     * Sets the value of the initiatorExtMessages property.
     */
    public void setInitiatorExtMessages(Request.InitiatorExtMessages value) {
        this.initiatorExtMessages = value;
    }

    /**
     * Gets the value of the classification property.
     */
    public Request.Classification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     */
    public void setClassification(Request.Classification value) {
        this.classification = value;
    }

    /**
     * Gets the value of the userAttrs property.
     */
    public ParamValues getUserAttrs() {
        return userAttrs;
    }

    /**
     * Sets the value of the userAttrs property.
     */
    public void setUserAttrs(ParamValues value) {
        this.userAttrs = value;
    }

    /**
     * Gets the value of the ext property.
     */
    public Object getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     */
    public void setExt(Object value) {
        this.ext = value;
    }

    /**
     * Gets the value of the processorInstId property.
     */
    public Long getProcessorInstId() {
        return processorInstId;
    }

    /**
     * Sets the value of the processorInstId property.
     */
    public void setProcessorInstId(Long value) {
        this.processorInstId = value;
    }

    /**
     * Gets the value of the processorInstRid property.
     */
    public String getProcessorInstRid() {
        return processorInstRid;
    }

    /**
     * Sets the value of the processorInstRid property.
     */
    public void setProcessorInstRid(String value) {
        this.processorInstRid = value;
    }

    /**
     * Gets the value of the processorInstName property.
     */
    public String getProcessorInstName() {
        return processorInstName;
    }

    /**
     * Sets the value of the processorInstName property.
     */
    public void setProcessorInstName(String value) {
        this.processorInstName = value;
    }

    /**
     * Gets the value of the originatorInstId property.
     */
    public Long getOriginatorInstId() {
        return originatorInstId;
    }

    /**
     * Sets the value of the originatorInstId property.
     */
    public void setOriginatorInstId(Long value) {
        this.originatorInstId = value;
    }

    /**
     * Gets the value of the originatorInstRid property.
     */
    public String getOriginatorInstRid() {
        return originatorInstRid;
    }

    /**
     * Sets the value of the originatorInstRid property.
     */
    public void setOriginatorInstRid(String value) {
        this.originatorInstRid = value;
    }

    /**
     * Gets the value of the originatorUnitId property.
     */
    public Long getOriginatorUnitId() {
        return originatorUnitId;
    }

    /**
     * Sets the value of the originatorUnitId property.
     */
    public void setOriginatorUnitId(Long value) {
        this.originatorUnitId = value;
    }

    /**
     * Gets the value of the originatorInterfaceId property.
     */
    public Long getOriginatorInterfaceId() {
        return originatorInterfaceId;
    }

    /**
     * Sets the value of the originatorInterfaceId property.
     */
    public void setOriginatorInterfaceId(Long value) {
        this.originatorInterfaceId = value;
    }

    /**
     * Gets the value of the originatorInstName property.
     */
    public String getOriginatorInstName() {
        return originatorInstName;
    }

    /**
     * Sets the value of the originatorInstName property.
     */
    public void setOriginatorInstName(String value) {
        this.originatorInstName = value;
    }

    /**
     * Gets the value of the responseInterfaceId property.
     */
    public Long getResponseInterfaceId() {
        return responseInterfaceId;
    }

    /**
     * Sets the value of the responseInterfaceId property.
     */
    public void setResponseInterfaceId(Long value) {
        this.responseInterfaceId = value;
    }

    /**
     * Gets the value of the initiatorRid property.
     */
    public String getInitiatorRid() {
        return initiatorRid;
    }

    /**
     * Sets the value of the initiatorRid property.
     */
    public void setInitiatorRid(String value) {
        this.initiatorRid = value;
    }

    /**
     * Gets the value of the networkId property.
     */
    public Long getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     */
    public void setNetworkId(Long value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the networkRid property.
     */
    public String getNetworkRid() {
        return networkRid;
    }

    /**
     * Sets the value of the networkRid property.
     */
    public void setNetworkRid(String value) {
        this.networkRid = value;
    }

    /**
     * Gets the value of the clerkName property.
     */
    public String getClerkName() {
        return clerkName;
    }

    /**
     * Sets the value of the clerkName property.
     */
    public void setClerkName(String value) {
        this.clerkName = value;
    }

    /**
     * Gets the value of the localTime property.
     */
    public XMLGregorianCalendar getLocalTime() {
        return localTime;
    }

    /**
     * Sets the value of the localTime property.
     */
    public void setLocalTime(XMLGregorianCalendar value) {
        this.localTime = value;
    }

    /**
     * Gets the value of the origTime property.
     */
    public XMLGregorianCalendar getOrigTime() {
        return origTime;
    }

    /**
     * Sets the value of the origTime property.
     */
    public void setOrigTime(XMLGregorianCalendar value) {
        this.origTime = value;
    }

    /**
     * Gets the value of the regTime property.
     */
    public XMLGregorianCalendar getRegTime() {
        return regTime;
    }

    /**
     * Sets the value of the regTime property.
     */
    public void setRegTime(XMLGregorianCalendar value) {
        this.regTime = value;
    }

    /**
     * Gets the value of the operDay property.
     */
    public XMLGregorianCalendar getOperDay() {
        return operDay;
    }

    /**
     * Sets the value of the operDay property.
     */
    public void setOperDay(XMLGregorianCalendar value) {
        this.operDay = value;
    }

    /**
     * Gets the value of the originatorDay property.
     */
    public XMLGregorianCalendar getOriginatorDay() {
        return originatorDay;
    }

    /**
     * Sets the value of the originatorDay property.
     */
    public void setOriginatorDay(XMLGregorianCalendar value) {
        this.originatorDay = value;
    }

    /**
     * Gets the value of the preprocessOnly property.
     */
    public boolean isPreprocessOnly() {
        // A missing attribute (null) reads as false, so this getter cannot tell "not sent" from
        // "sent as false". Calling setPreprocessOnly(null) drops the attribute from the output,
        // but this getter still reports false.
        if (preprocessOnly == null) {
            return false;
        } else {
            return preprocessOnly;
        }
    }

    /**
     * Sets the value of the preprocessOnly property.
     */
    public void setPreprocessOnly(Boolean value) {
        this.preprocessOnly = value;
    }

    /**
     * Gets the value of the rollbackOnResults property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollbackOnResults property.</p>
     */
    public List<String> getRollbackOnResults() {
        // The list is created lazily like getLink. With no setter, replacing the values means
        // clearing this list and adding to it.
        if (rollbackOnResults == null) {
            rollbackOnResults = new ArrayList<>();
        }
        return this.rollbackOnResults;
    }

    /**
     * Gets the value of the rollbackOnAnyResult property.
     */
    public boolean isRollbackOnAnyResult() {
        // Null reads as false here too. Setting null removes the attribute when marshalling, while
        // this getter keeps returning false.
        if (rollbackOnAnyResult == null) {
            return false;
        } else {
            return rollbackOnAnyResult;
        }
    }

    /**
     * Sets the value of the rollbackOnAnyResult property.
     */
    public void setRollbackOnAnyResult(Boolean value) {
        this.rollbackOnAnyResult = value;
    }

    /**
     * Gets the value of the kind property.
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the categoryCode property.
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryText property.
     */
    public String getCategoryText() {
        return categoryText;
    }

    /**
     * Sets the value of the categoryText property.
     */
    public void setCategoryText(String value) {
        this.categoryText = value;
    }

    /**
     * Gets the value of the lifePhase property.
     */
    public String getLifePhase() {
        return lifePhase;
    }

    /**
     * Sets the value of the lifePhase property.
     */
    public void setLifePhase(String value) {
        this.lifePhase = value;
    }

    /**
     * Gets the value of the isBackward property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsBackward() {
        // Unlike most flags in this class, this getter returns the boxed value and gives null when
        // the attribute is absent. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return isBackward;
    }

    /**
     * Sets the value of the isBackward property.
     */
    public void setIsBackward(Boolean value) {
        this.isBackward = value;
    }

    /**
     * Gets the value of the isReversal property.
     */
    public boolean isIsReversal() {
        // Null reads as false, as in isPreprocessOnly. A request without the attribute and one
        // with IsReversal="false" look the same through this getter.
        if (isReversal == null) {
            return false;
        } else {
            return isReversal;
        }
    }

    /**
     * Sets the value of the isReversal property.
     */
    public void setIsReversal(Boolean value) {
        this.isReversal = value;
    }

    /**
     * Gets the value of the isPartial property.
     */
    public boolean isIsPartial() {
        // Null reads as false. Only an explicit true value gives true.
        if (isPartial == null) {
            return false;
        } else {
            return isPartial;
        }
    }

    /**
     * Sets the value of the isPartial property.
     */
    public void setIsPartial(Boolean value) {
        this.isPartial = value;
    }

    /**
     * Gets the value of the isAdvice property.
     */
    public boolean isIsAdvice() {
        // Null reads as false. Only an explicit true value gives true.
        if (isAdvice == null) {
            return false;
        } else {
            return isAdvice;
        }
    }

    /**
     * Sets the value of the isAdvice property.
     */
    public void setIsAdvice(Boolean value) {
        this.isAdvice = value;
    }

    /**
     * Gets the value of the isMigration property.
     */
    public boolean isIsMigration() {
        // Null reads as false. Only an explicit true value gives true.
        if (isMigration == null) {
            return false;
        } else {
            return isMigration;
        }
    }

    /**
     * Sets the value of the isMigration property.
     */
    public void setIsMigration(Boolean value) {
        this.isMigration = value;
    }

    /**
     * Gets the value of the undoState property.
     */
    public String getUndoState() {
        return undoState;
    }

    /**
     * Sets the value of the undoState property.
     */
    public void setUndoState(String value) {
        this.undoState = value;
    }

    /**
     * Gets the value of the rejectState property.
     */
    public String getRejectState() {
        return rejectState;
    }

    /**
     * Sets the value of the rejectState property.
     */
    public void setRejectState(String value) {
        this.rejectState = value;
    }

    /**
     * Gets the value of the rejectDescription property.
     */
    public String getRejectDescription() {
        return rejectDescription;
    }

    /**
     * Sets the value of the rejectDescription property.
     */
    public void setRejectDescription(String value) {
        this.rejectDescription = value;
    }

    /**
     * Gets the value of the udtType property.
     */
    public String getUdtType() {
        return udtType;
    }

    /**
     * Sets the value of the udtType property.
     */
    public void setUdtType(String value) {
        this.udtType = value;
    }

    /**
     * Gets the value of the captureToken property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCaptureToken() {
        // Returns null when the attribute is absent, the same as isIsBackward. There is no false
        // default here, so check for null before unboxing.
        return captureToken;
    }

    /**
     * Sets the value of the captureToken property.
     */
    public void setCaptureToken(Boolean value) {
        this.captureToken = value;
    }

    /**
     * Gets the value of the result property.
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the forcedResult property.
     */
    public String getForcedResult() {
        return forcedResult;
    }

    /**
     * Sets the value of the forcedResult property.
     */
    public void setForcedResult(String value) {
        this.forcedResult = value;
    }

    /**
     * Gets the value of the approvalCode property.
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the textMess property.
     */
    public String getTextMess() {
        return textMess;
    }

    /**
     * Sets the value of the textMess property.
     */
    public void setTextMess(String value) {
        this.textMess = value;
    }

    /**
     * Gets the value of the intMess property.
     */
    public Long getIntMess() {
        return intMess;
    }

    /**
     * Sets the value of the intMess property.
     */
    public void setIntMess(Long value) {
        this.intMess = value;
    }

    /**
     * Gets the value of the extResult property.
     */
    public String getExtResult() {
        return extResult;
    }

    /**
     * Sets the value of the extResult property.
     */
    public void setExtResult(String value) {
        this.extResult = value;
    }

    /**
     * Gets the value of the extResultDescription property.
     */
    public String getExtResultDescription() {
        return extResultDescription;
    }

    /**
     * Sets the value of the extResultDescription property.
     */
    public void setExtResultDescription(String value) {
        this.extResultDescription = value;
    }

    /**
     * Gets the value of the ccyRateDay property.
     */
    public XMLGregorianCalendar getCcyRateDay() {
        return ccyRateDay;
    }

    /**
     * Sets the value of the ccyRateDay property.
     */
    public void setCcyRateDay(XMLGregorianCalendar value) {
        this.ccyRateDay = value;
    }

    /**
     * Gets the value of the ccyRateTime property.
     */
    public XMLGregorianCalendar getCcyRateTime() {
        return ccyRateTime;
    }

    /**
     * Sets the value of the ccyRateTime property.
     */
    public void setCcyRateTime(XMLGregorianCalendar value) {
        this.ccyRateTime = value;
    }

    /**
     * Gets the value of the feeVerDay property.
     */
    public XMLGregorianCalendar getFeeVerDay() {
        return feeVerDay;
    }

    /**
     * Sets the value of the feeVerDay property.
     */
    public void setFeeVerDay(XMLGregorianCalendar value) {
        this.feeVerDay = value;
    }

    /**
     * Gets the value of the feeVerTime property.
     */
    public XMLGregorianCalendar getFeeVerTime() {
        return feeVerTime;
    }

    /**
     * Sets the value of the feeVerTime property.
     */
    public void setFeeVerTime(XMLGregorianCalendar value) {
        this.feeVerTime = value;
    }

    /**
     * Gets the value of the closeErrorTranId property.
     */
    public Long getCloseErrorTranId() {
        return closeErrorTranId;
    }

    /**
     * Sets the value of the closeErrorTranId property.
     */
    public void setCloseErrorTranId(Long value) {
        this.closeErrorTranId = value;
    }

    /**
     * Gets the value of the globalTranLogId property.
     */
    public Long getGlobalTranLogId() {
        return globalTranLogId;
    }

    /**
     * Sets the value of the globalTranLogId property.
     */
    public void setGlobalTranLogId(Long value) {
        this.globalTranLogId = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"classifier"})
    public static class Classification {

        // Classification holds only a repeating Classifier list. Duplicate keys are neither merged
        // nor rejected here, and entries keep their document order.
        @XmlElement(name = "Classifier")
        protected List<Request.Classification.Classifier> classifier;

        /**
         * Gets the value of the classifier property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classifier property.</p>
         */
        public List<Request.Classification.Classifier> getClassifier() {
            // The list is created on first use, so this getter never returns null. The returned
            // list is the stored one, and changes to it are what gets marshalled.
            if (classifier == null) {
                classifier = new ArrayList<>();
            }
            return this.classifier;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Classifier {

            // The element's text content is bound to value, and Key is an attribute on the same
            // element. Key is required in the schema but not enforced by the setter, so the field
            // may still be null.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Key", required = true)
            protected String key;

            /**
             * Gets the value of the value property.
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the key property.
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             */
            public void setKey(String value) {
                this.key = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"in", "out"})
    public static class InitiatorExtMessages {

        // In is marked required, but nothing here checks it, and setIn accepts null. Both In and
        // Out are typed Object, so a stored value must be of a class the JAXB context can marshal,
        // or writing the request fails.
        @XmlElement(name = "In", required = true)
        protected Object in;
        @XmlElement(name = "Out")
        protected Object out;
        // These timestamps are separate attributes from the In and Out payloads and are not kept
        // in step with them. Setting a payload does not set its time.
        @XmlAttribute(name = "InTime")
        protected XMLGregorianCalendar inTime;
        @XmlAttribute(name = "OutTime")
        protected XMLGregorianCalendar outTime;
        @XmlAttribute(name = "ExtRespCode")
        protected String extRespCode;

        /**
         * Gets the value of the in property.
         */
        public Object getIn() {
            return in;
        }

        /**
         * Sets the value of the in property.
         */
        public void setIn(Object value) {
            this.in = value;
        }

        /**
         * Gets the value of the out property.
         */
        public Object getOut() {
            return out;
        }

        /**
         * Sets the value of the out property.
         */
        public void setOut(Object value) {
            this.out = value;
        }

        /**
         * Gets the value of the inTime property.
         */
        public XMLGregorianCalendar getInTime() {
            return inTime;
        }

        /**
         * Sets the value of the inTime property.
         */
        public void setInTime(XMLGregorianCalendar value) {
            this.inTime = value;
        }

        /**
         * Gets the value of the outTime property.
         */
        public XMLGregorianCalendar getOutTime() {
            return outTime;
        }

        /**
         * Sets the value of the outTime property.
         */
        public void setOutTime(XMLGregorianCalendar value) {
            this.outTime = value;
        }

        /**
         * Gets the value of the extRespCode property.
         */
        public String getExtRespCode() {
            return extRespCode;
        }

        /**
         * Sets the value of the extRespCode property.
         */
        public void setExtRespCode(String value) {
            this.extRespCode = value;
        }

    }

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

        // Customer-side money. Its only child element is Surcharges; every other value is carried
        // as an XML attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "surcharges"
        })
        public static class Cust {

            // This is an anonymous type (empty name) bound only under Cust. It has the same
            // element name as Term.Surcharges, but it also carries attributes, so the two classes
            // are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surcharge"
            })
            public static class Surcharges {

                @XmlAttribute(name = "ExternalAmt")
                protected BigDecimal externalAmt;
                @XmlAttribute(name = "TariffPlanGuid")
                protected String tariffPlanGuid;
                @XmlAttribute(name = "TariffPlanRid")
                protected String tariffPlanRid;
                // There is no setter for this list. Callers fill it through getSurcharge(), which
                // always hands back the same list instance.
                @XmlElement(name = "Surcharge")
                protected List<Surcharge> surcharge;
                @XmlAttribute(name = "ToTakeCash")
                protected Boolean toTakeCash;
                @XmlAttribute(name = "ConfirmationMode")
                protected String confirmationMode;

                // Creates the list on first access, so this getter never returns null. The
                // returned list is live: adding to or removing from it changes what is marshalled.
                // An empty list and a never-touched list both produce no Surcharge elements.
                public List<Surcharge> getSurcharge() {
                    if (surcharge == null) {
                        surcharge = new ArrayList<>();
                    }
                    return this.surcharge;
                }

                public BigDecimal getExternalAmt() {
                    return externalAmt;
                }

                public void setExternalAmt(BigDecimal value) {
                    this.externalAmt = value;
                }

                public String getTariffPlanGuid() {
                    return tariffPlanGuid;
                }

                public void setTariffPlanGuid(String value) {
                    this.tariffPlanGuid = value;
                }

                public String getTariffPlanRid() {
                    return tariffPlanRid;
                }

                public void setTariffPlanRid(String value) {
                    this.tariffPlanRid = value;
                }

                // A missing ToTakeCash attribute reads as false, so callers cannot tell "absent"
                // from an explicit false here. Because of field access, this default is not
                // written on marshal; the attribute stays absent.
                public boolean isToTakeCash() {
                    if (toTakeCash == null) {
                        return false;
                    } else {
                        return toTakeCash;
                    }
                }

                // Passing null removes the attribute from the output, and isToTakeCash() then
                // reports false.
                public void setToTakeCash(Boolean value) {
                    this.toTakeCash = value;
                }

                // A missing ConfirmationMode reads as "None". The field itself stays null, so
                // marshalling still omits the attribute rather than writing "None".
                public String getConfirmationMode() {
                    if (confirmationMode == null) {
                        return "None";
                    } else {
                        return confirmationMode;
                    }
                }

                // Setting null drops the attribute from the XML, and getConfirmationMode() then
                // falls back to "None".
                public void setConfirmationMode(String value) {
                    this.confirmationMode = value;
                }
            }
            @XmlElement(name = "Surcharges")
            protected Surcharges surcharges;
            @XmlAttribute(name = "Amt")
            protected BigDecimal amt;
            @XmlAttribute(name = "PrevAmt")
            protected BigDecimal prevAmt;
            @XmlAttribute(name = "TermConvRate")
            protected BigDecimal termConvRate;
            // The DCC rate start is split into separate day and time attributes. Each is its own
            // XMLGregorianCalendar and may be null independently of the other.
            @XmlAttribute(name = "DccRateStartDay")
            protected XMLGregorianCalendar dccRateStartDay;
            @XmlAttribute(name = "DccRateStartTime")
            protected XMLGregorianCalendar dccRateStartTime;
            @XmlAttribute(name = "DccRefAmt")
            protected BigDecimal dccRefAmt;
            @XmlAttribute(name = "DccRefConvRate")
            protected BigDecimal dccRefConvRate;
            @XmlAttribute(name = "DccRefRateStartDay")
            protected XMLGregorianCalendar dccRefRateStartDay;
            @XmlAttribute(name = "DccRefRateStartTime")
            protected XMLGregorianCalendar dccRefRateStartTime;
            @XmlAttribute(name = "TipAmt")
            protected BigDecimal tipAmt;
            @XmlAttribute(name = "CashbackAmt")
            protected BigDecimal cashbackAmt;
            // Ccy is a required attribute held in a primitive long, so it is never null. An
            // instance that was never set holds 0, and since a primitive is always marshalled, 0
            // is written as Ccy="0".
            @XmlAttribute(name = "Ccy", required = true)
            protected long ccy;
            // Unlike ToTakeCash, this flag has no default. The getter can return null, so unboxing
            // it straight into a boolean can throw NullPointerException.
            @XmlAttribute(name = "ToConfirmCcyConversion")
            protected Boolean toConfirmCcyConversion;

            // May return null when the Surcharges element is absent. Only
            // Surcharges.getSurcharge() creates its content lazily.
            public Surcharges getSurcharges() {
                return surcharges;
            }

            public void setSurcharges(Surcharges value) {
                this.surcharges = value;
            }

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

            public BigDecimal getTermConvRate() {
                return termConvRate;
            }

            public void setTermConvRate(BigDecimal value) {
                this.termConvRate = value;
            }

            public XMLGregorianCalendar getDccRateStartDay() {
                return dccRateStartDay;
            }

            public void setDccRateStartDay(XMLGregorianCalendar value) {
                this.dccRateStartDay = value;
            }

            public XMLGregorianCalendar getDccRateStartTime() {
                return dccRateStartTime;
            }

            public void setDccRateStartTime(XMLGregorianCalendar value) {
                this.dccRateStartTime = value;
            }

            public BigDecimal getDccRefAmt() {
                return dccRefAmt;
            }

            public void setDccRefAmt(BigDecimal value) {
                this.dccRefAmt = value;
            }

            public BigDecimal getDccRefConvRate() {
                return dccRefConvRate;
            }

            public void setDccRefConvRate(BigDecimal value) {
                this.dccRefConvRate = value;
            }

            public XMLGregorianCalendar getDccRefRateStartDay() {
                return dccRefRateStartDay;
            }

            public void setDccRefRateStartDay(XMLGregorianCalendar value) {
                this.dccRefRateStartDay = value;
            }

            public XMLGregorianCalendar getDccRefRateStartTime() {
                return dccRefRateStartTime;
            }

            public void setDccRefRateStartTime(XMLGregorianCalendar value) {
                this.dccRefRateStartTime = value;
            }

            public BigDecimal getTipAmt() {
                return tipAmt;
            }

            public void setTipAmt(BigDecimal value) {
                this.tipAmt = value;
            }

            public BigDecimal getCashbackAmt() {
                return cashbackAmt;
            }

            public void setCashbackAmt(BigDecimal value) {
                this.cashbackAmt = value;
            }

            public long getCcy() {
                return ccy;
            }

            public void setCcy(long value) {
                this.ccy = value;
            }

            // Returns the raw Boolean, which may be null. There is no false default as in
            // isToTakeCash().
            public Boolean isToConfirmCcyConversion() {
                return toConfirmCcyConversion;
            }

            public void setToConfirmCcyConversion(Boolean value) {
                this.toConfirmCcyConversion = value;
            }
        }

        // Destination-side amounts and dates. Every attribute is optional and held in a nullable
        // wrapper type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dest {
            @XmlAttribute(name = "PrevDate")
            protected XMLGregorianCalendar prevDate;
            @XmlAttribute(name = "Date")
            protected XMLGregorianCalendar date;
            @XmlAttribute(name = "ClearAmt")
            protected BigDecimal clearAmt;
            @XmlAttribute(name = "AcqFeeAmt")
            protected BigDecimal acqFeeAmt;
            @XmlAttribute(name = "CashbackAmt")
            protected BigDecimal cashbackAmt;
            /**
             * ClearCcy is a nullable Long here. Unlike Cust.ccy, an unset value is simply omitted
             * from the XML.
             */
            @XmlAttribute(name = "ClearCcy")
            protected Long clearCcy;
            @XmlAttribute(name = "ClearConvRate")
            protected BigDecimal clearConvRate;

            public XMLGregorianCalendar getPrevDate() {
                return prevDate;
            }

            public void setPrevDate(XMLGregorianCalendar value) {
                this.prevDate = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            public BigDecimal getClearAmt() {
                return clearAmt;
            }

            public void setClearAmt(BigDecimal value) {
                this.clearAmt = value;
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

            public Long getClearCcy() {
                return clearCcy;
            }

            public void setClearCcy(Long value) {
                this.clearCcy = value;
            }

            public BigDecimal getClearConvRate() {
                return clearConvRate;
            }

            public void setClearConvRate(BigDecimal value) {
                this.clearConvRate = value;
            }
        }

        // Interchange fee details. Every attribute is optional; Ccy and TariffVerId are nullable
        // Longs.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InterchangeFee {
            @XmlAttribute(name = "Amt")
            protected BigDecimal amt;
            @XmlAttribute(name = "Ccy")
            protected Long ccy;
            @XmlAttribute(name = "Description")
            protected String description;
            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "Rule")
            protected String rule;
            @XmlAttribute(name = "Arrangement")
            protected String arrangement;
            @XmlAttribute(name = "RequalificationAmt")
            protected BigDecimal requalificationAmt;
            @XmlAttribute(name = "TariffVerId")
            protected Long tariffVerId;

            public BigDecimal getAmt() {
                return amt;
            }

            public void setAmt(BigDecimal value) {
                this.amt = value;
            }

            public Long getCcy() {
                return ccy;
            }

            public void setCcy(Long value) {
                this.ccy = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getRule() {
                return rule;
            }

            public void setRule(String value) {
                this.rule = value;
            }

            public String getArrangement() {
                return arrangement;
            }

            public void setArrangement(String value) {
                this.arrangement = value;
            }

            public BigDecimal getRequalificationAmt() {
                return requalificationAmt;
            }

            public void setRequalificationAmt(BigDecimal value) {
                this.requalificationAmt = value;
            }

            public Long getTariffVerId() {
                return tariffVerId;
            }

            public void setTariffVerId(Long value) {
                this.tariffVerId = value;
            }
        }

        // Reconciliation amounts. Amt and Ccy are marked required; IofAmt and PrevAmt are
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Recon {
            /**
             * required = true does not make JAXB reject input without Amt unless a schema is set
             * on the unmarshaller. Without one, a missing Amt leaves this field null.
             */
            @XmlAttribute(name = "Amt", required = true)
            protected BigDecimal amt;
            @XmlAttribute(name = "IofAmt")
            protected BigDecimal iofAmt;
            /**
             * A primitive long, so it is always marshalled. If Ccy is absent on input, or never
             * set, it holds 0.
             */
            @XmlAttribute(name = "Ccy", required = true)
            protected long ccy;
            @XmlAttribute(name = "PrevAmt")
            protected BigDecimal prevAmt;

            public BigDecimal getAmt() {
                return amt;
            }

            public void setAmt(BigDecimal value) {
                this.amt = value;
            }

            public BigDecimal getIofAmt() {
                return iofAmt;
            }

            public void setIofAmt(BigDecimal value) {
                this.iofAmt = value;
            }

            public long getCcy() {
                return ccy;
            }

            public void setCcy(long value) {
                this.ccy = value;
            }

            public BigDecimal getPrevAmt() {
                return prevAmt;
            }

            public void setPrevAmt(BigDecimal value) {
                this.prevAmt = value;
            }
        }

        // Settlement amounts, dates, currency and cycle. Every attribute is optional and nullable,
        // including Ccy, unlike Recon and Cust.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Settle {

            @XmlAttribute(name = "Date")
            protected XMLGregorianCalendar date;
            @XmlAttribute(name = "Amt")
            protected BigDecimal amt;
            @XmlAttribute(name = "BankedAmt")
            protected BigDecimal bankedAmt;
            @XmlAttribute(name = "Ccy")
            protected Long ccy;
            @XmlAttribute(name = "PrevAmt")
            protected BigDecimal prevAmt;
            @XmlAttribute(name = "HoldbackAmt")
            protected BigDecimal holdbackAmt;
            /**
             * Held as an XMLGregorianCalendar like the other dates. It is independent of
             * HoldbackAmt: either may be set without the other.
             */
            @XmlAttribute(name = "HoldbackTillDay")
            protected XMLGregorianCalendar holdbackTillDay;
            @XmlAttribute(name = "DepositAmt")
            protected BigDecimal depositAmt;
            @XmlAttribute(name = "RepayAmt")
            protected BigDecimal repayAmt;
            @XmlAttribute(name = "TranAmt")
            protected BigDecimal tranAmt;
            @XmlAttribute(name = "FeeAmt")
            protected BigDecimal feeAmt;
            @XmlAttribute(name = "VolumeFeeAmt")
            protected BigDecimal volumeFeeAmt;
            @XmlAttribute(name = "ConvRate")
            protected BigDecimal convRate;
            @XmlAttribute(name = "ConvDate")
            protected XMLGregorianCalendar convDate;
            @XmlAttribute(name = "CycleId")
            protected Long cycleId;

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmt(BigDecimal value) {
                this.amt = value;
            }

            /**
             * Gets the value of the bankedAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getBankedAmt() {
                return bankedAmt;
            }

            /**
             * Sets the value of the bankedAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setBankedAmt(BigDecimal value) {
                this.bankedAmt = value;
            }

            /**
             * Gets the value of the ccy property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCcy() {
                return ccy;
            }

            /**
             * Sets the value of the ccy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCcy(Long value) {
                this.ccy = value;
            }

            /**
             * Gets the value of the prevAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPrevAmt() {
                return prevAmt;
            }

            /**
             * Sets the value of the prevAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPrevAmt(BigDecimal value) {
                this.prevAmt = value;
            }

            /**
             * Gets the value of the holdbackAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getHoldbackAmt() {
                return holdbackAmt;
            }

            /**
             * Sets the value of the holdbackAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setHoldbackAmt(BigDecimal value) {
                this.holdbackAmt = value;
            }

            /**
             * Gets the value of the holdbackTillDay property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getHoldbackTillDay() {
                return holdbackTillDay;
            }

            /**
             * Sets the value of the holdbackTillDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setHoldbackTillDay(XMLGregorianCalendar value) {
                this.holdbackTillDay = value;
            }

            /**
             * Gets the value of the depositAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDepositAmt() {
                return depositAmt;
            }

            /**
             * Sets the value of the depositAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDepositAmt(BigDecimal value) {
                this.depositAmt = value;
            }

            /**
             * Gets the value of the repayAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getRepayAmt() {
                return repayAmt;
            }

            /**
             * Sets the value of the repayAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setRepayAmt(BigDecimal value) {
                this.repayAmt = value;
            }

            /**
             * Gets the value of the tranAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTranAmt() {
                return tranAmt;
            }

            /**
             * Sets the value of the tranAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTranAmt(BigDecimal value) {
                this.tranAmt = value;
            }

            /**
             * Gets the value of the feeAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFeeAmt() {
                return feeAmt;
            }

            /**
             * Sets the value of the feeAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFeeAmt(BigDecimal value) {
                this.feeAmt = value;
            }

            /**
             * Gets the value of the volumeFeeAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getVolumeFeeAmt() {
                return volumeFeeAmt;
            }

            /**
             * Sets the value of the volumeFeeAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setVolumeFeeAmt(BigDecimal value) {
                this.volumeFeeAmt = value;
            }

            /**
             * Gets the value of the convRate property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getConvRate() {
                return convRate;
            }

            /**
             * Sets the value of the convRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setConvRate(BigDecimal value) {
                this.convRate = value;
            }

            /**
             * Gets the value of the convDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getConvDate() {
                return convDate;
            }

            /**
             * Sets the value of the convDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setConvDate(XMLGregorianCalendar value) {
                this.convDate = value;
            }

            /**
             * Gets the value of the cycleId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCycleId() {
                return cycleId;
            }

            /**
             * Sets the value of the cycleId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCycleId(Long value) {
                this.cycleId = value;
            }

        }

        // Terminal-side money. Its only child element is Surcharges; every other value is an
        // optional attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "surcharges"
        })
        public static class Term {

            // The terminal variant of Surcharges holds only the Surcharge list and has no
            // attributes of its own, unlike Cust.Surcharges.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surcharge"
            })
            public static class Surcharges {
                @XmlElement(name = "Surcharge")
                protected List<Surcharge> surcharge;

                // Same lazy creation as in Cust.Surcharges. This never returns null, and the list
                // returned is the one that gets marshalled.
                public List<Surcharge> getSurcharge() {
                    if (surcharge == null) {
                        surcharge = new ArrayList<>();
                    }
                    return this.surcharge;
                }
            }
            @XmlElement(name = "Surcharges")
            protected Surcharges surcharges;
            @XmlAttribute(name = "DccVariant")
            protected String dccVariant;
            @XmlAttribute(name = "DccRateGroupId")
            protected Long dccRateGroupId;
            @XmlAttribute(name = "DccRefRateGroupId")
            protected Long dccRefRateGroupId;
            @XmlAttribute(name = "DccInterfaceId")
            protected Long dccInterfaceId;
            @XmlAttribute(name = "Amt")
            protected BigDecimal amt;
            @XmlAttribute(name = "PrevAmt")
            protected BigDecimal prevAmt;
            // Here Ccy is an optional Long, so it may be null. Cust.ccy, by contrast, is a
            // required primitive.
            @XmlAttribute(name = "Ccy")
            protected Long ccy;
            @XmlAttribute(name = "DccStatus")
            protected String dccStatus;
            @XmlAttribute(name = "DccIneligibleReason")
            protected String dccIneligibleReason;

            // Null when the Surcharges element is absent. Create and set a Surcharges instance
            // before adding entries.
            public Surcharges getSurcharges() {
                return surcharges;
            }

            public void setSurcharges(Surcharges value) {
                this.surcharges = value;
            }

            public String getDccVariant() {
                return dccVariant;
            }

            public void setDccVariant(String value) {
                this.dccVariant = value;
            }

            public Long getDccRateGroupId() {
                return dccRateGroupId;
            }

            public void setDccRateGroupId(Long value) {
                this.dccRateGroupId = value;
            }

            public Long getDccRefRateGroupId() {
                return dccRefRateGroupId;
            }

            public void setDccRefRateGroupId(Long value) {
                this.dccRefRateGroupId = value;
            }

            public Long getDccInterfaceId() {
                return dccInterfaceId;
            }

            public void setDccInterfaceId(Long value) {
                this.dccInterfaceId = value;
            }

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

            public Long getCcy() {
                return ccy;
            }

            public void setCcy(Long value) {
                this.ccy = value;
            }

            public String getDccStatus() {
                return dccStatus;
            }

            public void setDccStatus(String value) {
                this.dccStatus = value;
            }

            public String getDccIneligibleReason() {
                return dccIneligibleReason;
            }

            public void setDccIneligibleReason(String value) {
                this.dccIneligibleReason = value;
            }
        }

	}

    // The empty propOrder means the party elements may appear in any order. Each element is
    // single-valued and null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Parties {

        // Holds only a required Id.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContextSubject {
            /**
             * A primitive long, so it defaults to 0 when the attribute was never set or was
             * missing on input, and it is always written out.
             */
            @XmlAttribute(name = "Id", required = true)
            protected long id;

            public long getId() {
                return id;
            }

            public void setId(long value) {
                this.id = value;
            }
        }

        // FinPlan is a child element and Id is an attribute. Both are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "finPlan"
        })
        public static class Party {
            @XmlElement(name = "FinPlan")
            protected FinPlan finPlan;
            // A nullable Long, unlike ContextSubject's required primitive Id.
            @XmlAttribute(name = "Id")
            protected Long id;

            public FinPlan getFinPlan() {
                return finPlan;
            }

            public void setFinPlan(FinPlan value) {
                this.finPlan = value;
            }

            public Long getId() {
                return id;
            }

            public void setId(Long value) {
                this.id = value;
            }
        }

        // Identified by Id, Rid and Name. Any of them may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Receiver {
            @XmlAttribute(name = "Id")
            protected Long id;
            @XmlAttribute(name = "Rid")
            protected String rid;
            @XmlAttribute(name = "Name")
            protected String name;

            public Long getId() {
                return id;
            }

            public void setId(Long value) {
                this.id = value;
            }

            public String getRid() {
                return rid;
            }

            public void setRid(String value) {
                this.rid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }

        // Identified by Id and Rid, with an optional CountryId. All three are nullable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sender {
            @XmlAttribute(name = "Id")
            protected Long id;
            @XmlAttribute(name = "Rid")
            protected String rid;
            @XmlAttribute(name = "CountryId")
            protected Long countryId;

            public Long getId() {
                return id;
            }

            public void setId(Long value) {
                this.id = value;
            }

            public String getRid() {
                return rid;
            }

            public void setRid(String value) {
                this.rid = value;
            }

            public Long getCountryId() {
                return countryId;
            }

            public void setCountryId(Long value) {
                this.countryId = value;
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "token",
            "auth",
            "person",
            "finPlan"
        })
        public static class Cust {

            // Cust writes its elements in the propOrder sequence Token, Auth, Person, FinPlan. A
            // new element field needs an entry in that list, or JAXB rejects the class when the
            // context is built. Attributes need no entry. Token may repeat and maps to the list;
            // the other three occur at most once and stay null when absent.
            @XmlElement(name = "Token")
            protected List<Token> token;
            @XmlElement(name = "Auth")
            protected Request.Parties.Cust.Auth auth;
            @XmlElement(name = "Person")
            protected PersonInfo person;
            @XmlElement(name = "FinPlan")
            protected FinPlan finPlan;
            // Every Cust attribute is a wrapper or a String. Null therefore means the attribute is
            // left out on marshal, and it is also what an absent attribute reads back as. InstId,
            // ContractId, ContractTrancheId, SubjectId and IbMandateId hold xs:long values within
            // the range of a Java long. The Rid, Num and Guid values are kept as plain text, with
            // no format check in this class.
            @XmlAttribute(name = "InstId")
            protected Long instId;
            @XmlAttribute(name = "InstName")
            protected String instName;
            @XmlAttribute(name = "ContractRid")
            protected String contractRid;
            @XmlAttribute(name = "ContractExtRid")
            protected String contractExtRid;
            @XmlAttribute(name = "ContractId")
            protected Long contractId;
            @XmlAttribute(name = "ContractRegClassification")
            protected String contractRegClassification;
            @XmlAttribute(name = "ContractTrancheId")
            protected Long contractTrancheId;
            @XmlAttribute(name = "ContractUsage")
            protected String contractUsage;
            @XmlAttribute(name = "ContractAcctState")
            protected String contractAcctState;
            @XmlAttribute(name = "SubjectId")
            protected Long subjectId;
            @XmlAttribute(name = "AccountNum")
            protected String accountNum;
            @XmlAttribute(name = "AccountExtNum")
            protected String accountExtNum;
            @XmlAttribute(name = "InstAcctMapGuid")
            protected String instAcctMapGuid;
            @XmlAttribute(name = "PayeeConsumerRid")
            protected String payeeConsumerRid;
            // Presence, AuthChecked and PutInTickler each have three states: true, false, or null
            // when the attribute is absent. A caller must handle null before treating them as a
            // condition.
            @XmlAttribute(name = "Presence")
            protected Boolean presence;
            @XmlAttribute(name = "AuthChecked")
            protected Boolean authChecked;
            @XmlAttribute(name = "PutInTickler")
            protected Boolean putInTickler;
            @XmlAttribute(name = "IssuerRid")
            protected String issuerRid;
            @XmlAttribute(name = "ExtContractRid")
            protected String extContractRid;
            @XmlAttribute(name = "IbMandateId")
            protected Long ibMandateId;
            // PayerType is free text. This class checks no set of allowed values.
            @XmlAttribute(name = "PayerType")
            protected String payerType;

            /**
             * Gets the value of the token property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the token property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getToken().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Token }
             *
             *
             */
            public List<Token> getToken() {
                // The list is created on first call, so callers never get null and can add to it
                // directly. When Token elements are present, JAXB fills the field itself. Until
                // this getter runs, an object built in code keeps a null field and marshals with
                // no Token elements. After it runs, an empty list also produces none. There is no
                // setter, so replacing the contents means clearing and refilling this list.
                if (token == null) {
                    token = new ArrayList<Token>();
                }
                // The same list instance is returned on every call after the first. Changes made
                // through it are what JAXB writes on the next marshal.
                return this.token;
            }

            /**
             * Gets the value of the auth property.
             *
             * @return
             *     possible object is
             *     {@link Request.Parties.Cust.Auth }
             *
             */
            public Request.Parties.Cust.Auth getAuth() {
                return auth;
            }

            /**
             * Sets the value of the auth property.
             *
             * @param value
             *     allowed object is
             *     {@link Request.Parties.Cust.Auth }
             *
             */
            public void setAuth(Request.Parties.Cust.Auth value) {
                this.auth = value;
            }

            /**
             * Gets the value of the person property.
             *
             * @return
             *     possible object is
             *     {@link PersonInfo }
             *
             */
            public PersonInfo getPerson() {
                return person;
            }

            /**
             * Sets the value of the person property.
             *
             * @param value
             *     allowed object is
             *     {@link PersonInfo }
             *
             */
            public void setPerson(PersonInfo value) {
                this.person = value;
            }

            /**
             * Gets the value of the finPlan property.
             *
             * @return
             *     possible object is
             *     {@link FinPlan }
             *
             */
            public FinPlan getFinPlan() {
                return finPlan;
            }

            /**
             * Sets the value of the finPlan property.
             *
             * @param value
             *     allowed object is
             *     {@link FinPlan }
             *
             */
            public void setFinPlan(FinPlan value) {
                this.finPlan = value;
            }

            /**
             * Gets the value of the instId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getInstId() {
                return instId;
            }

            /**
             * Sets the value of the instId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setInstId(Long value) {
                this.instId = value;
            }

            /**
             * Gets the value of the instName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInstName() {
                return instName;
            }

            /**
             * Sets the value of the instName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInstName(String value) {
                this.instName = value;
            }

            /**
             * Gets the value of the contractRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractRid() {
                return contractRid;
            }

            /**
             * Sets the value of the contractRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractRid(String value) {
                this.contractRid = value;
            }

            /**
             * Gets the value of the contractExtRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractExtRid() {
                return contractExtRid;
            }

            /**
             * Sets the value of the contractExtRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractExtRid(String value) {
                this.contractExtRid = value;
            }

            /**
             * Gets the value of the contractId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getContractId() {
                return contractId;
            }

            /**
             * Sets the value of the contractId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setContractId(Long value) {
                this.contractId = value;
            }

            /**
             * Gets the value of the contractRegClassification property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractRegClassification() {
                return contractRegClassification;
            }

            /**
             * Sets the value of the contractRegClassification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractRegClassification(String value) {
                this.contractRegClassification = value;
            }

            /**
             * Gets the value of the contractTrancheId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getContractTrancheId() {
                return contractTrancheId;
            }

            /**
             * Sets the value of the contractTrancheId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setContractTrancheId(Long value) {
                this.contractTrancheId = value;
            }

            /**
             * Gets the value of the contractUsage property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractUsage() {
                return contractUsage;
            }

            /**
             * Sets the value of the contractUsage property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractUsage(String value) {
                this.contractUsage = value;
            }

            /**
             * Gets the value of the contractAcctState property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractAcctState() {
                return contractAcctState;
            }

            /**
             * Sets the value of the contractAcctState property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractAcctState(String value) {
                this.contractAcctState = value;
            }

            /**
             * Gets the value of the subjectId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getSubjectId() {
                return subjectId;
            }

            /**
             * Sets the value of the subjectId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setSubjectId(Long value) {
                this.subjectId = value;
            }

            /**
             * Gets the value of the accountNum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAccountNum() {
                return accountNum;
            }

            /**
             * Sets the value of the accountNum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAccountNum(String value) {
                this.accountNum = value;
            }

            /**
             * Gets the value of the accountExtNum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAccountExtNum() {
                return accountExtNum;
            }

            /**
             * Sets the value of the accountExtNum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAccountExtNum(String value) {
                this.accountExtNum = value;
            }

            /**
             * Gets the value of the instAcctMapGuid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInstAcctMapGuid() {
                return instAcctMapGuid;
            }

            /**
             * Sets the value of the instAcctMapGuid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInstAcctMapGuid(String value) {
                this.instAcctMapGuid = value;
            }

            /**
             * Gets the value of the payeeConsumerRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPayeeConsumerRid() {
                return payeeConsumerRid;
            }

            /**
             * Sets the value of the payeeConsumerRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPayeeConsumerRid(String value) {
                this.payeeConsumerRid = value;
            }

            /**
             * Gets the value of the presence property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isPresence() {
                // This getter returns the wrapper, not a primitive. It gives null when the
                // Presence attribute is absent, so unboxing the result into a boolean throws
                // NullPointerException. isAuthChecked, isPutInTickler and every flag getter in
                // ScaExemptions behave the same way. Auth's flags are different: their getters
                // turn absence into false.
                return presence;
            }

            /**
             * Sets the value of the presence property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPresence(Boolean value) {
                this.presence = value;
            }

            /**
             * Gets the value of the authChecked property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isAuthChecked() {
                return authChecked;
            }

            /**
             * Sets the value of the authChecked property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setAuthChecked(Boolean value) {
                this.authChecked = value;
            }

            /**
             * Gets the value of the putInTickler property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isPutInTickler() {
                return putInTickler;
            }

            /**
             * Sets the value of the putInTickler property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPutInTickler(Boolean value) {
                this.putInTickler = value;
            }

            /**
             * Gets the value of the issuerRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIssuerRid() {
                return issuerRid;
            }

            /**
             * Sets the value of the issuerRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIssuerRid(String value) {
                this.issuerRid = value;
            }

            /**
             * Gets the value of the extContractRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getExtContractRid() {
                return extContractRid;
            }

            /**
             * Sets the value of the extContractRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setExtContractRid(String value) {
                this.extContractRid = value;
            }

            /**
             * Gets the value of the ibMandateId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getIbMandateId() {
                return ibMandateId;
            }

            /**
             * Sets the value of the ibMandateId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setIbMandateId(Long value) {
                this.ibMandateId = value;
            }

            /**
             * Gets the value of the payerType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPayerType() {
                return payerType;
            }

            /**
             * Sets the value of the payerType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPayerType(String value) {
                this.payerType = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personalInfo",
                "scaExemptions"
            })
            public static class Auth {

                // PersonalInfo and ScaExemptions are optional children and are written in that
                // order. The four flags below are boxed fields read through primitive getters, so
                // their null state is visible only through the fields themselves.
                @XmlElement(name = "PersonalInfo")
                protected Request.Parties.Cust.Auth.PersonalInfo personalInfo;
                @XmlElement(name = "ScaExemptions")
                protected Request.Parties.Cust.Auth.ScaExemptions scaExemptions;
                @XmlAttribute(name = "RegTrustedMerchant")
                protected Boolean regTrustedMerchant;
                @XmlAttribute(name = "PersonIdChecked")
                protected Boolean personIdChecked;
                @XmlAttribute(name = "SignChecked")
                protected Boolean signChecked;
                @XmlAttribute(name = "PhotoChecked")
                protected Boolean photoChecked;

                /**
                 * Gets the value of the personalInfo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Request.Parties.Cust.Auth.PersonalInfo }
                 *
                 */
                public Request.Parties.Cust.Auth.PersonalInfo getPersonalInfo() {
                    return personalInfo;
                }

                /**
                 * Sets the value of the personalInfo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Request.Parties.Cust.Auth.PersonalInfo }
                 *
                 */
                public void setPersonalInfo(Request.Parties.Cust.Auth.PersonalInfo value) {
                    this.personalInfo = value;
                }

                /**
                 * Gets the value of the scaExemptions property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Request.Parties.Cust.Auth.ScaExemptions }
                 *
                 */
                public Request.Parties.Cust.Auth.ScaExemptions getScaExemptions() {
                    return scaExemptions;
                }

                /**
                 * Sets the value of the scaExemptions property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Request.Parties.Cust.Auth.ScaExemptions }
                 *
                 */
                public void setScaExemptions(Request.Parties.Cust.Auth.ScaExemptions value) {
                    this.scaExemptions = value;
                }

                /**
                 * Gets the value of the regTrustedMerchant property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isRegTrustedMerchant() {
                    // The three states of the Boolean field collapse to two here: an absent
                    // attribute and RegTrustedMerchant="false" both read as false. Only the field
                    // tells them apart. setRegTrustedMerchant(null) removes the attribute from
                    // output, while this getter keeps returning false.
                    if (regTrustedMerchant == null) {
                        return false;
                    } else {
                        // Unboxing happens only after the null check, so this getter never throws.
                        return regTrustedMerchant;
                    }
                }

                /**
                 * Sets the value of the regTrustedMerchant property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setRegTrustedMerchant(Boolean value) {
                    this.regTrustedMerchant = value;
                }

                /**
                 * Gets the value of the personIdChecked property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isPersonIdChecked() {
                    // Absent and "false" both read as false here, as with isRegTrustedMerchant. A
                    // null set through setPersonIdChecked removes the attribute.
                    if (personIdChecked == null) {
                        return false;
                    } else {
                        return personIdChecked;
                    }
                }

                /**
                 * Sets the value of the personIdChecked property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setPersonIdChecked(Boolean value) {
                    this.personIdChecked = value;
                }

                /**
                 * Gets the value of the signChecked property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isSignChecked() {
                    // Absent and "false" both read as false. Only the field shows whether
                    // SignChecked was present at all.
                    if (signChecked == null) {
                        return false;
                    } else {
                        return signChecked;
                    }
                }

                /**
                 * Sets the value of the signChecked property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setSignChecked(Boolean value) {
                    this.signChecked = value;
                }

                /**
                 * Gets the value of the photoChecked property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isPhotoChecked() {
                    // Absent and "false" both read as false. Only the field shows whether
                    // PhotoChecked was present at all.
                    if (photoChecked == null) {
                        return false;
                    } else {
                        return photoChecked;
                    }
                }

                /**
                 * Sets the value of the photoChecked property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setPhotoChecked(Boolean value) {
                    this.photoChecked = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                @Getter
                @Setter
                public static class PersonalInfo
                    extends PersonalInfoCheck
                {

                    /**
                     * Lombok generates getters and setters only for the fields declared in this
                     * class. Whatever PersonalInfoCheck declares keeps its own accessors. With
                     * field access, JAXB reads and writes these fields directly and does not go
                     * through the generated methods. BirthDate is an XMLGregorianCalendar, which
                     * writes back only the fields that are set. A value holding just year 1990,
                     * month 5 and day 17 goes out as 1990-05-17. The same value with a timezone
                     * offset of zero goes out as 1990-05-17Z.
                     */
                    @XmlAttribute(name = "BirthDate")
                    protected XMLGregorianCalendar birthDate;
                    @XmlAttribute(name = "StreetAddress")
                    protected String streetAddress;
                    /**
                     * StreetAddressCompression and ZipCompression are separate attributes. Setting
                     * StreetAddress or Zip neither sets nor clears its companion.
                     */
                    @XmlAttribute(name = "StreetAddressCompression")
                    protected String streetAddressCompression;
                    @XmlAttribute(name = "Zip")
                    protected String zip;
                    @XmlAttribute(name = "ZipCompression")
                    protected String zipCompression;
                    @XmlAttribute(name = "DocTypeId")
                    protected Long docTypeId;
                    @XmlAttribute(name = "DocTypeRid")
                    protected String docTypeRid;
                    @XmlAttribute(name = "DocSeries")
                    protected String docSeries;
                    @XmlAttribute(name = "DocRid")
                    protected String docRid;

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "network"
                })
                public static class ScaExemptions {

                    // Network is the one child element of ScaExemptions; everything else is an
                    // attribute that is null when absent and written only when set. JAXB reads
                    // these flags as xs:boolean, so "1" and "0" are accepted as true and false on
                    // input. They are always written back as "true" and "false". LowRiskScore is a
                    // String, so any text is carried as given, with no numeric parsing or range
                    // check in this class.
                    @XmlElement(name = "Network")
                    protected ScaExemptionsNetworkSpecific network;
                    @XmlAttribute(name = "LowValue")
                    protected Boolean lowValue;
                    @XmlAttribute(name = "LowRisk")
                    protected Boolean lowRisk;
                    @XmlAttribute(name = "LowRiskChecked")
                    protected Boolean lowRiskChecked;
                    @XmlAttribute(name = "LowRiskScore")
                    protected String lowRiskScore;
                    @XmlAttribute(name = "TrustedMerchant")
                    protected Boolean trustedMerchant;
                    @XmlAttribute(name = "TrustedMerchantChecked")
                    protected Boolean trustedMerchantChecked;
                    @XmlAttribute(name = "Delegation")
                    protected Boolean delegation;
                    @XmlAttribute(name = "DelegationChecked")
                    protected Boolean delegationChecked;
                    @XmlAttribute(name = "SecureCorporatePayment")
                    protected Boolean secureCorporatePayment;
                    @XmlAttribute(name = "MerchantInitiatedTransaction")
                    protected Boolean merchantInitiatedTransaction;
                    @XmlAttribute(name = "RecurringPayment")
                    protected Boolean recurringPayment;
                    @XmlAttribute(name = "AuthenticationOutageException")
                    protected Boolean authenticationOutageException;
                    @XmlAttribute(name = "UnattendedTerminalTransportFareAndParkingFee")
                    protected Boolean unattendedTerminalTransportFareAndParkingFee;

                    /**
                     * Gets the value of the network property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScaExemptionsNetworkSpecific }
                     *
                     */
                    public ScaExemptionsNetworkSpecific getNetwork() {
                        return network;
                    }

                    /**
                     * Sets the value of the network property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScaExemptionsNetworkSpecific }
                     *
                     */
                    public void setNetwork(ScaExemptionsNetworkSpecific value) {
                        this.network = value;
                    }

                    /**
                     * Gets the value of the lowValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isLowValue() {
                        return lowValue;
                    }

                    /**
                     * Sets the value of the lowValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setLowValue(Boolean value) {
                        this.lowValue = value;
                    }

                    /**
                     * Gets the value of the lowRisk property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isLowRisk() {
                        return lowRisk;
                    }

                    /**
                     * Sets the value of the lowRisk property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setLowRisk(Boolean value) {
                        this.lowRisk = value;
                    }

                    /**
                     * Gets the value of the lowRiskChecked property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isLowRiskChecked() {
                        return lowRiskChecked;
                    }

                    /**
                     * Sets the value of the lowRiskChecked property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setLowRiskChecked(Boolean value) {
                        this.lowRiskChecked = value;
                    }

                    /**
                     * Gets the value of the lowRiskScore property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLowRiskScore() {
                        return lowRiskScore;
                    }

                    /**
                     * Sets the value of the lowRiskScore property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLowRiskScore(String value) {
                        this.lowRiskScore = value;
                    }

                    /**
                     * Gets the value of the trustedMerchant property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isTrustedMerchant() {
                        return trustedMerchant;
                    }

                    /**
                     * Sets the value of the trustedMerchant property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setTrustedMerchant(Boolean value) {
                        this.trustedMerchant = value;
                    }

                    /**
                     * Gets the value of the trustedMerchantChecked property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isTrustedMerchantChecked() {
                        return trustedMerchantChecked;
                    }

                    /**
                     * Sets the value of the trustedMerchantChecked property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setTrustedMerchantChecked(Boolean value) {
                        this.trustedMerchantChecked = value;
                    }

                    /**
                     * Gets the value of the delegation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isDelegation() {
                        return delegation;
                    }

                    /**
                     * Sets the value of the delegation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setDelegation(Boolean value) {
                        this.delegation = value;
                    }

                    /**
                     * Gets the value of the delegationChecked property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isDelegationChecked() {
                        return delegationChecked;
                    }

                    /**
                     * Sets the value of the delegationChecked property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setDelegationChecked(Boolean value) {
                        this.delegationChecked = value;
                    }

                    /**
                     * Gets the value of the secureCorporatePayment property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isSecureCorporatePayment() {
                        return secureCorporatePayment;
                    }

                    /**
                     * Sets the value of the secureCorporatePayment property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setSecureCorporatePayment(Boolean value) {
                        this.secureCorporatePayment = value;
                    }

                    /**
                     * Gets the value of the merchantInitiatedTransaction property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isMerchantInitiatedTransaction() {
                        return merchantInitiatedTransaction;
                    }

                    /**
                     * Sets the value of the merchantInitiatedTransaction property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setMerchantInitiatedTransaction(Boolean value) {
                        this.merchantInitiatedTransaction = value;
                    }

                    /**
                     * Gets the value of the recurringPayment property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isRecurringPayment() {
                        return recurringPayment;
                    }

                    /**
                     * Sets the value of the recurringPayment property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setRecurringPayment(Boolean value) {
                        this.recurringPayment = value;
                    }

                    /**
                     * Gets the value of the authenticationOutageException property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isAuthenticationOutageException() {
                        return authenticationOutageException;
                    }

                    /**
                     * Sets the value of the authenticationOutageException property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setAuthenticationOutageException(Boolean value) {
                        this.authenticationOutageException = value;
                    }

                    /**
                     * Gets the value of the unattendedTerminalTransportFareAndParkingFee property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isUnattendedTerminalTransportFareAndParkingFee() {
                        return unattendedTerminalTransportFareAndParkingFee;
                    }

                    /**
                     * Sets the value of the unattendedTerminalTransportFareAndParkingFee property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setUnattendedTerminalTransportFareAndParkingFee(Boolean value) {
                        this.unattendedTerminalTransportFareAndParkingFee = value;
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
               "auth",
               "finPlan"
            })
            public static class Payee

        extends com.lorrelor.schemas.tran_common.Payee {

            // Payee extends tran_common.Payee by its fully qualified name because this nested
            // class has the same simple name and would otherwise shadow it. Inside this body the
            // simple name Payee means Request.Parties.Payee itself. So Payee.Auth below is the
            // Auth declared in this class, which carries only PersonalInfo, and not Cust.Auth with
            // its checked flags.
            @XmlElement(name = "Auth")
            protected Payee.Auth auth;
            @XmlElement(name = "FinPlan")
            protected FinPlan finPlan;
            // ContractRegClassification through IssuerRid mirror the Cust attributes of the same
            // names and follow the same rule: null leaves the attribute out. Each class keeps its
            // own copy, so setting one on a Cust does not change a Payee.
            @XmlAttribute(name = "ContractRegClassification")
            protected String contractRegClassification;
            @XmlAttribute(name = "ContractTrancheId")
            protected Long contractTrancheId;
            @XmlAttribute(name = "ContractUsage")
            protected String contractUsage;
            @XmlAttribute(name = "ContractAcctState")
            protected String contractAcctState;
            @XmlAttribute(name = "ExtContractRid")
            protected String extContractRid;
            @XmlAttribute(name = "IbMandateId")
            protected Long ibMandateId;
            @XmlAttribute(name = "IssuerRid")
            protected String issuerRid;

            /**
             * Gets the value of the auth property.
             *
             * @return
             *     possible object is
             *     {@link Payee.Auth }
             *
             */
            public Payee.Auth getAuth() {
                return auth;
            }

            /**
             * Sets the value of the auth property.
             *
             * @param value
             *     allowed object is
             *     {@link Payee.Auth }
             *
             */
            public void setAuth(Payee.Auth value) {
                this.auth = value;
            }

            /**
             * Gets the value of the finPlan property.
             *
             * @return
             *     possible object is
             *     {@link FinPlan }
             *
             */
            public FinPlan getFinPlan() {
                return finPlan;
            }

            /**
             * Sets the value of the finPlan property.
             *
             * @param value
             *     allowed object is
             *     {@link FinPlan }
             *
             */
            public void setFinPlan(FinPlan value) {
                this.finPlan = value;
            }

            /**
             * Gets the value of the contractRegClassification property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractRegClassification() {
                return contractRegClassification;
            }

            /**
             * Sets the value of the contractRegClassification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractRegClassification(String value) {
                this.contractRegClassification = value;
            }

            /**
             * Gets the value of the contractTrancheId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getContractTrancheId() {
                return contractTrancheId;
            }

            /**
             * Sets the value of the contractTrancheId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setContractTrancheId(Long value) {
                this.contractTrancheId = value;
            }

            /**
             * Gets the value of the contractUsage property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractUsage() {
                return contractUsage;
            }

            /**
             * Sets the value of the contractUsage property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractUsage(String value) {
                this.contractUsage = value;
            }

            /**
             * Gets the value of the contractAcctState property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractAcctState() {
                return contractAcctState;
            }

            /**
             * Sets the value of the contractAcctState property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractAcctState(String value) {
                this.contractAcctState = value;
            }

            /**
             * Gets the value of the extContractRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getExtContractRid() {
                return extContractRid;
            }

            /**
             * Sets the value of the extContractRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setExtContractRid(String value) {
                this.extContractRid = value;
            }

            /**
             * Gets the value of the ibMandateId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getIbMandateId() {
                return ibMandateId;
            }

            /**
             * Sets the value of the ibMandateId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setIbMandateId(Long value) {
                this.ibMandateId = value;
            }

            /**
             * Gets the value of the issuerRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIssuerRid() {
                return issuerRid;
            }

            /**
             * Sets the value of the issuerRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIssuerRid(String value) {
                this.issuerRid = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personalInfo"
            })
            public static class Auth {

                // This Auth holds a single optional PersonalInfo child and nothing else. None of
                // the RegTrustedMerchant or checked flags of Cust.Auth are present on a payee.
                @XmlElement(name = "PersonalInfo")
                protected Payee.Auth.PersonalInfo personalInfo;

                /**
                 * Gets the value of the personalInfo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Payee.Auth.PersonalInfo }
                 *
                 */
                public Payee.Auth.PersonalInfo getPersonalInfo() {
                    return personalInfo;
                }

                /**
                 * Sets the value of the personalInfo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Payee.Auth.PersonalInfo }
                 *
                 */
                public void setPersonalInfo(Payee.Auth.PersonalInfo value) {
                    this.personalInfo = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                @Getter
                @Setter
                public static class PersonalInfo {

                    /**
                     * This PersonalInfo carries only the birth date and document attributes.
                     * StreetAddress, Zip and their Compression companions exist only on Cust's
                     * PersonalInfo. This class also has no superclass, unlike Cust's. Lombok
                     * generates accessors for all five fields.
                     */
                    @XmlAttribute(name = "BirthDate")
                    protected XMLGregorianCalendar birthDate;
                    @XmlAttribute(name = "DocTypeId")
                    protected Long docTypeId;
                    @XmlAttribute(name = "DocTypeRid")
                    protected String docTypeRid;
                    @XmlAttribute(name = "DocSeries")
                    protected String docSeries;
                    @XmlAttribute(name = "DocRid")
                    protected String docRid;

                }

            }

        }

        // Term's child elements are written in the order Caps, Owner, Total. All the other fields
        // are attributes, which propOrder does not govern. Every attribute here uses a wrapper
        // type, so each one is null when absent and is left out of the output while it stays null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caps",
            "owner",
            "total"
        })
        public static class Term {

            @XmlElement(name = "Caps")
            protected TerminalCapabilites caps;
            @XmlElement(name = "Owner")
            protected OrganizationInfo owner;
            @XmlElement(name = "Total")
            protected List<Total> total;
            // Id, ProxyTermId and InstId are Long wrappers that are null when their attribute is
            // absent. Assigning one to a long without a null check throws NullPointerException.
            @XmlAttribute(name = "Id")
            protected Long id;
            @XmlAttribute(name = "ProxyTermId")
            protected Long proxyTermId;
            @XmlAttribute(name = "InstId")
            protected Long instId;
            @XmlAttribute(name = "InstName")
            protected String instName;
            @XmlAttribute(name = "Rid")
            protected String rid;
            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "Language")
            protected String language;
            // DefaultCurrency and AcquirerCountry are nullable Long values. An absent attribute
            // gives null, not 0.
            @XmlAttribute(name = "DefaultCurrency")
            protected Long defaultCurrency;
            @XmlAttribute(name = "AcquirerCountry")
            protected Long acquirerCountry;
            @XmlAttribute(name = "AcquirerRid")
            protected String acquirerRid;
            @XmlAttribute(name = "ForwarderRid")
            protected String forwarderRid;
            @XmlAttribute(name = "ChannelEncryption")
            protected Boolean channelEncryption;
            // TimeOffset is a signed Long wrapper and is null when absent. Nothing in this class
            // limits its range.
            @XmlAttribute(name = "TimeOffset")
            protected Long timeOffset;
            @XmlAttribute(name = "IsExternal")
            protected Boolean isExternal;
            @XmlAttribute(name = "ExternalRid")
            protected String externalRid;
            @XmlAttribute(name = "BatchRid")
            protected String batchRid;
            @XmlAttribute(name = "UsePaymentTransitAcct")
            protected Boolean usePaymentTransitAcct;
            @XmlAttribute(name = "SettleContractId")
            protected Long settleContractId;
            @XmlAttribute(name = "InstAcctMapGuid")
            protected String instAcctMapGuid;
            @XmlAttribute(name = "ServiceContractId")
            protected Long serviceContractId;
            @XmlAttribute(name = "ServiceContractRid")
            protected String serviceContractRid;
            @XmlAttribute(name = "ServiceContractExtRid")
            protected String serviceContractExtRid;
            @XmlAttribute(name = "SubMerchantTermRid")
            protected String subMerchantTermRid;

            /**
             * Gets the value of the caps property.
             * 
             * @return
             *     possible object is
             *     {@link TerminalCapabilites }
             *     
             */
            public TerminalCapabilites getCaps() {
                return caps;
            }

            /**
             * Sets the value of the caps property.
             * 
             * @param value
             *     allowed object is
             *     {@link TerminalCapabilites }
             *     
             */
            public void setCaps(TerminalCapabilites value) {
                this.caps = value;
            }

            /**
             * Gets the value of the owner property.
             * 
             * @return
             *     possible object is
             *     {@link OrganizationInfo }
             *     
             */
            public OrganizationInfo getOwner() {
                return owner;
            }

            /**
             * Sets the value of the owner property.
             * 
             * @param value
             *     allowed object is
             *     {@link OrganizationInfo }
             *     
             */
            public void setOwner(OrganizationInfo value) {
                this.owner = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the total property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTotal().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Total }
             * 
             * 
             */
            public List<Total> getTotal() {
                // The list is created on first access and kept, so repeated calls return the same
                // instance. On marshal, an empty list and a null field both produce no Total
                // elements, so the XML does not show which of the two the object held.
                if (total == null) {
                    total = new ArrayList<Total>();
                }
                return this.total;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setId(Long value) {
                this.id = value;
            }

            /**
             * Gets the value of the proxyTermId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getProxyTermId() {
                return proxyTermId;
            }

            /**
             * Sets the value of the proxyTermId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setProxyTermId(Long value) {
                this.proxyTermId = value;
            }

            /**
             * Gets the value of the instId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getInstId() {
                return instId;
            }

            /**
             * Sets the value of the instId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setInstId(Long value) {
                this.instId = value;
            }

            /**
             * Gets the value of the instName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstName() {
                return instName;
            }

            /**
             * Sets the value of the instName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstName(String value) {
                this.instName = value;
            }

            /**
             * Gets the value of the rid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRid() {
                return rid;
            }

            /**
             * Sets the value of the rid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRid(String value) {
                this.rid = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the language property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLanguage() {
                return language;
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLanguage(String value) {
                this.language = value;
            }

            /**
             * Gets the value of the defaultCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDefaultCurrency() {
                return defaultCurrency;
            }

            /**
             * Sets the value of the defaultCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDefaultCurrency(Long value) {
                this.defaultCurrency = value;
            }

            /**
             * Gets the value of the acquirerCountry property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getAcquirerCountry() {
                return acquirerCountry;
            }

            /**
             * Sets the value of the acquirerCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setAcquirerCountry(Long value) {
                this.acquirerCountry = value;
            }

            /**
             * Gets the value of the acquirerRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcquirerRid() {
                return acquirerRid;
            }

            /**
             * Sets the value of the acquirerRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcquirerRid(String value) {
                this.acquirerRid = value;
            }

            /**
             * Gets the value of the forwarderRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForwarderRid() {
                return forwarderRid;
            }

            /**
             * Sets the value of the forwarderRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForwarderRid(String value) {
                this.forwarderRid = value;
            }

            /**
             * Gets the value of the channelEncryption property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isChannelEncryption() {
                // A missing ChannelEncryption attribute and an explicit false both read as false
                // here. Only the field itself can tell the two cases apart. JAXB binds the field
                // directly, so a null field is still omitted on marshal and this false default is
                // never written into the XML.
                if (channelEncryption == null) {
                    return false;
                } else {
                    return channelEncryption;
                }
            }

            /**
             * Sets the value of the channelEncryption property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setChannelEncryption(Boolean value) {
                // Passing null restores the "attribute absent" state: the attribute is omitted on
                // marshal and isChannelEncryption then returns false.
                this.channelEncryption = value;
            }

            /**
             * Gets the value of the timeOffset property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getTimeOffset() {
                return timeOffset;
            }

            /**
             * Sets the value of the timeOffset property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setTimeOffset(Long value) {
                this.timeOffset = value;
            }

            /**
             * Gets the value of the isExternal property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsExternal() {
                // Unlike the two flags above, this getter returns the wrapper unchanged, so it is
                // null when IsExternal was not given. Using the result where a boolean is expected
                // unboxes it and throws NullPointerException on null.
                return isExternal;
            }

            /**
             * Sets the value of the isExternal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsExternal(Boolean value) {
                this.isExternal = value;
            }

            /**
             * Gets the value of the externalRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternalRid() {
                return externalRid;
            }

            /**
             * Sets the value of the externalRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternalRid(String value) {
                this.externalRid = value;
            }

            /**
             * Gets the value of the batchRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBatchRid() {
                return batchRid;
            }

            /**
             * Sets the value of the batchRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBatchRid(String value) {
                this.batchRid = value;
            }

            /**
             * Gets the value of the usePaymentTransitAcct property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUsePaymentTransitAcct() {
                // Same defaulting as isChannelEncryption: a null field reads as false, while the
                // field itself stays null and the attribute is left out of the output.
                if (usePaymentTransitAcct == null) {
                    return false;
                } else {
                    return usePaymentTransitAcct;
                }
            }

            /**
             * Sets the value of the usePaymentTransitAcct property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUsePaymentTransitAcct(Boolean value) {
                this.usePaymentTransitAcct = value;
            }

            /**
             * Gets the value of the settleContractId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getSettleContractId() {
                return settleContractId;
            }

            /**
             * Sets the value of the settleContractId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setSettleContractId(Long value) {
                this.settleContractId = value;
            }

            /**
             * Gets the value of the instAcctMapGuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstAcctMapGuid() {
                return instAcctMapGuid;
            }

            /**
             * Sets the value of the instAcctMapGuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstAcctMapGuid(String value) {
                this.instAcctMapGuid = value;
            }

            /**
             * Gets the value of the serviceContractId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getServiceContractId() {
                return serviceContractId;
            }

            /**
             * Sets the value of the serviceContractId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setServiceContractId(Long value) {
                this.serviceContractId = value;
            }

            /**
             * Gets the value of the serviceContractRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceContractRid() {
                return serviceContractRid;
            }

            /**
             * Sets the value of the serviceContractRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceContractRid(String value) {
                this.serviceContractRid = value;
            }

            /**
             * Gets the value of the serviceContractExtRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceContractExtRid() {
                return serviceContractExtRid;
            }

            /**
             * Sets the value of the serviceContractExtRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceContractExtRid(String value) {
                this.serviceContractExtRid = value;
            }

            /**
             * Gets the value of the subMerchantTermRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubMerchantTermRid() {
                return subMerchantTermRid;
            }

            /**
             * Sets the value of the subMerchantTermRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubMerchantTermRid(String value) {
                this.subMerchantTermRid = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Total {

                /**
                 * Each Total is one repeated child of Term and carries attributes only, with no
                 * element content. PeriodKind and TotalKind are marked required, but they are
                 * plain String fields that stay null when absent, and their setters accept null.
                 */
                @XmlAttribute(name = "PeriodKind", required = true)
                protected String periodKind;
                @XmlAttribute(name = "TotalKind", required = true)
                protected String totalKind;
                @XmlAttribute(name = "TotalSection")
                protected String totalSection;
                /**
                 * Amt keeps the scale written in the XML text. So Amt="10.0" and Amt="10.00" give
                 * BigDecimal values that are not equals() to each other, while compareTo returns 0
                 * for that pair. Compare amounts with compareTo.
                 */
                @XmlAttribute(name = "Amt")
                protected BigDecimal amt;
                @XmlAttribute(name = "Ccy")
                protected Long ccy;
                /**
                 * Cnt is nullable: an absent count is null, not 0, so code that sums counts must
                 * check for null first.
                 */
                @XmlAttribute(name = "Cnt")
                protected Long cnt;
                @XmlAttribute(name = "TermGroup")
                protected String termGroup;
                @XmlAttribute(name = "CardGroup")
                protected String cardGroup;
                @XmlAttribute(name = "PeriodId")
                protected String periodId;
                @XmlAttribute(name = "Shift")
                protected String shift;

                /**
                 * Gets the value of the periodKind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPeriodKind() {
                    return periodKind;
                }

                /**
                 * Sets the value of the periodKind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPeriodKind(String value) {
                    this.periodKind = value;
                }

                /**
                 * Gets the value of the totalKind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotalKind() {
                    return totalKind;
                }

                /**
                 * Sets the value of the totalKind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotalKind(String value) {
                    this.totalKind = value;
                }

                /**
                 * Gets the value of the totalSection property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotalSection() {
                    return totalSection;
                }

                /**
                 * Sets the value of the totalSection property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotalSection(String value) {
                    this.totalSection = value;
                }

                /**
                 * Gets the value of the amt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmt() {
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmt(BigDecimal value) {
                    this.amt = value;
                }

                /**
                 * Gets the value of the ccy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCcy() {
                    return ccy;
                }

                /**
                 * Sets the value of the ccy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCcy(Long value) {
                    this.ccy = value;
                }

                /**
                 * Gets the value of the cnt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCnt() {
                    return cnt;
                }

                /**
                 * Sets the value of the cnt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCnt(Long value) {
                    this.cnt = value;
                }

                /**
                 * Gets the value of the termGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTermGroup() {
                    return termGroup;
                }

                /**
                 * Sets the value of the termGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTermGroup(String value) {
                    this.termGroup = value;
                }

                /**
                 * Gets the value of the cardGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCardGroup() {
                    return cardGroup;
                }

                /**
                 * Sets the value of the cardGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCardGroup(String value) {
                    this.cardGroup = value;
                }

                /**
                 * Gets the value of the periodId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPeriodId() {
                    return periodId;
                }

                /**
                 * Sets the value of the periodId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPeriodId(String value) {
                    this.periodId = value;
                }

                /**
                 * Gets the value of the shift property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getShift() {
                    return shift;
                }

                /**
                 * Sets the value of the shift property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setShift(String value) {
                    this.shift = value;
                }

            }

        }
        @XmlElement(name = "Term")
        protected Term term;
        @XmlElement(name = "Cust")
        protected Cust cust;
        @XmlElement(name = "Payee")
        protected Payee payee;
        @XmlElement(name = "Sender")
        protected Sender sender;
        @XmlElement(name = "Receiver")
        protected Receiver receiver;
        @XmlElement(name = "Party")
        protected Party party;
        @XmlElement(name = "ContextSubject")
        protected ContextSubject contextSubject;

        public Term getTerm() {
            return term;
        }

        public void setTerm(Term value) {
            this.term = value;
        }

        public Cust getCust() {
            return cust;
        }

        public void setCust(Cust value) {
            this.cust = value;
        }

        public Payee getPayee() {
            return payee;
        }

        public void setPayee(Payee value) {
            this.payee = value;
        }

        public Sender getSender() {
            return sender;
        }

        public void setSender(Sender value) {
            this.sender = value;
        }

        /**
         * Gets the value of the receiver property.
         *
         * @return
         *     possible object is
         *     {@link Request.Parties.Receiver }
         *
         */
        public Request.Parties.Receiver getReceiver() {
            return receiver;
        }

        /**
         * Sets the value of the receiver property.
         *
         * @param value
         *     allowed object is
         *     {@link Request.Parties.Receiver }
         *
         */
        public void setReceiver(Request.Parties.Receiver value) {
            // Passing null removes the Receiver element from marshalled output.
            this.receiver = value;
        }

        /**
         * Gets the value of the party property.
         *
         * @return
         *     possible object is
         *     {@link Request.Parties.Party }
         *
         */
        public Request.Parties.Party getParty() {
            return party;
        }

        /**
         * Sets the value of the party property.
         *
         * @param value
         *     allowed object is
         *     {@link Request.Parties.Party }
         *
         */
        public void setParty(Request.Parties.Party value) {
            this.party = value;
        }

        /**
         * Gets the value of the contextSubject property.
         *
         * @return
         *     possible object is
         *     {@link Request.Parties.ContextSubject }
         *
         */
        public Request.Parties.ContextSubject getContextSubject() {
            return contextSubject;
        }

        /**
         * Sets the value of the contextSubject property.
         *
         * @param value
         *     allowed object is
         *     {@link Request.Parties.ContextSubject }
         *
         */
        public void setContextSubject(Request.Parties.ContextSubject value) {
            this.contextSubject = value;
        }
    }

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
        @XmlElement(name = "Payment")
        protected Payment payment;
        @XmlElement(name = "RiskObject")
        protected RiskObject riskObject;
        @XmlElement(name = "PaymentTemplate")
        protected PaymentTemplate paymentTemplate;
        @XmlElement(name = "PinChange")
        protected PinChange pinChange;
        @XmlElement(name = "PasswordChange")
        protected PasswordChange passwordChange;
        // Token is bound to TokenSpecific. TokenUpdate, further down, is bound to a separate type,
        // TokenUpdateSpecific.
        @XmlElement(name = "Token")
        protected TokenSpecific token;
        @XmlElement(name = "SendContractInfo")
        protected SendContractInfoSpecific sendContractInfo;
        @XmlElement(name = "Reconciliation")
        protected Reconciliation reconciliation;
        @XmlElement(name = "TerminalCutover")
        protected TerminalCutover terminalCutover;
        @XmlElement(name = "Admin")
        protected Admin admin;
        // This element has the type Request itself, so a request can nest a whole second request,
        // including a Specific with its own OtherTranData. Code that walks these objects
        // recursively must stop when this field is null, since nothing in these classes limits the
        // depth of nesting.
        @XmlElement(name = "OtherTranData")
        protected Request otherTranData;
        @XmlElement(name = "Dispute")
        protected Dispute dispute;
        @XmlElement(name = "Settlement")
        protected Settlement settlement;
        @XmlElement(name = "TranReconciliation")
        protected TranReconciliation tranReconciliation;
        @XmlElement(name = "InterchangeDemand")
        protected InterchangeDemand interchangeDemand;
        @XmlElement(name = "Balance")
        protected Balance balance;
        @XmlElement(name = "BalanceSubtask")
        protected BalanceSubtask balanceSubtask;
        @XmlElement(name = "Hold")
        protected Hold hold;
        @XmlElement(name = "FraudReport")
        protected FraudReport fraudReport;
        @XmlElement(name = "ExceptionalCard")
        protected ExceptionalCard exceptionalCard;
        @XmlElement(name = "InquiryCardEtuStatus")
        protected InquiryCardEtuStatusSpecific inquiryCardEtuStatus;
        @XmlElement(name = "UpdateEtuMerchant")
        protected UpdateEtuMerchantSpecific updateEtuMerchant;
        @XmlElement(name = "ExportObj")
        protected ExportObj exportObj;
        @XmlElement(name = "ExportTran")
        protected ExportTran exportTran;
        @XmlElement(name = "TerminalRefill")
        protected TerminalRefill terminalRefill;
        @XmlElement(name = "CashDenoms")
        protected CashDenoms cashDenoms;
        @XmlElement(name = "CurrencyExchange")
        protected CurrencyExchange currencyExchange;
        // The Tds element is bound to TdsRq. This field's name, tds, is the one listed in
        // propOrder.
        @XmlElement(name = "Tds")
        protected TdsRq tds;
        @XmlElement(name = "ProvisioningData")
        protected ProvisioningData provisioningData;
        @XmlElement(name = "Purchase")
        protected Purchase purchase;
        @XmlElement(name = "RecurringPayment")
        protected RecurringPayment recurringPayment;
        @XmlElement(name = "Warrant")
        protected Warrant warrant;
        @XmlElement(name = "PostEntries")
        protected PostEntries postEntries;
        @XmlElement(name = "CreateVirtualCard")
        protected CreateVirtualCard createVirtualCard;
        @XmlElement(name = "CreateLogin")
        protected CreateLogin createLogin;
        @XmlElement(name = "ChargeNotification")
        protected ChargeNotification chargeNotification;
        // The element name and the Java type differ here: SetupNotification is bound to
        // NotifyContract.
        @XmlElement(name = "SetupNotification")
        protected NotifyContract setupNotification;
        @XmlElement(name = "RepaymentLoan")
        protected RepaymentLoan repaymentLoan;
        @XmlElement(name = "FinishContract")
        protected FinishContract finishContract;
        @XmlElement(name = "Application")
        protected Application application;
        // StandingOrder is bound to ContractStandingOrder, and Statements, on the next field, is
        // bound to ContractStatements.
        @XmlElement(name = "StandingOrder")
        protected ContractStandingOrder standingOrder;
        @XmlElement(name = "Statements")
        protected ContractStatements statements;
        @XmlElement(name = "UpdateClientInfo")
        protected UpdateClientInfoSpecific updateClientInfo;
        // SetupRestriction may repeat. Each occurrence becomes one list entry, in document order,
        // and the field stays null when the input has none.
        @XmlElement(name = "SetupRestriction")
        protected List<SetupRestrictionSpecific> setupRestriction;
        @XmlElement(name = "TokenUpdate")
        protected TokenUpdateSpecific tokenUpdate;
        // ContractLink may repeat in the same way. Each occurrence becomes one list entry, in
        // document order, and the field is null when none are present.
        @XmlElement(name = "ContractLink")
        protected List<ContractLinkSpecific> contractLink;
        @XmlElement(name = "Group")
        protected Group group;
        @XmlElement(name = "RetryRejectedTran")
        protected RetryRejectedTran retryRejectedTran;
        @XmlElement(name = "Reject")
        protected Reject reject;
        @XmlElement(name = "ChangeInterfaceKeys")
        protected ChangeInterfaceKeys changeInterfaceKeys;
        @XmlElement(name = "AcqInstallment")
        protected AcqInstallmentRequestSpecific acqInstallment;
        @XmlElement(name = "SetCcyRates")
        protected SetCcyRates setCcyRates;
        @XmlElement(name = "RunBatchProc")
        protected RunBatchProc runBatchProc;
        @XmlElement(name = "RunTask")
        protected RunTask runTask;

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

        /**
         * Sets the value of the importCfgPacket property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.ImportCfgPacket }
         *     
         */
        public void setImportCfgPacket(Request.Specific.ImportCfgPacket value) {
            // Replaces any packet set before. Null leaves the element out of the output.
            this.importCfgPacket = value;
        }

        /**
         * Gets the value of the loadCfgPacket property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.LoadCfgPacket }
         *     
         */
        public Request.Specific.LoadCfgPacket getLoadCfgPacket() {
            // Null when the request has no LoadCfgPacket element.
            return loadCfgPacket;
        }

        /**
         * Sets the value of the loadCfgPacket property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.LoadCfgPacket }
         *     
         */
        public void setLoadCfgPacket(Request.Specific.LoadCfgPacket value) {
            this.loadCfgPacket = value;
        }

        /**
         * Gets the value of the importCfgSnapshot property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.ImportCfgSnapshot }
         *     
         */
        public Request.Specific.ImportCfgSnapshot getImportCfgSnapshot() {
            // Null when the request has no ImportCfgSnapshot element.
            return importCfgSnapshot;
        }

        /**
         * Sets the value of the importCfgSnapshot property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.ImportCfgSnapshot }
         *     
         */
        public void setImportCfgSnapshot(Request.Specific.ImportCfgSnapshot value) {
            this.importCfgSnapshot = value;
        }

        /**
         * Gets the value of the applyCfgSnapshot property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.ApplyCfgSnapshot }
         *     
         */
        public Request.Specific.ApplyCfgSnapshot getApplyCfgSnapshot() {
            // Null when the request has no ApplyCfgSnapshot element.
            return applyCfgSnapshot;
        }

        /**
         * Sets the value of the applyCfgSnapshot property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.ApplyCfgSnapshot }
         *     
         */
        public void setApplyCfgSnapshot(Request.Specific.ApplyCfgSnapshot value) {
            this.applyCfgSnapshot = value;
        }

        /**
         * Gets the value of the scoreSubject property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.ScoreSubject }
         *     
         */
        public Request.Specific.ScoreSubject getScoreSubject() {
            return scoreSubject;
        }

        /**
         * Sets the value of the scoreSubject property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.ScoreSubject }
         *     
         */
        public void setScoreSubject(Request.Specific.ScoreSubject value) {
            this.scoreSubject = value;
        }

        /**
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link Terminal }
         *     
         */
        public Terminal getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Terminal }
         *     
         */
        public void setTerminal(Terminal value) {
            this.terminal = value;
        }

        /**
         * Gets the value of the changeMACKey property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.ChangeMACKey }
         *     
         */
        public Request.Specific.ChangeMACKey getChangeMACKey() {
            return changeMACKey;
        }

        /**
         * Sets the value of the changeMACKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.ChangeMACKey }
         *     
         */
        public void setChangeMACKey(Request.Specific.ChangeMACKey value) {
            this.changeMACKey = value;
        }

        /**
         * Gets the value of the multiClearing property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.MultiClearing }
         *     
         */
        public Request.Specific.MultiClearing getMultiClearing() {
            // Null when the request has no MultiClearing element.
            return multiClearing;
        }

        /**
         * Sets the value of the multiClearing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.MultiClearing }
         *     
         */
        public void setMultiClearing(Request.Specific.MultiClearing value) {
            this.multiClearing = value;
        }

        /**
         * Gets the value of the writeOff property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.WriteOff }
         *     
         */
        public Request.Specific.WriteOff getWriteOff() {
            // Null when the request has no WriteOff element.
            return writeOff;
        }

        /**
         * Sets the value of the writeOff property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.WriteOff }
         *     
         */
        public void setWriteOff(Request.Specific.WriteOff value) {
            this.writeOff = value;
        }

        /**
         * Gets the value of the installment property.
         * 
         * @return
         *     possible object is
         *     {@link InstallmentRq }
         *     
         */
        public InstallmentRq getInstallment() {
            return installment;
        }

        /**
         * Sets the value of the installment property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstallmentRq }
         *     
         */
        public void setInstallment(InstallmentRq value) {
            this.installment = value;
        }

        /**
         * Gets the value of the clearFee property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.ClearFee }
         *     
         */
        public Request.Specific.ClearFee getClearFee() {
            return clearFee;
        }

        /**
         * Sets the value of the clearFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.ClearFee }
         *     
         */
        public void setClearFee(Request.Specific.ClearFee value) {
            this.clearFee = value;
        }

        /**
         * Gets the value of the extCard property.
         * 
         * @return
         *     possible object is
         *     {@link ExtCard }
         *     
         */
        public ExtCard getExtCard() {
            return extCard;
        }

        /**
         * Sets the value of the extCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtCard }
         *     
         */
        public void setExtCard(ExtCard value) {
            this.extCard = value;
        }

        /**
         * Gets the value of the migration property.
         * 
         * @return
         *     possible object is
         *     {@link Migration }
         *     
         */
        public Migration getMigration() {
            return migration;
        }

        /**
         * Sets the value of the migration property.
         * 
         * @param value
         *     allowed object is
         *     {@link Migration }
         *     
         */
        public void setMigration(Migration value) {
            this.migration = value;
        }

        /**
         * Gets the value of the updateTokenAuthData property.
         * 
         * @return
         *     possible object is
         *     {@link UpdateTokenAuthData }
         *     
         */
        public UpdateTokenAuthData getUpdateTokenAuthData() {
            return updateTokenAuthData;
        }

        /**
         * Sets the value of the updateTokenAuthData property.
         * 
         * @param value
         *     allowed object is
         *     {@link UpdateTokenAuthData }
         *     
         */
        public void setUpdateTokenAuthData(UpdateTokenAuthData value) {
            this.updateTokenAuthData = value;
        }

        /**
         * Gets the value of the digitization property.
         * 
         * @return
         *     possible object is
         *     {@link DigitizationRq }
         *     
         */
        public DigitizationRq getDigitization() {
            return digitization;
        }

        /**
         * Sets the value of the digitization property.
         * 
         * @param value
         *     allowed object is
         *     {@link DigitizationRq }
         *     
         */
        public void setDigitization(DigitizationRq value) {
            this.digitization = value;
        }

        /**
         * Gets the value of the terminalFinanceDelay property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.TerminalFinanceDelay }
         *     
         */
        public Request.Specific.TerminalFinanceDelay getTerminalFinanceDelay() {
            return terminalFinanceDelay;
        }

        /**
         * Sets the value of the terminalFinanceDelay property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.TerminalFinanceDelay }
         *     
         */
        public void setTerminalFinanceDelay(Request.Specific.TerminalFinanceDelay value) {
            this.terminalFinanceDelay = value;
        }

        /**
         * Gets the value of the cheques property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.Cheques }
         *     
         */
        public Request.Specific.Cheques getCheques() {
            return cheques;
        }

        /**
         * Sets the value of the cheques property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.Cheques }
         *     
         */
        public void setCheques(Request.Specific.Cheques value) {
            this.cheques = value;
        }

        /**
         * Gets the value of the quasiCash property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.QuasiCash }
         *     
         */
        public Request.Specific.QuasiCash getQuasiCash() {
            return quasiCash;
        }

        /**
         * Sets the value of the quasiCash property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.QuasiCash }
         *     
         */
        public void setQuasiCash(Request.Specific.QuasiCash value) {
            this.quasiCash = value;
        }

        /**
         * Gets the value of the invoice property.
         * 
         * @return
         *     possible object is
         *     {@link Invoice }
         *     
         */
        public Invoice getInvoice() {
            return invoice;
        }

        /**
         * Sets the value of the invoice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Invoice }
         *     
         */
        public void setInvoice(Invoice value) {
            this.invoice = value;
        }

        /**
         * Gets the value of the regTokenInNetwork property.
         * 
         * @return
         *     possible object is
         *     {@link com.lorrelor.schemas.tran_common.RegTokenInNetwork }
         *     
         */
        public com.lorrelor.schemas.tran_common.RegTokenInNetwork getRegTokenInNetwork() {
            return regTokenInNetwork;
        }

        /**
         * Sets the value of the regTokenInNetwork property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.lorrelor.schemas.tran_common.RegTokenInNetwork }
         *     
         */
        public void setRegTokenInNetwork(com.lorrelor.schemas.tran_common.RegTokenInNetwork value) {
            this.regTokenInNetwork = value;
        }

        /**
         * Gets the value of the regOrgInNetwork property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.RegOrgInNetwork }
         *     
         */
        public Request.Specific.RegOrgInNetwork getRegOrgInNetwork() {
            return regOrgInNetwork;
        }

        /**
         * Sets the value of the regOrgInNetwork property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.RegOrgInNetwork }
         *     
         */
        public void setRegOrgInNetwork(Request.Specific.RegOrgInNetwork value) {
            this.regOrgInNetwork = value;
        }

        /**
         * Gets the value of the setupInvoiceSubscription property.
         * 
         * @return
         *     possible object is
         *     {@link SetupInvoiceSubscription }
         *     
         */
        public SetupInvoiceSubscription getSetupInvoiceSubscription() {
            return setupInvoiceSubscription;
        }

        /**
         * Sets the value of the setupInvoiceSubscription property.
         * 
         * @param value
         *     allowed object is
         *     {@link SetupInvoiceSubscription }
         *     
         */
        public void setSetupInvoiceSubscription(SetupInvoiceSubscription value) {
            this.setupInvoiceSubscription = value;
        }

        /**
         * Gets the value of the paymentQrc property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentQrcRq }
         *     
         */
        public PaymentQrcRq getPaymentQrc() {
            return paymentQrc;
        }

        /**
         * Sets the value of the paymentQrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentQrcRq }
         *     
         */
        public void setPaymentQrc(PaymentQrcRq value) {
            this.paymentQrc = value;
        }

        /**
         * Gets the value of the setupTrustedPayee property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.SetupTrustedPayee }
         *     
         */
        public Request.Specific.SetupTrustedPayee getSetupTrustedPayee() {
            return setupTrustedPayee;
        }

        /**
         * Sets the value of the setupTrustedPayee property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.SetupTrustedPayee }
         *     
         */
        public void setSetupTrustedPayee(Request.Specific.SetupTrustedPayee value) {
            this.setupTrustedPayee = value;
        }

        /**
         * Gets the value of the inquiryTokenAuthData property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Specific.InquiryTokenAuthData }
         *     
         */
        public Request.Specific.InquiryTokenAuthData getInquiryTokenAuthData() {
            return inquiryTokenAuthData;
        }

        /**
         * Sets the value of the inquiryTokenAuthData property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Specific.InquiryTokenAuthData }
         *     
         */
        public void setInquiryTokenAuthData(Request.Specific.InquiryTokenAuthData value) {
            this.inquiryTokenAuthData = value;
        }

        /**
         * Gets the value of the isOnline property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsOnline() {
            // Returns null when the attribute is absent. No default is applied here, unlike
            // isPrepurchase and the other flags that follow it.
            return isOnline;
        }

        /**
         * Sets the value of the isOnline property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsOnline(Boolean value) {
            this.isOnline = value;
        }

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

        /**
         * Gets the value of the prepurchase property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isPrepurchase() {
            // Absent reads as false. The setter still accepts null, which makes the attribute
            // disappear from output while this getter keeps returning false.
            if (prepurchase == null) {
                return false;
            } else {
                return prepurchase;
            }
        }

        /**
         * Sets the value of the prepurchase property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPrepurchase(Boolean value) {
            this.prepurchase = value;
        }

        /**
         * Gets the value of the deferred property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isDeferred() {
            // Null reads as false. Passing null to the setter omits the attribute on output.
            if (deferred == null) {
                return false;
            } else {
                return deferred;
            }
        }

        /**
         * Sets the value of the deferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDeferred(Boolean value) {
            this.deferred = value;
        }

        /**
         * Gets the value of the fastFunds property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isFastFunds() {
            // Null reads as false.
            if (fastFunds == null) {
                return false;
            } else {
                return fastFunds;
            }
        }

        /**
         * Sets the value of the fastFunds property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFastFunds(Boolean value) {
            this.fastFunds = value;
        }

        /**
         * Gets the value of the receiptRequested property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isReceiptRequested() {
            // Null reads as false, so no receipt is requested unless the attribute says true.
            if (receiptRequested == null) {
                return false;
            } else {
                return receiptRequested;
            }
        }

        /**
         * Sets the value of the receiptRequested property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setReceiptRequested(Boolean value) {
            this.receiptRequested = value;
        }

        /**
         * Gets the value of the reversalReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReversalReason() {
            return reversalReason;
        }

        /**
         * Sets the value of the reversalReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReversalReason(String value) {
            this.reversalReason = value;
        }

        /**
         * Gets the value of the approvalSuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApprovalSuffix() {
            return approvalSuffix;
        }

        /**
         * Sets the value of the approvalSuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApprovalSuffix(String value) {
            this.approvalSuffix = value;
        }

        /**
         * Gets the value of the interchangeReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterchangeReason() {
            return interchangeReason;
        }

        /**
         * Sets the value of the interchangeReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterchangeReason(String value) {
            this.interchangeReason = value;
        }

        /**
         * Gets the value of the cashOperReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCashOperReason() {
            return cashOperReason;
        }

        /**
         * Sets the value of the cashOperReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCashOperReason(String value) {
            this.cashOperReason = value;
        }

        /**
         * Gets the value of the networkRegionScope property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNetworkRegionScope() {
            return networkRegionScope;
        }

        /**
         * Sets the value of the networkRegionScope property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNetworkRegionScope(String value) {
            this.networkRegionScope = value;
        }

        /**
         * Gets the value of the finProcessing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFinProcessing() {
            return finProcessing;
        }

        /**
         * Sets the value of the finProcessing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFinProcessing(String value) {
            this.finProcessing = value;
        }

        /**
         * Gets the value of the changeReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangeReason() {
            return changeReason;
        }

        /**
         * Sets the value of the changeReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangeReason(String value) {
            this.changeReason = value;
        }

        /**
         * Gets the value of the prepareTranValsOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPrepareTranValsOnly() {
            // Nullable like isIsOnline: an absent attribute comes back as null, not as false.
            return prepareTranValsOnly;
        }

        /**
         * Sets the value of the prepareTranValsOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPrepareTranValsOnly(Boolean value) {
            this.prepareTranValsOnly = value;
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

        // Attribute-only element. BalancingDay is declared required; Phases is optional and
        // travels as a single whitespace-separated attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Balance {

            /**
             * Because this list is bound as an attribute and not as child elements, JAXB writes
             * all phases into one Phases attribute separated by whitespace, and it splits the text
             * on whitespace when reading. For example, the list ["A", "B"] is written as Phases="A
             * B" and read back as two entries. A single phase value that itself contains a space
             * would therefore come back as two separate entries.
             */
            @XmlAttribute(name = "Phases")
            protected List<String> phases;
            /**
             * BalancingDay is marked required but is still null in Java when absent.
             * XMLGregorianCalendar keeps only the fields present in the text, so a value written
             * without a zone has an undefined timezone and does not take the local one.
             */
            @XmlAttribute(name = "BalancingDay", required = true)
            protected XMLGregorianCalendar balancingDay;

            /**
             * Gets the value of the phases property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the phases property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPhases().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getPhases() {
                // Same lazy creation as Term.getTotal: the first call installs an empty list, and
                // later calls return that same list.
                if (phases == null) {
                    phases = new ArrayList<String>();
                }
                return this.phases;
            }

            /**
             * Gets the value of the balancingDay property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBalancingDay() {
                return balancingDay;
            }

            /**
             * Sets the value of the balancingDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBalancingDay(XMLGregorianCalendar value) {
                this.balancingDay = value;
            }

        }


        // Attribute-only element. The two bounds are separate optional wrappers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BalanceSubtask {

            /**
             * Each bound can be null on its own. This class enforces no relation between
             * MinContractHash and MaxContractHash.
             */
            @XmlAttribute(name = "MinContractHash")
            protected Long minContractHash;
            @XmlAttribute(name = "MaxContractHash")
            protected Long maxContractHash;

            /**
             * Gets the value of the minContractHash property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMinContractHash() {
                return minContractHash;
            }

            /**
             * Sets the value of the minContractHash property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMinContractHash(Long value) {
                this.minContractHash = value;
            }

            /**
             * Gets the value of the maxContractHash property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMaxContractHash() {
                return maxContractHash;
            }

            /**
             * Sets the value of the maxContractHash property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMaxContractHash(Long value) {
                this.maxContractHash = value;
            }

        }


        // Attribute-only element. It mixes nullable BigDecimal fields with a primitive long, so a
        // missing value shows up as null for the amounts but as 0 for InCcy.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrencyExchange {

            /**
             * required = true only marks the attribute as mandatory in the mapping. The field is
             * still a nullable BigDecimal and stays null if the attribute is missing, and the
             * setter accepts null.
             */
            @XmlAttribute(name = "InAmt", required = true)
            protected BigDecimal inAmt;
            /**
             * Unlike InAmt, this is a primitive long, so an absent InCcy attribute cannot be told
             * apart from an explicit 0; both unmarshal as 0. A primitive field also always has a
             * value, so an instance whose InCcy was never set is marshalled with InCcy="0" and the
             * attribute is not left out.
             */
            @XmlAttribute(name = "InCcy", required = true)
            protected long inCcy;
            @XmlAttribute(name = "CashbackAmt")
            protected BigDecimal cashbackAmt;

            /**
             * Gets the value of the inAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getInAmt() {
                return inAmt;
            }

            /**
             * Sets the value of the inAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setInAmt(BigDecimal value) {
                this.inAmt = value;
            }

            /**
             * Gets the value of the inCcy property.
             * 
             */
            public long getInCcy() {
                // Returns 0 both when InCcy was given as 0 and when it was missing from the input.
                return inCcy;
            }

            /**
             * Sets the value of the inCcy property.
             * 
             */
            public void setInCcy(long value) {
                this.inCcy = value;
            }

            /**
             * Gets the value of the cashbackAmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCashbackAmt() {
                return cashbackAmt;
            }

            /**
             * Sets the value of the cashbackAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCashbackAmt(BigDecimal value) {
                this.cashbackAmt = value;
            }

        }


        // Attribute-only element holding a single required sequence value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExportTran {

            /**
             * Primitive long, so a missing DoerSeq reads as 0. An instance that was never given a
             * value is marshalled with DoerSeq="0". Because of this, 0 cannot be used to mean "not
             * given".
             */
            @XmlAttribute(name = "DoerSeq", required = true)
            protected long doerSeq;

            /**
             * Gets the value of the doerSeq property.
             * 
             */
            public long getDoerSeq() {
                return doerSeq;
            }

            /**
             * Sets the value of the doerSeq property.
             * 
             */
            public void setDoerSeq(long value) {
                this.doerSeq = value;
            }

        }


        // Attribute-only element. TranKind is declared required; ReversedTranId is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InterchangeDemand {

            @XmlAttribute(name = "TranKind", required = true)
            protected String tranKind;
            /**
             * ReversedTranId is a Long wrapper and is null when the attribute is absent.
             */
            @XmlAttribute(name = "ReversedTranId")
            protected Long reversedTranId;

            /**
             * Gets the value of the tranKind property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTranKind() {
                return tranKind;
            }

            /**
             * Sets the value of the tranKind property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTranKind(String value) {
                this.tranKind = value;
            }

            /**
             * Gets the value of the reversedTranId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getReversedTranId() {
                return reversedTranId;
            }

            /**
             * Sets the value of the reversedTranId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setReversedTranId(Long value) {
                this.reversedTranId = value;
            }

        }


        // PaymentTemplate binds the properties it inherits from PaymentTemplateSettings under that
        // superclass's own mapping, and adds only the Rid attribute declared here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentTemplate
            extends PaymentTemplateSettings
        {

            /**
             * Rid is optional and null when absent. It is independent of anything declared in
             * PaymentTemplateSettings.
             */
            @XmlAttribute(name = "Rid")
            protected String rid;

            /**
             * Gets the value of the rid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRid() {
                return rid;
            }

            /**
             * Sets the value of the rid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRid(String value) {
                this.rid = value;
            }

        }


        // Attribute-only element with two optional fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RecurringPayment {

            @XmlAttribute(name = "Frequency")
            protected Long frequency;
            /**
             * EndDate and Frequency are each null when absent. If EndDate is given without a zone,
             * its timezone is undefined, the same as for BalancingDay.
             */
            @XmlAttribute(name = "EndDate")
            protected XMLGregorianCalendar endDate;

            /**
             * Gets the value of the frequency property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFrequency() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFrequency(Long value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

        }


        // Attribute-only element with one optional field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TranReconciliation {

            /**
             * Sign is an Integer wrapper that is null when absent. This class does not restrict
             * which values it may hold.
             */
            @XmlAttribute(name = "Sign")
            protected Integer sign;

            /**
             * Gets the value of the sign property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getSign() {
                return sign;
            }

            /**
             * Sets the value of the sign property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setSign(Integer value) {
                this.sign = value;
            }

        }


        // Attribute-only element. Both attributes are declared required, but only OperKind can
        // show in Java that it was absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Warrant {

            /**
             * ContractId is a primitive long with the same behaviour: an absent attribute gives 0,
             * and 0 is always written out on marshal. OperKind, by contrast, stays null when
             * absent and is then omitted, although both are declared required.
             */
            @XmlAttribute(name = "ContractId", required = true)
            protected long contractId;
            @XmlAttribute(name = "OperKind", required = true)
            protected String operKind;

            /**
             * Gets the value of the contractId property.
             * 
             */
            public long getContractId() {
                return contractId;
            }

            /**
             * Sets the value of the contractId property.
             * 
             */
            public void setContractId(long value) {
                this.contractId = value;
            }

            /**
             * Gets the value of the operKind property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperKind() {
                return operKind;
            }

            /**
             * Sets the value of the operKind property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperKind(String value) {
                this.operKind = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://lorrelor.com/schemas/v2/tran_common}AdminSpecific"&gt;
         *       &lt;attribute name="ObjectMustExist" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="EarlyCreate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="UseImpact" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *       &lt;attribute name="LastImpactedDay" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *       &lt;attribute name="LastImpactedTranId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
         *       &lt;attribute name="ReadAllAttachements" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="ReadAttachementsOfTypeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Admin
            extends AdminSpecific
        {

            /**
             * Admin extends AdminSpecific, so these attributes are added to the inherited content.
             * All of them are nullable. Only UseImpact and ReadAllAttachements get defaults, and
             * only in their getters.
             */
            @XmlAttribute(name = "ObjectMustExist")
            protected Boolean objectMustExist;
            @XmlAttribute(name = "EarlyCreate")
            protected Boolean earlyCreate;
            @XmlAttribute(name = "UseImpact")
            protected Boolean useImpact;
            /**
             * An xs:date value: only the year, month and day fields are meaningful.
             */
            @XmlAttribute(name = "LastImpactedDay")
            protected XMLGregorianCalendar lastImpactedDay;
            /**
             * Long, because xs:unsignedInt reaches 4294967295, beyond the range of int. Nothing
             * here rejects negative values, or values above that bound, when they are set from
             * Java.
             */
            @XmlAttribute(name = "LastImpactedTranId")
            protected Long lastImpactedTranId;
            @XmlAttribute(name = "ReadAllAttachements")
            protected Boolean readAllAttachements;
            /**
             * Same unsignedInt-to-Long mapping as LastImpactedTranId. Null means no type filter
             * was sent.
             */
            @XmlAttribute(name = "ReadAttachementsOfTypeId")
            protected Long readAttachementsOfTypeId;

            /**
             * Gets the value of the objectMustExist property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isObjectMustExist() {
                // No default is applied. Null means ObjectMustExist was absent, so check for null
                // before unboxing.
                return objectMustExist;
            }

            /**
             * Sets the value of the objectMustExist property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setObjectMustExist(Boolean value) {
                this.objectMustExist = value;
            }

            /**
             * Gets the value of the earlyCreate property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isEarlyCreate() {
                // Returns null when EarlyCreate is absent. Like isObjectMustExist, it has no
                // getter default.
                return earlyCreate;
            }

            /**
             * Sets the value of the earlyCreate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEarlyCreate(Boolean value) {
                this.earlyCreate = value;
            }

            /**
             * Gets the value of the useImpact property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseImpact() {
                // Null reads as true, the schema default of UseImpact. Fields are bound directly,
                // so JAXB never calls this getter. The default lives only here. A null field is
                // written by leaving the attribute out, and any reader of the raw XML must apply
                // the same default.
                if (useImpact == null) {
                    return true;
                } else {
                    return useImpact;
                }
            }

            /**
             * Sets the value of the useImpact property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseImpact(Boolean value) {
                this.useImpact = value;
            }

            /**
             * Gets the value of the lastImpactedDay property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLastImpactedDay() {
                return lastImpactedDay;
            }

            /**
             * Sets the value of the lastImpactedDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLastImpactedDay(XMLGregorianCalendar value) {
                this.lastImpactedDay = value;
            }

            /**
             * Gets the value of the lastImpactedTranId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getLastImpactedTranId() {
                return lastImpactedTranId;
            }

            /**
             * Sets the value of the lastImpactedTranId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setLastImpactedTranId(Long value) {
                this.lastImpactedTranId = value;
            }

            /**
             * Gets the value of the readAllAttachements property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isReadAllAttachements() {
                // Null reads as false, the schema default of ReadAllAttachements.
                if (readAllAttachements == null) {
                    return false;
                } else {
                    return readAllAttachements;
                }
            }

            /**
             * Sets the value of the readAllAttachements property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setReadAllAttachements(Boolean value) {
                this.readAllAttachements = value;
            }

            /**
             * Gets the value of the readAttachementsOfTypeId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getReadAttachementsOfTypeId() {
                return readAttachementsOfTypeId;
            }

            /**
             * Sets the value of the readAttachementsOfTypeId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setReadAttachementsOfTypeId(Long value) {
                this.readAttachementsOfTypeId = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ApplyCfgSnapshot {

            /**
             * SrcEnv and SrcTimestamp are both marked required. Without schema validation a
             * missing one still comes through as null, so check both before use.
             */
            @XmlAttribute(name = "SrcEnv", required = true)
            protected String srcEnv;
            @XmlAttribute(name = "SrcTimestamp", required = true)
            protected XMLGregorianCalendar srcTimestamp;
            @XmlAttribute(name = "CheckOnly")
            protected Boolean checkOnly;
            @XmlAttribute(name = "DoCreate")
            protected Boolean doCreate;
            @XmlAttribute(name = "DoUpdate")
            protected Boolean doUpdate;
            @XmlAttribute(name = "DoDelete")
            protected Boolean doDelete;

            /**
             * Gets the value of the srcEnv property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSrcEnv() {
                // May be null if the document was read without validation.
                return srcEnv;
            }

            /**
             * Sets the value of the srcEnv property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSrcEnv(String value) {
                this.srcEnv = value;
            }

            /**
             * Gets the value of the srcTimestamp property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getSrcTimestamp() {
                // May be null if the document was read without validation.
                return srcTimestamp;
            }

            /**
             * Sets the value of the srcTimestamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setSrcTimestamp(XMLGregorianCalendar value) {
                this.srcTimestamp = value;
            }

            /**
             * Gets the value of the checkOnly property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isCheckOnly() {
                // Null reads as false, so a snapshot without CheckOnly is really applied, not only
                // checked. Note the opposite default on the Do flags below.
                if (checkOnly == null) {
                    return false;
                } else {
                    return checkOnly;
                }
            }

            /**
             * Sets the value of the checkOnly property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCheckOnly(Boolean value) {
                this.checkOnly = value;
            }

            /**
             * Gets the value of the doCreate property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDoCreate() {
                // An absent DoCreate attribute reads as true, unlike CheckOnly in the same class,
                // which reads as false. A snapshot applied without any of these flags therefore
                // creates, updates and deletes. Only an explicit false switches a step off.
                if (doCreate == null) {
                    return true;
                } else {
                    return doCreate;
                }
            }

            /**
             * Sets the value of the doCreate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDoCreate(Boolean value) {
                this.doCreate = value;
            }

            /**
             * Gets the value of the doUpdate property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDoUpdate() {
                // Same default as DoCreate: null reads as true. Calling setDoUpdate(null) brings
                // back the default; it does not disable updates.
                if (doUpdate == null) {
                    return true;
                } else {
                    return doUpdate;
                }
            }

            /**
             * Sets the value of the doUpdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDoUpdate(Boolean value) {
                this.doUpdate = value;
            }

            /**
             * Gets the value of the doDelete property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDoDelete() {
                // Null reads as true here too, so deletion is on unless the request carries
                // DoDelete="false". Clearing the field with setDoDelete(null) does not turn
                // deletion off.
                if (doDelete == null) {
                    return true;
                } else {
                    return doDelete;
                }
            }

            /**
             * Sets the value of the doDelete property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDoDelete(Boolean value) {
                this.doDelete = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="InboundPwk" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
         *       &lt;attribute name="InboundPwkCheckVal" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
         *       &lt;attribute name="OutboundPwk" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
         *       &lt;attribute name="OutboundPwkCheckVal" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ChangeInterfaceKeys {

            /**
             * HexBinaryAdapter converts between the byte array and hexadecimal text, two hex
             * digits per byte. Example: the bytes 0x0A and 0xFF are written as "0AFF". Text of odd
             * length is not a valid hexBinary value. A null array leaves the attribute out.
             */
            @XmlAttribute(name = "InboundPwk")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] inboundPwk;
            /**
             * Each check value is a separate attribute. Nothing in this class ties it to its key
             * or compares their lengths.
             */
            @XmlAttribute(name = "InboundPwkCheckVal")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] inboundPwkCheckVal;
            /**
             * Same hex mapping as InboundPwk. A null array leaves the attribute out.
             */
            @XmlAttribute(name = "OutboundPwk")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] outboundPwk;
            /**
             * Separate attribute, independent of OutboundPwk in this class.
             */
            @XmlAttribute(name = "OutboundPwkCheckVal")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] outboundPwkCheckVal;

            /**
             * Gets the value of the inboundPwk property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getInboundPwk() {
                // The stored array is returned as is, not copied. Changing its contents changes
                // this object.
                return inboundPwk;
            }

            /**
             * Sets the value of the inboundPwk property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setInboundPwk(byte[] value) {
                // Keeps the caller's array reference. Later changes to that array show up when the
                // object is marshalled.
                this.inboundPwk = value;
            }

            /**
             * Gets the value of the inboundPwkCheckVal property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getInboundPwkCheckVal() {
                // Returns the stored array itself.
                return inboundPwkCheckVal;
            }

            /**
             * Sets the value of the inboundPwkCheckVal property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setInboundPwkCheckVal(byte[] value) {
                // Stores the reference without copying.
                this.inboundPwkCheckVal = value;
            }

            /**
             * Gets the value of the outboundPwk property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getOutboundPwk() {
                // Returns the stored array itself. Edits to it change this object.
                return outboundPwk;
            }

            /**
             * Sets the value of the outboundPwk property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setOutboundPwk(byte[] value) {
                // Stores the reference without copying.
                this.outboundPwk = value;
            }

            /**
             * Gets the value of the outboundPwkCheckVal property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getOutboundPwkCheckVal() {
                // Returns the stored array itself.
                return outboundPwkCheckVal;
            }

            /**
             * Sets the value of the outboundPwkCheckVal property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setOutboundPwkCheckVal(byte[] value) {
                // Stores the reference without copying.
                this.outboundPwkCheckVal = value;
            }

        }
        

        // This type has only attributes, so it needs no propOrder. A missing String attribute
        // reads as null and is left out on output. OrigTranId is primitive and is always written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ChargeNotification {

            @XmlAttribute(name = "ChannelKind", required = true)
            protected String channelKind;
            @XmlAttribute(name = "NotifySubscriptionPid", required = true)
            protected String notifySubscriptionPid;
            /**
             * A primitive long cannot be null. When the attribute is absent, the field keeps 0,
             * and marshalling always writes it, 0 included. The required = true setting only
             * shapes a generated schema. JAXB does not enforce it while unmarshalling unless a
             * schema is set on the unmarshaller.
             */
            @XmlAttribute(name = "OrigTranId", required = true)
            protected long origTranId;

            /**
             * Gets the value of the channelKind property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannelKind() {
                return channelKind;
            }

            /**
             * Sets the value of the channelKind property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannelKind(String value) {
                this.channelKind = value;
            }

            /**
             * Gets the value of the notifySubscriptionPid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNotifySubscriptionPid() {
                return notifySubscriptionPid;
            }

            /**
             * Sets the value of the notifySubscriptionPid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNotifySubscriptionPid(String value) {
                this.notifySubscriptionPid = value;
            }

            /**
             * Gets the value of the origTranId property.
             * 
             */
            public long getOrigTranId() {
                return origTranId;
            }

            /**
             * Sets the value of the origTranId property.
             * 
             */
            public void setOrigTranId(long value) {
                this.origTranId = value;
            }

        }


        // Cnt and Amt are stored exactly as given. This class does not derive them from the Cheque
        // list, so keeping them consistent with the list is up to whoever fills it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cheque"
        })
        public static class Cheques {

            @XmlElement(name = "Cheque")
            protected List<Cheques.Cheque> cheque;
            // Cnt is a primitive, so an absent attribute reads as 0 and the value is always
            // written. Amt is a BigDecimal, so it stays null when absent, and a null Amt is
            // omitted on output despite being required.
            @XmlAttribute(name = "Cnt", required = true)
            protected long cnt;
            // A BigDecimal is written in plain form with its scale kept. For example, 10.50 goes
            // out as "10.50", never in exponent notation. A different scale such as 10.5 is
            // written differently even though the value is equal.
            @XmlAttribute(name = "Amt", required = true)
            protected BigDecimal amt;

            /**
             * Gets the value of the cheque property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cheque property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCheque().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Cheques.Cheque }
             * 
             * 
             */
            public List<Cheques.Cheque> getCheque() {
                // The list is created on first access, so this getter never returns null while an
                // untouched field stays null. A null list and an empty list both marshal to no
                // Cheque elements, so the two states cannot be told apart after a round trip.
                if (cheque == null) {
                    cheque = new ArrayList<Cheques.Cheque>();
                }
                return this.cheque;
            }

            /**
             * Gets the value of the cnt property.
             * 
             */
            public long getCnt() {
                return cnt;
            }

            /**
             * Sets the value of the cnt property.
             * 
             */
            public void setCnt(long value) {
                this.cnt = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmt(BigDecimal value) {
                this.amt = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Cheque {

                /**
                 * Both attributes are optional. A null Micr or Amt is simply not written, and an
                 * absent one reads back as null.
                 */
                @XmlAttribute(name = "Micr")
                protected String micr;
                @XmlAttribute(name = "Amt")
                protected BigDecimal amt;

                /**
                 * Gets the value of the micr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMicr() {
                    return micr;
                }

                /**
                 * Sets the value of the micr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMicr(String value) {
                    this.micr = value;
                }

                /**
                 * Gets the value of the amt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmt() {
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmt(BigDecimal value) {
                    this.amt = value;
                }
            }
        }
        

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractLink",
            "pwdHashCrypt"
        })
        public static class CreateLogin {

            @XmlElement(name = "ContractLink")
            protected List<ContractLinkSpecific> contractLink;
            // PwdHashCrypt is the only required element of this type. Marshalling does not check
            // for it, so a null value is silently left out.
            @XmlElement(name = "PwdHashCrypt", required = true)
            protected AppEncryptedData pwdHashCrypt;
            // LoginName is required by the schema but is a String, so a null value is omitted on
            // output rather than rejected.
            @XmlAttribute(name = "LoginName", required = true)
            protected String loginName;
            // HexBinaryAdapter writes the bytes as hex text, two digits per byte, so {0x0A, (byte)
            // 0xFF} is written as "0AFF". When reading, it accepts only an even number of hex
            // digits. A null array leaves the attribute out.
            @XmlAttribute(name = "PwdHash")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] pwdHash;
            // LoginProfileId is a wrapper type, so null means the attribute is absent and is
            // distinct from 0.
            @XmlAttribute(name = "LoginProfileId")
            protected Long loginProfileId;

            /**
             * Gets the value of the contractLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contractLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContractLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ContractLinkSpecific }
             * 
             * 
             */
            public List<ContractLinkSpecific> getContractLink() {
                // The list is created lazily and returned live. Callers add ContractLink entries
                // through this reference because there is no setter. Both null and empty produce
                // no ContractLink elements.
                if (contractLink == null) {
                    contractLink = new ArrayList<ContractLinkSpecific>();
                }
                return this.contractLink;
            }

            /**
             * Gets the value of the pwdHashCrypt property.
             * 
             * @return
             *     possible object is
             *     {@link AppEncryptedData }
             *     
             */
            public AppEncryptedData getPwdHashCrypt() {
                return pwdHashCrypt;
            }

            /**
             * Sets the value of the pwdHashCrypt property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppEncryptedData }
             *     
             */
            public void setPwdHashCrypt(AppEncryptedData value) {
                this.pwdHashCrypt = value;
            }

            /**
             * Gets the value of the loginName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLoginName() {
                return loginName;
            }

            /**
             * Sets the value of the loginName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLoginName(String value) {
                this.loginName = value;
            }

            /**
             * Gets the value of the pwdHash property.
             * 
             * @return
             *     possible object is
             *     {@link byte[] }
             *     
             */
            public byte[] getPwdHash() {
                // The stored array itself is returned, not a copy. Changing its bytes changes what
                // this object will marshal.
                return pwdHash;
            }

            /**
             * Sets the value of the pwdHash property.
             * 
             * @param value
             *     allowed object is
             *     {@link byte[] }
             *     
             */
            public void setPwdHash(byte[] value) {
                // The caller's array is kept as given, so later changes the caller makes to it
                // show up here.
                this.pwdHash = value;
            }

            /**
             * Gets the value of the loginProfileId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getLoginProfileId() {
                return loginProfileId;
            }

            /**
             * Sets the value of the loginProfileId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setLoginProfileId(Long value) {
                this.loginProfileId = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractLink",
            "panCrypt"
        })
        public static class CreateVirtualCard {

            @XmlElement(name = "ContractLink")
            protected List<ContractLinkSpecific> contractLink;
            @XmlElement(name = "PanCrypt")
            protected AppEncryptedData panCrypt;
            // The attribute text is the calendar's own lexical form, so only fields that are set
            // on it appear. For example, an unset timezone is simply not written.
            @XmlAttribute(name = "ExpirationTime")
            protected XMLGregorianCalendar expirationTime;
            // Pan and PanCrypt are independent here. Nothing in this class requires either one or
            // prevents both from being set.
            @XmlAttribute(name = "Pan")
            protected String pan;
            // All limit attributes are wrapper types. Null leaves the attribute out, and an absent
            // attribute reads back as null, not 0.
            @XmlAttribute(name = "AmtLimit")
            protected BigDecimal amtLimit;
            @XmlAttribute(name = "AmtLimitCurrency")
            protected Long amtLimitCurrency;
            @XmlAttribute(name = "AmtLimitRid")
            protected String amtLimitRid;
            @XmlAttribute(name = "CntLimit")
            protected Long cntLimit;
            @XmlAttribute(name = "CntLimitRid")
            protected String cntLimitRid;

            /**
             * Gets the value of the contractLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contractLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContractLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ContractLinkSpecific }
             * 
             * 
             */
            public List<ContractLinkSpecific> getContractLink() {
                // This works the same as the CreateLogin list. The getter never returns null, and
                // entries added to the returned list are marshalled in list order.
                if (contractLink == null) {
                    contractLink = new ArrayList<ContractLinkSpecific>();
                }
                return this.contractLink;
            }

            /**
             * Gets the value of the panCrypt property.
             * 
             * @return
             *     possible object is
             *     {@link AppEncryptedData }
             *     
             */
            public AppEncryptedData getPanCrypt() {
                return panCrypt;
            }

            /**
             * Sets the value of the panCrypt property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppEncryptedData }
             *     
             */
            public void setPanCrypt(AppEncryptedData value) {
                this.panCrypt = value;
            }

            /**
             * Gets the value of the expirationTime property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getExpirationTime() {
                return expirationTime;
            }

            /**
             * Sets the value of the expirationTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setExpirationTime(XMLGregorianCalendar value) {
                this.expirationTime = value;
            }

            /**
             * Gets the value of the pan property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPan() {
                return pan;
            }

            /**
             * Sets the value of the pan property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPan(String value) {
                this.pan = value;
            }

            /**
             * Gets the value of the amtLimit property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmtLimit() {
                return amtLimit;
            }

            /**
             * Sets the value of the amtLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmtLimit(BigDecimal value) {
                this.amtLimit = value;
            }

            /**
             * Gets the value of the amtLimitCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getAmtLimitCurrency() {
                return amtLimitCurrency;
            }

            /**
             * Sets the value of the amtLimitCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setAmtLimitCurrency(Long value) {
                this.amtLimitCurrency = value;
            }

            /**
             * Gets the value of the amtLimitRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmtLimitRid() {
                return amtLimitRid;
            }

            /**
             * Sets the value of the amtLimitRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmtLimitRid(String value) {
                this.amtLimitRid = value;
            }

            /**
             * Gets the value of the cntLimit property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCntLimit() {
                return cntLimit;
            }

            /**
             * Sets the value of the cntLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCntLimit(Long value) {
                this.cntLimit = value;
            }

            /**
             * Gets the value of the cntLimitRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCntLimitRid() {
                return cntLimitRid;
            }

            /**
             * Sets the value of the cntLimitRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCntLimitRid(String value) {
                this.cntLimitRid = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "network"
        })
        public static class Dispute {

            // Network is an optional child element. When it is null, no Network element is
            // written.
            @XmlElement(name = "Network")
            protected DisputeNetworkSpecific network;
            // Each Boolean here has three states: true, false, or null when absent. Null is
            // distinct from false.
            @XmlAttribute(name = "RepresentWithoutDCC")
            protected Boolean representWithoutDCC;
            @XmlAttribute(name = "FaxNumber")
            protected String faxNumber;
            @XmlAttribute(name = "DocIndicator")
            protected Long docIndicator;
            @XmlAttribute(name = "DocCode")
            protected Long docCode;
            @XmlAttribute(name = "RetrievalDocType")
            protected Long retrievalDocType;
            @XmlAttribute(name = "Hold")
            protected Boolean hold;
            @XmlAttribute(name = "CaseRid")
            protected String caseRid;
            @XmlAttribute(name = "MerchantAccepted")
            protected Boolean merchantAccepted;

            /**
             * Gets the value of the network property.
             * 
             * @return
             *     possible object is
             *     {@link DisputeNetworkSpecific }
             *     
             */
            public DisputeNetworkSpecific getNetwork() {
                return network;
            }

            /**
             * Sets the value of the network property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisputeNetworkSpecific }
             *     
             */
            public void setNetwork(DisputeNetworkSpecific value) {
                this.network = value;
            }

            /**
             * Gets the value of the representWithoutDCC property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRepresentWithoutDCC() {
                // This returns a wrapper that is null when the attribute was absent. Unboxing the
                // result into a boolean without a check throws NullPointerException.
                return representWithoutDCC;
            }

            /**
             * Sets the value of the representWithoutDCC property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRepresentWithoutDCC(Boolean value) {
                this.representWithoutDCC = value;
            }

            /**
             * Gets the value of the faxNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFaxNumber() {
                return faxNumber;
            }

            /**
             * Sets the value of the faxNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFaxNumber(String value) {
                this.faxNumber = value;
            }

            /**
             * Gets the value of the docIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDocIndicator() {
                return docIndicator;
            }

            /**
             * Sets the value of the docIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDocIndicator(Long value) {
                this.docIndicator = value;
            }

            /**
             * Gets the value of the docCode property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDocCode() {
                return docCode;
            }

            /**
             * Sets the value of the docCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDocCode(Long value) {
                this.docCode = value;
            }

            /**
             * Gets the value of the retrievalDocType property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRetrievalDocType() {
                return retrievalDocType;
            }

            /**
             * Sets the value of the retrievalDocType property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRetrievalDocType(Long value) {
                this.retrievalDocType = value;
            }

            /**
             * Gets the value of the hold property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isHold() {
                // The getter is named is... but returns Boolean, so it may be null. Check for null
                // before using it in a condition.
                return hold;
            }

            /**
             * Sets the value of the hold property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHold(Boolean value) {
                this.hold = value;
            }

            /**
             * Gets the value of the caseRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaseRid() {
                return caseRid;
            }

            /**
             * Sets the value of the caseRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaseRid(String value) {
                this.caseRid = value;
            }

            /**
             * Gets the value of the merchantAccepted property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isMerchantAccepted() {
                return merchantAccepted;
            }

            /**
             * Sets the value of the merchantAccepted property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMerchantAccepted(Boolean value) {
                this.merchantAccepted = value;
            }

        }


        // The superclass name is fully qualified because inside this file the simple name
        // ExceptionalCard means this nested class. Shortening it would make the class extend
        // itself, which does not compile. Attributes declared on the superclass are marshalled
        // along with the five declared here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExceptionalCard
            extends com.lorrelor.schemas.tran_common.ExceptionalCard
        {

            /**
             * These attributes sit alongside those inherited from the superclass. If the
             * superclass declares one with the same XML name, JAXB cannot bind both.
             */
            @XmlAttribute(name = "Id")
            protected Long id;
            @XmlAttribute(name = "OwnCardId")
            protected Long ownCardId;
            @XmlAttribute(name = "NetworkType")
            protected String networkType;
            @XmlAttribute(name = "LowRange")
            protected String lowRange;
            @XmlAttribute(name = "HighRange")
            protected String highRange;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setId(Long value) {
                this.id = value;
            }

            /**
             * Gets the value of the ownCardId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getOwnCardId() {
                return ownCardId;
            }

            /**
             * Sets the value of the ownCardId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setOwnCardId(Long value) {
                this.ownCardId = value;
            }

            /**
             * Gets the value of the networkType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNetworkType() {
                return networkType;
            }

            /**
             * Sets the value of the networkType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNetworkType(String value) {
                this.networkType = value;
            }

            /**
             * Gets the value of the lowRange property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLowRange() {
                return lowRange;
            }

            /**
             * Sets the value of the lowRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLowRange(String value) {
                this.lowRange = value;
            }

            /**
             * Gets the value of the highRange property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHighRange() {
                return highRange;
            }

            /**
             * Sets the value of the highRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHighRange(String value) {
                this.highRange = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "objProps"
        })
        public static class ExportObj {

            // ObjProps is an optional child element. When it is null, no ObjProps element is
            // written, and an empty wrapper is written as an element with no Val children.
            @XmlElement(name = "ObjProps")
            protected ExportObj.ObjProps objProps;
            // ToDelete is null when absent, which is distinct from an explicit false.
            @XmlAttribute(name = "ToDelete")
            protected Boolean toDelete;
            @XmlAttribute(name = "ObjKind")
            protected String objKind;
            // ObjId is a Long while ObjPid and ObjTableId are Strings. Each is optional and null
            // when absent.
            @XmlAttribute(name = "ObjId")
            protected Long objId;
            @XmlAttribute(name = "ObjPid")
            protected String objPid;
            @XmlAttribute(name = "ObjTableId")
            protected String objTableId;
            @XmlAttribute(name = "ObjPackageId")
            protected Long objPackageId;
            @XmlAttribute(name = "ObjSeqInPackage")
            protected Long objSeqInPackage;
            // As with the other calendar attributes, the written text comes from the calendar's
            // lexical form and includes only the fields that are set.
            @XmlAttribute(name = "ObjLastUpdateTime")
            protected XMLGregorianCalendar objLastUpdateTime;

            /**
             * Gets the value of the objProps property.
             * 
             * @return
             *     possible object is
             *     {@link ExportObj.ObjProps }
             *     
             */
            public ExportObj.ObjProps getObjProps() {
                return objProps;
            }

            /**
             * Sets the value of the objProps property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExportObj.ObjProps }
             *     
             */
            public void setObjProps(ExportObj.ObjProps value) {
                this.objProps = value;
            }

            /**
             * Gets the value of the toDelete property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isToDelete() {
                return toDelete;
            }

            /**
             * Sets the value of the toDelete property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setToDelete(Boolean value) {
                this.toDelete = value;
            }

            /**
             * Gets the value of the objKind property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjKind() {
                return objKind;
            }

            /**
             * Sets the value of the objKind property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjKind(String value) {
                this.objKind = value;
            }

            /**
             * Gets the value of the objId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getObjId() {
                return objId;
            }

            /**
             * Sets the value of the objId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setObjId(Long value) {
                this.objId = value;
            }

            /**
             * Gets the value of the objPid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjPid() {
                return objPid;
            }

            /**
             * Sets the value of the objPid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjPid(String value) {
                this.objPid = value;
            }

            /**
             * Gets the value of the objTableId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjTableId() {
                return objTableId;
            }

            /**
             * Sets the value of the objTableId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjTableId(String value) {
                this.objTableId = value;
            }

            /**
             * Gets the value of the objPackageId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getObjPackageId() {
                return objPackageId;
            }

            /**
             * Sets the value of the objPackageId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setObjPackageId(Long value) {
                this.objPackageId = value;
            }

            /**
             * Gets the value of the objSeqInPackage property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getObjSeqInPackage() {
                return objSeqInPackage;
            }

            /**
             * Sets the value of the objSeqInPackage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setObjSeqInPackage(Long value) {
                this.objSeqInPackage = value;
            }

            /**
             * Gets the value of the objLastUpdateTime property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getObjLastUpdateTime() {
                return objLastUpdateTime;
            }

            /**
             * Sets the value of the objLastUpdateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setObjLastUpdateTime(XMLGregorianCalendar value) {
                this.objLastUpdateTime = value;
            }


            // This type is anonymous and holds only the repeated Val strings, so its whole content
            // is that list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "val"
            })
            public static class ObjProps {

                @XmlElement(name = "Val")
                protected List<String> val;

                /**
                 * Gets the value of the val property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the val property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getVal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getVal() {
                    // The list is created on first call. Each Val element becomes one entry in
                    // document order, and duplicates are kept.
                    if (val == null) {
                        val = new ArrayList<String>();
                    }
                    return this.val;
                }

            }

        }
        
        
        // This type has only attributes, so no propOrder is needed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FinishContract {

            /**
             * Unlike its siblings, this XML name starts with a lowercase letter. Attribute names
             * are case sensitive, so it must stay exactly as written for existing documents to
             * bind. Because the field is a primitive boolean, a missing attribute unmarshals as
             * false, and marshalling always writes the attribute.
             */
            @XmlAttribute(name = "enableTransferDebt2BadDebt", required = true)
            protected boolean enableTransferDebt2BadDebt;
            /**
             * EarlyFinish is a wrapper, so an absent value reads as null and is not written. This
             * differs from the primitive flag above, which is always present.
             */
            @XmlAttribute(name = "EarlyFinish")
            protected Boolean earlyFinish;
            @XmlAttribute(name = "RepaySrcContractRid")
            protected String repaySrcContractRid;

            /**
             * Gets the value of the enableTransferDebt2BadDebt property.
             * 
             */
            public boolean isEnableTransferDebt2BadDebt() {
                return enableTransferDebt2BadDebt;
            }

            /**
             * Sets the value of the enableTransferDebt2BadDebt property.
             * 
             */
            public void setEnableTransferDebt2BadDebt(boolean value) {
                this.enableTransferDebt2BadDebt = value;
            }

            /**
             * Gets the value of the earlyFinish property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isEarlyFinish() {
                // This may return null. Unboxing it directly throws NullPointerException when the
                // attribute was absent.
                return earlyFinish;
            }

            /**
             * Sets the value of the earlyFinish property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEarlyFinish(Boolean value) {
                this.earlyFinish = value;
            }

            /**
             * Gets the value of the repaySrcContractRid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepaySrcContractRid() {
                return repaySrcContractRid;
            }

            /**
             * Sets the value of the repaySrcContractRid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepaySrcContractRid(String value) {
                this.repaySrcContractRid = value;
            }

        }


        // A Group holds only Tran children. All of its data lives in the nested requests and their
        // Refine entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tran"
        })
        public static class Group {

            // On a list, required = true only sets a minimum of one in a generated schema. An
            // empty list marshals with no Tran element and raises no error.
            @XmlElement(name = "Tran", required = true)
            protected List<Group.Tran> tran;


            /**
             * Gets the value of the tran property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tran property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTran().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Tran }
             * 
             * 
             */
            public List<Group.Tran> getTran() {
                // The list is created on first call and returned live. Entries are marshalled as
                // Tran elements in list order.
                if (tran == null) {
                    tran = new ArrayList<Group.Tran>();
                }
                return this.tran;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "request",
                "refine"
            })
            public static class Tran {

                // Each Tran carries a complete Request, so a Group nests whole requests inside a
                // request, and this code sets no limit on the depth. The objects must form a tree.
                // JAXB follows references while marshalling and reports an error for a Request
                // that can reach itself, instead of writing it.
                @XmlElement(name = "Request", required = true)
                protected Request request;
                @XmlElement(name = "Refine")
                protected List<Group.Tran.Refine> refine;

                /**
                 * Gets the value of the request property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Request }
                 *     
                 */
                public Request getRequest() {
                    return request;
                }

                /**
                 * Sets the value of the request property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Request }
                 *     
                 */
                public void setRequest(Request value) {
                    this.request = value;
                }


                /**
                 * Gets the value of the refine property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the refine property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRefine().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Refine }
                 * 
                 * 
                 */
                public List<Group.Tran.Refine> getRefine() {
                    // The list is created lazily. No Refine elements are written when it is null
                    // or empty.
                    if (refine == null) {
                        refine = new ArrayList<Group.Tran.Refine>();
                    }
                    return this.refine;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Refine {

                    /**
                     * SrcTranNumber and SrcTranOffset are independent Longs. This class requires
                     * neither and does not check them against the number of Tran entries in the
                     * group.
                     */
                    @XmlAttribute(name = "SrcTranNumber")
                    protected Long srcTranNumber;
                    @XmlAttribute(name = "SrcTranOffset")
                    protected Long srcTranOffset;
                    /**
                     * The getter and setter names repeat "Get" because the attribute itself is
                     * named GetPartyIdRole. JAXB binds through the field, not through these
                     * methods.
                     */
                    @XmlAttribute(name = "GetPartyIdRole")
                    protected String getPartyIdRole;
                    @XmlAttribute(name = "GetRsTag")
                    protected String getRsTag;
                    /**
                     * SetTag is the only required attribute of Refine. The four source attributes
                     * are wrapper types that stay null when absent and are then left out on
                     * output.
                     */
                    @XmlAttribute(name = "SetTag", required = true)
                    protected String setTag;

                    /**
                     * Gets the value of the srcTranNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSrcTranNumber() {
                        return srcTranNumber;
                    }

                    /**
                     * Sets the value of the srcTranNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSrcTranNumber(Long value) {
                        this.srcTranNumber = value;
                    }

                    /**
                     * Gets the value of the srcTranOffset property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSrcTranOffset() {
                        return srcTranOffset;
                    }

                    /**
                     * Sets the value of the srcTranOffset property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSrcTranOffset(Long value) {
                        this.srcTranOffset = value;
                    }

                    /**
                     * Gets the value of the getPartyIdRole property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGetPartyIdRole() {
                        return getPartyIdRole;
                    }

                    /**
                     * Sets the value of the getPartyIdRole property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGetPartyIdRole(String value) {
                        this.getPartyIdRole = value;
                    }

                    /**
                     * Gets the value of the getRsTag property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGetRsTag() {
                        return getRsTag;
                    }

                    /**
                     * Sets the value of the getRsTag property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGetRsTag(String value) {
                        this.getRsTag = value;
                    }

                    /**
                     * Gets the value of the setTag property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSetTag() {
                        return setTag;
                    }

                    /**
                     * Sets the value of the setTag property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSetTag(String value) {
                        this.setTag = value;
                    }

                }

            }

        }

        // Hold with attributes only, all optional and boxed. Any of them can be null after
        // unmarshalling, and a null field is left out when marshalling. HoldSign here is a
        // nullable Long, whereas the migration hold keeps its sign in a primitive int.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hold {

            /**
             * Boxed Long, so an absent HoldId stays null rather than becoming 0. Unboxing it
             * without a check throws NullPointerException.
             */
            @XmlAttribute(name = "HoldId")
            protected Long holdId;
            @XmlAttribute(name = "TranId")
            protected Long tranId;
            @XmlAttribute(name = "AccountId")
            protected Long accountId;
            @XmlAttribute(name = "AccountNum")
            protected String accountNum;
            @XmlAttribute(name = "AccountExtNum")
            protected String accountExtNum;
            @XmlAttribute(name = "HoldKind")
            protected String holdKind;
            @XmlAttribute(name = "HoldSign")
            protected Long holdSign;
            @XmlAttribute(name = "Rid")
            protected String rid;
            @XmlAttribute(name = "Status")
            protected Long status;
            @XmlAttribute(name = "Description")
            protected String description;
            /**
             * XMLGregorianCalendar keeps whatever time zone the text had, including none. The
             * getter returns the stored instance. That instance is mutable, so changing it changes
             * this object.
             */
            @XmlAttribute(name = "CloseTime")
            protected XMLGregorianCalendar closeTime;
            /**
             * BigDecimal keeps the scale of the text. For example, "10.50" and "10.5" differ under
             * equals but match under compareTo. Compare amounts with compareTo.
             */
            @XmlAttribute(name = "SetAmt")
            protected BigDecimal setAmt;

            /**
             * Gets the value of the holdId property.
             *
             * @return possible object is {@link Long }
             *
             */
            public Long getHoldId() {
                return holdId;
            }

            /**
             * Sets the value of the holdId property.
             *
             * @param value allowed object is {@link Long }
             *
             */
            public void setHoldId(Long value) {
                this.holdId = value;
            }

            /**
             * Gets the value of the tranId property.
             *
             * @return possible object is {@link Long }
             *
             */
            public Long getTranId() {
                return tranId;
            }

            /**
             * Sets the value of the tranId property.
             *
             * @param value allowed object is {@link Long }
             *
             */
            public void setTranId(Long value) {
                this.tranId = value;
            }

            /**
             * Gets the value of the accountId property.
             *
             * @return possible object is {@link Long }
             *
             */
            public Long getAccountId() {
                return accountId;
            }

            /**
             * Sets the value of the accountId property.
             *
             * @param value allowed object is {@link Long }
             *
             */
            public void setAccountId(Long value) {
                this.accountId = value;
            }

            /**
             * Gets the value of the accountNum property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAccountNum() {
                return accountNum;
            }

            /**
             * Sets the value of the accountNum property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAccountNum(String value) {
                this.accountNum = value;
            }

            /**
             * Gets the value of the accountExtNum property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAccountExtNum() {
                return accountExtNum;
            }

            /**
             * Sets the value of the accountExtNum property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAccountExtNum(String value) {
                this.accountExtNum = value;
            }

            /**
             * Gets the value of the holdKind property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getHoldKind() {
                return holdKind;
            }

            /**
             * Sets the value of the holdKind property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setHoldKind(String value) {
                this.holdKind = value;
            }

            /**
             * Gets the value of the holdSign property.
             *
             * @return possible object is {@link Long }
             *
             */
            public Long getHoldSign() {
                return holdSign;
            }

            /**
             * Sets the value of the holdSign property.
             *
             * @param value allowed object is {@link Long }
             *
             */
            public void setHoldSign(Long value) {
                this.holdSign = value;
            }

            /**
             * Gets the value of the rid property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRid() {
                return rid;
            }

            /**
             * Sets the value of the rid property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRid(String value) {
                this.rid = value;
            }

            /**
             * Gets the value of the status property.
             *
             * @return possible object is {@link Long }
             *
             */
            public Long getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             *
             * @param value allowed object is {@link Long }
             *
             */
            public void setStatus(Long value) {
                this.status = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the closeTime property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getCloseTime() {
                return closeTime;
            }

            /**
             * Sets the value of the closeTime property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setCloseTime(XMLGregorianCalendar value) {
                this.closeTime = value;
            }

            /**
             * Gets the value of the setAmt property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getSetAmt() {
                return setAmt;
            }

            /**
             * Sets the value of the setAmt property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setSetAmt(BigDecimal value) {
                this.setAmt = value;
            }

        }

        // Aliases is an optional wrapper element. If the wrapper is absent, aliases stays null. A
        // wrapper with no Alias children gives an Aliases whose list reads as empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aliases"
        })
        public static class InquiryTokenAuthData {

            @XmlElement(name = "Aliases")
            protected Aliases aliases;
            // Optional and null when absent. The value is stored as given.
            @XmlAttribute(name = "NetworkType")
            protected String networkType;

            /**
             * Gets the value of the aliases property.
             *
             * @return possible object is {@link Aliases }
             *
             */
            public Aliases getAliases() {
                return aliases;
            }

            /**
             * Sets the value of the aliases property.
             *
             * @param value allowed object is {@link Aliases }
             *
             */
            public void setAliases(Aliases value) {
                this.aliases = value;
            }

            /**
             * Gets the value of the networkType property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNetworkType() {
                return networkType;
            }

            /**
             * Sets the value of the networkType property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNetworkType(String value) {
                this.networkType = value;
            }

            // Wrapper around the repeated Alias element. Its list may hold any number of entries,
            // including duplicates, kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alias"
            })
            public static class Aliases {

                // Stays null until the getter is called or unmarshalling meets an Alias element.
                // There is no setter, so all edits go through the list the getter returns.
                @XmlElement(name = "Alias")
                protected List<Alias> alias;

                /**
                 * Gets the value of the alias property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the alias
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p> <pre>
                 * getAlias().add(newItem); </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Alias }</p>
                 *
                 *
                 */
                public List<Alias> getAlias() {
                    // Lazy creation means the getter never returns null. Calling it on an object
                    // that had no Alias elements still marshals nothing extra, because an empty
                    // list writes no elements. The returned list is the stored one, not a copy.
                    if (alias == null) {
                        alias = new ArrayList<>();
                    }
                    return this.alias;
                }

                // Alias carries only the optional ExtRid attribute. An Alias with nothing set
                // marshals as an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Alias {

                    @XmlAttribute(name = "ExtRid")
                    protected String extRid;

                    /**
                     * Gets the value of the extRid property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getExtRid() {
                        return extRid;
                    }

                    /**
                     * Sets the value of the extRid property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setExtRid(String value) {
                        this.extRid = value;
                    }

                }

            }

        }

        // Migration has four optional wrapper elements, written in propOrder order, plus one
        // optional attribute. Any wrapper may be null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "destMatch",
            "entries",
            "holds",
            "contracts"
        })
        public static class Migration {

            @XmlElement(name = "DestMatch")
            protected DestMatch destMatch;
            @XmlElement(name = "Entries")
            protected Entries entries;
            @XmlElement(name = "Holds")
            protected Holds holds;
            @XmlElement(name = "Contracts")
            protected Contracts contracts;
            // Boxed so that absence can be told from an explicit value. The getter turns absence
            // into true.
            @XmlAttribute(name = "AffectOnAcctBalances")
            protected Boolean affectOnAcctBalances;

            /**
             * Gets the value of the destMatch property.
             *
             * @return possible object is {@link DestMatch }
             *
             */
            public DestMatch getDestMatch() {
                return destMatch;
            }

            /**
             * Sets the value of the destMatch property.
             *
             * @param value allowed object is {@link DestMatch }
             *
             */
            public void setDestMatch(DestMatch value) {
                this.destMatch = value;
            }

            /**
             * Gets the value of the entries property.
             *
             * @return possible object is {@link Entries }
             *
             */
            public Entries getEntries() {
                return entries;
            }

            /**
             * Sets the value of the entries property.
             *
             * @param value allowed object is {@link Entries }
             *
             */
            public void setEntries(Entries value) {
                this.entries = value;
            }

            /**
             * Gets the value of the holds property.
             *
             * @return possible object is {@link Holds }
             *
             */
            public Holds getHolds() {
                return holds;
            }

            /**
             * Sets the value of the holds property.
             *
             * @param value allowed object is {@link Holds }
             *
             */
            public void setHolds(Holds value) {
                this.holds = value;
            }

            /**
             * Gets the value of the contracts property.
             *
             * @return possible object is {@link Contracts }
             *
             */
            public Contracts getContracts() {
                return contracts;
            }

            /**
             * Sets the value of the contracts property.
             *
             * @param value allowed object is {@link Contracts }
             *
             */
            public void setContracts(Contracts value) {
                this.contracts = value;
            }

            /**
             * Gets the value of the affectOnAcctBalances property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isAffectOnAcctBalances() {
                // Unlike Relink and CheckOnly, an absent AffectOnAcctBalances means true. The
                // migration affects account balances unless the document says false explicitly.
                if (affectOnAcctBalances == null) {
                    return true;
                } else {
                    return affectOnAcctBalances;
                }
            }

            /**
             * Sets the value of the affectOnAcctBalances property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setAffectOnAcctBalances(Boolean value) {
                // Passing null makes the getter report true again. Because binding goes through
                // the field, the attribute is then omitted from output rather than written as
                // true.
                this.affectOnAcctBalances = value;
            }

            // Wrapper around the repeated Contract element. Entries stay in document order and
            // duplicates are kept.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contract"
            })
            public static class Contracts {

                // Null until first read or until a Contract element is unmarshalled. There is no
                // setter; edit the list the getter returns.
                @XmlElement(name = "Contract")
                protected List<Contract> contract;

                /**
                 * Gets the value of the contract property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the contract
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p> <pre>
                 * getContract().add(newItem); </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Contract }</p>
                 *
                 *
                 */
                public List<Contract> getContract() {
                    // Never returns null. An empty list marshals to an empty Contracts element
                    // with no Contract children.
                    if (contract == null) {
                        contract = new ArrayList<>();
                    }
                    return this.contract;
                }

                // Contract. Marks and BalancedPhases are required elements, but the fields are
                // plain references and start null. Marshalling a Contract whose marks is null
                // writes no Marks element at all.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "marks",
                    "balancedPhases",
                    "ext"
                })
                public static class Contract {

                    @XmlElement(name = "Marks", required = true)
                    protected Marks marks;
                    @XmlElement(name = "BalancedPhases", required = true)
                    protected BalancedPhases balancedPhases;
                    // Free-form extension content typed Object. Check the runtime type before
                    // casting.
                    @XmlElement(name = "Ext")
                    protected Object ext;
                    // Optional and null when absent.
                    @XmlAttribute(name = "DoerRole")
                    protected String doerRole;

                    /**
                     * Gets the value of the marks property.
                     *
                     * @return possible object is {@link Marks }
                     *
                     */
                    public Marks getMarks() {
                        return marks;
                    }

                    /**
                     * Sets the value of the marks property.
                     *
                     * @param value allowed object is {@link Marks }
                     *
                     */
                    public void setMarks(Marks value) {
                        this.marks = value;
                    }

                    /**
                     * Gets the value of the balancedPhases property.
                     *
                     * @return possible object is {@link BalancedPhases }
                     *
                     */
                    public BalancedPhases getBalancedPhases() {
                        return balancedPhases;
                    }

                    /**
                     * Sets the value of the balancedPhases property.
                     *
                     * @param value allowed object is {@link BalancedPhases }
                     *
                     */
                    public void setBalancedPhases(BalancedPhases value) {
                        this.balancedPhases = value;
                    }

                    /**
                     * Gets the value of the ext property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getExt() {
                        return ext;
                    }

                    /**
                     * Sets the value of the ext property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setExt(Object value) {
                        this.ext = value;
                    }

                    /**
                     * Gets the value of the doerRole property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDoerRole() {
                        return doerRole;
                    }

                    /**
                     * Sets the value of the doerRole property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDoerRole(String value) {
                        this.doerRole = value;
                    }

                    // Wrapper for the repeated BalancedPhase element. Entries keep document order,
                    // and nothing here rejects two entries with the same Phase.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "balancedPhase"
                    })
                    public static class BalancedPhases {

                        // Null until read or unmarshalled. All changes go through the list the
                        // getter returns.
                        @XmlElement(name = "BalancedPhase")
                        protected List<BalancedPhase> balancedPhase;

                        /**
                         * Gets the value of the balancedPhase property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the balancedPhase
                         * property.</p>
                         *
                         * <p>
                         * For example, to add a new item, do as follows:</p>
                         * <pre>
                         * getBalancedPhase().add(newItem); </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link BalancedPhase }</p>
                         *
                         *
                         */
                        public List<BalancedPhase> getBalancedPhase() {
                            // The getter never returns null. An empty list writes no BalancedPhase
                            // elements inside the wrapper.
                            if (balancedPhase == null) {
                                balancedPhase = new ArrayList<>();
                            }
                            return this.balancedPhase;
                        }

                        // Phase is required. LastBalancedDay is optional, and its calendar holds
                        // only the fields present in the text, with or without a time zone.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class BalancedPhase {

                            @XmlAttribute(name = "Phase", required = true)
                            protected String phase;
                            /**
                             * Mutable calendar returned by reference. Changing the returned value
                             * changes this object.
                             */
                            @XmlAttribute(name = "LastBalancedDay")
                            protected XMLGregorianCalendar lastBalancedDay;

                            /**
                             * Gets the value of the phase property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getPhase() {
                                return phase;
                            }

                            /**
                             * Sets the value of the phase property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setPhase(String value) {
                                this.phase = value;
                            }

                            /**
                             * Gets the value of the lastBalancedDay property.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getLastBalancedDay() {
                                return lastBalancedDay;
                            }

                            /**
                             * Sets the value of the lastBalancedDay property.
                             *
                             * @param value allowed object is
                             * {@link XMLGregorianCalendar }
                             *
                             */
                            public void setLastBalancedDay(XMLGregorianCalendar value) {
                                this.lastBalancedDay = value;
                            }

                        }

                    }

                    // Wrapper for the repeated Mark element. Order and duplicates are kept exactly
                    // as in the document.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "mark"
                    })
                    public static class Marks {

                        // Null until read or unmarshalled. There is no setter, so add or remove
                        // through the getter's list.
                        @XmlElement(name = "Mark")
                        protected List<Mark> mark;

                        /**
                         * Gets the value of the mark property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the mark property.</p>
                         *
                         * <p>
                         * For example, to add a new item, do as follows:</p>
                         * <pre>
                         * getMark().add(newItem); </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link Mark }</p>
                         *
                         *
                         */
                        public List<Mark> getMark() {
                            // The getter never returns null. An empty list leaves the Marks
                            // element with no children.
                            if (mark == null) {
                                mark = new ArrayList<>();
                            }
                            return this.mark;
                        }

                        // Kind and Key are required, Value is optional. Nothing here checks that a
                        // Kind and Key pair is unique within the list.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Mark {

                            @XmlAttribute(name = "Kind", required = true)
                            protected String kind;
                            @XmlAttribute(name = "Key", required = true)
                            protected String key;
                            /**
                             * This field is named value, the same as the setter parameter. That is
                             * why the setter must assign through this.value.
                             */
                            @XmlAttribute(name = "Value")
                            protected String value;

                            /**
                             * Gets the value of the kind property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getKind() {
                                return kind;
                            }

                            /**
                             * Sets the value of the kind property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setKind(String value) {
                                this.kind = value;
                            }

                            /**
                             * Gets the value of the key property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getKey() {
                                return key;
                            }

                            /**
                             * Sets the value of the key property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setKey(String value) {
                                this.key = value;
                            }

                            /**
                             * Gets the value of the value property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                }

            }

            // Every attribute is optional. A DestMatch with nothing set marshals as an empty
            // element. Which combination of values identifies the target is left to the code that
            // reads it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DestMatch {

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
                /**
                 * Mutable calendar returned by reference, with or without a time zone depending on
                 * the text.
                 */
                @XmlAttribute(name = "TransTime")
                protected XMLGregorianCalendar transTime;
                @XmlAttribute(name = "AcquirerRid")
                protected String acquirerRid;
                @XmlAttribute(name = "ForwarderRid")
                protected String forwarderRid;

                /**
                 * Gets the value of the key property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getKey() {
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setKey(String value) {
                    this.key = value;
                }

                /**
                 * Gets the value of the stan property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getStan() {
                    return stan;
                }

                /**
                 * Sets the value of the stan property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setStan(String value) {
                    this.stan = value;
                }

                /**
                 * Gets the value of the rrn property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getRrn() {
                    return rrn;
                }

                /**
                 * Sets the value of the rrn property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setRrn(String value) {
                    this.rrn = value;
                }

                /**
                 * Gets the value of the arn property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getArn() {
                    return arn;
                }

                /**
                 * Sets the value of the arn property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setArn(String value) {
                    this.arn = value;
                }

                /**
                 * Gets the value of the irn property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getIrn() {
                    return irn;
                }

                /**
                 * Sets the value of the irn property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIrn(String value) {
                    this.irn = value;
                }

                /**
                 * Gets the value of the nrn property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNrn() {
                    return nrn;
                }

                /**
                 * Sets the value of the nrn property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNrn(String value) {
                    this.nrn = value;
                }

                /**
                 * Gets the value of the termRid property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getTermRid() {
                    return termRid;
                }

                /**
                 * Sets the value of the termRid property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTermRid(String value) {
                    this.termRid = value;
                }

                /**
                 * Gets the value of the transTime property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getTransTime() {
                    return transTime;
                }

                /**
                 * Sets the value of the transTime property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setTransTime(XMLGregorianCalendar value) {
                    this.transTime = value;
                }

                /**
                 * Gets the value of the acquirerRid property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getAcquirerRid() {
                    return acquirerRid;
                }

                /**
                 * Sets the value of the acquirerRid property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setAcquirerRid(String value) {
                    this.acquirerRid = value;
                }

                /**
                 * Gets the value of the forwarderRid property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getForwarderRid() {
                    return forwarderRid;
                }

                /**
                 * Sets the value of the forwarderRid property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setForwarderRid(String value) {
                    this.forwarderRid = value;
                }

            }

            // Wrapper for the repeated Entry element. Entries keep document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Entries {

                // Null until read or unmarshalled. All edits go through the live list.
                @XmlElement(name = "Entry")
                protected List<Entry> entry;

                /**
                 * Gets the value of the entry property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the entry
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p> <pre>
                 * getEntry().add(newItem); </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Entry }</p>
                 *
                 *
                 */
                public List<Entry> getEntry() {
                    // The getter never returns null. An empty list writes no Entry elements.
                    if (entry == null) {
                        entry = new ArrayList<>();
                    }
                    return this.entry;
                }

                // Entry. Debit and Credit are optional elements written before CategoryText, in
                // propOrder order. Kind is a required attribute and CategoryCode an optional one.
                // Here CategoryText is an element, not an attribute as on Request.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "debit",
                    "credit",
                    "categoryText"
                })
                public static class Entry {

                    // Either side may be null after unmarshalling. Both share the
                    // MigrationEntryPart type and differ only by element name.
                    @XmlElement(name = "Debit")
                    protected MigrationEntryPart debit;
                    @XmlElement(name = "Credit")
                    protected MigrationEntryPart credit;
                    @XmlElement(name = "CategoryText")
                    protected String categoryText;
                    @XmlAttribute(name = "Kind", required = true)
                    protected String kind;
                    @XmlAttribute(name = "CategoryCode")
                    protected String categoryCode;

                    /**
                     * Gets the value of the debit property.
                     *
                     * @return possible object is {@link MigrationEntryPart }
                     *
                     */
                    public MigrationEntryPart getDebit() {
                        return debit;
                    }

                    /**
                     * Sets the value of the debit property.
                     *
                     * @param value allowed object is {@link MigrationEntryPart
                     * }
                     *
                     */
                    public void setDebit(MigrationEntryPart value) {
                        this.debit = value;
                    }

                    /**
                     * Gets the value of the credit property.
                     *
                     * @return possible object is {@link MigrationEntryPart }
                     *
                     */
                    public MigrationEntryPart getCredit() {
                        return credit;
                    }

                    /**
                     * Sets the value of the credit property.
                     *
                     * @param value allowed object is {@link MigrationEntryPart
                     * }
                     *
                     */
                    public void setCredit(MigrationEntryPart value) {
                        this.credit = value;
                    }

                    /**
                     * Gets the value of the categoryText property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCategoryText() {
                        return categoryText;
                    }

                    /**
                     * Sets the value of the categoryText property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCategoryText(String value) {
                        this.categoryText = value;
                    }

                    /**
                     * Gets the value of the kind property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKind() {
                        return kind;
                    }

                    /**
                     * Sets the value of the kind property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKind(String value) {
                        this.kind = value;
                    }

                    /**
                     * Gets the value of the categoryCode property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCategoryCode() {
                        return categoryCode;
                    }

                    /**
                     * Sets the value of the categoryCode property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCategoryCode(String value) {
                        this.categoryCode = value;
                    }

                }

            }

            // Wrapper for the repeated migration Hold element. Here Hold means Holds.Hold, not
            // Specific.Hold.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hold"
            })
            public static class Holds {

                // Null until read or unmarshalled. Changes go through the list the getter returns.
                @XmlElement(name = "Hold")
                protected List<Hold> hold;

                /**
                 * Gets the value of the hold property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the hold
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p> <pre>
                 * getHold().add(newItem); </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Hold }</p>
                 *
                 *
                 */
                public List<Hold> getHold() {
                    // The getter never returns null. An empty list writes no Hold elements.
                    if (hold == null) {
                        hold = new ArrayList<>();
                    }
                    return this.hold;
                }

                // Migration hold. Kind, DoerRole, Sign, Amt and Ccy are required. Sign and Ccy are
                // primitives, so they always have a value and are always written. CategoryText is
                // the only child element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "categoryText"
                })
                public static class Hold {

                    @XmlElement(name = "CategoryText")
                    protected String categoryText;
                    @XmlAttribute(name = "Kind", required = true)
                    protected String kind;
                    @XmlAttribute(name = "DoerRole", required = true)
                    protected String doerRole;
                    // Primitive int. A missing Sign unmarshals to 0, and marshalling writes 0 even
                    // if the value was never set. It cannot be null, unlike HoldSign on
                    // Specific.Hold.
                    @XmlAttribute(name = "Sign", required = true)
                    protected int sign;
                    // Required but a reference type, so a missing Amt stays null. BigDecimal keeps
                    // the text's scale, so compare amounts with compareTo, not equals.
                    @XmlAttribute(name = "Amt", required = true)
                    protected BigDecimal amt;
                    // Primitive long. A missing Ccy becomes 0 and is always written back out.
                    @XmlAttribute(name = "Ccy", required = true)
                    protected long ccy;
                    @XmlAttribute(name = "CategoryCode")
                    protected String categoryCode;
                    @XmlAttribute(name = "AcctRole")
                    protected String acctRole;
                    @XmlAttribute(name = "AcctClassification")
                    protected String acctClassification;
                    // The null case is hidden by the getter, which reports "-" instead.
                    @XmlAttribute(name = "AcctSchemaKey")
                    protected String acctSchemaKey;
                    @XmlAttribute(name = "RegisterRole")
                    protected String registerRole;
                    @XmlAttribute(name = "RegisterSection")
                    protected String registerSection;
                    @XmlAttribute(name = "Rid")
                    protected String rid;
                    @XmlAttribute(name = "Description")
                    protected String description;
                    // Mutable calendar returned by reference, keeping the time zone, or lack of
                    // one, from the text.
                    @XmlAttribute(name = "CloseTime")
                    protected XMLGregorianCalendar closeTime;

                    /**
                     * Gets the value of the categoryText property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCategoryText() {
                        return categoryText;
                    }

                    /**
                     * Sets the value of the categoryText property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCategoryText(String value) {
                        this.categoryText = value;
                    }

                    /**
                     * Gets the value of the kind property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKind() {
                        return kind;
                    }

                    /**
                     * Sets the value of the kind property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKind(String value) {
                        this.kind = value;
                    }

                    /**
                     * Gets the value of the doerRole property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDoerRole() {
                        return doerRole;
                    }

                    /**
                     * Sets the value of the doerRole property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDoerRole(String value) {
                        this.doerRole = value;
                    }

                    /**
                     * Gets the value of the sign property.
                     *
                     */
                    public int getSign() {
                        return sign;
                    }

                    /**
                     * Sets the value of the sign property.
                     *
                     */
                    public void setSign(int value) {
                        this.sign = value;
                    }

                    /**
                     * Gets the value of the amt property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getAmt() {
                        return amt;
                    }

                    /**
                     * Sets the value of the amt property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setAmt(BigDecimal value) {
                        this.amt = value;
                    }

                    /**
                     * Gets the value of the ccy property.
                     *
                     */
                    public long getCcy() {
                        return ccy;
                    }

                    /**
                     * Sets the value of the ccy property.
                     *
                     */
                    public void setCcy(long value) {
                        this.ccy = value;
                    }

                    /**
                     * Gets the value of the categoryCode property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCategoryCode() {
                        return categoryCode;
                    }

                    /**
                     * Sets the value of the categoryCode property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCategoryCode(String value) {
                        this.categoryCode = value;
                    }

                    /**
                     * Gets the value of the acctRole property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getAcctRole() {
                        return acctRole;
                    }

                    /**
                     * Sets the value of the acctRole property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setAcctRole(String value) {
                        this.acctRole = value;
                    }

                    /**
                     * Gets the value of the acctClassification property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getAcctClassification() {
                        return acctClassification;
                    }

                    /**
                     * Sets the value of the acctClassification property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setAcctClassification(String value) {
                        this.acctClassification = value;
                    }

                    /**
                     * Gets the value of the acctSchemaKey property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getAcctSchemaKey() {
                        // A null field reads back as "-", so this getter never returns null. Code
                        // that needs to know whether the attribute was present must read it some
                        // other way than through this getter.
                        if (acctSchemaKey == null) {
                            return "-";
                        } else {
                            return acctSchemaKey;
                        }
                    }

                    /**
                     * Sets the value of the acctSchemaKey property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setAcctSchemaKey(String value) {
                        // Storing null makes the getter report "-" again. Because binding is by
                        // field, marshalled output then has no AcctSchemaKey attribute rather than
                        // one holding "-".
                        this.acctSchemaKey = value;
                    }

                    /**
                     * Gets the value of the registerRole property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRegisterRole() {
                        return registerRole;
                    }

                    /**
                     * Sets the value of the registerRole property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setRegisterRole(String value) {
                        this.registerRole = value;
                    }

                    /**
                     * Gets the value of the registerSection property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRegisterSection() {
                        return registerSection;
                    }

                    /**
                     * Sets the value of the registerSection property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setRegisterSection(String value) {
                        this.registerSection = value;
                    }

                    /**
                     * Gets the value of the rid property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRid() {
                        return rid;
                    }

                    /**
                     * Sets the value of the rid property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setRid(String value) {
                        this.rid = value;
                    }

                    /**
                     * Gets the value of the description property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                    /**
                     * Gets the value of the closeTime property.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getCloseTime() {
                        return closeTime;
                    }

                    /**
                     * Sets the value of the closeTime property.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar
                     * }
                     *
                     */
                    public void setCloseTime(XMLGregorianCalendar value) {
                        this.closeTime = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "newPwdBlockCrypt"
        })
        public static class PasswordChange {

            // NewPwdBlockCrypt (a child element) and NewPwdBlock with CipherAlgorithm (attributes)
            // are separate fields that can be set in any combination. This class does not make
            // them exclusive.
            @XmlElement(name = "NewPwdBlockCrypt")
            protected AppEncryptedData newPwdBlockCrypt;
            // HexBinaryAdapter writes the bytes as upper-case hexadecimal text and parses such
            // text back on unmarshal. For example, the bytes 0x12 and 0xAB become "12AB". A null
            // array leaves the attribute out. Text whose length is odd, or that holds a non-hex
            // character, cannot be parsed into bytes.
            @XmlAttribute(name = "NewPwdBlock")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] newPwdBlock;
            @XmlAttribute(name = "CipherAlgorithm")
            protected CipherAlgorithm cipherAlgorithm;

            /**
             * Gets the value of the newPwdBlockCrypt property.
             *
             * @return
             *     possible object is
             *     {@link AppEncryptedData }
             *
             */
            public AppEncryptedData getNewPwdBlockCrypt() {
                return newPwdBlockCrypt;
            }

            /**
             * Sets the value of the newPwdBlockCrypt property.
             *
             * @param value
             *     allowed object is
             *     {@link AppEncryptedData }
             *
             */
            public void setNewPwdBlockCrypt(AppEncryptedData value) {
                this.newPwdBlockCrypt = value;
            }

            /**
             * Gets the value of the newPwdBlock property.
             *
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getNewPwdBlock() {
                return newPwdBlock;
            }

            /**
             * Sets the value of the newPwdBlock property.
             *
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setNewPwdBlock(byte[] value) {
                // The cast makes no copy. The caller's array itself is stored, and later writes to
                // that array show up in this object and in its XML. The getter likewise hands out
                // the stored array.
                this.newPwdBlock = ((byte[]) value);
            }

            /**
             * Gets the value of the cipherAlgorithm property.
             *
             * @return
             *     possible object is
             *     {@link CipherAlgorithm }
             *
             */
            public CipherAlgorithm getCipherAlgorithm() {
                return cipherAlgorithm;
            }

            /**
             * Sets the value of the cipherAlgorithm property.
             *
             * @param value
             *     allowed object is
             *     {@link CipherAlgorithm }
             *
             */
            public void setCipherAlgorithm(CipherAlgorithm value) {
                this.cipherAlgorithm = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "secondPartMatch",
            "dueDay",
            "payee",
            "payer",
            "ibCredit",
            "ibDebit"
        })
        public static class Payment
            extends PaymentSpecific
        {

            // Payment extends PaymentSpecific. JAXB writes the inherited properties before the
            // elements listed here, so SecondPartMatch never comes first in the output.
            @XmlElement(name = "SecondPartMatch")
            protected SecondPartMatch secondPartMatch;
            // DueDay is held as a JAXBElement instead of a plain calendar so that three states
            // stay apart. A null field means the element is absent. A wrapper whose nil flag is
            // set means the element is present but empty (xsi:nil). A wrapper with a value means a
            // real date. The wrapper's QName must match the name and namespace declared on this
            // annotation, or the reference will not bind.
            @XmlElementRef(name = "DueDay", namespace = "http://schemas.lorrelor.com/tran.xsd", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> dueDay;
            @XmlElement(name = "Payee")
            protected Payee payee;
            @XmlElement(name = "Payer")
            protected Payer payer;
            // IbCredit carries an ISO 20022 pain.001 payment instruction (credit transfer
            // initiation), and IbDebit a pain.008 one (direct debit initiation). Both are optional
            // and can be set together.
            @XmlElement(name = "IbCredit")
            protected PaymentInstruction9 ibCredit;
            @XmlElement(name = "IbDebit")
            protected PaymentInstruction10 ibDebit;
            @XmlAttribute(name = "OperType")
            protected String operType;
            @XmlAttribute(name = "PurposeCode")
            protected String purposeCode;
            @XmlAttribute(name = "IncomeTypeCode")
            protected String incomeTypeCode;

            /**
             * Gets the value of the secondPartMatch property.
             *
             * @return
             *     possible object is
             *     {@link SecondPartMatch }
             *
             */
            public SecondPartMatch getSecondPartMatch() {
                return secondPartMatch;
            }

            /**
             * Sets the value of the secondPartMatch property.
             *
             * @param value
             *     allowed object is
             *     {@link SecondPartMatch }
             *
             */
            public void setSecondPartMatch(SecondPartMatch value) {
                this.secondPartMatch = value;
            }

            /**
             * Gets the value of the dueDay property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public JAXBElement<XMLGregorianCalendar> getDueDay() {
                return dueDay;
            }

            /**
             * Sets the value of the dueDay property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public void setDueDay(JAXBElement<XMLGregorianCalendar> value) {
                // The cast changes nothing at run time; the given wrapper object itself is stored.
                // Passing null drops DueDay from the output entirely, which differs from passing a
                // nil wrapper.
                this.dueDay = ((JAXBElement<XMLGregorianCalendar> ) value);
            }

            /**
             * Gets the value of the payee property.
             *
             * @return
             *     possible object is
             *     {@link Payee }
             *
             */
            public Payee getPayee() {
                return payee;
            }

            /**
             * Sets the value of the payee property.
             *
             * @param value
             *     allowed object is
             *     {@link Payee }
             *
             */
            public void setPayee(Payee value) {
                this.payee = value;
            }

            /**
             * Gets the value of the payer property.
             *
             * @return
             *     possible object is
             *     {@link Payer }
             *
             */
            public Payer getPayer() {
                return payer;
            }

            /**
             * Sets the value of the payer property.
             *
             * @param value
             *     allowed object is
             *     {@link Payer }
             *
             */
            public void setPayer(Payer value) {
                this.payer = value;
            }

            /**
             * Gets the value of the ibCredit property.
             *
             * @return
             *     possible object is
             *     {@link PaymentInstruction9 }
             *
             */
            public PaymentInstruction9 getIbCredit() {
                return ibCredit;
            }

            /**
             * Sets the value of the ibCredit property.
             *
             * @param value
             *     allowed object is
             *     {@link PaymentInstruction9 }
             *
             */
            public void setIbCredit(PaymentInstruction9 value) {
                this.ibCredit = value;
            }

            /**
             * Gets the value of the ibDebit property.
             *
             * @return
             *     possible object is
             *     {@link PaymentInstruction10 }
             *
             */
            public PaymentInstruction10 getIbDebit() {
                return ibDebit;
            }

            /**
             * Sets the value of the ibDebit property.
             *
             * @param value
             *     allowed object is
             *     {@link PaymentInstruction10 }
             *
             */
            public void setIbDebit(PaymentInstruction10 value) {
                this.ibDebit = value;
            }

            /**
             * Gets the value of the operType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOperType() {
                return operType;
            }

            /**
             * Sets the value of the operType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOperType(String value) {
                this.operType = value;
            }

            /**
             * Gets the value of the purposeCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPurposeCode() {
                return purposeCode;
            }

            /**
             * Sets the value of the purposeCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPurposeCode(String value) {
                this.purposeCode = value;
            }

            /**
             * Gets the value of the incomeTypeCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIncomeTypeCode() {
                return incomeTypeCode;
            }

            /**
             * Sets the value of the incomeTypeCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIncomeTypeCode(String value) {
                this.incomeTypeCode = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amtAllocation"
            })
            public static class Payee {

                // A Payee with no AmtAllocation writes an empty Payee element. Setting the field
                // to null removes only the AmtAllocation child.
                @XmlElement(name = "AmtAllocation")
                protected AmtAllocation amtAllocation;

                /**
                 * Gets the value of the amtAllocation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AmtAllocation }
                 *
                 */
                public AmtAllocation getAmtAllocation() {
                    return amtAllocation;
                }

                /**
                 * Sets the value of the amtAllocation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AmtAllocation }
                 *
                 */
                public void setAmtAllocation(AmtAllocation value) {
                    this.amtAllocation = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "item"
                })
                public static class AmtAllocation {

                    // Holds the Item elements in document order. Duplicate TrancheId values are
                    // kept as separate entries, because the list does no merging.
                    @XmlElement(name = "Item")
                    protected List<Item> item;
                    @XmlAttribute(name = "Auto")
                    protected Boolean auto;

                    /**
                     * Gets the value of the item property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a {@code set} method for the item property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getItem().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Item }
                     *
                     *
                     */
                    public List<Item> getItem() {
                        // The list is created lazily, so this getter never returns null, and
                        // changes to the returned list change this object. An empty list and a
                        // never-created list both marshal to no Item elements, so the two cannot
                        // be told apart after a round trip.
                        if (item == null) {
                            item = new ArrayList<>();
                        }
                        return this.item;
                    }

                    /**
                     * Gets the value of the auto property.
                     *
                     */
                    public boolean isAuto() {
                        // Access is by field, so JAXB reads the Boolean field and never this
                        // getter. A null field leaves the Auto attribute out of the XML, while
                        // Boolean.FALSE writes Auto="false". This getter returns false in both
                        // cases, so callers cannot tell an absent attribute from an explicit false
                        // through it.
                        if (auto == null) {
                            return false;
                        } else {
                            return auto;
                        }
                    }

                    /**
                     * Sets the value of the auto property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setAuto(Boolean value) {
                        this.auto = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Item {

                        @XmlAttribute(name = "TrancheId")
                        protected Long trancheId;
                        @XmlAttribute(name = "TrancheClassification")
                        protected String trancheClassification;
                        /**
                         * The scale of the BigDecimal is kept through a round trip. "10.50" and
                         * "10.5" are not equal under equals() even though compareTo() returns 0,
                         * so amounts should be compared with compareTo(). A value such as new
                         * BigDecimal("1E+2") is written in plain decimal form as "100".
                         */
                        @XmlAttribute(name = "Amt")
                        protected BigDecimal amt;

                        /**
                         * Gets the value of the trancheId property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *
                         */
                        public Long getTrancheId() {
                            return trancheId;
                        }

                        /**
                         * Sets the value of the trancheId property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *
                         */
                        public void setTrancheId(Long value) {
                            this.trancheId = value;
                        }

                        /**
                         * Gets the value of the trancheClassification property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTrancheClassification() {
                            return trancheClassification;
                        }

                        /**
                         * Sets the value of the trancheClassification property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTrancheClassification(String value) {
                            this.trancheClassification = value;
                        }

                        /**
                         * Gets the value of the amt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *
                         */
                        public BigDecimal getAmt() {
                            return amt;
                        }

                        /**
                         * Sets the value of the amt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *
                         */
                        public void setAmt(BigDecimal value) {
                            this.amt = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Payer {

                /**
                 * CustAmt and CustCcy are separate optional attributes. Either can be null while
                 * the other is set, and a null value leaves its attribute out.
                 */
                @XmlAttribute(name = "CustAmt")
                protected BigDecimal custAmt;
                @XmlAttribute(name = "CustCcy")
                protected Long custCcy;

                /**
                 * Gets the value of the custAmt property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getCustAmt() {
                    return custAmt;
                }

                /**
                 * Sets the value of the custAmt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setCustAmt(BigDecimal value) {
                    this.custAmt = value;
                }

                /**
                 * Gets the value of the custCcy property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getCustCcy() {
                    return custCcy;
                }

                /**
                 * Sets the value of the custCcy property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setCustCcy(Long value) {
                    this.custCcy = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SecondPartMatch {

                /**
                 * Every attribute of SecondPartMatch is optional and kept exactly as received. A
                 * null field leaves its attribute out, and no combination is required by this
                 * class.
                 */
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
                /**
                 * An XMLGregorianCalendar keeps whether a time zone was given. A value parsed
                 * without an offset reports its time zone as DatatypeConstants.FIELD_UNDEFINED
                 * rather than assuming one, and it is written back without an offset.
                 */
                @XmlAttribute(name = "TransTime")
                protected XMLGregorianCalendar transTime;
                @XmlAttribute(name = "AcquirerRid")
                protected String acquirerRid;
                @XmlAttribute(name = "ForwarderRid")
                protected String forwarderRid;

                /**
                 * Gets the value of the key property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKey() {
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKey(String value) {
                    this.key = value;
                }

                /**
                 * Gets the value of the stan property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStan() {
                    return stan;
                }

                /**
                 * Sets the value of the stan property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setStan(String value) {
                    this.stan = value;
                }

                /**
                 * Gets the value of the rrn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRrn() {
                    return rrn;
                }

                /**
                 * Sets the value of the rrn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRrn(String value) {
                    this.rrn = value;
                }

                /**
                 * Gets the value of the arn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getArn() {
                    return arn;
                }

                /**
                 * Sets the value of the arn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setArn(String value) {
                    this.arn = value;
                }

                /**
                 * Gets the value of the irn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIrn() {
                    return irn;
                }

                /**
                 * Sets the value of the irn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIrn(String value) {
                    this.irn = value;
                }

                /**
                 * Gets the value of the nrn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNrn() {
                    return nrn;
                }

                /**
                 * Sets the value of the nrn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNrn(String value) {
                    this.nrn = value;
                }

                /**
                 * Gets the value of the termRid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTermRid() {
                    return termRid;
                }

                /**
                 * Sets the value of the termRid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTermRid(String value) {
                    this.termRid = value;
                }

                /**
                 * Gets the value of the transTime property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getTransTime() {
                    return transTime;
                }

                /**
                 * Sets the value of the transTime property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setTransTime(XMLGregorianCalendar value) {
                    this.transTime = value;
                }

                /**
                 * Gets the value of the acquirerRid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAcquirerRid() {
                    return acquirerRid;
                }

                /**
                 * Sets the value of the acquirerRid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAcquirerRid(String value) {
                    this.acquirerRid = value;
                }

                /**
                 * Gets the value of the forwarderRid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getForwarderRid() {
                    return forwarderRid;
                }

                /**
                 * Sets the value of the forwarderRid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setForwarderRid(String value) {
                    this.forwarderRid = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PinChange {

            /**
             * The three PIN blocks are separate hex-encoded attributes, and each can be set or
             * left null independently. The three Pvv strings sit beside them with no link enforced
             * between a block and its Pvv.
             */
            @XmlAttribute(name = "NewPinBlock")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] newPinBlock;
            @XmlAttribute(name = "NewIPinBlock")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] newIPinBlock;
            @XmlAttribute(name = "NewAntiAmbushPinBlock")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] newAntiAmbushPinBlock;
            @XmlAttribute(name = "NewPvv")
            protected String newPvv;
            @XmlAttribute(name = "NewIPvv")
            protected String newIPvv;
            @XmlAttribute(name = "NewAntiAmbushPvv")
            protected String newAntiAmbushPvv;

            /**
             * Gets the value of the newPinBlock property.
             *
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getNewPinBlock() {
                return newPinBlock;
            }

            /**
             * Sets the value of the newPinBlock property.
             *
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setNewPinBlock(byte[] value) {
                // The cast does not copy the array. The caller's array is stored, so later writes
                // to it change what is marshalled.
                this.newPinBlock = ((byte[]) value);
            }

            /**
             * Gets the value of the newIPinBlock property.
             *
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getNewIPinBlock() {
                return newIPinBlock;
            }

            /**
             * Sets the value of the newIPinBlock property.
             *
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setNewIPinBlock(byte[] value) {
                this.newIPinBlock = ((byte[]) value);
            }

            /**
             * Gets the value of the newAntiAmbushPinBlock property.
             *
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getNewAntiAmbushPinBlock() {
                return newAntiAmbushPinBlock;
            }

            /**
             * Sets the value of the newAntiAmbushPinBlock property.
             *
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setNewAntiAmbushPinBlock(byte[] value) {
                this.newAntiAmbushPinBlock = ((byte[]) value);
            }

            /**
             * Gets the value of the newPvv property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNewPvv() {
                return newPvv;
            }

            /**
             * Sets the value of the newPvv property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNewPvv(String value) {
                this.newPvv = value;
            }

            /**
             * Gets the value of the newIPvv property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNewIPvv() {
                return newIPvv;
            }

            /**
             * Sets the value of the newIPvv property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNewIPvv(String value) {
                this.newIPvv = value;
            }

            /**
             * Gets the value of the newAntiAmbushPvv property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNewAntiAmbushPvv() {
                return newAntiAmbushPvv;
            }

            /**
             * Sets the value of the newAntiAmbushPvv property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNewAntiAmbushPvv(String value) {
                this.newAntiAmbushPvv = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class PostEntries {

            // There is no setter. Entries are replaced only by changing the list returned from
            // getEntry().
            @XmlElement(name = "Entry")
            protected List<Entry> entry;

            /**
             * Gets the value of the entry property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the entry property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEntry().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Entry }
             *
             *
             */
            public List<Entry> getEntry() {
                // The list is created lazily and shared with the caller. Entries are written in
                // list order, and that order is the only ordering kept between entries.
                if (entry == null) {
                    entry = new ArrayList<>();
                }
                return this.entry;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "debit",
                "credit",
                "categoryText"
            })
            public static class Entry {

                // Debit and Credit are both optional. An Entry may arrive with either side, both,
                // or neither, and a null side writes no element.
                @XmlElement(name = "Debit")
                protected PostEntryPart debit;
                @XmlElement(name = "Credit")
                protected PostEntryPart credit;
                // Inside an Entry, CategoryText is a child element, written after Debit and Credit
                // as propOrder sets. CategoryCode stays an attribute. Moving either one between
                // element and attribute changes the XML shape.
                @XmlElement(name = "CategoryText")
                protected String categoryText;
                // Required in the schema, but the field is a String. If it is left null, the
                // EntryKind attribute is simply omitted on output, and no error is raised when
                // binding.
                @XmlAttribute(name = "EntryKind", required = true)
                protected String entryKind;
                // RateGroupId and RateDirection use the Long wrapper, so null means the attribute
                // was absent, which differs from 0.
                @XmlAttribute(name = "RateGroupId")
                protected Long rateGroupId;
                @XmlAttribute(name = "RateDirection")
                protected Long rateDirection;
                // Only the calendar fields that are defined are printed. A value holding just
                // year, month and day is written as a date, and one that also holds a time is
                // written as a date-time. RateOperDay and RateTime are independent, and either can
                // be null.
                @XmlAttribute(name = "RateOperDay")
                protected XMLGregorianCalendar rateOperDay;
                @XmlAttribute(name = "RateTime")
                protected XMLGregorianCalendar rateTime;
                @XmlAttribute(name = "CategoryCode")
                protected String categoryCode;

                /**
                 * Gets the value of the debit property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PostEntryPart }
                 *
                 */
                public PostEntryPart getDebit() {
                    return debit;
                }

                /**
                 * Sets the value of the debit property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PostEntryPart }
                 *
                 */
                public void setDebit(PostEntryPart value) {
                    this.debit = value;
                }

                /**
                 * Gets the value of the credit property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PostEntryPart }
                 *
                 */
                public PostEntryPart getCredit() {
                    return credit;
                }

                /**
                 * Sets the value of the credit property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PostEntryPart }
                 *
                 */
                public void setCredit(PostEntryPart value) {
                    this.credit = value;
                }

                /**
                 * Gets the value of the categoryText property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCategoryText() {
                    return categoryText;
                }

                /**
                 * Sets the value of the categoryText property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCategoryText(String value) {
                    this.categoryText = value;
                }

                /**
                 * Gets the value of the entryKind property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEntryKind() {
                    return entryKind;
                }

                /**
                 * Sets the value of the entryKind property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setEntryKind(String value) {
                    this.entryKind = value;
                }

                /**
                 * Gets the value of the rateGroupId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getRateGroupId() {
                    return rateGroupId;
                }

                /**
                 * Sets the value of the rateGroupId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setRateGroupId(Long value) {
                    this.rateGroupId = value;
                }

                /**
                 * Gets the value of the rateDirection property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getRateDirection() {
                    return rateDirection;
                }

                /**
                 * Sets the value of the rateDirection property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setRateDirection(Long value) {
                    this.rateDirection = value;
                }

                /**
                 * Gets the value of the rateOperDay property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getRateOperDay() {
                    return rateOperDay;
                }

                /**
                 * Sets the value of the rateOperDay property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setRateOperDay(XMLGregorianCalendar value) {
                    this.rateOperDay = value;
                }

                /**
                 * Gets the value of the rateTime property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getRateTime() {
                    return rateTime;
                }

                /**
                 * Sets the value of the rateTime property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setRateTime(XMLGregorianCalendar value) {
                    this.rateTime = value;
                }

                /**
                 * Gets the value of the categoryCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCategoryCode() {
                    return categoryCode;
                }

                /**
                 * Sets the value of the categoryCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCategoryCode(String value) {
                    this.categoryCode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "certificates"
        })
        public static class ProvisioningData {

            @XmlElement(name = "Certificates")
            protected Certificates certificates;
            // This is a primitive long, so it cannot be null. JAXB always writes it, even if it
            // was never set. An unmarshalled document that lacks the attribute leaves the field at
            // 0 rather than raising an error. The schema's required flag is not enforced when
            // binding without a schema.
            @XmlAttribute(name = "WalletType", required = true)
            protected long walletType;
            // Nonce and NonceSignature are plain strings, not byte arrays. No encoding or decoding
            // is applied to them here, so they round-trip as the exact text received.
            @XmlAttribute(name = "Nonce")
            protected String nonce;
            @XmlAttribute(name = "NonceSignature")
            protected String nonceSignature;
            @XmlAttribute(name = "RegTime")
            protected XMLGregorianCalendar regTime;

            /**
             * Gets the value of the certificates property.
             *
             * @return
             *     possible object is
             *     {@link Certificates }
             *
             */
            public Certificates getCertificates() {
                return certificates;
            }

            /**
             * Sets the value of the certificates property.
             *
             * @param value
             *     allowed object is
             *     {@link Certificates }
             *
             */
            public void setCertificates(Certificates value) {
                this.certificates = value;
            }

            /**
             * Gets the value of the walletType property.
             *
             */
            public long getWalletType() {
                return walletType;
            }

            /**
             * Sets the value of the walletType property.
             *
             */
            public void setWalletType(long value) {
                this.walletType = value;
            }

            /**
             * Gets the value of the nonce property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNonce() {
                return nonce;
            }

            /**
             * Sets the value of the nonce property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNonce(String value) {
                this.nonce = value;
            }

            /**
             * Gets the value of the nonceSignature property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNonceSignature() {
                return nonceSignature;
            }

            /**
             * Sets the value of the nonceSignature property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNonceSignature(String value) {
                this.nonceSignature = value;
            }

            /**
             * Gets the value of the regTime property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getRegTime() {
                return regTime;
            }

            /**
             * Sets the value of the regTime property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setRegTime(XMLGregorianCalendar value) {
                this.regTime = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Certificates {

                // A byte[] element without an adapter is bound as base64 text, unlike the
                // hex-encoded byte[] attributes elsewhere in this file. Each list entry becomes
                // one Value element, in list order. The required flag does not stop an empty list
                // from marshalling as a Certificates element with no Value children.
                @XmlElement(name = "Value", required = true)
                protected List<byte[]> value;

                /**
                 * Gets the value of the value property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the value property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getValue().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * byte[]
                 *
                 */
                public List<byte[]> getValue() {
                    // Written as "null == value" but works the same as the other lazy getters. The
                    // list is created on first access and then kept, so repeated calls return the
                    // same list.
                    if (null == value) {
                        value = new ArrayList<>();
                    }
                    // Each byte[] in the list is stored by reference, so changing an array after
                    // adding it changes the certificate that is written.
                    return this.value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "desc",
            "shippingAddress",
            "params"
        })
        public static class Purchase {

            @XmlElement(name = "Desc")
            protected String desc;
            @XmlElement(name = "ShippingAddress")
            protected ContactAddress shippingAddress;
            @XmlElement(name = "Params")
            protected Params params;
            // Rid, RegTime, OrderRid and MerchantName are optional attributes. Desc,
            // ShippingAddress and Params are child elements, written in the order set by
            // propOrder.
            @XmlAttribute(name = "Rid")
            protected String rid;
            @XmlAttribute(name = "RegTime")
            protected XMLGregorianCalendar regTime;
            @XmlAttribute(name = "OrderRid")
            protected String orderRid;
            @XmlAttribute(name = "MerchantName")
            protected String merchantName;

            /**
             * Gets the value of the desc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDesc(String value) {
                this.desc = value;
            }

            /**
             * Gets the value of the shippingAddress property.
             *
             * @return
             *     possible object is
             *     {@link ContactAddress }
             *
             */
            public ContactAddress getShippingAddress() {
                return shippingAddress;
            }

            /**
             * Sets the value of the shippingAddress property.
             *
             * @param value
             *     allowed object is
             *     {@link ContactAddress }
             *
             */
            public void setShippingAddress(ContactAddress value) {
                this.shippingAddress = value;
            }

            /**
             * Gets the value of the params property.
             *
             * @return
             *     possible object is
             *     {@link Params }
             *
             */
            public Params getParams() {
                return params;
            }

            /**
             * Sets the value of the params property.
             *
             * @param value
             *     allowed object is
             *     {@link Params }
             *
             */
            public void setParams(Params value) {
                this.params = value;
            }

            /**
             * Gets the value of the rid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRid() {
                return rid;
            }

            /**
             * Sets the value of the rid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRid(String value) {
                this.rid = value;
            }

            /**
             * Gets the value of the regTime property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getRegTime() {
                return regTime;
            }

            /**
             * Sets the value of the regTime property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setRegTime(XMLGregorianCalendar value) {
                this.regTime = value;
            }

            /**
             * Gets the value of the orderRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOrderRid() {
                return orderRid;
            }

            /**
             * Sets the value of the orderRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOrderRid(String value) {
                this.orderRid = value;
            }

            /**
             * Gets the value of the merchantName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMerchantName() {
                return merchantName;
            }

            /**
             * Sets the value of the merchantName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMerchantName(String value) {
                this.merchantName = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "param"
            })
            public static class Params {

                // Marked required in the schema, but an empty list still marshals to a Params
                // element with no Param children. No check here keeps at least one entry.
                @XmlElement(name = "Param", required = true)
                protected List<ParamValue> param;

                /**
                 * Gets the value of the param property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the param property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getParam().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParamValue }
                 *
                 *
                 */
                public List<ParamValue> getParam() {
                    // Creating the list on first access means the getter never returns null. A
                    // Params object that is never filled still produces an empty Params element if
                    // it is attached to a Purchase.
                    if (param == null) {
                        param = new ArrayList<>();
                    }
                    return this.param;
                }

            }

        }

        // Network is written before all ExtTotal elements, and those before all IntTotal elements,
        // whatever order the objects were filled in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "network",
            "extTotal",
            "intTotal"
        })
        public static class Reconciliation {

            @XmlElement(name = "Network")
            protected ReconciliationNetworkSpecific network;
            @XmlElement(name = "ExtTotal")
            protected List<Request.Specific.Reconciliation.ExtTotal> extTotal;
            @XmlElement(name = "IntTotal")
            protected List<Request.Specific.Reconciliation.IntTotal> intTotal;

            public ReconciliationNetworkSpecific getNetwork() {
                return network;
            }

            public void setNetwork(ReconciliationNetworkSpecific value) {
                this.network = value;
            }

            // Returns the live list rather than a copy, and never returns null. Entries added here
            // are the ones marshalled, which is why there is no setter. Each list entry becomes
            // one ExtTotal element, and an empty list writes none.
            public List<Request.Specific.Reconciliation.ExtTotal> getExtTotal() {
                if (extTotal == null) {
                    extTotal = new ArrayList<>();
                }
                return this.extTotal;
            }

            // Lazily creates the list and returns it live and never null. Each entry becomes one
            // IntTotal element in list order.
            public List<Request.Specific.Reconciliation.IntTotal> getIntTotal() {
                if (intTotal == null) {
                    intTotal = new ArrayList<>();
                }
                return this.intTotal;
            }

            // ExtTotal and IntTotal carry the same attributes but are distinct classes. An entry
            // of one kind cannot be added to the other kind's list without copying it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ExtTotal {

                /**
                 * required = true shapes the schema, but JAXB does not reject a missing attribute
                 * unless schema validation is switched on. Without validation this field is simply
                 * null after unmarshal.
                 */
                @XmlAttribute(name = "PeriodKind", required = true)
                protected String periodKind;
                @XmlAttribute(name = "TotalKind", required = true)
                protected String totalKind;
                @XmlAttribute(name = "TotalSection")
                protected String totalSection;
                /**
                 * Wrapper types are used for optional attributes, so null means the attribute is
                 * left out on marshal and was absent on unmarshal.
                 */
                @XmlAttribute(name = "Amt")
                protected BigDecimal amt;
                @XmlAttribute(name = "Ccy")
                protected Long ccy;
                @XmlAttribute(name = "Cnt")
                protected Long cnt;
                @XmlAttribute(name = "TermGroup")
                protected String termGroup;
                @XmlAttribute(name = "CardGroup")
                protected String cardGroup;
                @XmlAttribute(name = "PeriodId")
                protected String periodId;
                @XmlAttribute(name = "Shift")
                protected String shift;

                public String getPeriodKind() {
                    return periodKind;
                }

                public void setPeriodKind(String value) {
                    this.periodKind = value;
                }

                public String getTotalKind() {
                    return totalKind;
                }

                public void setTotalKind(String value) {
                    this.totalKind = value;
                }

                public String getTotalSection() {
                    return totalSection;
                }

                public void setTotalSection(String value) {
                    this.totalSection = value;
                }

                public BigDecimal getAmt() {
                    return amt;
                }

                public void setAmt(BigDecimal value) {
                    this.amt = value;
                }

                public Long getCcy() {
                    return ccy;
                }

                public void setCcy(Long value) {
                    this.ccy = value;
                }

                public Long getCnt() {
                    return cnt;
                }

                public void setCnt(Long value) {
                    this.cnt = value;
                }

                public String getTermGroup() {
                    return termGroup;
                }

                public void setTermGroup(String value) {
                    this.termGroup = value;
                }

                public String getCardGroup() {
                    return cardGroup;
                }

                public void setCardGroup(String value) {
                    this.cardGroup = value;
                }

                public String getPeriodId() {
                    return periodId;
                }

                public void setPeriodId(String value) {
                    this.periodId = value;
                }

                public String getShift() {
                    return shift;
                }

                public void setShift(String value) {
                    this.shift = value;
                }

            }


            // This class has the same shape as ExtTotal but is a separate type, so the two lists
            // stay apart in both Java and XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IntTotal {

                /**
                 * Without schema validation, a missing PeriodKind or TotalKind unmarshals to null
                 * rather than failing.
                 */
                @XmlAttribute(name = "PeriodKind", required = true)
                protected String periodKind;
                @XmlAttribute(name = "TotalKind", required = true)
                protected String totalKind;
                @XmlAttribute(name = "TotalSection")
                protected String totalSection;
                @XmlAttribute(name = "Amt")
                protected BigDecimal amt;
                @XmlAttribute(name = "Ccy")
                protected Long ccy;
                @XmlAttribute(name = "Cnt")
                protected Long cnt;
                @XmlAttribute(name = "TermGroup")
                protected String termGroup;
                @XmlAttribute(name = "CardGroup")
                protected String cardGroup;
                @XmlAttribute(name = "PeriodId")
                protected String periodId;
                @XmlAttribute(name = "Shift")
                protected String shift;

                public String getPeriodKind() {
                    return periodKind;
                }

                public void setPeriodKind(String value) {
                    this.periodKind = value;
                }

                public String getTotalKind() {
                    return totalKind;
                }

                public void setTotalKind(String value) {
                    this.totalKind = value;
                }

                public String getTotalSection() {
                    return totalSection;
                }

                public void setTotalSection(String value) {
                    this.totalSection = value;
                }

                public BigDecimal getAmt() {
                    return amt;
                }

                public void setAmt(BigDecimal value) {
                    this.amt = value;
                }

                public Long getCcy() {
                    return ccy;
                }

                public void setCcy(Long value) {
                    this.ccy = value;
                }

                public Long getCnt() {
                    return cnt;
                }

                public void setCnt(Long value) {
                    this.cnt = value;
                }

                public String getTermGroup() {
                    return termGroup;
                }

                public void setTermGroup(String value) {
                    this.termGroup = value;
                }

                public String getCardGroup() {
                    return cardGroup;
                }

                public void setCardGroup(String value) {
                    this.cardGroup = value;
                }

                public String getPeriodId() {
                    return periodId;
                }

                public void setPeriodId(String value) {
                    this.periodId = value;
                }

                public String getShift() {
                    return shift;
                }

                public void setShift(String value) {
                    this.shift = value;
                }

            }

        }

        // propOrder fixes the element order NetworkSpecific, Documents, Address, LegalAddress,
        // Error. The remaining fields are attributes, which are not listed there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "networkSpecific",
            "documents",
            "address",
            "legalAddress",
            "error"
        })
        public static class RegOrgInNetwork {

            @XmlElement(name = "NetworkSpecific")
            protected com.lorrelor.schemas.subjects_admin.NetworkSpecific networkSpecific;
            @XmlElement(name = "Documents")
            protected Request.Specific.RegOrgInNetwork.Documents documents;
            @XmlElement(name = "Address")
            protected ContactAddress address;
            @XmlElement(name = "LegalAddress")
            protected ContactAddress legalAddress;
            @XmlElement(name = "Error")
            protected Request.Specific.RegOrgInNetwork.Error error;
            // Without schema validation, a missing RegKind unmarshals to null, so code reading it
            // must allow for that.
            @XmlAttribute(name = "RegKind", required = true)
            protected String regKind;
            @XmlAttribute(name = "OrgId")
            protected Long orgId;
            @XmlAttribute(name = "OrgRid")
            protected String orgRid;
            @XmlAttribute(name = "ShortTitle")
            protected String shortTitle;
            @XmlAttribute(name = "LegalTitle")
            protected String legalTitle;
            @XmlAttribute(name = "LegalTypeTitle")
            protected String legalTypeTitle;
            @XmlAttribute(name = "Mcc")
            protected Long mcc;
            @XmlAttribute(name = "RegContractId")
            protected Long regContractId;
            @XmlAttribute(name = "RegContractExtRid")
            protected String regContractExtRid;
            @XmlAttribute(name = "SettleContractId")
            protected Long settleContractId;

            public com.lorrelor.schemas.subjects_admin.NetworkSpecific getNetworkSpecific() {
                return networkSpecific;
            }

            public void setNetworkSpecific(com.lorrelor.schemas.subjects_admin.NetworkSpecific value) {
                this.networkSpecific = value;
            }

            public Request.Specific.RegOrgInNetwork.Documents getDocuments() {
                return documents;
            }

            public void setDocuments(Request.Specific.RegOrgInNetwork.Documents value) {
                this.documents = value;
            }

            public ContactAddress getAddress() {
                return address;
            }

            public void setAddress(ContactAddress value) {
                this.address = value;
            }

            public ContactAddress getLegalAddress() {
                return legalAddress;
            }

            public void setLegalAddress(ContactAddress value) {
                this.legalAddress = value;
            }

            public Request.Specific.RegOrgInNetwork.Error getError() {
                return error;
            }

            public void setError(Request.Specific.RegOrgInNetwork.Error value) {
                this.error = value;
            }

            public String getRegKind() {
                return regKind;
            }

            public void setRegKind(String value) {
                this.regKind = value;
            }

            public Long getOrgId() {
                return orgId;
            }

            public void setOrgId(Long value) {
                this.orgId = value;
            }

            public String getOrgRid() {
                return orgRid;
            }

            public void setOrgRid(String value) {
                this.orgRid = value;
            }

            public String getShortTitle() {
                return shortTitle;
            }

            public void setShortTitle(String value) {
                this.shortTitle = value;
            }

            public String getLegalTitle() {
                return legalTitle;
            }

            public void setLegalTitle(String value) {
                this.legalTitle = value;
            }

            public String getLegalTypeTitle() {
                return legalTypeTitle;
            }

            public void setLegalTypeTitle(String value) {
                this.legalTypeTitle = value;
            }

            public Long getMcc() {
                return mcc;
            }

            public void setMcc(Long value) {
                this.mcc = value;
            }

            public Long getRegContractId() {
                return regContractId;
            }

            public void setRegContractId(Long value) {
                this.regContractId = value;
            }

            public String getRegContractExtRid() {
                return regContractExtRid;
            }

            public void setRegContractExtRid(String value) {
                this.regContractExtRid = value;
            }

            public Long getSettleContractId() {
                return settleContractId;
            }

            public void setSettleContractId(Long value) {
                this.settleContractId = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "document"
            })
            public static class Documents {

                @XmlElement(name = "Document")
                protected List<Document> document;

                // Lazily creates the list and returns it live and never null. Leaving documents
                // null omits the Documents wrapper, while an empty Documents object writes an
                // empty wrapper element.
                public List<Document> getDocument() {
                    if (document == null) {
                        document = new ArrayList<>();
                    }
                    return this.document;
                }

            }

            // Inside RegOrgInNetwork the simple name Error refers to this nested class and hides
            // java.lang.Error. Code in this scope that needs the JVM error type must use its
            // qualified name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Error {

                @XmlAttribute(name = "Code")
                protected String code;
                @XmlAttribute(name = "Description")
                protected String description;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }


        // A Reject carries zero or more Reason elements and nothing else.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reason"
        })
        public static class Reject {

            @XmlElement(name = "Reason")
            protected List<Request.Specific.Reject.Reason> reason;

            // Lazily creates the list and returns it live and never null. An empty list writes no
            // Reason elements.
            public List<Request.Specific.Reject.Reason> getReason() {
                if (reason == null) {
                    reason = new ArrayList<>();
                }
                return this.reason;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Reason {

                /**
                 * Without schema validation, a Reason element with no Code still unmarshals,
                 * leaving this field null.
                 */
                @XmlAttribute(name = "Code", required = true)
                protected String code;
                @XmlAttribute(name = "Description")
                protected String description;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RepaymentLoan {

            @XmlAttribute(name = "SrcTermId")
            protected Long srcTermId;
            @XmlAttribute(name = "SrcContractId")
            protected Long srcContractId;
            @XmlAttribute(name = "Ccy")
            protected Long ccy;
            @XmlAttribute(name = "MaxAmt")
            protected BigDecimal maxAmt;
            /**
             * JAXB maps a List attribute to an XML list type, so all debts travel in one Debts
             * attribute separated by whitespace. A value that itself contains a space is read back
             * as two entries, e.g. "A1 B2" becomes ["A1", "B2"].
             */
            @XmlAttribute(name = "Debts")
            protected List<String> debts;

            public Long getSrcTermId() {
                return srcTermId;
            }

            public void setSrcTermId(Long value) {
                this.srcTermId = value;
            }

            public Long getSrcContractId() {
                return srcContractId;
            }

            public void setSrcContractId(Long value) {
                this.srcContractId = value;
            }

            public Long getCcy() {
                return ccy;
            }

            public void setCcy(Long value) {
                this.ccy = value;
            }

            public BigDecimal getMaxAmt() {
                return maxAmt;
            }

            public void setMaxAmt(BigDecimal value) {
                this.maxAmt = value;
            }

            /**
             * Lazily creates the list, returned live and never null. When the list is empty the
             * Debts attribute is written empty or left out, depending on the runtime.
             */
            public List<String> getDebts() {
                if (debts == null) {
                    debts = new ArrayList<>();
                }
                return this.debts;
            }

        }
      
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mess"
        })
        public static class RetryRejectedTran {

            // Each Mess entry is bound as anyType, with the same typing rules as any other
            // Object-typed element. Entries are marshalled in list order.
            @XmlElement(name = "Mess")
            protected List<Object> mess;

            // Lazily creates the list and returns it live and never null. Entries added here are
            // marshalled as Mess elements.
            public List<Object> getMess() {
                if (mess == null) {
                    mess = new ArrayList<>();
                }
                return this.mess;
            }

        }
      

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RunBatchProc {

            @XmlAttribute(name = "BatchTypeId")
            protected Long batchTypeId;
            @XmlAttribute(name = "ContractId")
            protected Long contractId;
            @XmlAttribute(name = "RoleInContract")
            protected String roleInContract;
            /**
             * DueTime may lack a time zone. XMLGregorianCalendar comparison treats such values as
             * possibly indeterminate against zoned ones.
             */
            @XmlAttribute(name = "DueTime")
            protected XMLGregorianCalendar dueTime;

            public Long getBatchTypeId() {
                return batchTypeId;
            }

            public void setBatchTypeId(Long value) {
                this.batchTypeId = value;
            }

            public Long getContractId() {
                return contractId;
            }

            public void setContractId(Long value) {
                this.contractId = value;
            }

            public String getRoleInContract() {
                return roleInContract;
            }

            public void setRoleInContract(String value) {
                this.roleInContract = value;
            }

            public XMLGregorianCalendar getDueTime() {
                return dueTime;
            }

            public void setDueTime(XMLGregorianCalendar value) {
                this.dueTime = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RunTask {

            @XmlAttribute(name = "Id")
            protected Long id;
            @XmlAttribute(name = "Rid")
            protected String rid;

            public Long getId() {
                return id;
            }

            public void setId(Long value) {
                this.id = value;
            }

            public String getRid() {
                return rid;
            }

            public void setRid(String value) {
                this.rid = value;
            }

        }


        // Only the two element fields appear in propOrder, and the attributes ScoringSchemeId and
        // ContractTypeId stay out of it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productParams",
            "applicationData"
        })
        public static class ScoreSubject {

            @XmlElement(name = "ProductParams")
            protected ParamValues productParams;
            // Declared as Object, so JAXB binds it as anyType. On unmarshal, content of an unknown
            // type usually arrives as a DOM element rather than as a typed object. On marshal, the
            // runtime class of the value must be known to the JAXBContext.
            @XmlElement(name = "ApplicationData")
            protected Object applicationData;
            // The primitive long makes an absent ScoringSchemeId read back as 0, so a missing
            // attribute cannot be told apart from an explicit zero. Because the value is never
            // null, it is always written on marshal, even when it was never set.
            @XmlAttribute(name = "ScoringSchemeId", required = true)
            protected long scoringSchemeId;
            @XmlAttribute(name = "ContractTypeId")
            protected Long contractTypeId;

            public ParamValues getProductParams() {
                return productParams;
            }

            public void setProductParams(ParamValues value) {
                this.productParams = value;
            }

            public Object getApplicationData() {
                return applicationData;
            }

            public void setApplicationData(Object value) {
                this.applicationData = value;
            }

            public long getScoringSchemeId() {
                return scoringSchemeId;
            }

            public void setScoringSchemeId(long value) {
                this.scoringSchemeId = value;
            }

            public Long getContractTypeId() {
                return contractTypeId;
            }

            public void setContractTypeId(Long value) {
                this.contractTypeId = value;
            }

        }

        // Carries one or more rate groups, each holding a list of currency Rate entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"group"})
        public static class SetCcyRates {

            // required = true shapes only the schema. Unmarshalling without a schema does not
            // reject a request with no Group, so the list can still come back empty.
            @XmlElement(name = "Group", required = true)
            protected List<Request.Specific.SetCcyRates.Group> group;

            // Returns the live list, never null, created empty on first call. There is no setter,
            // so callers add or remove Group entries on the list this returns. JAXB fills the
            // field directly during unmarshalling.
            public List<Request.Specific.SetCcyRates.Group> getGroup() {
                if (group == null) {
                    group = new ArrayList<Request.Specific.SetCcyRates.Group>();
                }
                return this.group;
            }

            // One rate group. It is identified by whichever of its optional id and name attributes
            // are present, all of which are null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rate"})
            public static class Group {

                // Rate elements are the only child content of a group. Everything else on the
                // group is an attribute.
                @XmlElement(name = "Rate", required = true)
                protected List<Request.Specific.SetCcyRates.Group.Rate> rate;
                @XmlAttribute(name = "RateGroupId")
                protected Long rateGroupId;
                @XmlAttribute(name = "InstId")
                protected Long instId;
                @XmlAttribute(name = "InstName")
                protected String instName;
                @XmlAttribute(name = "BranchId")
                protected Long branchId;
                @XmlAttribute(name = "BranchName")
                protected String branchName;
                @XmlAttribute(name = "RateGroupName")
                protected String rateGroupName;

                // Same lazy, never-null live-list rule as getGroup. An empty list marshals to no
                // Rate elements, the same as null.
                public List<Request.Specific.SetCcyRates.Group.Rate> getRate() {
                    if (rate == null) {
                        rate = new ArrayList<Request.Specific.SetCcyRates.Group.Rate>();
                    }
                    return this.rate;
                }

                public Long getRateGroupId() {
                    return rateGroupId;
                }

                public void setRateGroupId(Long value) {
                    this.rateGroupId = value;
                }

                public Long getInstId() {
                    return instId;
                }

                public void setInstId(Long value) {
                    this.instId = value;
                }

                public String getInstName() {
                    return instName;
                }

                public void setInstName(String value) {
                    this.instName = value;
                }

                public Long getBranchId() {
                    return branchId;
                }

                public void setBranchId(Long value) {
                    this.branchId = value;
                }

                public String getBranchName() {
                    return branchName;
                }

                public void setBranchName(String value) {
                    this.branchName = value;
                }

                public String getRateGroupName() {
                    return rateGroupName;
                }

                public void setRateGroupName(String value) {
                    this.rateGroupName = value;
                }

                // One conversion entry from Ccy to ConvertCcy. Only the currencies, StartOperDay
                // and StartTime are required. Every other attribute is null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rate {

                    /**
                     * A required attribute on a primitive long has no null state. If the attribute
                     * is absent and no schema validation runs, the value stays 0, so a missing
                     * value cannot be told apart from 0.
                     */
                    @XmlAttribute(name = "Ccy", required = true)
                    protected long ccy;
                    @XmlAttribute(name = "ConvertCcy", required = true)
                    protected long convertCcy;
                    /**
                     * BigDecimal keeps the scale of the parsed text, so "1.50" has scale 2 and
                     * "1.5" has scale 1. equals() treats them as different while compareTo()
                     * returns 0. The value is null when the attribute is absent.
                     */
                    @XmlAttribute(name = "Amt")
                    protected BigDecimal amt;
                    @XmlAttribute(name = "ConvertAmt")
                    protected BigDecimal convertAmt;
                    @XmlAttribute(name = "SellAmt")
                    protected BigDecimal sellAmt;
                    @XmlAttribute(name = "BuyAmt")
                    protected BigDecimal buyAmt;
                    @XmlAttribute(name = "SellMarkup")
                    protected BigDecimal sellMarkup;
                    @XmlAttribute(name = "BuyMarkup")
                    protected BigDecimal buyMarkup;
                    /**
                     * Required by the schema, but this is an object field, so it is null when the
                     * attribute is missing and nothing validated it. The setter keeps the caller's
                     * instance, and XMLGregorianCalendar is mutable, so later changes to that
                     * instance show up here.
                     */
                    @XmlAttribute(name = "StartOperDay", required = true)
                    protected XMLGregorianCalendar startOperDay;
                    @XmlAttribute(name = "FinishOperDay")
                    protected XMLGregorianCalendar finishOperDay;
                    @XmlAttribute(name = "StartTime", required = true)
                    protected XMLGregorianCalendar startTime;
                    @XmlAttribute(name = "FinishTime")
                    protected XMLGregorianCalendar finishTime;
                    /**
                     * Null means the attribute was absent. It carries neither true nor false.
                     */
                    @XmlAttribute(name = "IsActive")
                    protected Boolean isActive;

                    public long getCcy() {
                        return ccy;
                    }

                    public void setCcy(long value) {
                        this.ccy = value;
                    }

                    public long getConvertCcy() {
                        return convertCcy;
                    }

                    public void setConvertCcy(long value) {
                        this.convertCcy = value;
                    }

                    public BigDecimal getAmt() {
                        return amt;
                    }

                    public void setAmt(BigDecimal value) {
                        this.amt = value;
                    }

                    public BigDecimal getConvertAmt() {
                        return convertAmt;
                    }

                    public void setConvertAmt(BigDecimal value) {
                        this.convertAmt = value;
                    }

                    public BigDecimal getSellAmt() {
                        return sellAmt;
                    }

                    public void setSellAmt(BigDecimal value) {
                        this.sellAmt = value;
                    }

                    public BigDecimal getBuyAmt() {
                        return buyAmt;
                    }

                    public void setBuyAmt(BigDecimal value) {
                        this.buyAmt = value;
                    }

                    public BigDecimal getSellMarkup() {
                        return sellMarkup;
                    }

                    public void setSellMarkup(BigDecimal value) {
                        this.sellMarkup = value;
                    }

                    public BigDecimal getBuyMarkup() {
                        return buyMarkup;
                    }

                    public void setBuyMarkup(BigDecimal value) {
                        this.buyMarkup = value;
                    }

                    public XMLGregorianCalendar getStartOperDay() {
                        return startOperDay;
                    }

                    public void setStartOperDay(XMLGregorianCalendar value) {
                        this.startOperDay = value;
                    }

                    public XMLGregorianCalendar getFinishOperDay() {
                        return finishOperDay;
                    }

                    public void setFinishOperDay(XMLGregorianCalendar value) {
                        this.finishOperDay = value;
                    }

                    public XMLGregorianCalendar getStartTime() {
                        return startTime;
                    }

                    public void setStartTime(XMLGregorianCalendar value) {
                        this.startTime = value;
                    }

                    public XMLGregorianCalendar getFinishTime() {
                        return finishTime;
                    }

                    public void setFinishTime(XMLGregorianCalendar value) {
                        this.finishTime = value;
                    }

                    /**
                     * Returns a Boolean that is null when IsActive is absent. Unboxing it
                     * directly, as in if (rate.isIsActive()), throws NullPointerException, so
                     * compare with Boolean.TRUE.equals instead.
                     */
                    public Boolean isIsActive() {
                        return isActive;
                    }

                    public void setIsActive(Boolean value) {
                        this.isActive = value;
                    }

                }

            }

        }

        // Every attribute here is optional and held in a wrapper type, so null always means the
        // attribute was absent rather than 0 or false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Settlement {

            /**
             * ContractId and ContractRid are independent attributes. Nothing in this class keeps
             * them consistent or requires either one.
             */
            @XmlAttribute(name = "ContractId")
            protected Long contractId;
            @XmlAttribute(name = "ContractRid")
            protected String contractRid;
            @XmlAttribute(name = "Day")
            protected XMLGregorianCalendar day;
            @XmlAttribute(name = "PrevDay")
            protected XMLGregorianCalendar prevDay;
            @XmlAttribute(name = "DueDay")
            protected XMLGregorianCalendar dueDay;
            @XmlAttribute(name = "PaymentDay")
            protected XMLGregorianCalendar paymentDay;
            @XmlAttribute(name = "BusinessMode")
            protected Long businessMode;
            @XmlAttribute(name = "FeeKind")
            protected String feeKind;
            @XmlAttribute(name = "IsFee")
            protected Boolean isFee;
            @XmlAttribute(name = "Classification")
            protected String classification;
            @XmlAttribute(name = "ExtraNo")
            protected Long extraNo;
            @XmlAttribute(name = "ClearSign")
            protected Long clearSign;
            @XmlAttribute(name = "TranCount")
            protected Long tranCount;
            @XmlAttribute(name = "PaymentRid")
            protected String paymentRid;
            @XmlAttribute(name = "TrancheRid")
            protected String trancheRid;

            public Long getContractId() {
                return contractId;
            }

            public void setContractId(Long value) {
                this.contractId = value;
            }

            public String getContractRid() {
                return contractRid;
            }

            public void setContractRid(String value) {
                this.contractRid = value;
            }

            public XMLGregorianCalendar getDay() {
                return day;
            }

            public void setDay(XMLGregorianCalendar value) {
                this.day = value;
            }

            public XMLGregorianCalendar getPrevDay() {
                return prevDay;
            }

            public void setPrevDay(XMLGregorianCalendar value) {
                this.prevDay = value;
            }

            public XMLGregorianCalendar getDueDay() {
                return dueDay;
            }

            public void setDueDay(XMLGregorianCalendar value) {
                this.dueDay = value;
            }

            public XMLGregorianCalendar getPaymentDay() {
                return paymentDay;
            }

            public void setPaymentDay(XMLGregorianCalendar value) {
                this.paymentDay = value;
            }

            public Long getBusinessMode() {
                return businessMode;
            }

            public void setBusinessMode(Long value) {
                this.businessMode = value;
            }

            public String getFeeKind() {
                return feeKind;
            }

            public void setFeeKind(String value) {
                this.feeKind = value;
            }

            /**
             * Null when IsFee is absent. Do not auto-unbox.
             */
            public Boolean isIsFee() {
                return isFee;
            }

            public void setIsFee(Boolean value) {
                this.isFee = value;
            }

            public String getClassification() {
                return classification;
            }

            public void setClassification(String value) {
                this.classification = value;
            }

            public Long getExtraNo() {
                return extraNo;
            }

            public void setExtraNo(Long value) {
                this.extraNo = value;
            }

            public Long getClearSign() {
                return clearSign;
            }

            public void setClearSign(Long value) {
                this.clearSign = value;
            }

            public Long getTranCount() {
                return tranCount;
            }

            public void setTranCount(Long value) {
                this.tranCount = value;
            }

            public String getPaymentRid() {
                return paymentRid;
            }

            public void setPaymentRid(String value) {
                this.paymentRid = value;
            }

            public String getTrancheRid() {
                return trancheRid;
            }

            public void setTrancheRid(String value) {
                this.trancheRid = value;
            }

        }

        // Wraps a list of TrustedPayee objects whose type comes from the subjects_admin schema
        // package. The TrustedPayee element name and that type's own binding together decide the
        // XML written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"trustedPayee"})
        public static class SetupTrustedPayee {

            @XmlElement(name = "TrustedPayee")
            protected List<TrustedPayee> trustedPayee;

            // Live list, never null, created on first call. An empty list writes no TrustedPayee
            // elements.
            public List<TrustedPayee> getTrustedPayee() {
                if (trustedPayee == null) {
                    trustedPayee = new ArrayList<TrustedPayee>();
                }
                return this.trustedPayee;
            }

        }

        // propOrder writes all COUnit elements first, then CIUnit, then Cassette, regardless of
        // the order in which callers filled the lists. Reordering the names changes the output
        // element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"coUnit", "ciUnit", "cassette"})
        public static class TerminalCutover {

            // The field is coUnit but the accessor is getCOUnit. propOrder refers to the field
            // name.
            @XmlElement(name = "COUnit")
            protected List<Request.Specific.TerminalCutover.COUnit> coUnit;
            @XmlElement(name = "CIUnit")
            protected List<Request.Specific.TerminalCutover.CIUnit> ciUnit;
            @XmlElement(name = "Cassette")
            protected List<Request.Specific.TerminalCutover.Cassette> cassette;

            // Live list, never null, created empty on first call. The same holds for getCIUnit and
            // getCassette.
            public List<Request.Specific.TerminalCutover.COUnit> getCOUnit() {
                if (coUnit == null) {
                    coUnit = new ArrayList<Request.Specific.TerminalCutover.COUnit>();
                }
                return this.coUnit;
            }

            public List<Request.Specific.TerminalCutover.CIUnit> getCIUnit() {
                if (ciUnit == null) {
                    ciUnit = new ArrayList<Request.Specific.TerminalCutover.CIUnit>();
                }
                return this.ciUnit;
            }

            public List<Request.Specific.TerminalCutover.Cassette> getCassette() {
                if (cassette == null) {
                    cassette = new ArrayList<Request.Specific.TerminalCutover.Cassette>();
                }
                return this.cassette;
            }

            // Device and Pos are required primitives that read 0 when absent. Every other counter
            // is a nullable Long, null when not sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CIUnit {

                @XmlAttribute(name = "Device", required = true)
                protected long device;
                @XmlAttribute(name = "Pos", required = true)
                protected long pos;
                @XmlAttribute(name = "Ccy")
                protected Long ccy;
                @XmlAttribute(name = "Denom")
                protected BigDecimal denom;
                @XmlAttribute(name = "Deposited")
                protected Long deposited;
                @XmlAttribute(name = "L3")
                protected Long l3;
                @XmlAttribute(name = "L2")
                protected Long l2;
                @XmlAttribute(name = "Status")
                protected String status;

                public long getDevice() {
                    return device;
                }

                public void setDevice(long value) {
                    this.device = value;
                }

                public long getPos() {
                    return pos;
                }

                public void setPos(long value) {
                    this.pos = value;
                }

                public Long getCcy() {
                    return ccy;
                }

                public void setCcy(Long value) {
                    this.ccy = value;
                }

                public BigDecimal getDenom() {
                    return denom;
                }

                public void setDenom(BigDecimal value) {
                    this.denom = value;
                }

                public Long getDeposited() {
                    return deposited;
                }

                public void setDeposited(Long value) {
                    this.deposited = value;
                }

                public Long getL3() {
                    return l3;
                }

                public void setL3(Long value) {
                    this.l3 = value;
                }

                public Long getL2() {
                    return l2;
                }

                public void setL2(Long value) {
                    this.l2 = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

            }

            // Device, Pos and Rid are required. Device and Pos are primitives that default to 0,
            // while Rid is a String that stays null if absent and not validated.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class COUnit {

                @XmlAttribute(name = "Device", required = true)
                protected long device;
                @XmlAttribute(name = "Pos", required = true)
                protected long pos;
                @XmlAttribute(name = "Rid", required = true)
                protected String rid;
                @XmlAttribute(name = "Ccy")
                protected Long ccy;
                @XmlAttribute(name = "Denom")
                protected BigDecimal denom;
                @XmlAttribute(name = "Loaded")
                protected Long loaded;
                @XmlAttribute(name = "Dispensed")
                protected Long dispensed;
                @XmlAttribute(name = "HostDispensed")
                protected Long hostDispensed;
                @XmlAttribute(name = "Rejected")
                protected Long rejected;
                @XmlAttribute(name = "HostRejected")
                protected Long hostRejected;
                @XmlAttribute(name = "Maintenance")
                protected Long maintenance;
                @XmlAttribute(name = "Deposited")
                protected Long deposited;
                @XmlAttribute(name = "Retracted")
                protected Long retracted;
                /**
                 * A Boolean, not a boolean, so a missing Blocked attribute is null rather than
                 * false.
                 */
                @XmlAttribute(name = "Blocked")
                protected Boolean blocked;
                @XmlAttribute(name = "Status")
                protected String status;

                public long getDevice() {
                    return device;
                }

                public void setDevice(long value) {
                    this.device = value;
                }

                public long getPos() {
                    return pos;
                }

                public void setPos(long value) {
                    this.pos = value;
                }

                public String getRid() {
                    return rid;
                }

                public void setRid(String value) {
                    this.rid = value;
                }

                public Long getCcy() {
                    return ccy;
                }

                public void setCcy(Long value) {
                    this.ccy = value;
                }

                public BigDecimal getDenom() {
                    return denom;
                }

                public void setDenom(BigDecimal value) {
                    this.denom = value;
                }

                public Long getLoaded() {
                    return loaded;
                }

                public void setLoaded(Long value) {
                    this.loaded = value;
                }

                public Long getDispensed() {
                    return dispensed;
                }

                public void setDispensed(Long value) {
                    this.dispensed = value;
                }

                public Long getHostDispensed() {
                    return hostDispensed;
                }

                public void setHostDispensed(Long value) {
                    this.hostDispensed = value;
                }

                public Long getRejected() {
                    return rejected;
                }

                public void setRejected(Long value) {
                    this.rejected = value;
                }

                public Long getHostRejected() {
                    return hostRejected;
                }

                public void setHostRejected(Long value) {
                    this.hostRejected = value;
                }

                public Long getMaintenance() {
                    return maintenance;
                }

                public void setMaintenance(Long value) {
                    this.maintenance = value;
                }

                public Long getDeposited() {
                    return deposited;
                }

                public void setDeposited(Long value) {
                    this.deposited = value;
                }

                public Long getRetracted() {
                    return retracted;
                }

                public void setRetracted(Long value) {
                    this.retracted = value;
                }

                /**
                 * May return null. Unboxing in a condition throws NullPointerException.
                 */
                public Boolean isBlocked() {
                    return blocked;
                }

                public void setBlocked(Boolean value) {
                    this.blocked = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

            }

            // Rid and DeviceKind are required Strings, null if absent without validation. Cnt and
            // HostCnt are required primitives that default to 0. MaxCnt is optional and null when
            // not sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Cassette {

                @XmlAttribute(name = "Rid", required = true)
                protected String rid;
                @XmlAttribute(name = "DeviceKind", required = true)
                protected String deviceKind;
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "Status")
                protected String status;
                @XmlAttribute(name = "Ccy")
                protected Long ccy;
                @XmlAttribute(name = "Denom")
                protected BigDecimal denom;
                @XmlAttribute(name = "MaxCnt")
                protected Long maxCnt;
                /**
                 * A count of 0 and a missing Cnt attribute look the same here. Only schema
                 * validation can tell them apart.
                 */
                @XmlAttribute(name = "Cnt", required = true)
                protected long cnt;
                @XmlAttribute(name = "HostCnt", required = true)
                protected long hostCnt;

                public String getRid() {
                    return rid;
                }

                public void setRid(String value) {
                    this.rid = value;
                }

                public String getDeviceKind() {
                    return deviceKind;
                }

                public void setDeviceKind(String value) {
                    this.deviceKind = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public Long getCcy() {
                    return ccy;
                }

                public void setCcy(Long value) {
                    this.ccy = value;
                }

                public BigDecimal getDenom() {
                    return denom;
                }

                public void setDenom(BigDecimal value) {
                    this.denom = value;
                }

                public Long getMaxCnt() {
                    return maxCnt;
                }

                public void setMaxCnt(Long value) {
                    this.maxCnt = value;
                }

                public long getCnt() {
                    return cnt;
                }

                public void setCnt(long value) {
                    this.cnt = value;
                }

                public long getHostCnt() {
                    return hostCnt;
                }

                public void setHostCnt(long value) {
                    this.hostCnt = value;
                }

            }

        }

        // The empty type name makes this an anonymous type nested inside its parent element, so it
        // cannot be used by name elsewhere. Only the Value list is an element, and it is the only
        // name in propOrder. CycleControl, ChangeCycle, Synchronize and RefillDate are attributes
        // of the same element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TerminalRefill {

            // Value is flagged required, but nothing in this class enforces a minimum count. An
            // empty or never-touched list marshals with no Value elements, unless a schema is set
            // on the marshaller for validation. The list keeps the order in which entries were
            // added, and that order is the order they are written.
            @XmlElement(name = "Value", required = true)
            protected List<Value> value;
            // CycleControl is a free String with no default. Null means the attribute was absent
            // and is also written that way. An empty string is written as an empty attribute.
            @XmlAttribute(name = "CycleControl")
            protected String cycleControl;
            @XmlAttribute(name = "ChangeCycle")
            protected Boolean changeCycle;
            @XmlAttribute(name = "Synchronize")
            protected Boolean synchronize;
            // The calendar is stored and returned by reference. Changing the object obtained from
            // getRefillDate() changes this TerminalRefill as well. Null means RefillDate is
            // absent.
            @XmlAttribute(name = "RefillDate")
            protected XMLGregorianCalendar refillDate;

            /**
             * Gets the value of the value property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the value property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Value }
             * 
             * 
             */
            public List<Value> getValue() {
                // The list is created on first access. A freshly unmarshalled TerminalRefill with
                // no Value elements has a null field until this getter runs. Even a read-only call
                // changes the object's state by creating the list.
                if (value == null) {
                    value = new ArrayList<Value>();
                }
                // The live list is returned, not a copy. Adding, removing or reordering entries
                // through it changes what gets marshalled. There is no setter, so replacing the
                // contents means clearing this list and adding to it.
                return this.value;
            }

            /**
             * Gets the value of the cycleControl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCycleControl() {
                return cycleControl;
            }

            /**
             * Sets the value of the cycleControl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCycleControl(String value) {
                this.cycleControl = value;
            }

            /**
             * Gets the value of the changeCycle property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isChangeCycle() {
                // A null field means the ChangeCycle attribute was absent, and this getter reports
                // it as false. Because the getter returns a primitive, callers cannot tell an
                // absent attribute from an explicit false. Only the field records the difference.
                if (changeCycle == null) {
                    return false;
                } else {
                    return changeCycle;
                }
            }

            /**
             * Sets the value of the changeCycle property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setChangeCycle(Boolean value) {
                // The setter takes a Boolean. Passing null removes ChangeCycle from the output,
                // while false writes ChangeCycle="false". Both read back as false through
                // isChangeCycle().
                this.changeCycle = value;
            }

            /**
             * Gets the value of the synchronize property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSynchronize() {
                // Absent Synchronize reads as false, just like an explicit false. The primitive
                // return type hides whether the attribute was actually sent.
                if (synchronize == null) {
                    return false;
                } else {
                    return synchronize;
                }
            }

            /**
             * Sets the value of the synchronize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSynchronize(Boolean value) {
                // Null omits the Synchronize attribute on marshal, while Boolean.FALSE writes it.
                // Through the getter the two cannot be told apart.
                this.synchronize = value;
            }

            /**
             * Gets the value of the refillDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRefillDate() {
                return refillDate;
            }

            /**
             * Sets the value of the refillDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRefillDate(XMLGregorianCalendar value) {
                this.refillDate = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="DeviceKind" type="{}string2" default="DISPENSER" />
             *       &lt;attribute name="Ccy" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="Amt" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       &lt;attribute name="Direction" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Value {

                /**
                 * Value maps one entry of the TerminalRefill list onto attributes only, with no
                 * child elements. Ccy and Amt are marked required. Only DeviceKind has a default,
                 * and it applies through the getter, not the field.
                 */
                @XmlAttribute(name = "DeviceKind")
                protected String deviceKind;
                /**
                 * Ccy is a primitive long, so it can never be absent. A Value that is never given
                 * a currency holds 0, and 0 is written as Ccy="0" on marshal. Without schema
                 * validation, unmarshalling a Value that lacks Ccy also leaves 0. A missing Ccy
                 * and a real 0 look the same here.
                 */
                @XmlAttribute(name = "Ccy", required = true)
                protected long ccy;
                /**
                 * Amt is marked required, but the field is a BigDecimal reference and starts as
                 * null. A Value built in code without setAmt marshals with no Amt attribute at
                 * all. The scale of the BigDecimal is kept as is, so 10 and 10.00 are written
                 * differently.
                 */
                @XmlAttribute(name = "Amt", required = true)
                protected BigDecimal amt;
                /**
                 * Direction has no default. Unlike DeviceKind, a null here is returned as null by
                 * the getter.
                 */
                @XmlAttribute(name = "Direction")
                protected String direction;

                /**
                 * Gets the value of the deviceKind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceKind() {
                    // An absent DeviceKind reads as "DISPENSER", but the field is not filled in.
                    // Marshalling a Value whose field is null omits the attribute rather than
                    // writing "DISPENSER". Round-tripping an element without DeviceKind therefore
                    // keeps it without the attribute.
                    if (deviceKind == null) {
                        return "DISPENSER";
                    } else {
                        return deviceKind;
                    }
                }

                /**
                 * Sets the value of the deviceKind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeviceKind(String value) {
                    // Null clears back to the implied "DISPENSER" default, and no attribute is
                    // written. Any other string, including an empty one, is stored and written as
                    // given. Only a null field triggers the default in the getter.
                    this.deviceKind = value;
                }

                /**
                 * Gets the value of the ccy property.
                 * 
                 */
                public long getCcy() {
                    return ccy;
                }

                /**
                 * Sets the value of the ccy property.
                 * 
                 */
                public void setCcy(long value) {
                    // There is no way to unset Ccy. Every Value marshals with a Ccy attribute,
                    // whatever was assigned last or 0 if nothing was.
                    this.ccy = value;
                }

                /**
                 * Gets the value of the amt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmt() {
                    // The stored BigDecimal is returned directly. It may be null when Amt was
                    // absent in the input, or when no setter call was made.
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmt(BigDecimal value) {
                    this.amt = value;
                }

                /**
                 * Gets the value of the direction property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

            }

        }

        // The listed children are written in this order, each at most once, and any of them may be
        // null and then left out. NetworkType, Pan, Mbr, ExpTime and PhoneNumber are attributes
        // and are not part of propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cardAuth",
            "cardholderAuth",
            "digitization",
            "regTokenInNetwork",
            "alias",
            "panCrypt"
        })
        public static class UpdateTokenAuthData {

            @XmlElement(name = "CardAuth")
            protected UpdateTokenAuthData.CardAuth cardAuth;
            @XmlElement(name = "CardholderAuth")
            protected UpdateTokenAuthData.CardholderAuth cardholderAuth;
            @XmlElement(name = "Digitization")
            protected UpdateTokenAuthData.Digitization digitization;
            @XmlElement(name = "RegTokenInNetwork")
            protected UpdateTokenAuthData.RegTokenInNetwork regTokenInNetwork;
            @XmlElement(name = "Alias")
            protected UpdateTokenAuthData.Alias alias;
            // PanCrypt is a child element typed AppEncryptedData, while Pan is a separate plain
            // attribute. Both can be set at once. This class does not check that they agree.
            @XmlElement(name = "PanCrypt")
            protected AppEncryptedData panCrypt;
            // NetworkType is a free String with no default. Null omits the attribute.
            @XmlAttribute(name = "NetworkType")
            protected String networkType;
            // Pan is stored as any String, with no length or format check in this class.
            @XmlAttribute(name = "Pan")
            protected String pan;
            // Mbr is a boxed Long, so an absent value stays null and is not written. An explicit 0
            // is written as Mbr="0".
            @XmlAttribute(name = "Mbr")
            protected Long mbr;
            // ExpTime is held as an XMLGregorianCalendar by reference. Whatever fields it has set
            // decide the lexical form written.
            @XmlAttribute(name = "ExpTime")
            protected XMLGregorianCalendar expTime;
            // PhoneNumber is kept as given, with no normalisation of format.
            @XmlAttribute(name = "PhoneNumber")
            protected String phoneNumber;

            /**
             * Gets the value of the cardAuth property.
             * 
             * @return
             *     possible object is
             *     {@link UpdateTokenAuthData.CardAuth }
             *     
             */
            public UpdateTokenAuthData.CardAuth getCardAuth() {
                return cardAuth;
            }

            /**
             * Sets the value of the cardAuth property.
             * 
             * @param value
             *     allowed object is
             *     {@link UpdateTokenAuthData.CardAuth }
             *     
             */
            public void setCardAuth(UpdateTokenAuthData.CardAuth value) {
                this.cardAuth = value;
            }

            /**
             * Gets the value of the cardholderAuth property.
             * 
             * @return
             *     possible object is
             *     {@link UpdateTokenAuthData.CardholderAuth }
             *     
             */
            public UpdateTokenAuthData.CardholderAuth getCardholderAuth() {
                return cardholderAuth;
            }

            /**
             * Sets the value of the cardholderAuth property.
             * 
             * @param value
             *     allowed object is
             *     {@link UpdateTokenAuthData.CardholderAuth }
             *     
             */
            public void setCardholderAuth(UpdateTokenAuthData.CardholderAuth value) {
                this.cardholderAuth = value;
            }

            /**
             * Gets the value of the digitization property.
             * 
             * @return
             *     possible object is
             *     {@link UpdateTokenAuthData.Digitization }
             *     
             */
            public UpdateTokenAuthData.Digitization getDigitization() {
                return digitization;
            }

            /**
             * Sets the value of the digitization property.
             * 
             * @param value
             *     allowed object is
             *     {@link UpdateTokenAuthData.Digitization }
             *     
             */
            public void setDigitization(UpdateTokenAuthData.Digitization value) {
                this.digitization = value;
            }

            /**
             * Gets the value of the regTokenInNetwork property.
             * 
             * @return
             *     possible object is
             *     {@link UpdateTokenAuthData.RegTokenInNetwork }
             *     
             */
            public UpdateTokenAuthData.RegTokenInNetwork getRegTokenInNetwork() {
                return regTokenInNetwork;
            }

            /**
             * Sets the value of the regTokenInNetwork property.
             * 
             * @param value
             *     allowed object is
             *     {@link UpdateTokenAuthData.RegTokenInNetwork }
             *     
             */
            public void setRegTokenInNetwork(UpdateTokenAuthData.RegTokenInNetwork value) {
                this.regTokenInNetwork = value;
            }

            /**
             * Gets the value of the alias property.
             * 
             * @return
             *     possible object is
             *     {@link UpdateTokenAuthData.Alias }
             *     
             */
            public UpdateTokenAuthData.Alias getAlias() {
                return alias;
            }

            /**
             * Sets the value of the alias property.
             * 
             * @param value
             *     allowed object is
             *     {@link UpdateTokenAuthData.Alias }
             *     
             */
            public void setAlias(UpdateTokenAuthData.Alias value) {
                this.alias = value;
            }

            /**
             * Gets the value of the panCrypt property.
             * 
             * @return
             *     possible object is
             *     {@link AppEncryptedData }
             *     
             */
            public AppEncryptedData getPanCrypt() {
                return panCrypt;
            }

            /**
             * Sets the value of the panCrypt property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppEncryptedData }
             *     
             */
            public void setPanCrypt(AppEncryptedData value) {
                this.panCrypt = value;
            }

            /**
             * Gets the value of the networkType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNetworkType() {
                return networkType;
            }

            /**
             * Sets the value of the networkType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNetworkType(String value) {
                this.networkType = value;
            }

            /**
             * Gets the value of the pan property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPan() {
                return pan;
            }

            /**
             * Sets the value of the pan property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPan(String value) {
                this.pan = value;
            }

            /**
             * Gets the value of the mbr property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMbr() {
                return mbr;
            }

            /**
             * Sets the value of the mbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMbr(Long value) {
                this.mbr = value;
            }

            /**
             * Gets the value of the expTime property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getExpTime() {
                return expTime;
            }

            /**
             * Sets the value of the expTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setExpTime(XMLGregorianCalendar value) {
                this.expTime = value;
            }

            /**
             * Gets the value of the phoneNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhoneNumber() {
                return phoneNumber;
            }

            /**
             * Sets the value of the phoneNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhoneNumber(String value) {
                this.phoneNumber = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://schemas.lorrelor.com/subjects_admin.xsd}TokenAliasAuthData">
             *       &lt;attribute name="ActionType" use="required">
             *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;enumeration value="CREATE"/>
             *           &lt;enumeration value="UPDATE"/>
             *           &lt;enumeration value="DELETE"/>
             *         &lt;/restriction>
             *       &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="PrevExtRid" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="PrevValue" type="{}string30" />
             *       &lt;attribute name="PrevType" type="{}string6" />
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Alias
                extends TokenAliasAuthData
            {

                /**
                 * The schema limits ActionType to CREATE, UPDATE or DELETE, but the field is a
                 * plain String. Any text, or null, is accepted here and written as is. The
                 * restriction is only checked when a schema is attached for validation.
                 */
                @XmlAttribute(name = "ActionType", required = true)
                protected String actionType;
                /**
                 * PrevExtRid, PrevValue and PrevType are optional and independent. This class does
                 * not require them together, and does not tie them to any particular ActionType.
                 */
                @XmlAttribute(name = "PrevExtRid")
                protected String prevExtRid;
                /**
                 * The schema limits PrevValue to string30, but the setter does not check the
                 * length. An overlong value is caught only by schema validation.
                 */
                @XmlAttribute(name = "PrevValue")
                protected String prevValue;
                /**
                 * The schema limits PrevType to string6, but nothing here checks it.
                 */
                @XmlAttribute(name = "PrevType")
                protected String prevType;

                /**
                 * Gets the value of the actionType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getActionType() {
                    return actionType;
                }

                /**
                 * Sets the value of the actionType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setActionType(String value) {
                    // No check is made on the value. Case matters, so "create" is stored and sent
                    // as given, distinct from "CREATE". Null leaves out an attribute the schema
                    // marks required.
                    this.actionType = value;
                }

                /**
                 * Gets the value of the prevExtRid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrevExtRid() {
                    return prevExtRid;
                }

                /**
                 * Sets the value of the prevExtRid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrevExtRid(String value) {
                    this.prevExtRid = value;
                }

                /**
                 * Gets the value of the prevValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrevValue() {
                    return prevValue;
                }

                /**
                 * Sets the value of the prevValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrevValue(String value) {
                    this.prevValue = value;
                }

                /**
                 * Gets the value of the prevType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrevType() {
                    return prevType;
                }

                /**
                 * Sets the value of the prevType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrevType(String value) {
                    this.prevType = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Pvv" type="{}Pvv" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CardAuth {

                /**
                 * Pvv is an optional attribute held as a String. The schema type only constrains
                 * it under validation, and null omits the attribute.
                 */
                @XmlAttribute(name = "Pvv")
                protected String pvv;

                /**
                 * Gets the value of the pvv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPvv() {
                    return pvv;
                }

                /**
                 * Sets the value of the pvv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPvv(String value) {
                    this.pvv = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="MailAddress" type="{http://schemas.lorrelor.com/common_types.xsd}MailAddress" minOccurs="0"/>
             *         &lt;element name="Documents" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Document" type="{http://schemas.lorrelor.com/subjects_admin.xsd}Document" maxOccurs="unbounded" minOccurs="0"/>
             *                 &lt;/sequence>
             *                 &lt;attribute name="Mode" type="{http://schemas.lorrelor.com/subjects_admin.xsd}Mode" default="SYNC" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *       &lt;attribute name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mailAddress",
                "documents"
            })
            public static class CardholderAuth {

                // MailAddress is an optional element written before Documents, following
                // propOrder. Null leaves it out.
                @XmlElement(name = "MailAddress")
                protected MailAddress mailAddress;
                // Documents is held as a JAXBElement rather than as the plain Documents type. A
                // null field means the element was absent. A non-null wrapper means it was
                // present, even if it carries no Document entries. When marshalling, the element
                // name and namespace are taken from the wrapper's own QName, not from this
                // annotation. A wrapper built with a different QName is therefore written under
                // that name.
                @XmlElementRef(name = "Documents", namespace = "http://schemas.lorrelor.com/tran.xsd", type = JAXBElement.class, required = false)
                protected JAXBElement<UpdateTokenAuthData.CardholderAuth.Documents> documents;
                // BirthDate is an xs:date, but the XMLGregorianCalendar can carry time or timezone
                // fields. Whatever is set on it decides the text written.
                @XmlAttribute(name = "BirthDate")
                protected XMLGregorianCalendar birthDate;

                /**
                 * Gets the value of the mailAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MailAddress }
                 *     
                 */
                public MailAddress getMailAddress() {
                    return mailAddress;
                }

                /**
                 * Sets the value of the mailAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MailAddress }
                 *     
                 */
                public void setMailAddress(MailAddress value) {
                    this.mailAddress = value;
                }

                /**
                 * Gets the value of the documents property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link UpdateTokenAuthData.CardholderAuth.Documents }{@code >}
                 *     
                 */
                public JAXBElement<UpdateTokenAuthData.CardholderAuth.Documents> getDocuments() {
                    // This returns the wrapper, not the Documents object, so callers must unwrap
                    // with getValue() and check both levels for null. A non-null wrapper can still
                    // hold a nil or empty Documents. Treat null here as "element not sent" and an
                    // empty document list as "sent with no entries".
                    return documents;
                }

                /**
                 * Sets the value of the documents property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link UpdateTokenAuthData.CardholderAuth.Documents }{@code >}
                 *     
                 */
                public void setDocuments(JAXBElement<UpdateTokenAuthData.CardholderAuth.Documents> value) {
                    // Passing null removes the Documents element from the output altogether. To
                    // send an empty Documents element instead, pass a wrapper around a Documents
                    // with no entries. The QName inside the wrapper decides the element name that
                    // gets written.
                    this.documents = value;
                }

                /**
                 * Gets the value of the birthDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getBirthDate() {
                    return birthDate;
                }

                /**
                 * Sets the value of the birthDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setBirthDate(XMLGregorianCalendar value) {
                    this.birthDate = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Document" type="{http://schemas.lorrelor.com/subjects_admin.xsd}Document" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="Mode" type="{http://schemas.lorrelor.com/subjects_admin.xsd}Mode" default="SYNC" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "document"
                })
                public static class Documents {

                    // The Document list may be empty, because the schema allows zero entries.
                    // Entries are written in list order, and duplicates are kept.
                    @XmlElement(name = "Document")
                    protected List<Document> document;
                    @XmlAttribute(name = "Mode")
                    protected Mode mode;

                    /**
                     * Gets the value of the document property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the document property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDocument().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Document }
                     * 
                     * 
                     */
                    public List<Document> getDocument() {
                        // The list is created on first access. A getter call on an unmarshalled
                        // Documents with no entries leaves an empty, non-null list behind.
                        if (document == null) {
                            document = new ArrayList<Document>();
                        }
                        // The live list is returned. Changes to it are what gets marshalled, and
                        // there is no setter to replace it.
                        return this.document;
                    }

                    /**
                     * Gets the value of the mode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mode }
                     *     
                     */
                    public Mode getMode() {
                        // A null field stands for an absent Mode attribute, and this getter
                        // reports it as SYNC. The field itself stays null, so marshalling still
                        // writes no Mode attribute. Code that reads the field directly, rather
                        // than through this getter, sees null and not SYNC.
                        if (mode == null) {
                            return Mode.SYNC;
                        } else {
                            return mode;
                        }
                    }

                    /**
                     * Sets the value of the mode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mode }
                     *     
                     */
                    public void setMode(Mode value) {
                        // Setting null brings back the SYNC default as seen through the getter,
                        // and Mode is then omitted from the output. Setting SYNC explicitly gives
                        // the same getter result, but Mode="SYNC" is written out. A receiver
                        // without the default would see a difference between the two.
                        this.mode = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Card" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Reissue" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="PanCrypt" type="{http://schemas.lorrelor.com/common_types.xsd}AppEncryptedData" minOccurs="0"/>
             *                           &lt;/sequence>
             *                           &lt;attribute name="ExpTime" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
             *                           &lt;attribute name="Pan" type="{http://schemas.lorrelor.com/subjects_core.xsd}string19" />
             *                           &lt;attribute name="Mbr" type="{http://schemas.lorrelor.com/common_types.xsd}Mbr" />
             *                           &lt;attribute name="DesignExtRid" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                   &lt;element name="StatusChange" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;attribute name="Status" use="required" type="{}string1" />
             *                           &lt;attribute name="OldStatus" type="{}string1" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="DigitizedCard" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="StatusChange" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;attribute name="Status" use="required" type="{}string1" />
             *                           &lt;attribute name="OldStatus" type="{}string1" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                   &lt;element name="DeviceBinding" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;attribute name="BindingRid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                           &lt;attribute name="BindingStatus" use="required" type="{}string2" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                   &lt;element name="CardholderVerification" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;attribute name="Status" use="required" type="{}string1" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *                 &lt;attribute name="Dpan" use="required" type="{http://schemas.lorrelor.com/subjects_core.xsd}string19" />
             *                 &lt;attribute name="Rid" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="RequestorRid" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "card",
                "digitizedCard"
            })
            public static class Digitization {

                // Card and DigitizedCard are both optional. A Digitization with neither set
                // marshals as an empty element.
                @XmlElement(name = "Card")
                protected UpdateTokenAuthData.Digitization.Card card;
                @XmlElement(name = "DigitizedCard")
                protected UpdateTokenAuthData.Digitization.DigitizedCard digitizedCard;

                /**
                 * Gets the value of the card property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UpdateTokenAuthData.Digitization.Card }
                 *     
                 */
                public UpdateTokenAuthData.Digitization.Card getCard() {
                    return card;
                }

                /**
                 * Sets the value of the card property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UpdateTokenAuthData.Digitization.Card }
                 *     
                 */
                public void setCard(UpdateTokenAuthData.Digitization.Card value) {
                    this.card = value;
                }

                /**
                 * Gets the value of the digitizedCard property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UpdateTokenAuthData.Digitization.DigitizedCard }
                 *     
                 */
                public UpdateTokenAuthData.Digitization.DigitizedCard getDigitizedCard() {
                    return digitizedCard;
                }

                /**
                 * Sets the value of the digitizedCard property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UpdateTokenAuthData.Digitization.DigitizedCard }
                 *     
                 */
                public void setDigitizedCard(UpdateTokenAuthData.Digitization.DigitizedCard value) {
                    this.digitizedCard = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Reissue" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="PanCrypt" type="{http://schemas.lorrelor.com/common_types.xsd}AppEncryptedData" minOccurs="0"/>
                 *                 &lt;/sequence>
                 *                 &lt;attribute name="ExpTime" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                 *                 &lt;attribute name="Pan" type="{http://schemas.lorrelor.com/subjects_core.xsd}string19" />
                 *                 &lt;attribute name="Mbr" type="{http://schemas.lorrelor.com/common_types.xsd}Mbr" />
                 *                 &lt;attribute name="DesignExtRid" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="StatusChange" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="Status" use="required" type="{}string1" />
                 *                 &lt;attribute name="OldStatus" type="{}string1" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reissue",
                    "statusChange"
                })
                public static class Card {

                    // Reissue and StatusChange are optional and written in that order. Each is a
                    // class nested inside Card, separate from the same-named classes under
                    // DigitizedCard.
                    @XmlElement(name = "Reissue")
                    protected UpdateTokenAuthData.Digitization.Card.Reissue reissue;
                    @XmlElement(name = "StatusChange")
                    protected UpdateTokenAuthData.Digitization.Card.StatusChange statusChange;

                    /**
                     * Gets the value of the reissue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UpdateTokenAuthData.Digitization.Card.Reissue }
                     *     
                     */
                    public UpdateTokenAuthData.Digitization.Card.Reissue getReissue() {
                        return reissue;
                    }

                    /**
                     * Sets the value of the reissue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UpdateTokenAuthData.Digitization.Card.Reissue }
                     *     
                     */
                    public void setReissue(UpdateTokenAuthData.Digitization.Card.Reissue value) {
                        this.reissue = value;
                    }

                    /**
                     * Gets the value of the statusChange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UpdateTokenAuthData.Digitization.Card.StatusChange }
                     *     
                     */
                    public UpdateTokenAuthData.Digitization.Card.StatusChange getStatusChange() {
                        return statusChange;
                    }

                    /**
                     * Sets the value of the statusChange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UpdateTokenAuthData.Digitization.Card.StatusChange }
                     *     
                     */
                    public void setStatusChange(UpdateTokenAuthData.Digitization.Card.StatusChange value) {
                        this.statusChange = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="PanCrypt" type="{http://schemas.lorrelor.com/common_types.xsd}AppEncryptedData" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="ExpTime" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *       &lt;attribute name="Pan" type="{http://schemas.lorrelor.com/subjects_core.xsd}string19" />
                     *       &lt;attribute name="Mbr" type="{http://schemas.lorrelor.com/common_types.xsd}Mbr" />
                     *       &lt;attribute name="DesignExtRid" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "panCrypt"
                    })
                    public static class Reissue {

                        // Inside Reissue, PanCrypt is the only child element, so it is the only
                        // name in propOrder. ExpTime, Pan, Mbr and DesignExtRid are attributes.
                        @XmlElement(name = "PanCrypt")
                        protected AppEncryptedData panCrypt;
                        // ExpTime is required but may still be null in code. A Reissue built
                        // without it marshals with no ExpTime attribute.
                        @XmlAttribute(name = "ExpTime", required = true)
                        protected XMLGregorianCalendar expTime;
                        @XmlAttribute(name = "Pan")
                        protected String pan;
                        // Mbr is a boxed Long, so absent stays null and is not written.
                        @XmlAttribute(name = "Mbr")
                        protected Long mbr;
                        @XmlAttribute(name = "DesignExtRid")
                        protected String designExtRid;

                        /**
                         * Gets the value of the panCrypt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AppEncryptedData }
                         *     
                         */
                        public AppEncryptedData getPanCrypt() {
                            return panCrypt;
                        }

                        /**
                         * Sets the value of the panCrypt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AppEncryptedData }
                         *     
                         */
                        public void setPanCrypt(AppEncryptedData value) {
                            this.panCrypt = value;
                        }

                        /**
                         * Gets the value of the expTime property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getExpTime() {
                            return expTime;
                        }

                        /**
                         * Sets the value of the expTime property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setExpTime(XMLGregorianCalendar value) {
                            this.expTime = value;
                        }

                        /**
                         * Gets the value of the pan property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPan() {
                            return pan;
                        }

                        /**
                         * Sets the value of the pan property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPan(String value) {
                            this.pan = value;
                        }

                        /**
                         * Gets the value of the mbr property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public Long getMbr() {
                            return mbr;
                        }

                        /**
                         * Sets the value of the mbr property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setMbr(Long value) {
                            this.mbr = value;
                        }

                        /**
                         * Gets the value of the designExtRid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDesignExtRid() {
                            return designExtRid;
                        }

                        /**
                         * Sets the value of the designExtRid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDesignExtRid(String value) {
                            this.designExtRid = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="Status" use="required" type="{}string1" />
                     *       &lt;attribute name="OldStatus" type="{}string1" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StatusChange {

                        /**
                         * Card.StatusChange and DigitizedCard.StatusChange share the same
                         * attributes, but they are distinct classes. An instance of one cannot be
                         * passed to the setter expecting the other.
                         */
                        @XmlAttribute(name = "Status", required = true)
                        protected String status;
                        /**
                         * OldStatus is optional. Null leaves it out.
                         */
                        @XmlAttribute(name = "OldStatus")
                        protected String oldStatus;

                        /**
                         * Gets the value of the status property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStatus() {
                            return status;
                        }

                        /**
                         * Sets the value of the status property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStatus(String value) {
                            this.status = value;
                        }

                        /**
                         * Gets the value of the oldStatus property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOldStatus() {
                            return oldStatus;
                        }

                        /**
                         * Sets the value of the oldStatus property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOldStatus(String value) {
                            this.oldStatus = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="StatusChange" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="Status" use="required" type="{}string1" />
                 *                 &lt;attribute name="OldStatus" type="{}string1" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="DeviceBinding" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="BindingRid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *                 &lt;attribute name="BindingStatus" use="required" type="{}string2" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="CardholderVerification" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="Status" use="required" type="{}string1" />
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *       &lt;attribute name="Dpan" use="required" type="{http://schemas.lorrelor.com/subjects_core.xsd}string19" />
                 *       &lt;attribute name="Rid" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="RequestorRid" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "statusChange",
                    "deviceBinding",
                    "cardholderVerification"
                })
                public static class DigitizedCard {

                    // StatusChange, DeviceBinding and CardholderVerification are each optional and
                    // written in this order. Dpan, Rid and RequestorRid are attributes.
                    @XmlElement(name = "StatusChange")
                    protected UpdateTokenAuthData.Digitization.DigitizedCard.StatusChange statusChange;
                    @XmlElement(name = "DeviceBinding")
                    protected UpdateTokenAuthData.Digitization.DigitizedCard.DeviceBinding deviceBinding;
                    @XmlElement(name = "CardholderVerification")
                    protected UpdateTokenAuthData.Digitization.DigitizedCard.CardholderVerification cardholderVerification;
                    // Dpan is required but is a String that may be null. The schema length limit
                    // is checked only under validation.
                    @XmlAttribute(name = "Dpan", required = true)
                    protected String dpan;
                    // Rid and RequestorRid are optional free strings with no default.
                    @XmlAttribute(name = "Rid")
                    protected String rid;
                    @XmlAttribute(name = "RequestorRid")
                    protected String requestorRid;

                    /**
                     * Gets the value of the statusChange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UpdateTokenAuthData.Digitization.DigitizedCard.StatusChange }
                     *     
                     */
                    public UpdateTokenAuthData.Digitization.DigitizedCard.StatusChange getStatusChange() {
                        return statusChange;
                    }

                    /**
                     * Sets the value of the statusChange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UpdateTokenAuthData.Digitization.DigitizedCard.StatusChange }
                     *     
                     */
                    public void setStatusChange(UpdateTokenAuthData.Digitization.DigitizedCard.StatusChange value) {
                        this.statusChange = value;
                    }

                    /**
                     * Gets the value of the deviceBinding property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UpdateTokenAuthData.Digitization.DigitizedCard.DeviceBinding }
                     *     
                     */
                    public UpdateTokenAuthData.Digitization.DigitizedCard.DeviceBinding getDeviceBinding() {
                        return deviceBinding;
                    }

                    /**
                     * Sets the value of the deviceBinding property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UpdateTokenAuthData.Digitization.DigitizedCard.DeviceBinding }
                     *     
                     */
                    public void setDeviceBinding(UpdateTokenAuthData.Digitization.DigitizedCard.DeviceBinding value) {
                        this.deviceBinding = value;
                    }

                    /**
                     * Gets the value of the cardholderVerification property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UpdateTokenAuthData.Digitization.DigitizedCard.CardholderVerification }
                     *     
                     */
                    public UpdateTokenAuthData.Digitization.DigitizedCard.CardholderVerification getCardholderVerification() {
                        return cardholderVerification;
                    }

                    /**
                     * Sets the value of the cardholderVerification property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UpdateTokenAuthData.Digitization.DigitizedCard.CardholderVerification }
                     *     
                     */
                    public void setCardholderVerification(UpdateTokenAuthData.Digitization.DigitizedCard.CardholderVerification value) {
                        this.cardholderVerification = value;
                    }

                    /**
                     * Gets the value of the dpan property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDpan() {
                        return dpan;
                    }

                    /**
                     * Sets the value of the dpan property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDpan(String value) {
                        this.dpan = value;
                    }

                    /**
                     * Gets the value of the rid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRid() {
                        return rid;
                    }

                    /**
                     * Sets the value of the rid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRid(String value) {
                        this.rid = value;
                    }

                    /**
                     * Gets the value of the requestorRid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRequestorRid() {
                        return requestorRid;
                    }

                    /**
                     * Sets the value of the requestorRid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRequestorRid(String value) {
                        this.requestorRid = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="Status" use="required" type="{}string1" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CardholderVerification {

                        /**
                         * Status is required here too, and the field may be null if never set.
                         */
                        @XmlAttribute(name = "Status", required = true)
                        protected String status;

                        /**
                         * Gets the value of the status property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStatus() {
                            return status;
                        }

                        /**
                         * Sets the value of the status property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStatus(String value) {
                            this.status = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="BindingRid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="BindingStatus" use="required" type="{}string2" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DeviceBinding {

                        /**
                         * Both DeviceBinding attributes are required. The fields start as null and
                         * are written only when set.
                         */
                        @XmlAttribute(name = "BindingRid", required = true)
                        protected String bindingRid;
                        @XmlAttribute(name = "BindingStatus", required = true)
                        protected String bindingStatus;

                        /**
                         * Gets the value of the bindingRid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBindingRid() {
                            return bindingRid;
                        }

                        /**
                         * Sets the value of the bindingRid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBindingRid(String value) {
                            this.bindingRid = value;
                        }

                        /**
                         * Gets the value of the bindingStatus property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBindingStatus() {
                            return bindingStatus;
                        }

                        /**
                         * Sets the value of the bindingStatus property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBindingStatus(String value) {
                            this.bindingStatus = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="Status" use="required" type="{}string1" />
                     *       &lt;attribute name="OldStatus" type="{}string1" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StatusChange {

                        /**
                         * This StatusChange belongs to DigitizedCard. It has the same shape as
                         * Card.StatusChange but is a different type.
                         */
                        @XmlAttribute(name = "Status", required = true)
                        protected String status;
                        @XmlAttribute(name = "OldStatus")
                        protected String oldStatus;

                        /**
                         * Gets the value of the status property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStatus() {
                            return status;
                        }

                        /**
                         * Sets the value of the status property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStatus(String value) {
                            this.status = value;
                        }

                        /**
                         * Gets the value of the oldStatus property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOldStatus() {
                            return oldStatus;
                        }

                        /**
                         * Sets the value of the oldStatus property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOldStatus(String value) {
                            this.oldStatus = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Otp" type="{}Otp6" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RegTokenInNetwork {

                /**
                 * Otp is an optional String. Its schema type limits it only under validation, and
                 * null omits the attribute.
                 */
                @XmlAttribute(name = "Otp")
                protected String otp;

                /**
                 * Gets the value of the otp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOtp() {
                    return otp;
                }

                /**
                 * Sets the value of the otp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOtp(String value) {
                    this.otp = value;
                }

            }

        }

	}


}
