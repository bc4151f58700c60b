package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.subjects_admin.TrustedPayee;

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
 * FIELD access makes JAXB read and write the fields themselves and skip the getters and setters.
 * Lazy list creation and any logic added to an accessor therefore play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {"parties", "link", "match", "moneys", "specific", "networkSpecific", "addendums", "refineRs", "initiatorExtMessages", "classification", "userAttrs", "ext"})
public class Request {

    // The same propOrder rule applies here. Every name must match a field of Specific, and
    // renaming a field means renaming its entry here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"custInfo", "payment", "riskObject", "paymentTemplate", "pinChange", "passwordChange", "token", "sendContractInfo", "reconciliation", "terminalCutover", "admin", "otherTranData", "dispute", "settlement", "tranReconciliation", "interchangeDemand", "balance", "balanceSubtask", "hold", "fraudReport", "exceptionalCard", "inquiryCardEtuStatus", "updateEtuMerchant", "exportObj", "exportTran", "terminalRefill", "cashDenoms", "currencyExchange", "tds", "provisioningData", "purchase", "recurringPayment", "warrant", "postEntries", "createVirtualCard", "createLogin", "chargeNotification", "setupNotification", "repaymentLoan", "finishContract", "application", "standingOrder", "statements", "updateClientInfo", "setupRestriction", "tokenUpdate", "contractLink", "group", "retryRejectedTran", "reject", "changeInterfaceKeys", "acqInstallment", "setCcyRates", "runBatchProc", "runTask", "importCfgPacket", "loadCfgPacket", "importCfgSnapshot", "applyCfgSnapshot", "scoreSubject", "terminal", "changeMACKey", "multiClearing", "writeOff", "installment", "clearFee", "extCard", "migration", "updateTokenAuthData", "digitization", "terminalFinanceDelay", "cheques", "quasiCash", "invoice", "regTokenInNetwork", "regOrgInNetwork", "setupInvoiceSubscription", "paymentQrc", "setupTrustedPayee", "inquiryTokenAuthData"})
    public static class Specific {

        // The Group element directly under Specific. Unqualified Group here does not resolve to
        // SetCcyRates.Group, which is only in scope inside SetCcyRates.
        @XmlElement(name = "Group")
        protected Group group;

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

        // Holds a single optional attribute, null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TerminalFinanceDelay {

            /**
             * Stored as a plain String. This class does not check its value against any set of
             * allowed phases.
             */
            @XmlAttribute(name = "LifePhaseOriginal")
            protected String lifePhaseOriginal;

            public String getLifePhaseOriginal() {
                return lifePhaseOriginal;
            }

            public void setLifePhaseOriginal(String value) {
                this.lifePhaseOriginal = value;
            }

        }

    }

}
