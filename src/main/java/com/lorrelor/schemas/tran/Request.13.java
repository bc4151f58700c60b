package com.lorrelor.schemas.tran;
import com.lorrelor.schemas.common_types.AppEncryptedData;
import com.lorrelor.schemas.common_types.MailAddress;
import com.lorrelor.schemas.subjects_admin.Document;
import com.lorrelor.schemas.subjects_admin.Mode;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes these fields directly. Getters and setters are bypassed
 * during marshalling and unmarshalling. Defaults applied inside getters never reach the XML, and
 * logic added to a setter is not run on unmarshal. propOrder fixes the order in which child
 * elements are written. Every element-mapped field must be named in it, or the JAXB context cannot
 * be built.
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

    // Each name here must match a field of this class, and the listed order is the order the
    // elements are written. Renaming a field without updating this list breaks context creation.
    // Reordering it changes the output sequence a receiving schema may check. Attributes are not
    // listed, because their order carries no meaning.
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

        // TranReconciliation carries only the Sign attribute and has no child elements, so no
        // propOrder is needed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TranReconciliation {

            /**
             * Sign is a boxed Integer, so null is kept apart from 0. A null Sign is left out on
             * marshal, while 0 is written as Sign="0". The code places no limit on the range of
             * the value.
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
                // This may return null when Sign was absent. Unboxing the result into an int
                // without a check throws a NullPointerException.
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
                // Null drops the attribute from the output. Any int value, including a negative
                // one, is stored unchanged.
                this.sign = value;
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

        // Warrant has no child elements, only the ContractId and OperKind attributes, so no
        // propOrder is given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Warrant {

            /**
             * ContractId is a primitive long and defaults to 0 when never set. It is always
             * written on marshal, so a Warrant built without setContractId goes out with
             * ContractId="0". Input lacking the attribute also yields 0 unless schema validation
             * is switched on.
             */
            @XmlAttribute(name = "ContractId", required = true)
            protected long contractId;
            /**
             * OperKind is required, but the field is a plain String that starts as null. Without a
             * schema-validating marshaller, a Warrant with no OperKind is written without the
             * attribute.
             */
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
                // A primitive value cannot be cleared. Once the object exists, some ContractId, 0
                // at the least, is always marshalled.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="DeferredDoerRolePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AssignToCust" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteOff {

            /**
             * DeferredDoerRolePath is required, yet it is a String and may be null. Nothing in
             * this class checks it. A WriteOff built without the setter marshals with the
             * attribute left out.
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
                // An absent AssignToCust is reported as false. The field stays null, so the
                // attribute is left out when written. The getter alone cannot show whether the
                // sender supplied the value.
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
                // Passing null leaves AssignToCust out of the output. False writes it explicitly.
                // The getter returns false in both cases.
                this.assignToCust = value;
            }

        }

    }

}
