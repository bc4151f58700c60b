package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.common_types.ContactAddress;
import com.lorrelor.schemas.common_types.ParamValues;
import com.lorrelor.schemas.subjects_admin.Document;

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
 * With FIELD access JAXB reads and writes the fields directly and ignores the getters and setters.
 * The names in propOrder are field names, so renaming a field means updating its entry here too.
 * The order of the names fixes the order of the child elements on output.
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

    // propOrder fixes the order in which these child elements are marshalled, and a schema that
    // declares a sequence expects the same order. Every element-mapped field of this class must
    // appear here exactly once, or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custInfo",
        "payment",
        "riskObject",
        "paymentTemplate",
        "pinChange",
        "passwordChange",
        "token",
        "sendContractInfo",
        "reconciliation",
        "terminalCutover",
        "admin",
        "otherTranData",
        "dispute",
        "settlement",
        "tranReconciliation",
        "interchangeDemand",
        "balance",
        "balanceSubtask",
        "hold",
        "fraudReport",
        "exceptionalCard",
        "inquiryCardEtuStatus",
        "updateEtuMerchant",
        "exportObj",
        "exportTran",
        "terminalRefill",
        "cashDenoms",
        "currencyExchange",
        "tds",
        "provisioningData",
        "purchase",
        "recurringPayment",
        "warrant",
        "postEntries",
        "createVirtualCard",
        "createLogin",
        "chargeNotification",
        "setupNotification",
        "repaymentLoan",
        "finishContract",
        "application",
        "standingOrder",
        "statements",
        "updateClientInfo",
        "setupRestriction",
        "tokenUpdate",
        "contractLink",
        "group",
        "retryRejectedTran",
        "reject",
        "changeInterfaceKeys",
        "acqInstallment",
        "setCcyRates",
        "runBatchProc",
        "runTask",
        "importCfgPacket",
        "loadCfgPacket",
        "importCfgSnapshot",
        "applyCfgSnapshot",
        "scoreSubject",
        "terminal",
        "changeMACKey",
        "multiClearing",
        "writeOff",
        "installment",
        "clearFee",
        "extCard",
        "migration",
        "updateTokenAuthData",
        "digitization",
        "terminalFinanceDelay",
        "cheques",
        "quasiCash",
        "invoice",
        "regTokenInNetwork",
        "regOrgInNetwork",
        "setupInvoiceSubscription",
        "paymentQrc",
        "setupTrustedPayee",
        "inquiryTokenAuthData"
    })
    public static class Specific {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RecurringPayment {

            @XmlAttribute(name = "Frequency")
            protected Long frequency;
            /**
             * The value may carry no time zone. Comparing it with a full timestamp then gives an
             * indeterminate result under XMLGregorianCalendar ordering.
             */
            @XmlAttribute(name = "EndDate")
            protected XMLGregorianCalendar endDate;

            public Long getFrequency() {
                return frequency;
            }

            public void setFrequency(Long value) {
                this.frequency = value;
            }

            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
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

    }

}
