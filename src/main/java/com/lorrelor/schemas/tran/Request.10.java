package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.common_types.AppEncryptedData;
import com.lorrelor.schemas.common_types.ContactAddress;
import com.lorrelor.schemas.common_types.ParamValue;
import com.lorrelor.schemas.tran_common.PaymentSpecific;
import com.lorrelor.schemas.tran_common.PaymentTemplateSettings;

import iso.std.iso._20022.tech.xsd.pain_001_001.PaymentInstruction9;
import iso.std.iso._20022.tech.xsd.pain_008_001.PaymentInstruction10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the annotated fields directly and ignores the getters and setters.
 * Any logic added to an accessor therefore has no effect on marshalling or unmarshalling. In every
 * propOrder list, each name must match a field that carries an element annotation, and child
 * elements are written in the listed order. Attributes never appear in propOrder.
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

    // At the Request level, CategoryCode and CategoryText are both attributes. This differs from
    // PostEntries.Entry, where CategoryText is a child element.
    @XmlAttribute(name = "CategoryCode")
    protected String categoryCode;
    @XmlAttribute(name = "CategoryText")
    protected String categoryText;

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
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

        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MultiClearing {

            @XmlAttribute(name = "IsFinal")
            protected Boolean isFinal;
            /**
             * SeqNumber and Count are independent optional attributes. No relation between them is
             * checked in this class.
             */
            @XmlAttribute(name = "SeqNumber")
            protected Long seqNumber;
            @XmlAttribute(name = "Count")
            protected Long count;

            /**
             * Gets the value of the isFinal property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isIsFinal() {
                // Unlike isAuto, this getter does not default. It returns null when the IsFinal
                // attribute was absent, so callers must check for null before unboxing.
                return isFinal;
            }

            /**
             * Sets the value of the isFinal property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setIsFinal(Boolean value) {
                this.isFinal = value;
            }

            /**
             * Gets the value of the seqNumber property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getSeqNumber() {
                return seqNumber;
            }

            /**
             * Sets the value of the seqNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setSeqNumber(Long value) {
                this.seqNumber = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setCount(Long value) {
                this.count = value;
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
        public static class PaymentTemplate
            extends PaymentTemplateSettings
        {

            /**
             * PaymentTemplate extends PaymentTemplateSettings. The inherited properties are bound
             * along with Rid, and inherited elements are written ahead of any declared here.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QuasiCash {

            /**
             * The Purpose string is stored as given. A null value omits the attribute, which is
             * different from an empty string.
             */
            @XmlAttribute(name = "Purpose")
            protected String purpose;

            /**
             * Gets the value of the purpose property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPurpose() {
                return purpose;
            }

            /**
             * Sets the value of the purpose property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }

}
