package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.tran_common.MoneyPrearrangement;
import com.lorrelor.schemas.tran_common.Surcharge;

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
 * Access is by field, so JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Any defaulting logic in a getter is therefore invisible to marshalling. propOrder
 * fixes the order of child elements on output. Every name in it must match a bound property, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {"parties", "link", "match", "moneys", "specific", "networkSpecific",
    "addendums", "refineRs", "initiatorExtMessages", "classification", "userAttrs", "ext"})
public class Request {

    // The empty propOrder imposes no order on this type's child elements. They may appear in any
    // sequence in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Moneys {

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

        // Inherits its attributes from MoneyPrearrangement and adds only the Forced flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Prearrangement
            extends MoneyPrearrangement
        {

            /**
             * Nullable; there is no default, so an absent Forced attribute stays null.
             */
            @XmlAttribute(name = "Forced")
            protected Boolean forced;

            /**
             * Gets the value of the forced property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isForced() {
                return forced;
            }

            /**
             * Sets the value of the forced property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setForced(Boolean value) {
                this.forced = value;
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
    }
}
