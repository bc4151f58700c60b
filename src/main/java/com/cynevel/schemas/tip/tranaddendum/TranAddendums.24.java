package com.cynevel.schemas.tip.tranaddendum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Models transaction addendum data for XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranAddendums", propOrder = {
    "addendum"
})
public class TranAddendums {

    // Addendum binds an anonymous schema type, because its name is empty, so it has no type name
    // of its own and appears only as content inside TranAddendums. Every propOrder entry is a Java
    // field name, not an XML element name. Each entry must match a field of this class exactly,
    // and each bound field must be listed, or JAXBContext creation fails. On marshal, child
    // elements are written in the listed order, so visaVip content always comes before
    // userDefinedData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "visaVip",
        "visaCtf",
        "masterCardIpm",
        "amexGns",
        "jcbInterchange",
        "powerCardLIS",
        "jcb",
        "amexOMASS",
        "upOnline",
        "ext",
        "userDefinedData"
    })
    public static class Addendum {

        // VisaCtf is also an anonymous type, nested as static so JAXB can build it through its
        // implicit no-argument constructor. A non-static inner class has no such constructor, and
        // JAXB could not create it while reading XML. The twelve propOrder names fix the
        // marshalled order of the child groups, with tc50CommercialCardData always last, whatever
        // order the fields or nested classes are declared in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tc05Tcr0",
            "tc05Tcr2Brazil",
            "tc05Tcr2Russia",
            "tc05Tcr2Sweden",
            "tc05Tcr3Passenger",
            "tc05Tcr3PassengerAncillary",
            "tc05Tcr3Fleet",
            "tc05Tcr3EMVFleet",
            "tc05Tcr3Lodging",
            "tc05Tcr3CarRental",
            "tc05Tcr6",
            "tc50CommercialCardData"
        })
        public static class VisaCtf {

            // Tc05Tcr6 holds eighteen optional text elements, written in this propOrder. For
            // example, a Tc05Tcr6 with only pos5 and pos142 set marshals as two child elements,
            // Pos5 then Pos142. The sixteen null fields in between produce no elements at all.
            // Adding a field means adding its name here as well, or JAXBContext creation fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pos5",
                "pos17",
                "pos18",
                "pos30",
                "pos31",
                "pos51",
                "pos76",
                "pos80",
                "pos92",
                "pos111",
                "pos128",
                "pos130",
                "pos132",
                "pos134",
                "pos136",
                "pos138",
                "pos140",
                "pos142"
            })
            public static class Tc05Tcr6 {

                // The explicit element name is needed because the default would be the field name,
                // pos5. Element matching is case-sensitive, so input using Pos5 would then leave
                // this field null. Renaming the Java field keeps the XML unchanged only if the
                // same rename is made in propOrder.
                @XmlElement(name = "Pos5")
                protected String pos5;
                // Pos17 is a plain String like every other field here. No format, length or
                // padding is imposed by this class, so whatever text the element carried is kept
                // as is.
                @XmlElement(name = "Pos17")
                protected String pos17;
                @XmlElement(name = "Pos18")
                protected String pos18;
                @XmlElement(name = "Pos30")
                protected String pos30;
                @XmlElement(name = "Pos31")
                protected String pos31;
                @XmlElement(name = "Pos51")
                protected String pos51;
                @XmlElement(name = "Pos76")
                protected String pos76;
                @XmlElement(name = "Pos80")
                protected String pos80;
                @XmlElement(name = "Pos92")
                protected String pos92;
                // Pos111 also exists in GenericData, but the two fields belong to different
                // classes and bind independently. A value set on one never shows up on the other.
                @XmlElement(name = "Pos111")
                protected String pos111;
                @XmlElement(name = "Pos128")
                protected String pos128;
                @XmlElement(name = "Pos130")
                protected String pos130;
                @XmlElement(name = "Pos132")
                protected String pos132;
                @XmlElement(name = "Pos134")
                protected String pos134;
                @XmlElement(name = "Pos136")
                protected String pos136;
                @XmlElement(name = "Pos138")
                protected String pos138;
                @XmlElement(name = "Pos140")
                protected String pos140;
                // Last in propOrder, so Pos142 is always the final child written for this group.
                @XmlElement(name = "Pos142")
                protected String pos142;

                /**
                 * Gets the value of the pos5 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos5() {
                    // Returns null when the Pos5 element was absent on input or never set. An
                    // empty Pos5 element reads back as an empty string, so callers that treat both
                    // as "no value" must check for each.
                    return pos5;
                }

                /**
                 * Sets the value of the pos5 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos5(String value) {
                    // With field access, JAXB writes pos5 directly while unmarshalling and never
                    // calls this setter. Any check or conversion added here would not apply to
                    // values read from XML. Passing null removes the Pos5 element from marshalled
                    // output.
                    this.pos5 = value;
                }

                /**
                 * Gets the value of the pos17 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos17() {
                    // No trimming or conversion happens on the way out; the stored text is
                    // returned unchanged.
                    return pos17;
                }

                /**
                 * Sets the value of the pos17 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos17(String value) {
                    // Stores the reference as given, with no validation. The marshaller reads the
                    // field, not this method, so the value written is whatever the field holds at
                    // marshal time.
                    this.pos17 = value;
                }

                /**
                 * Gets the value of the pos18 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos18() {
                    return pos18;
                }

                /**
                 * Sets the value of the pos18 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos18(String value) {
                    this.pos18 = value;
                }

                /**
                 * Gets the value of the pos30 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos30() {
                    return pos30;
                }

                /**
                 * Sets the value of the pos30 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos30(String value) {
                    this.pos30 = value;
                }

                /**
                 * Gets the value of the pos31 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos31() {
                    return pos31;
                }

                /**
                 * Sets the value of the pos31 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos31(String value) {
                    this.pos31 = value;
                }

                /**
                 * Gets the value of the pos51 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos51() {
                    return pos51;
                }

                /**
                 * Sets the value of the pos51 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos51(String value) {
                    this.pos51 = value;
                }

                /**
                 * Gets the value of the pos76 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos76() {
                    return pos76;
                }

                /**
                 * Sets the value of the pos76 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos76(String value) {
                    this.pos76 = value;
                }

                /**
                 * Gets the value of the pos80 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos80() {
                    return pos80;
                }

                /**
                 * Sets the value of the pos80 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos80(String value) {
                    // Like the other setters in this class, this only assigns the field; clearing
                    // one position has no effect on its neighbours in propOrder.
                    this.pos80 = value;
                }

                /**
                 * Gets the value of the pos92 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos92() {
                    return pos92;
                }

                /**
                 * Sets the value of the pos92 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos92(String value) {
                    this.pos92 = value;
                }

                /**
                 * Gets the value of the pos111 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos111() {
                    return pos111;
                }

                /**
                 * Sets the value of the pos111 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos111(String value) {
                    this.pos111 = value;
                }

                /**
                 * Gets the value of the pos128 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos128() {
                    return pos128;
                }

                /**
                 * Sets the value of the pos128 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos128(String value) {
                    this.pos128 = value;
                }

                /**
                 * Gets the value of the pos130 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos130() {
                    return pos130;
                }

                /**
                 * Sets the value of the pos130 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos130(String value) {
                    this.pos130 = value;
                }

                /**
                 * Gets the value of the pos132 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos132() {
                    return pos132;
                }

                /**
                 * Sets the value of the pos132 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos132(String value) {
                    this.pos132 = value;
                }

                /**
                 * Gets the value of the pos134 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos134() {
                    return pos134;
                }

                /**
                 * Sets the value of the pos134 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos134(String value) {
                    this.pos134 = value;
                }

                /**
                 * Gets the value of the pos136 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos136() {
                    return pos136;
                }

                /**
                 * Sets the value of the pos136 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos136(String value) {
                    this.pos136 = value;
                }

                /**
                 * Gets the value of the pos138 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos138() {
                    return pos138;
                }

                /**
                 * Sets the value of the pos138 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos138(String value) {
                    this.pos138 = value;
                }

                /**
                 * Gets the value of the pos140 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos140() {
                    return pos140;
                }

                /**
                 * Sets the value of the pos140 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos140(String value) {
                    this.pos140 = value;
                }

                /**
                 * Gets the value of the pos142 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPos142() {
                    return pos142;
                }

                /**
                 * Sets the value of the pos142 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPos142(String value) {
                    // Setting null here drops Pos142 from output without shifting or renaming any
                    // other element, because each field maps to its own named element.
                    this.pos142 = value;
                }

            }


            // Tc50CommercialCardData pairs one InvoiceSummary with four repeating groups. The
            // propOrder puts invoiceSummary first and genericData last on marshal. Within each
            // list, items keep their list order, so all InvoiceLineDetail elements are written
            // together before any PassengerItineraryData element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "invoiceSummary",
                "invoiceLineDetail",
                "passengerItineraryData",
                "passengerItineraryDataLegSpecific",
                "genericData"
            })
            public static class Tc50CommercialCardData {

                // This is the only property of the class marked required, and the only non-list
                // one. A new instance holds null here until setInvoiceSummary is called or an
                // InvoiceSummary element is read. Nothing in this class rejects a null value, so
                // the required flag is not enforced by this code.
                @XmlElement(name = "InvoiceSummary", required = true)
                protected InvoiceSummary invoiceSummary;
                // This is a repeating element. Each InvoiceLineDetail read from XML becomes one
                // list entry, in document order. The field stays null until the getter or the
                // unmarshaller creates the list, so code inside this class must not touch it
                // directly without a null check.
                @XmlElement(name = "InvoiceLineDetail")
                protected List<InvoiceLineDetail> invoiceLineDetail;
                // Same rules as invoiceLineDetail. Zero, one or many PassengerItineraryData
                // elements are allowed, and duplicates are kept as separate entries rather than
                // merged.
                @XmlElement(name = "PassengerItineraryData")
                protected List<PassengerItineraryData> passengerItineraryData;
                // This list is separate from passengerItineraryData. Entries of the two lists are
                // never interleaved on output, because propOrder writes the whole first list
                // before the second.
                @XmlElement(name = "PassengerItineraryDataLegSpecific")
                protected List<PassengerItineraryDataLegSpecific> passengerItineraryDataLegSpecific;
                // genericData is last in propOrder. Its elements follow every other child of this
                // group no matter when items were added.
                @XmlElement(name = "GenericData")
                protected List<GenericData> genericData;

                /**
                 * Gets the value of the invoiceSummary property.
                 *
                 * @return
                 *     possible object is
                 *     {@link InvoiceSummary }
                 *
                 */
                public InvoiceSummary getInvoiceSummary() {
                    // May return null, unlike the list getters below, which never do. Callers
                    // reading an unmarshalled object should check for null before calling into the
                    // summary.
                    return invoiceSummary;
                }

                /**
                 * Sets the value of the invoiceSummary property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link InvoiceSummary }
                 *
                 */
                public void setInvoiceSummary(InvoiceSummary value) {
                    // This replaces the whole summary object. The previous InvoiceSummary, if any,
                    // is no longer referenced by this instance.
                    this.invoiceSummary = value;
                }

                /**
                 * Gets the value of the invoiceLineDetail property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the invoiceLineDetail property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInvoiceLineDetail().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link InvoiceLineDetail }
                 *
                 *
                 */
                public List<InvoiceLineDetail> getInvoiceLineDetail() {
                    // The list is created on first call, so even a read-only call turns the field
                    // from null into an empty list. That does not change marshalled output,
                    // because an empty list and null both produce no InvoiceLineDetail elements.
                    if (invoiceLineDetail == null) {
                        // ArrayList keeps insertion order, and that order is the order in which
                        // the items are marshalled.
                        invoiceLineDetail = new ArrayList<InvoiceLineDetail>();
                    }
                    // This returns the field itself. Since there is no setter, the way to replace
                    // the contents is to clear this list and add the new items.
                    return this.invoiceLineDetail;
                }

                /**
                 * Gets the value of the passengerItineraryData property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the passengerItineraryData property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPassengerItineraryData().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link PassengerItineraryData }
                 *
                 *
                 */
                public List<PassengerItineraryData> getPassengerItineraryData() {
                    // The list is created lazily on first access. A caller can therefore always
                    // call add on the result without a null check, even on a freshly constructed
                    // object.
                    if (passengerItineraryData == null) {
                        // A new empty list marshals as no PassengerItineraryData elements, so
                        // calling this getter alone never adds output.
                        passengerItineraryData = new ArrayList<PassengerItineraryData>();
                    }
                    // The same list instance is returned on every call after the first. Changes
                    // made through one reference are seen through any other.
                    return this.passengerItineraryData;
                }

                /**
                 * Gets the value of the passengerItineraryDataLegSpecific property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the passengerItineraryDataLegSpecific property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPassengerItineraryDataLegSpecific().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link PassengerItineraryDataLegSpecific }
                 *
                 *
                 */
                public List<PassengerItineraryDataLegSpecific> getPassengerItineraryDataLegSpecific() {
                    // The list is created on first call. Between calls, the field holds whatever
                    // the caller or the unmarshaller last put into this same list.
                    if (passengerItineraryDataLegSpecific == null) {
                        // Insertion order here becomes element order in output. With three legs
                        // added as A, B and C, the XML holds three
                        // PassengerItineraryDataLegSpecific elements in that order.
                        passengerItineraryDataLegSpecific = new ArrayList<PassengerItineraryDataLegSpecific>();
                    }
                    // Removing items from the returned list removes them from the object and from
                    // the next marshal.
                    return this.passengerItineraryDataLegSpecific;
                }

                /**
                 * Gets the value of the genericData property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the genericData property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getGenericData().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GenericData }
                 *
                 *
                 */
                public List<GenericData> getGenericData() {
                    // This is created on first call, like the other three lists. Only this list
                    // and its siblings are created lazily; invoiceSummary is never given a
                    // default.
                    if (genericData == null) {
                        // An empty list here produces no GenericData elements. There is no way to
                        // emit an empty GenericData group except by adding an instance whose
                        // fields are all null.
                        genericData = new ArrayList<GenericData>();
                    }
                    // This returns the field itself, not a copy, so sorting or filtering the
                    // result reorders or filters the marshalled GenericData elements.
                    return this.genericData;
                }


                // GenericData has thirteen optional text fields. Any number of GenericData
                // instances may sit in one Tc50CommercialCardData, each with its own thirteen
                // fields. Declaration order of these nested classes has no effect on XML;
                // placement among siblings comes only from the parent's propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pos23",
                    "pos38",
                    "pos42",
                    "pos58",
                    "pos61",
                    "pos65",
                    "pos77",
                    "pos102",
                    "pos106",
                    "pos111",
                    "pos136",
                    "pos148",
                    "pos160"
                })
                public static class GenericData {

                    // The explicit name Pos23 is needed because the default element name would be
                    // pos23. The same mapping appears in InvoiceLineDetail, InvoiceSummary and
                    // both passenger classes, but each binds only within its own class.
                    @XmlElement(name = "Pos23")
                    protected String pos23;
                    @XmlElement(name = "Pos38")
                    protected String pos38;
                    @XmlElement(name = "Pos42")
                    protected String pos42;
                    @XmlElement(name = "Pos58")
                    protected String pos58;
                    @XmlElement(name = "Pos61")
                    protected String pos61;
                    @XmlElement(name = "Pos65")
                    protected String pos65;
                    @XmlElement(name = "Pos77")
                    protected String pos77;
                    @XmlElement(name = "Pos102")
                    protected String pos102;
                    @XmlElement(name = "Pos106")
                    protected String pos106;
                    // This Pos111 is unrelated to the Pos111 of Tc05Tcr6. Both are independent
                    // String fields in different nested types.
                    @XmlElement(name = "Pos111")
                    protected String pos111;
                    @XmlElement(name = "Pos136")
                    protected String pos136;
                    @XmlElement(name = "Pos148")
                    protected String pos148;
                    // This is the last of the thirteen fields in propOrder, so Pos160 always
                    // closes a GenericData element when set.
                    @XmlElement(name = "Pos160")
                    protected String pos160;

                    /**
                     * Gets the value of the pos23 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos23() {
                        // Returns null when Pos23 was absent on input. An instance with all
                        // thirteen fields null still marshals as one empty GenericData element,
                        // because the list item itself exists.
                        return pos23;
                    }

                    /**
                     * Sets the value of the pos23 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos23(String value) {
                        // Field access means the unmarshaller bypasses this setter. Logic placed
                        // here only affects values set from Java code.
                        this.pos23 = value;
                    }

                    /**
                     * Gets the value of the pos38 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos38() {
                        return pos38;
                    }

                    /**
                     * Sets the value of the pos38 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos38(String value) {
                        this.pos38 = value;
                    }

                    /**
                     * Gets the value of the pos42 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos42() {
                        return pos42;
                    }

                    /**
                     * Sets the value of the pos42 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos42(String value) {
                        this.pos42 = value;
                    }

                    /**
                     * Gets the value of the pos58 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos58() {
                        return pos58;
                    }

                    /**
                     * Sets the value of the pos58 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos58(String value) {
                        this.pos58 = value;
                    }

                    /**
                     * Gets the value of the pos61 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos61() {
                        return pos61;
                    }

                    /**
                     * Sets the value of the pos61 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos61(String value) {
                        this.pos61 = value;
                    }

                    /**
                     * Gets the value of the pos65 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos65() {
                        return pos65;
                    }

                    /**
                     * Sets the value of the pos65 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos65(String value) {
                        this.pos65 = value;
                    }

                    /**
                     * Gets the value of the pos77 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos77() {
                        return pos77;
                    }

                    /**
                     * Sets the value of the pos77 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos77(String value) {
                        this.pos77 = value;
                    }

                    /**
                     * Gets the value of the pos102 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos102() {
                        return pos102;
                    }

                    /**
                     * Sets the value of the pos102 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos102(String value) {
                        this.pos102 = value;
                    }

                    /**
                     * Gets the value of the pos106 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos106() {
                        return pos106;
                    }

                    /**
                     * Sets the value of the pos106 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos106(String value) {
                        this.pos106 = value;
                    }

                    /**
                     * Gets the value of the pos111 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos111() {
                        return pos111;
                    }

                    /**
                     * Sets the value of the pos111 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos111(String value) {
                        this.pos111 = value;
                    }

                    /**
                     * Gets the value of the pos136 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos136() {
                        return pos136;
                    }

                    /**
                     * Sets the value of the pos136 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos136(String value) {
                        this.pos136 = value;
                    }

                    /**
                     * Gets the value of the pos148 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos148() {
                        return pos148;
                    }

                    /**
                     * Sets the value of the pos148 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos148(String value) {
                        this.pos148 = value;
                    }

                    /**
                     * Gets the value of the pos160 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos160() {
                        return pos160;
                    }

                    /**
                     * Sets the value of the pos160 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos160(String value) {
                        this.pos160 = value;
                    }

                }


                // InvoiceLineDetail has eleven optional text fields. For example, an item with
                // only pos41 and pos167 set marshals as Pos41 then Pos167, and the other nine
                // fields produce nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pos23",
                    "pos38",
                    "pos41",
                    "pos53",
                    "pos79",
                    "pos91",
                    "pos103",
                    "pos115",
                    "pos143",
                    "pos155",
                    "pos167"
                })
                public static class InvoiceLineDetail {

                    // The element name must stay Pos23 with a capital P to match input. The Java
                    // field name matters only for propOrder.
                    @XmlElement(name = "Pos23")
                    protected String pos23;
                    @XmlElement(name = "Pos38")
                    protected String pos38;
                    // Pos41 appears here and in InvoiceSummary with the same element name. The two
                    // values are stored separately and are never copied between them.
                    @XmlElement(name = "Pos41")
                    protected String pos41;
                    @XmlElement(name = "Pos53")
                    protected String pos53;
                    @XmlElement(name = "Pos79")
                    protected String pos79;
                    @XmlElement(name = "Pos91")
                    protected String pos91;
                    @XmlElement(name = "Pos103")
                    protected String pos103;
                    @XmlElement(name = "Pos115")
                    protected String pos115;
                    @XmlElement(name = "Pos143")
                    protected String pos143;
                    @XmlElement(name = "Pos155")
                    protected String pos155;
                    // This is last in propOrder, so Pos167 is written after every other child of
                    // an InvoiceLineDetail.
                    @XmlElement(name = "Pos167")
                    protected String pos167;

                    /**
                     * Gets the value of the pos23 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos23() {
                        // Returns null for an absent element. No default value is supplied.
                        return pos23;
                    }

                    /**
                     * Sets the value of the pos23 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos23(String value) {
                        // Stores the value unchecked and is not called during unmarshal, because
                        // JAXB writes the field directly.
                        this.pos23 = value;
                    }

                    /**
                     * Gets the value of the pos38 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos38() {
                        return pos38;
                    }

                    /**
                     * Sets the value of the pos38 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos38(String value) {
                        this.pos38 = value;
                    }

                    /**
                     * Gets the value of the pos41 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos41() {
                        return pos41;
                    }

                    /**
                     * Sets the value of the pos41 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos41(String value) {
                        this.pos41 = value;
                    }

                    /**
                     * Gets the value of the pos53 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos53() {
                        return pos53;
                    }

                    /**
                     * Sets the value of the pos53 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos53(String value) {
                        this.pos53 = value;
                    }

                    /**
                     * Gets the value of the pos79 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos79() {
                        return pos79;
                    }

                    /**
                     * Sets the value of the pos79 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos79(String value) {
                        this.pos79 = value;
                    }

                    /**
                     * Gets the value of the pos91 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos91() {
                        return pos91;
                    }

                    /**
                     * Sets the value of the pos91 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos91(String value) {
                        this.pos91 = value;
                    }

                    /**
                     * Gets the value of the pos103 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos103() {
                        return pos103;
                    }

                    /**
                     * Sets the value of the pos103 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos103(String value) {
                        this.pos103 = value;
                    }

                    /**
                     * Gets the value of the pos115 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos115() {
                        return pos115;
                    }

                    /**
                     * Sets the value of the pos115 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos115(String value) {
                        this.pos115 = value;
                    }

                    /**
                     * Gets the value of the pos143 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos143() {
                        return pos143;
                    }

                    /**
                     * Sets the value of the pos143 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos143(String value) {
                        this.pos143 = value;
                    }

                    /**
                     * Gets the value of the pos155 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos155() {
                        return pos155;
                    }

                    /**
                     * Sets the value of the pos155 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos155(String value) {
                        this.pos155 = value;
                    }

                    /**
                     * Gets the value of the pos167 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos167() {
                        return pos167;
                    }

                    /**
                     * Sets the value of the pos167 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos167(String value) {
                        this.pos167 = value;
                    }

                }


                // InvoiceSummary has only four fields, written in the order Pos23, Pos41, Pos53,
                // Pos65. It is the single required child of Tc50CommercialCardData, but each of
                // its own four fields is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pos23",
                    "pos41",
                    "pos53",
                    "pos65"
                })
                public static class InvoiceSummary {

                    // Without the explicit Pos23 name, JAXB would expect lowercase pos23, and the
                    // value from input would be lost.
                    @XmlElement(name = "Pos23")
                    protected String pos23;
                    @XmlElement(name = "Pos41")
                    protected String pos41;
                    @XmlElement(name = "Pos53")
                    protected String pos53;
                    // This is last of the four, so Pos65 closes the summary element when set. With
                    // all four fields null, the summary still marshals as an empty InvoiceSummary
                    // element if the object is attached.
                    @XmlElement(name = "Pos65")
                    protected String pos65;

                    /**
                     * Gets the value of the pos23 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos23() {
                        // Returns null when absent and an empty string when the element is present
                        // but empty.
                        return pos23;
                    }

                    /**
                     * Sets the value of the pos23 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos23(String value) {
                        // Only assigns the field. JAXB does not call this while reading XML.
                        this.pos23 = value;
                    }

                    /**
                     * Gets the value of the pos41 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos41() {
                        return pos41;
                    }

                    /**
                     * Sets the value of the pos41 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos41(String value) {
                        this.pos41 = value;
                    }

                    /**
                     * Gets the value of the pos53 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos53() {
                        return pos53;
                    }

                    /**
                     * Sets the value of the pos53 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos53(String value) {
                        this.pos53 = value;
                    }

                    /**
                     * Gets the value of the pos65 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos65() {
                        return pos65;
                    }

                    /**
                     * Sets the value of the pos65 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos65(String value) {
                        this.pos65 = value;
                    }

                }


                // PassengerItineraryData has sixteen optional text fields in a fixed propOrder.
                // For example, with pos17, pos93 and pos166 set, the output is Pos17, Pos93,
                // Pos166 in that order, and the other thirteen fields are omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pos17",
                    "pos23",
                    "pos38",
                    "pos42",
                    "pos58",
                    "pos61",
                    "pos81",
                    "pos93",
                    "pos105",
                    "pos117",
                    "pos129",
                    "pos132",
                    "pos145",
                    "pos157",
                    "pos165",
                    "pos166"
                })
                public static class PassengerItineraryData {

                    // Pos17 is first in propOrder. The same element name also opens
                    // PassengerItineraryDataLegSpecific and Tc05Tcr6, but the values are separate
                    // fields of separate classes.
                    @XmlElement(name = "Pos17")
                    protected String pos17;
                    @XmlElement(name = "Pos23")
                    protected String pos23;
                    @XmlElement(name = "Pos38")
                    protected String pos38;
                    @XmlElement(name = "Pos42")
                    protected String pos42;
                    @XmlElement(name = "Pos58")
                    protected String pos58;
                    @XmlElement(name = "Pos61")
                    protected String pos61;
                    @XmlElement(name = "Pos81")
                    protected String pos81;
                    @XmlElement(name = "Pos93")
                    protected String pos93;
                    @XmlElement(name = "Pos105")
                    protected String pos105;
                    @XmlElement(name = "Pos117")
                    protected String pos117;
                    @XmlElement(name = "Pos129")
                    protected String pos129;
                    @XmlElement(name = "Pos132")
                    protected String pos132;
                    @XmlElement(name = "Pos145")
                    protected String pos145;
                    @XmlElement(name = "Pos157")
                    protected String pos157;
                    @XmlElement(name = "Pos165")
                    protected String pos165;
                    // Pos166 is last in propOrder and directly follows Pos165. Adjacent numbers
                    // carry no shared meaning in this code; each is its own field.
                    @XmlElement(name = "Pos166")
                    protected String pos166;

                    /**
                     * Gets the value of the pos17 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos17() {
                        // Returns null when Pos17 was absent. No conversion or trimming is
                        // applied.
                        return pos17;
                    }

                    /**
                     * Sets the value of the pos17 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos17(String value) {
                        // Field access means this setter is skipped during unmarshal. Passing null
                        // removes Pos17 from the next marshal.
                        this.pos17 = value;
                    }

                    /**
                     * Gets the value of the pos23 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos23() {
                        return pos23;
                    }

                    /**
                     * Sets the value of the pos23 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos23(String value) {
                        this.pos23 = value;
                    }

                    /**
                     * Gets the value of the pos38 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos38() {
                        return pos38;
                    }

                    /**
                     * Sets the value of the pos38 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos38(String value) {
                        this.pos38 = value;
                    }

                    /**
                     * Gets the value of the pos42 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos42() {
                        return pos42;
                    }

                    /**
                     * Sets the value of the pos42 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos42(String value) {
                        this.pos42 = value;
                    }

                    /**
                     * Gets the value of the pos58 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos58() {
                        return pos58;
                    }

                    /**
                     * Sets the value of the pos58 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos58(String value) {
                        this.pos58 = value;
                    }

                    /**
                     * Gets the value of the pos61 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos61() {
                        return pos61;
                    }

                    /**
                     * Sets the value of the pos61 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos61(String value) {
                        this.pos61 = value;
                    }

                    /**
                     * Gets the value of the pos81 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos81() {
                        return pos81;
                    }

                    /**
                     * Sets the value of the pos81 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos81(String value) {
                        this.pos81 = value;
                    }

                    /**
                     * Gets the value of the pos93 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos93() {
                        return pos93;
                    }

                    /**
                     * Sets the value of the pos93 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos93(String value) {
                        this.pos93 = value;
                    }

                    /**
                     * Gets the value of the pos105 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos105() {
                        return pos105;
                    }

                    /**
                     * Sets the value of the pos105 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos105(String value) {
                        this.pos105 = value;
                    }

                    /**
                     * Gets the value of the pos117 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos117() {
                        return pos117;
                    }

                    /**
                     * Sets the value of the pos117 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos117(String value) {
                        this.pos117 = value;
                    }

                    /**
                     * Gets the value of the pos129 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos129() {
                        return pos129;
                    }

                    /**
                     * Sets the value of the pos129 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos129(String value) {
                        this.pos129 = value;
                    }

                    /**
                     * Gets the value of the pos132 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos132() {
                        return pos132;
                    }

                    /**
                     * Sets the value of the pos132 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos132(String value) {
                        this.pos132 = value;
                    }

                    /**
                     * Gets the value of the pos145 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos145() {
                        return pos145;
                    }

                    /**
                     * Sets the value of the pos145 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos145(String value) {
                        this.pos145 = value;
                    }

                    /**
                     * Gets the value of the pos157 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos157() {
                        return pos157;
                    }

                    /**
                     * Sets the value of the pos157 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos157(String value) {
                        this.pos157 = value;
                    }

                    /**
                     * Gets the value of the pos165 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos165() {
                        return pos165;
                    }

                    /**
                     * Sets the value of the pos165 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos165(String value) {
                        this.pos165 = value;
                    }

                    /**
                     * Gets the value of the pos166 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos166() {
                        return pos166;
                    }

                    /**
                     * Sets the value of the pos166 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos166(String value) {
                        this.pos166 = value;
                    }

                }


                // PassengerItineraryDataLegSpecific has twenty-eight optional text fields, the
                // largest group here. For example, an instance with only pos17 and pos160 set
                // marshals as two child elements, Pos17 then Pos160, and the other twenty-six
                // fields are omitted. Every field must stay listed in propOrder, or JAXBContext
                // creation fails.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pos17",
                    "pos23",
                    "pos38",
                    "pos42",
                    "pos55",
                    "pos56",
                    "pos58",
                    "pos63",
                    "pos65",
                    "pos70",
                    "pos71",
                    "pos76",
                    "pos84",
                    "pos90",
                    "pos94",
                    "pos98",
                    "pos99",
                    "pos101",
                    "pos106",
                    "pos108",
                    "pos113",
                    "pos114",
                    "pos119",
                    "pos127",
                    "pos133",
                    "pos137",
                    "pos141",
                    "pos160"
                })
                public static class PassengerItineraryDataLegSpecific {

                    // The explicit name Pos17 keeps the capitalised element name. The default
                    // would be pos17, and input using Pos17 would not bind.
                    @XmlElement(name = "Pos17")
                    protected String pos17;
                    @XmlElement(name = "Pos23")
                    protected String pos23;
                    @XmlElement(name = "Pos38")
                    protected String pos38;
                    @XmlElement(name = "Pos42")
                    protected String pos42;
                    // Pos55 and Pos56 are separate fields. Setting one never affects the other,
                    // and each has its own element.
                    @XmlElement(name = "Pos55")
                    protected String pos55;
                    @XmlElement(name = "Pos56")
                    protected String pos56;
                    @XmlElement(name = "Pos58")
                    protected String pos58;
                    @XmlElement(name = "Pos63")
                    protected String pos63;
                    @XmlElement(name = "Pos65")
                    protected String pos65;
                    @XmlElement(name = "Pos70")
                    protected String pos70;
                    @XmlElement(name = "Pos71")
                    protected String pos71;
                    @XmlElement(name = "Pos76")
                    protected String pos76;
                    @XmlElement(name = "Pos84")
                    protected String pos84;
                    @XmlElement(name = "Pos90")
                    protected String pos90;
                    @XmlElement(name = "Pos94")
                    protected String pos94;
                    @XmlElement(name = "Pos98")
                    protected String pos98;
                    @XmlElement(name = "Pos99")
                    protected String pos99;
                    @XmlElement(name = "Pos101")
                    protected String pos101;
                    @XmlElement(name = "Pos106")
                    protected String pos106;
                    @XmlElement(name = "Pos108")
                    protected String pos108;
                    @XmlElement(name = "Pos113")
                    protected String pos113;
                    @XmlElement(name = "Pos114")
                    protected String pos114;
                    @XmlElement(name = "Pos119")
                    protected String pos119;
                    @XmlElement(name = "Pos127")
                    protected String pos127;
                    @XmlElement(name = "Pos133")
                    protected String pos133;
                    @XmlElement(name = "Pos137")
                    protected String pos137;
                    @XmlElement(name = "Pos141")
                    protected String pos141;
                    // Pos160 is last of the twenty-eight, so it closes each leg element when set.
                    @XmlElement(name = "Pos160")
                    protected String pos160;

                    /**
                     * Gets the value of the pos17 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos17() {
                        // Returns null for an absent element. An empty element yields an empty
                        // string instead.
                        return pos17;
                    }

                    /**
                     * Sets the value of the pos17 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos17(String value) {
                        // Not called by the unmarshaller, because field access is in force. Any
                        // rule added here covers only Java-side assignment.
                        this.pos17 = value;
                    }

                    /**
                     * Gets the value of the pos23 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos23() {
                        return pos23;
                    }

                    /**
                     * Sets the value of the pos23 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos23(String value) {
                        this.pos23 = value;
                    }

                    /**
                     * Gets the value of the pos38 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos38() {
                        return pos38;
                    }

                    /**
                     * Sets the value of the pos38 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos38(String value) {
                        this.pos38 = value;
                    }

                    /**
                     * Gets the value of the pos42 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos42() {
                        return pos42;
                    }

                    /**
                     * Sets the value of the pos42 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos42(String value) {
                        this.pos42 = value;
                    }

                    /**
                     * Gets the value of the pos55 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos55() {
                        return pos55;
                    }

                    /**
                     * Sets the value of the pos55 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos55(String value) {
                        this.pos55 = value;
                    }

                    /**
                     * Gets the value of the pos56 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos56() {
                        return pos56;
                    }

                    /**
                     * Sets the value of the pos56 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos56(String value) {
                        this.pos56 = value;
                    }

                    /**
                     * Gets the value of the pos58 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos58() {
                        return pos58;
                    }

                    /**
                     * Sets the value of the pos58 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos58(String value) {
                        this.pos58 = value;
                    }

                    /**
                     * Gets the value of the pos63 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos63() {
                        return pos63;
                    }

                    /**
                     * Sets the value of the pos63 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos63(String value) {
                        this.pos63 = value;
                    }

                    /**
                     * Gets the value of the pos65 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos65() {
                        return pos65;
                    }

                    /**
                     * Sets the value of the pos65 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos65(String value) {
                        this.pos65 = value;
                    }

                    /**
                     * Gets the value of the pos70 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos70() {
                        return pos70;
                    }

                    /**
                     * Sets the value of the pos70 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos70(String value) {
                        this.pos70 = value;
                    }

                    /**
                     * Gets the value of the pos71 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos71() {
                        return pos71;
                    }

                    /**
                     * Sets the value of the pos71 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos71(String value) {
                        this.pos71 = value;
                    }

                    /**
                     * Gets the value of the pos76 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos76() {
                        return pos76;
                    }

                    /**
                     * Sets the value of the pos76 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos76(String value) {
                        this.pos76 = value;
                    }

                    /**
                     * Gets the value of the pos84 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos84() {
                        return pos84;
                    }

                    /**
                     * Sets the value of the pos84 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos84(String value) {
                        this.pos84 = value;
                    }

                    /**
                     * Gets the value of the pos90 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos90() {
                        return pos90;
                    }

                    /**
                     * Sets the value of the pos90 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos90(String value) {
                        this.pos90 = value;
                    }

                    /**
                     * Gets the value of the pos94 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos94() {
                        return pos94;
                    }

                    /**
                     * Sets the value of the pos94 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos94(String value) {
                        this.pos94 = value;
                    }

                    /**
                     * Gets the value of the pos98 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos98() {
                        return pos98;
                    }

                    /**
                     * Sets the value of the pos98 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos98(String value) {
                        this.pos98 = value;
                    }

                    /**
                     * Gets the value of the pos99 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos99() {
                        return pos99;
                    }

                    /**
                     * Sets the value of the pos99 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos99(String value) {
                        this.pos99 = value;
                    }

                    /**
                     * Gets the value of the pos101 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos101() {
                        return pos101;
                    }

                    /**
                     * Sets the value of the pos101 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos101(String value) {
                        this.pos101 = value;
                    }

                    /**
                     * Gets the value of the pos106 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos106() {
                        return pos106;
                    }

                    /**
                     * Sets the value of the pos106 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos106(String value) {
                        this.pos106 = value;
                    }

                    /**
                     * Gets the value of the pos108 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos108() {
                        return pos108;
                    }

                    /**
                     * Sets the value of the pos108 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos108(String value) {
                        this.pos108 = value;
                    }

                    /**
                     * Gets the value of the pos113 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos113() {
                        return pos113;
                    }

                    /**
                     * Sets the value of the pos113 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos113(String value) {
                        this.pos113 = value;
                    }

                    /**
                     * Gets the value of the pos114 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos114() {
                        return pos114;
                    }

                    /**
                     * Sets the value of the pos114 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos114(String value) {
                        this.pos114 = value;
                    }

                    /**
                     * Gets the value of the pos119 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos119() {
                        return pos119;
                    }

                    /**
                     * Sets the value of the pos119 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos119(String value) {
                        this.pos119 = value;
                    }

                    /**
                     * Gets the value of the pos127 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos127() {
                        return pos127;
                    }

                    /**
                     * Sets the value of the pos127 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos127(String value) {
                        this.pos127 = value;
                    }

                    /**
                     * Gets the value of the pos133 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos133() {
                        return pos133;
                    }

                    /**
                     * Sets the value of the pos133 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos133(String value) {
                        this.pos133 = value;
                    }

                    /**
                     * Gets the value of the pos137 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos137() {
                        return pos137;
                    }

                    /**
                     * Sets the value of the pos137 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos137(String value) {
                        this.pos137 = value;
                    }

                    /**
                     * Gets the value of the pos141 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos141() {
                        return pos141;
                    }

                    /**
                     * Sets the value of the pos141 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos141(String value) {
                        this.pos141 = value;
                    }

                    /**
                     * Gets the value of the pos160 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPos160() {
                        return pos160;
                    }

                    /**
                     * Sets the value of the pos160 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPos160(String value) {
                        this.pos160 = value;
                    }

                }

            }

        }

    }

}
