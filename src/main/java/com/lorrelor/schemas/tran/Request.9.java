package com.lorrelor.schemas.tran;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.radixware.schemas.cfgmanagement_impexp.Packet;

/**
 * Root request type. Field access means JAXB reads and writes these fields directly. A getter's
 * default value therefore never reaches the XML; only what a field actually holds is marshalled.
 * propOrder fixes the order in which child elements are written. Every name in it must match a
 * field, or building the JAXB context fails.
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

    // Ext is typed Object, so its content is whatever the unmarshaller builds for that element.
    // Check the runtime type before casting it.
    @XmlElement(name = "Ext")
    protected Object ext;
    // required=true only shapes the schema and any validation. The field itself accepts null. If
    // no Schema is set on the unmarshaller, a document without Kind still unmarshals and leaves
    // this null.
    @XmlAttribute(name = "Kind", required = true)
    protected String kind;
    @XmlAttribute(name = "CategoryCode")
    protected String categoryCode;
    // At this level CategoryText is an attribute. Migration entries and migration holds carry a
    // CategoryText of the same name as a child element. Moving it between the two forms changes
    // the XML produced.
    @XmlAttribute(name = "CategoryText")
    protected String categoryText;

    // Payload holder, one optional child element per listed name. The propOrder order is the order
    // of child elements on output. Reordering it changes the document and may make it fail schema
    // validation. Each child type is anonymous (empty type name), so it exists only as the content
    // of its element.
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

        // This field uses Specific.Hold, declared just below. Migration.Holds has its own nested
        // Hold with a different attribute set. Inside Holds the simple name Hold refers to that
        // other class.
        @XmlElement(name = "Hold")
        protected Hold hold;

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

        // Declares nothing of its own. Its content and attributes are those of Packet, so any
        // change to Packet changes this element as well.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImportCfgPacket
                extends Packet {

        }

        // Single required FileName attribute. The string is stored as given, with no path or
        // format check here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImportCfgSnapshot {

            @XmlAttribute(name = "FileName", required = true)
            protected String fileName;

            /**
             * Gets the value of the fileName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFileName() {
                return fileName;
            }

            /**
             * Sets the value of the fileName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFileName(String value) {
                this.fileName = value;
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

        // TranKind is required. ReversedTranId is optional and null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InterchangeDemand {

            @XmlAttribute(name = "TranKind", required = true)
            protected String tranKind;
            @XmlAttribute(name = "ReversedTranId")
            protected Long reversedTranId;

            /**
             * Gets the value of the tranKind property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTranKind() {
                return tranKind;
            }

            /**
             * Sets the value of the tranKind property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTranKind(String value) {
                this.tranKind = value;
            }

            /**
             * Gets the value of the reversedTranId property.
             *
             * @return possible object is {@link Long }
             *
             */
            public Long getReversedTranId() {
                return reversedTranId;
            }

            /**
             * Sets the value of the reversedTranId property.
             *
             * @param value allowed object is {@link Long }
             *
             */
            public void setReversedTranId(Long value) {
                this.reversedTranId = value;
            }

        }

        // Load request with a required Id and two optional flags. Both flags read as false when
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LoadCfgPacket {

            /**
             * Required but held as a primitive. Without schema validation, a document lacking Id
             * unmarshals to 0, so 0 cannot be told apart from a missing value. It is always
             * written when marshalling, even if never set.
             */
            @XmlAttribute(name = "Id", required = true)
            protected long id;
            @XmlAttribute(name = "Relink")
            protected Boolean relink;
            @XmlAttribute(name = "CheckOnly")
            protected Boolean checkOnly;

            /**
             * Gets the value of the id property.
             *
             */
            public long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             */
            public void setId(long value) {
                this.id = value;
            }

            /**
             * Gets the value of the relink property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isRelink() {
                // An absent Relink reads as false. The boxed field stays null, so marshalling
                // still omits the attribute instead of writing false.
                if (relink == null) {
                    return false;
                } else {
                    return relink;
                }
            }

            /**
             * Sets the value of the relink property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setRelink(Boolean value) {
                // Passing null restores the false default on read and drops the attribute from
                // output.
                this.relink = value;
            }

            /**
             * Gets the value of the checkOnly property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isCheckOnly() {
                // Same rule as Relink: an absent CheckOnly reads as false, and a null field is not
                // written.
                if (checkOnly == null) {
                    return false;
                } else {
                    return checkOnly;
                }
            }

            /**
             * Sets the value of the checkOnly property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setCheckOnly(Boolean value) {
                this.checkOnly = value;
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

    }

}
