package com.lorrelor.schemas.tran;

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
 * <p>Java class for Request complex type.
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

    // An empty propOrder tells JAXB that the child elements of Parties have no fixed order, so in
    // the XML they may appear in any sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Parties {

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

    }


    // Each child element of Specific is optional and stays null when absent. propOrder fixes the
    // order in which the present ones are written on marshal. Because JAXB binds fields directly,
    // renaming a field here does not change the element name, which comes from its @XmlElement
    // annotation.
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

        // CustInfo is bound to CustInfoRq from the shared types package and not to a class nested
        // here.
        @XmlElement(name = "CustInfo")
        protected CustInfoRq custInfo;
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

    }

}
