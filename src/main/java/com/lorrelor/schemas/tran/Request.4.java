package com.lorrelor.schemas.tran;

import com.lorrelor.schemas.tran_common.PersonInfo;
import com.lorrelor.schemas.tran_common.Token;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import lombok.Getter;
import lombok.Setter;

/**
 * propOrder fixes the order in which Request writes its child elements. It must name exactly the
 * element properties of the class. A listed name with no matching field, or an element field left
 * out of the list, makes JAXB fail when the context is created. Attributes are never listed there.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Parties {

        // The empty propOrder leaves the children of Parties unordered, so Receiver, Party and
        // ContextSubject are accepted in any order. A second occurrence of the same element
        // replaces the first on unmarshal. Only these three are fields. Cust, Payee and Sender are
        // declared inside Parties but are not properties of it, so JAXB maps none of them from a
        // Parties element.
        @XmlElement(name = "Receiver")
        protected Request.Parties.Receiver receiver;
        // The Java field names are lowercase while the XML names are capitalised. The name in each
        // annotation decides what is read and written. Renaming a field therefore leaves documents
        // compatible, while changing the name value does not.
        @XmlElement(name = "Party")
        protected Request.Parties.Party party;
        @XmlElement(name = "ContextSubject")
        protected Request.Parties.ContextSubject contextSubject;

        /**
         * Gets the value of the receiver property.
         *
         * @return
         *     possible object is
         *     {@link Request.Parties.Receiver }
         *
         */
        public Request.Parties.Receiver getReceiver() {
            return receiver;
        }

        /**
         * Sets the value of the receiver property.
         *
         * @param value
         *     allowed object is
         *     {@link Request.Parties.Receiver }
         *
         */
        public void setReceiver(Request.Parties.Receiver value) {
            // Passing null removes the Receiver element from marshalled output.
            this.receiver = value;
        }

        /**
         * Gets the value of the party property.
         *
         * @return
         *     possible object is
         *     {@link Request.Parties.Party }
         *
         */
        public Request.Parties.Party getParty() {
            return party;
        }

        /**
         * Sets the value of the party property.
         *
         * @param value
         *     allowed object is
         *     {@link Request.Parties.Party }
         *
         */
        public void setParty(Request.Parties.Party value) {
            this.party = value;
        }

        /**
         * Gets the value of the contextSubject property.
         *
         * @return
         *     possible object is
         *     {@link Request.Parties.ContextSubject }
         *
         */
        public Request.Parties.ContextSubject getContextSubject() {
            return contextSubject;
        }

        /**
         * Sets the value of the contextSubject property.
         *
         * @param value
         *     allowed object is
         *     {@link Request.Parties.ContextSubject }
         *
         */
        public void setContextSubject(Request.Parties.ContextSubject value) {
            this.contextSubject = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContextSubject {

            /**
             * Being required and primitive, Id is always written on marshal, as 0 when never set.
             * On unmarshal JAXB does not enforce required unless a schema is attached, so a
             * ContextSubject without the attribute reads back as 0. That cannot be told apart from
             * an explicit Id="0". Party and Receiver differ: their Id is a Long that stays null
             * when absent.
             */
            @XmlAttribute(name = "Id", required = true)
            protected long id;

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
                // Any long is accepted, including 0 and negative values. An object whose id was
                // never set also writes 0.
                this.id = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "token",
            "auth",
            "person",
            "finPlan"
        })
        public static class Cust {

            // Cust writes its elements in the propOrder sequence Token, Auth, Person, FinPlan. A
            // new element field needs an entry in that list, or JAXB rejects the class when the
            // context is built. Attributes need no entry. Token may repeat and maps to the list;
            // the other three occur at most once and stay null when absent.
            @XmlElement(name = "Token")
            protected List<Token> token;
            @XmlElement(name = "Auth")
            protected Request.Parties.Cust.Auth auth;
            @XmlElement(name = "Person")
            protected PersonInfo person;
            @XmlElement(name = "FinPlan")
            protected FinPlan finPlan;
            // Every Cust attribute is a wrapper or a String. Null therefore means the attribute is
            // left out on marshal, and it is also what an absent attribute reads back as. InstId,
            // ContractId, ContractTrancheId, SubjectId and IbMandateId hold xs:long values within
            // the range of a Java long. The Rid, Num and Guid values are kept as plain text, with
            // no format check in this class.
            @XmlAttribute(name = "InstId")
            protected Long instId;
            @XmlAttribute(name = "InstName")
            protected String instName;
            @XmlAttribute(name = "ContractRid")
            protected String contractRid;
            @XmlAttribute(name = "ContractExtRid")
            protected String contractExtRid;
            @XmlAttribute(name = "ContractId")
            protected Long contractId;
            @XmlAttribute(name = "ContractRegClassification")
            protected String contractRegClassification;
            @XmlAttribute(name = "ContractTrancheId")
            protected Long contractTrancheId;
            @XmlAttribute(name = "ContractUsage")
            protected String contractUsage;
            @XmlAttribute(name = "ContractAcctState")
            protected String contractAcctState;
            @XmlAttribute(name = "SubjectId")
            protected Long subjectId;
            @XmlAttribute(name = "AccountNum")
            protected String accountNum;
            @XmlAttribute(name = "AccountExtNum")
            protected String accountExtNum;
            @XmlAttribute(name = "InstAcctMapGuid")
            protected String instAcctMapGuid;
            @XmlAttribute(name = "PayeeConsumerRid")
            protected String payeeConsumerRid;
            // Presence, AuthChecked and PutInTickler each have three states: true, false, or null
            // when the attribute is absent. A caller must handle null before treating them as a
            // condition.
            @XmlAttribute(name = "Presence")
            protected Boolean presence;
            @XmlAttribute(name = "AuthChecked")
            protected Boolean authChecked;
            @XmlAttribute(name = "PutInTickler")
            protected Boolean putInTickler;
            @XmlAttribute(name = "IssuerRid")
            protected String issuerRid;
            @XmlAttribute(name = "ExtContractRid")
            protected String extContractRid;
            @XmlAttribute(name = "IbMandateId")
            protected Long ibMandateId;
            // PayerType is free text. This class checks no set of allowed values.
            @XmlAttribute(name = "PayerType")
            protected String payerType;

            /**
             * Gets the value of the token property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the token property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getToken().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Token }
             *
             *
             */
            public List<Token> getToken() {
                // The list is created on first call, so callers never get null and can add to it
                // directly. When Token elements are present, JAXB fills the field itself. Until
                // this getter runs, an object built in code keeps a null field and marshals with
                // no Token elements. After it runs, an empty list also produces none. There is no
                // setter, so replacing the contents means clearing and refilling this list.
                if (token == null) {
                    token = new ArrayList<Token>();
                }
                // The same list instance is returned on every call after the first. Changes made
                // through it are what JAXB writes on the next marshal.
                return this.token;
            }

            /**
             * Gets the value of the auth property.
             *
             * @return
             *     possible object is
             *     {@link Request.Parties.Cust.Auth }
             *
             */
            public Request.Parties.Cust.Auth getAuth() {
                return auth;
            }

            /**
             * Sets the value of the auth property.
             *
             * @param value
             *     allowed object is
             *     {@link Request.Parties.Cust.Auth }
             *
             */
            public void setAuth(Request.Parties.Cust.Auth value) {
                this.auth = value;
            }

            /**
             * Gets the value of the person property.
             *
             * @return
             *     possible object is
             *     {@link PersonInfo }
             *
             */
            public PersonInfo getPerson() {
                return person;
            }

            /**
             * Sets the value of the person property.
             *
             * @param value
             *     allowed object is
             *     {@link PersonInfo }
             *
             */
            public void setPerson(PersonInfo value) {
                this.person = value;
            }

            /**
             * Gets the value of the finPlan property.
             *
             * @return
             *     possible object is
             *     {@link FinPlan }
             *
             */
            public FinPlan getFinPlan() {
                return finPlan;
            }

            /**
             * Sets the value of the finPlan property.
             *
             * @param value
             *     allowed object is
             *     {@link FinPlan }
             *
             */
            public void setFinPlan(FinPlan value) {
                this.finPlan = value;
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
             * Gets the value of the contractRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractRid() {
                return contractRid;
            }

            /**
             * Sets the value of the contractRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractRid(String value) {
                this.contractRid = value;
            }

            /**
             * Gets the value of the contractExtRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractExtRid() {
                return contractExtRid;
            }

            /**
             * Sets the value of the contractExtRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractExtRid(String value) {
                this.contractExtRid = value;
            }

            /**
             * Gets the value of the contractId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getContractId() {
                return contractId;
            }

            /**
             * Sets the value of the contractId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setContractId(Long value) {
                this.contractId = value;
            }

            /**
             * Gets the value of the contractRegClassification property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractRegClassification() {
                return contractRegClassification;
            }

            /**
             * Sets the value of the contractRegClassification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractRegClassification(String value) {
                this.contractRegClassification = value;
            }

            /**
             * Gets the value of the contractTrancheId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getContractTrancheId() {
                return contractTrancheId;
            }

            /**
             * Sets the value of the contractTrancheId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setContractTrancheId(Long value) {
                this.contractTrancheId = value;
            }

            /**
             * Gets the value of the contractUsage property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractUsage() {
                return contractUsage;
            }

            /**
             * Sets the value of the contractUsage property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractUsage(String value) {
                this.contractUsage = value;
            }

            /**
             * Gets the value of the contractAcctState property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractAcctState() {
                return contractAcctState;
            }

            /**
             * Sets the value of the contractAcctState property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractAcctState(String value) {
                this.contractAcctState = value;
            }

            /**
             * Gets the value of the subjectId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getSubjectId() {
                return subjectId;
            }

            /**
             * Sets the value of the subjectId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setSubjectId(Long value) {
                this.subjectId = value;
            }

            /**
             * Gets the value of the accountNum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAccountNum() {
                return accountNum;
            }

            /**
             * Sets the value of the accountNum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAccountNum(String value) {
                this.accountNum = value;
            }

            /**
             * Gets the value of the accountExtNum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAccountExtNum() {
                return accountExtNum;
            }

            /**
             * Sets the value of the accountExtNum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAccountExtNum(String value) {
                this.accountExtNum = value;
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
             * Gets the value of the payeeConsumerRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPayeeConsumerRid() {
                return payeeConsumerRid;
            }

            /**
             * Sets the value of the payeeConsumerRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPayeeConsumerRid(String value) {
                this.payeeConsumerRid = value;
            }

            /**
             * Gets the value of the presence property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isPresence() {
                // This getter returns the wrapper, not a primitive. It gives null when the
                // Presence attribute is absent, so unboxing the result into a boolean throws
                // NullPointerException. isAuthChecked, isPutInTickler and every flag getter in
                // ScaExemptions behave the same way. Auth's flags are different: their getters
                // turn absence into false.
                return presence;
            }

            /**
             * Sets the value of the presence property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPresence(Boolean value) {
                this.presence = value;
            }

            /**
             * Gets the value of the authChecked property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isAuthChecked() {
                return authChecked;
            }

            /**
             * Sets the value of the authChecked property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setAuthChecked(Boolean value) {
                this.authChecked = value;
            }

            /**
             * Gets the value of the putInTickler property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isPutInTickler() {
                return putInTickler;
            }

            /**
             * Sets the value of the putInTickler property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPutInTickler(Boolean value) {
                this.putInTickler = value;
            }

            /**
             * Gets the value of the issuerRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIssuerRid() {
                return issuerRid;
            }

            /**
             * Sets the value of the issuerRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIssuerRid(String value) {
                this.issuerRid = value;
            }

            /**
             * Gets the value of the extContractRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getExtContractRid() {
                return extContractRid;
            }

            /**
             * Sets the value of the extContractRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setExtContractRid(String value) {
                this.extContractRid = value;
            }

            /**
             * Gets the value of the ibMandateId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getIbMandateId() {
                return ibMandateId;
            }

            /**
             * Sets the value of the ibMandateId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setIbMandateId(Long value) {
                this.ibMandateId = value;
            }

            /**
             * Gets the value of the payerType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPayerType() {
                return payerType;
            }

            /**
             * Sets the value of the payerType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPayerType(String value) {
                this.payerType = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personalInfo",
                "scaExemptions"
            })
            public static class Auth {

                // PersonalInfo and ScaExemptions are optional children and are written in that
                // order. The four flags below are boxed fields read through primitive getters, so
                // their null state is visible only through the fields themselves.
                @XmlElement(name = "PersonalInfo")
                protected Request.Parties.Cust.Auth.PersonalInfo personalInfo;
                @XmlElement(name = "ScaExemptions")
                protected Request.Parties.Cust.Auth.ScaExemptions scaExemptions;
                @XmlAttribute(name = "RegTrustedMerchant")
                protected Boolean regTrustedMerchant;
                @XmlAttribute(name = "PersonIdChecked")
                protected Boolean personIdChecked;
                @XmlAttribute(name = "SignChecked")
                protected Boolean signChecked;
                @XmlAttribute(name = "PhotoChecked")
                protected Boolean photoChecked;

                /**
                 * Gets the value of the personalInfo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Request.Parties.Cust.Auth.PersonalInfo }
                 *
                 */
                public Request.Parties.Cust.Auth.PersonalInfo getPersonalInfo() {
                    return personalInfo;
                }

                /**
                 * Sets the value of the personalInfo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Request.Parties.Cust.Auth.PersonalInfo }
                 *
                 */
                public void setPersonalInfo(Request.Parties.Cust.Auth.PersonalInfo value) {
                    this.personalInfo = value;
                }

                /**
                 * Gets the value of the scaExemptions property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Request.Parties.Cust.Auth.ScaExemptions }
                 *
                 */
                public Request.Parties.Cust.Auth.ScaExemptions getScaExemptions() {
                    return scaExemptions;
                }

                /**
                 * Sets the value of the scaExemptions property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Request.Parties.Cust.Auth.ScaExemptions }
                 *
                 */
                public void setScaExemptions(Request.Parties.Cust.Auth.ScaExemptions value) {
                    this.scaExemptions = value;
                }

                /**
                 * Gets the value of the regTrustedMerchant property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isRegTrustedMerchant() {
                    // The three states of the Boolean field collapse to two here: an absent
                    // attribute and RegTrustedMerchant="false" both read as false. Only the field
                    // tells them apart. setRegTrustedMerchant(null) removes the attribute from
                    // output, while this getter keeps returning false.
                    if (regTrustedMerchant == null) {
                        return false;
                    } else {
                        // Unboxing happens only after the null check, so this getter never throws.
                        return regTrustedMerchant;
                    }
                }

                /**
                 * Sets the value of the regTrustedMerchant property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setRegTrustedMerchant(Boolean value) {
                    this.regTrustedMerchant = value;
                }

                /**
                 * Gets the value of the personIdChecked property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isPersonIdChecked() {
                    // Absent and "false" both read as false here, as with isRegTrustedMerchant. A
                    // null set through setPersonIdChecked removes the attribute.
                    if (personIdChecked == null) {
                        return false;
                    } else {
                        return personIdChecked;
                    }
                }

                /**
                 * Sets the value of the personIdChecked property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setPersonIdChecked(Boolean value) {
                    this.personIdChecked = value;
                }

                /**
                 * Gets the value of the signChecked property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isSignChecked() {
                    // Absent and "false" both read as false. Only the field shows whether
                    // SignChecked was present at all.
                    if (signChecked == null) {
                        return false;
                    } else {
                        return signChecked;
                    }
                }

                /**
                 * Sets the value of the signChecked property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setSignChecked(Boolean value) {
                    this.signChecked = value;
                }

                /**
                 * Gets the value of the photoChecked property.
                 *
                 * @return
                 *     false when the attribute is absent
                 *
                 */
                public boolean isPhotoChecked() {
                    // Absent and "false" both read as false. Only the field shows whether
                    // PhotoChecked was present at all.
                    if (photoChecked == null) {
                        return false;
                    } else {
                        return photoChecked;
                    }
                }

                /**
                 * Sets the value of the photoChecked property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setPhotoChecked(Boolean value) {
                    this.photoChecked = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                @Getter
                @Setter
                public static class PersonalInfo
                    extends PersonalInfoCheck
                {

                    /**
                     * Lombok generates getters and setters only for the fields declared in this
                     * class. Whatever PersonalInfoCheck declares keeps its own accessors. With
                     * field access, JAXB reads and writes these fields directly and does not go
                     * through the generated methods. BirthDate is an XMLGregorianCalendar, which
                     * writes back only the fields that are set. A value holding just year 1990,
                     * month 5 and day 17 goes out as 1990-05-17. The same value with a timezone
                     * offset of zero goes out as 1990-05-17Z.
                     */
                    @XmlAttribute(name = "BirthDate")
                    protected XMLGregorianCalendar birthDate;
                    @XmlAttribute(name = "StreetAddress")
                    protected String streetAddress;
                    /**
                     * StreetAddressCompression and ZipCompression are separate attributes. Setting
                     * StreetAddress or Zip neither sets nor clears its companion.
                     */
                    @XmlAttribute(name = "StreetAddressCompression")
                    protected String streetAddressCompression;
                    @XmlAttribute(name = "Zip")
                    protected String zip;
                    @XmlAttribute(name = "ZipCompression")
                    protected String zipCompression;
                    @XmlAttribute(name = "DocTypeId")
                    protected Long docTypeId;
                    @XmlAttribute(name = "DocTypeRid")
                    protected String docTypeRid;
                    @XmlAttribute(name = "DocSeries")
                    protected String docSeries;
                    @XmlAttribute(name = "DocRid")
                    protected String docRid;

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "network"
                })
                public static class ScaExemptions {

                    // Network is the one child element of ScaExemptions; everything else is an
                    // attribute that is null when absent and written only when set. JAXB reads
                    // these flags as xs:boolean, so "1" and "0" are accepted as true and false on
                    // input. They are always written back as "true" and "false". LowRiskScore is a
                    // String, so any text is carried as given, with no numeric parsing or range
                    // check in this class.
                    @XmlElement(name = "Network")
                    protected ScaExemptionsNetworkSpecific network;
                    @XmlAttribute(name = "LowValue")
                    protected Boolean lowValue;
                    @XmlAttribute(name = "LowRisk")
                    protected Boolean lowRisk;
                    @XmlAttribute(name = "LowRiskChecked")
                    protected Boolean lowRiskChecked;
                    @XmlAttribute(name = "LowRiskScore")
                    protected String lowRiskScore;
                    @XmlAttribute(name = "TrustedMerchant")
                    protected Boolean trustedMerchant;
                    @XmlAttribute(name = "TrustedMerchantChecked")
                    protected Boolean trustedMerchantChecked;
                    @XmlAttribute(name = "Delegation")
                    protected Boolean delegation;
                    @XmlAttribute(name = "DelegationChecked")
                    protected Boolean delegationChecked;
                    @XmlAttribute(name = "SecureCorporatePayment")
                    protected Boolean secureCorporatePayment;
                    @XmlAttribute(name = "MerchantInitiatedTransaction")
                    protected Boolean merchantInitiatedTransaction;
                    @XmlAttribute(name = "RecurringPayment")
                    protected Boolean recurringPayment;
                    @XmlAttribute(name = "AuthenticationOutageException")
                    protected Boolean authenticationOutageException;
                    @XmlAttribute(name = "UnattendedTerminalTransportFareAndParkingFee")
                    protected Boolean unattendedTerminalTransportFareAndParkingFee;

                    /**
                     * Gets the value of the network property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScaExemptionsNetworkSpecific }
                     *
                     */
                    public ScaExemptionsNetworkSpecific getNetwork() {
                        return network;
                    }

                    /**
                     * Sets the value of the network property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScaExemptionsNetworkSpecific }
                     *
                     */
                    public void setNetwork(ScaExemptionsNetworkSpecific value) {
                        this.network = value;
                    }

                    /**
                     * Gets the value of the lowValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isLowValue() {
                        return lowValue;
                    }

                    /**
                     * Sets the value of the lowValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setLowValue(Boolean value) {
                        this.lowValue = value;
                    }

                    /**
                     * Gets the value of the lowRisk property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isLowRisk() {
                        return lowRisk;
                    }

                    /**
                     * Sets the value of the lowRisk property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setLowRisk(Boolean value) {
                        this.lowRisk = value;
                    }

                    /**
                     * Gets the value of the lowRiskChecked property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isLowRiskChecked() {
                        return lowRiskChecked;
                    }

                    /**
                     * Sets the value of the lowRiskChecked property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setLowRiskChecked(Boolean value) {
                        this.lowRiskChecked = value;
                    }

                    /**
                     * Gets the value of the lowRiskScore property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLowRiskScore() {
                        return lowRiskScore;
                    }

                    /**
                     * Sets the value of the lowRiskScore property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLowRiskScore(String value) {
                        this.lowRiskScore = value;
                    }

                    /**
                     * Gets the value of the trustedMerchant property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isTrustedMerchant() {
                        return trustedMerchant;
                    }

                    /**
                     * Sets the value of the trustedMerchant property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setTrustedMerchant(Boolean value) {
                        this.trustedMerchant = value;
                    }

                    /**
                     * Gets the value of the trustedMerchantChecked property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isTrustedMerchantChecked() {
                        return trustedMerchantChecked;
                    }

                    /**
                     * Sets the value of the trustedMerchantChecked property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setTrustedMerchantChecked(Boolean value) {
                        this.trustedMerchantChecked = value;
                    }

                    /**
                     * Gets the value of the delegation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isDelegation() {
                        return delegation;
                    }

                    /**
                     * Sets the value of the delegation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setDelegation(Boolean value) {
                        this.delegation = value;
                    }

                    /**
                     * Gets the value of the delegationChecked property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isDelegationChecked() {
                        return delegationChecked;
                    }

                    /**
                     * Sets the value of the delegationChecked property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setDelegationChecked(Boolean value) {
                        this.delegationChecked = value;
                    }

                    /**
                     * Gets the value of the secureCorporatePayment property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isSecureCorporatePayment() {
                        return secureCorporatePayment;
                    }

                    /**
                     * Sets the value of the secureCorporatePayment property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setSecureCorporatePayment(Boolean value) {
                        this.secureCorporatePayment = value;
                    }

                    /**
                     * Gets the value of the merchantInitiatedTransaction property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isMerchantInitiatedTransaction() {
                        return merchantInitiatedTransaction;
                    }

                    /**
                     * Sets the value of the merchantInitiatedTransaction property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setMerchantInitiatedTransaction(Boolean value) {
                        this.merchantInitiatedTransaction = value;
                    }

                    /**
                     * Gets the value of the recurringPayment property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isRecurringPayment() {
                        return recurringPayment;
                    }

                    /**
                     * Sets the value of the recurringPayment property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setRecurringPayment(Boolean value) {
                        this.recurringPayment = value;
                    }

                    /**
                     * Gets the value of the authenticationOutageException property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isAuthenticationOutageException() {
                        return authenticationOutageException;
                    }

                    /**
                     * Sets the value of the authenticationOutageException property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setAuthenticationOutageException(Boolean value) {
                        this.authenticationOutageException = value;
                    }

                    /**
                     * Gets the value of the unattendedTerminalTransportFareAndParkingFee property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isUnattendedTerminalTransportFareAndParkingFee() {
                        return unattendedTerminalTransportFareAndParkingFee;
                    }

                    /**
                     * Sets the value of the unattendedTerminalTransportFareAndParkingFee property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setUnattendedTerminalTransportFareAndParkingFee(Boolean value) {
                        this.unattendedTerminalTransportFareAndParkingFee = value;
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "finPlan"
        })
        public static class Party {

            // FinPlan is the only child of Party. Id is a Long that stays null when the attribute
            // is missing, whereas ContextSubject's Id is a primitive that defaults to 0.
            @XmlElement(name = "FinPlan")
            protected FinPlan finPlan;
            @XmlAttribute(name = "Id")
            protected Long id;

            /**
             * Gets the value of the finPlan property.
             *
             * @return
             *     possible object is
             *     {@link FinPlan }
             *
             */
            public FinPlan getFinPlan() {
                return finPlan;
            }

            /**
             * Sets the value of the finPlan property.
             *
             * @param value
             *     allowed object is
             *     {@link FinPlan }
             *
             */
            public void setFinPlan(FinPlan value) {
                this.finPlan = value;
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

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
               "auth",
               "finPlan"
            })
            public static class Payee

        extends com.lorrelor.schemas.tran_common.Payee {

            // Payee extends tran_common.Payee by its fully qualified name because this nested
            // class has the same simple name and would otherwise shadow it. Inside this body the
            // simple name Payee means Request.Parties.Payee itself. So Payee.Auth below is the
            // Auth declared in this class, which carries only PersonalInfo, and not Cust.Auth with
            // its checked flags.
            @XmlElement(name = "Auth")
            protected Payee.Auth auth;
            @XmlElement(name = "FinPlan")
            protected FinPlan finPlan;
            // ContractRegClassification through IssuerRid mirror the Cust attributes of the same
            // names and follow the same rule: null leaves the attribute out. Each class keeps its
            // own copy, so setting one on a Cust does not change a Payee.
            @XmlAttribute(name = "ContractRegClassification")
            protected String contractRegClassification;
            @XmlAttribute(name = "ContractTrancheId")
            protected Long contractTrancheId;
            @XmlAttribute(name = "ContractUsage")
            protected String contractUsage;
            @XmlAttribute(name = "ContractAcctState")
            protected String contractAcctState;
            @XmlAttribute(name = "ExtContractRid")
            protected String extContractRid;
            @XmlAttribute(name = "IbMandateId")
            protected Long ibMandateId;
            @XmlAttribute(name = "IssuerRid")
            protected String issuerRid;

            /**
             * Gets the value of the auth property.
             *
             * @return
             *     possible object is
             *     {@link Payee.Auth }
             *
             */
            public Payee.Auth getAuth() {
                return auth;
            }

            /**
             * Sets the value of the auth property.
             *
             * @param value
             *     allowed object is
             *     {@link Payee.Auth }
             *
             */
            public void setAuth(Payee.Auth value) {
                this.auth = value;
            }

            /**
             * Gets the value of the finPlan property.
             *
             * @return
             *     possible object is
             *     {@link FinPlan }
             *
             */
            public FinPlan getFinPlan() {
                return finPlan;
            }

            /**
             * Sets the value of the finPlan property.
             *
             * @param value
             *     allowed object is
             *     {@link FinPlan }
             *
             */
            public void setFinPlan(FinPlan value) {
                this.finPlan = value;
            }

            /**
             * Gets the value of the contractRegClassification property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractRegClassification() {
                return contractRegClassification;
            }

            /**
             * Sets the value of the contractRegClassification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractRegClassification(String value) {
                this.contractRegClassification = value;
            }

            /**
             * Gets the value of the contractTrancheId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getContractTrancheId() {
                return contractTrancheId;
            }

            /**
             * Sets the value of the contractTrancheId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setContractTrancheId(Long value) {
                this.contractTrancheId = value;
            }

            /**
             * Gets the value of the contractUsage property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractUsage() {
                return contractUsage;
            }

            /**
             * Sets the value of the contractUsage property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractUsage(String value) {
                this.contractUsage = value;
            }

            /**
             * Gets the value of the contractAcctState property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractAcctState() {
                return contractAcctState;
            }

            /**
             * Sets the value of the contractAcctState property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractAcctState(String value) {
                this.contractAcctState = value;
            }

            /**
             * Gets the value of the extContractRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getExtContractRid() {
                return extContractRid;
            }

            /**
             * Sets the value of the extContractRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setExtContractRid(String value) {
                this.extContractRid = value;
            }

            /**
             * Gets the value of the ibMandateId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getIbMandateId() {
                return ibMandateId;
            }

            /**
             * Sets the value of the ibMandateId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setIbMandateId(Long value) {
                this.ibMandateId = value;
            }

            /**
             * Gets the value of the issuerRid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIssuerRid() {
                return issuerRid;
            }

            /**
             * Sets the value of the issuerRid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIssuerRid(String value) {
                this.issuerRid = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personalInfo"
            })
            public static class Auth {

                // This Auth holds a single optional PersonalInfo child and nothing else. None of
                // the RegTrustedMerchant or checked flags of Cust.Auth are present on a payee.
                @XmlElement(name = "PersonalInfo")
                protected Payee.Auth.PersonalInfo personalInfo;

                /**
                 * Gets the value of the personalInfo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Payee.Auth.PersonalInfo }
                 *
                 */
                public Payee.Auth.PersonalInfo getPersonalInfo() {
                    return personalInfo;
                }

                /**
                 * Sets the value of the personalInfo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Payee.Auth.PersonalInfo }
                 *
                 */
                public void setPersonalInfo(Payee.Auth.PersonalInfo value) {
                    this.personalInfo = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                @Getter
                @Setter
                public static class PersonalInfo {

                    /**
                     * This PersonalInfo carries only the birth date and document attributes.
                     * StreetAddress, Zip and their Compression companions exist only on Cust's
                     * PersonalInfo. This class also has no superclass, unlike Cust's. Lombok
                     * generates accessors for all five fields.
                     */
                    @XmlAttribute(name = "BirthDate")
                    protected XMLGregorianCalendar birthDate;
                    @XmlAttribute(name = "DocTypeId")
                    protected Long docTypeId;
                    @XmlAttribute(name = "DocTypeRid")
                    protected String docTypeRid;
                    @XmlAttribute(name = "DocSeries")
                    protected String docSeries;
                    @XmlAttribute(name = "DocRid")
                    protected String docRid;

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Getter
        @Setter
        public static class Receiver {

            /**
             * Receiver needs no propOrder because all three properties are attributes, and
             * attribute order carries no meaning in XML. Id, Rid and Name are each optional and
             * null when absent. Lombok supplies getId, getRid, getName and the matching setters.
             */
            @XmlAttribute(name = "Id")
            protected Long id;
            @XmlAttribute(name = "Rid")
            protected String rid;
            @XmlAttribute(name = "Name")
            protected String name;

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Getter
        @Setter
        public static class Sender {

            /**
             * Sender has the same shape as Receiver, with CountryId in place of Name. All three
             * attributes are optional and null when absent.
             */
            @XmlAttribute(name = "Id")
            protected Long id;
            @XmlAttribute(name = "Rid")
            protected String rid;
            @XmlAttribute(name = "CountryId")
            protected Long countryId;

        }

    }

}
