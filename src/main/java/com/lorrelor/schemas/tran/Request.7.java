package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.acquiring_admin.Terminal;
import com.lorrelor.schemas.invoicing.Invoice;
import com.lorrelor.schemas.tran_common.ExtCard;
import com.lorrelor.schemas.tran_common.InstallmentRq;
import com.lorrelor.schemas.tran_common.PaymentQrcRq;
import com.lorrelor.schemas.tran_common.SetupInvoiceSubscription;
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

import org.radixware.schemas.cfgmanagement_impexp.Packet;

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

    // The request's specific part. propOrder fixes the order in which these child elements are
    // written, and changing it changes the XML produced. Every name listed must match a bound
    // field, or JAXB rejects the class when the context is built. Fields are bound directly, so
    // JAXB does not go through the getters and setters, and the defaults applied in the is-
    // getters never reach the marshalled XML.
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

        // Element ImportCfgPacket. Its type extends Packet and adds nothing, so it carries
        // Packet's content under this element name.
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
        // Terminal here is the acquiring_admin type, not a class nested in Request.
        @XmlElement(name = "Terminal")
        protected Terminal terminal;
        @XmlElement(name = "ChangeMACKey")
        protected ChangeMACKey changeMACKey;
        @XmlElement(name = "MultiClearing")
        protected MultiClearing multiClearing;
        @XmlElement(name = "WriteOff")
        protected WriteOff writeOff;
        // The XML name comes from the annotation: element Installment, Java type InstallmentRq.
        // Renaming the field does not change the element name.
        @XmlElement(name = "Installment")
        protected InstallmentRq installment;
        @XmlElement(name = "ClearFee")
        protected ClearFee clearFee;
        // Element ExtCard, bound to the tran_common ExtCard type.
        @XmlElement(name = "ExtCard")
        protected ExtCard extCard;
        @XmlElement(name = "Migration")
        protected Migration migration;
        @XmlElement(name = "UpdateTokenAuthData")
        protected UpdateTokenAuthData updateTokenAuthData;
        // Element Digitization, Java type DigitizationRq. The element name is taken from the
        // annotation, not the field.
        @XmlElement(name = "Digitization")
        protected DigitizationRq digitization;


        /**
         * <p>Java class for anonymous complex type, an extension of the configuration packet.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImportCfgPacket
            extends Packet
        {

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImportCfgSnapshot {

            /**
             * required=true is not enforced by plain unmarshalling without a schema. A document
             * without FileName leaves this field null.
             */
            @XmlAttribute(name = "FileName", required = true)
            protected String fileName;

            /**
             * Gets the value of the fileName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFileName() {
                // May be null despite required=true, if the XML was read without validation.
                return fileName;
            }

            /**
             * Sets the value of the fileName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFileName(String value) {
                this.fileName = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LoadCfgPacket {

            /**
             * Primitive long, so the field can never be null. If Id is missing, plain
             * unmarshalling does not fail and the field stays 0. An Id of 0 therefore cannot be
             * told apart from no Id. required=true only affects schema generation and validation
             * against a schema; it is not checked otherwise.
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
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRelink() {
                // An absent Relink reads as false. The field stays a Boolean so that "not sent"
                // and "sent as false" stay distinct on output: null leaves the attribute out,
                // while false writes Relink="false".
                if (relink == null) {
                    return false;
                } else {
                    return relink;
                }
            }

            /**
             * Sets the value of the relink property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRelink(Boolean value) {
                this.relink = value;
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
                // An absent CheckOnly reads as false, so a load without it is not a dry run.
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MultiClearing {

            /**
             * Kept as a Boolean, and its getter applies no default.
             */
            @XmlAttribute(name = "IsFinal")
            protected Boolean isFinal;
            /**
             * SeqNumber and Count are both nullable Longs. Null means the attribute was absent;
             * there is no default.
             */
            @XmlAttribute(name = "SeqNumber")
            protected Long seqNumber;
            /**
             * Nullable and independent of SeqNumber. Nothing here checks that SeqNumber stays
             * within Count.
             */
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
                // The Boolean is returned as stored, with no default. Callers see three states:
                // true, false, and null when IsFinal was not sent. Unboxing the result straight
                // into a boolean throws NullPointerException when the attribute is absent.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteOff {

            /**
             * Marked required, but without schema validation an absent attribute leaves this null.
             */
            @XmlAttribute(name = "DeferredDoerRolePath", required = true)
            protected String deferredDoerRolePath;
            @XmlAttribute(name = "AssignToCust")
            protected Boolean assignToCust;

            /**
             * Gets the value of the deferredDoerRolePath property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeferredDoerRolePath() {
                // May be null despite required=true, if the XML was read without validation.
                return deferredDoerRolePath;
            }

            /**
             * Sets the value of the deferredDoerRolePath property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeferredDoerRolePath(String value) {
                this.deferredDoerRolePath = value;
            }

            /**
             * Gets the value of the assignToCust property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAssignToCust() {
                // An absent AssignToCust reads as false. Null and false marshal differently: null
                // leaves the attribute out.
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
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAssignToCust(Boolean value) {
                this.assignToCust = value;
            }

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
         *       &lt;attribute name="Phases" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
         *       &lt;attribute name="BalancingDay" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Balance {

            /**
             * A list-typed attribute. JAXB writes all entries into one attribute value separated
             * by spaces, and splits on whitespace when reading. An entry must contain no
             * whitespace: "A B" written as one entry reads back as two. Example: entries "X" and
             * "Y" are written as Phases="X Y".
             */
            @XmlAttribute(name = "Phases")
            protected List<String> phases;
            /**
             * Required, and an xs:date value: the calendar holds year, month and day, with the
             * time fields undefined. Without validation a missing BalancingDay is null.
             */
            @XmlAttribute(name = "BalancingDay", required = true)
            protected XMLGregorianCalendar balancingDay;

            /**
             * Gets the value of the phases property.
             * 
             * &lt;p&gt;
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the phases property.
             * 
             * &lt;p&gt;
             * For example, to add a new item, do as follows:
             * &lt;pre&gt;
             *    getPhases().add(newItem);
             * &lt;/pre&gt;
             * 
             * 
             * &lt;p&gt;
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getPhases() {
                // The list is created on first access, so callers can add to it without a null
                // check. There is no setter. Changes made to the returned list are part of this
                // object and are marshalled.
                if (phases == null) {
                    phases = new ArrayList<String>();
                }
                // Returns the same instance on every call, not a copy.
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
                // May be null if the document was read without validation.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="MinContractHash" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
         *       &lt;attribute name="MaxContractHash" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BalanceSubtask {

            /**
             * xs:unsignedInt is mapped to Long to cover 0 to 4294967295. Min and max are
             * independent nullable attributes. Nothing here checks that min is not greater than
             * max.
             */
            @XmlAttribute(name = "MinContractHash")
            protected Long minContractHash;
            /**
             * Nullable. Null means no upper bound was sent.
             */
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="Mwk" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
         *       &lt;attribute name="MwkCheckVal" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ChangeMACKey {

            /**
             * Same hex mapping as ChangeInterfaceKeys: each byte becomes two hex digits in the
             * attribute. Null leaves the attribute out.
             */
            @XmlAttribute(name = "Mwk")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] mwk;
            /**
             * A separate attribute. Nothing here checks it against Mwk.
             */
            @XmlAttribute(name = "MwkCheckVal")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] mwkCheckVal;

            /**
             * Gets the value of the mwk property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getMwk() {
                // The stored array is returned, not a copy. Modifying it modifies this object.
                return mwk;
            }

            /**
             * Sets the value of the mwk property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setMwk(byte[] value) {
                // Keeps the caller's reference. Later edits by the caller reach the marshalled
                // output.
                this.mwk = value;
            }

            /**
             * Gets the value of the mwkCheckVal property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getMwkCheckVal() {
                // Returns the stored array itself.
                return mwkCheckVal;
            }

            /**
             * Sets the value of the mwkCheckVal property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setMwkCheckVal(byte[] value) {
                // Stores the reference without copying.
                this.mwkCheckVal = value;
            }

        }

    }

}
