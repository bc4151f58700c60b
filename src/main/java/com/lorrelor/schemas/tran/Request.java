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


}
