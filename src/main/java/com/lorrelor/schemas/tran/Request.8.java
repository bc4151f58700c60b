package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.common_types.AppEncryptedData;
import com.lorrelor.schemas.tran_common.ContractLinkSpecific;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly. Getters and setters are never called
 * during marshalling or unmarshalling, so any logic added to them is bypassed. The propOrder list
 * fixes the order of the twelve child elements on output. Each name must match a field, and JAXB
 * refuses to build its context if one does not. This means renaming a field requires renaming it
 * here too.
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
public class Request
{

    // This type is anonymous (name = ""), so it exists only as the content of its enclosing
    // element and cannot be referenced by name. The propOrder list fixes the order of child
    // elements on output. Every entry must match a field name of this class, or JAXB rejects the
    // context. Attributes are unordered in XML and are never listed here.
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

        // Each ContractLink element in the XML becomes one list entry, kept in document order. The
        // field stays null until the XML supplies one or a getter creates the list.
        @XmlElement(name = "ContractLink")
        protected List<ContractLinkSpecific> contractLink;
        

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
        @XmlType(name = "")
        public static class ClearFee {

            /**
             * Both attributes are optional Strings, null when absent and left out on output.
             */
            @XmlAttribute(name = "SenderAssignee")
            protected String senderAssignee;
            @XmlAttribute(name = "RecipientAssignee")
            protected String recipientAssignee;

            /**
             * Gets the value of the senderAssignee property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSenderAssignee() {
                return senderAssignee;
            }

            /**
             * Sets the value of the senderAssignee property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSenderAssignee(String value) {
                this.senderAssignee = value;
            }

            /**
             * Gets the value of the recipientAssignee property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRecipientAssignee() {
                return recipientAssignee;
            }

            /**
             * Sets the value of the recipientAssignee property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRecipientAssignee(String value) {
                this.recipientAssignee = value;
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
        @XmlType(name = "")
        public static class CurrencyExchange {

            @XmlAttribute(name = "InAmt", required = true)
            protected BigDecimal inAmt;
            /**
             * As a primitive long, InCcy reads as 0 when the attribute is missing and is always
             * written on output. The required flag does not reject a missing value at runtime.
             */
            @XmlAttribute(name = "InCcy", required = true)
            protected long inCcy;
            /**
             * CashbackAmt is optional, so null means the attribute is not written. InAmt is
             * required by the schema but is still a BigDecimal that can be null.
             */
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
    

        // DoerSeq is the sole attribute of this type, and it is always written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExportTran {

            /**
             * A missing DoerSeq unmarshals as 0, which cannot be told apart from an explicit 0. It
             * is always written when marshalling.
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

    }

}
