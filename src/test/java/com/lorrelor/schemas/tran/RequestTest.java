/*
 * Round-trips a Request through the JAXBContext that the Tran service interface lists in its
 * @XmlSeeAlso. The Request holds nested parties, links, moneys, payment details, addenda and user
 * attributes drawn from several schema packages. The first test sets one value at each level,
 * marshals it as a Request element in the tran namespace, checks a few fragments of text and reads
 * every value back. The second test marshals a Payment on its own to show that DueDay, held as a
 * JAXBElement, keeps three states apart: never set, set to nil, and dated.
 */
package com.lorrelor.schemas.tran;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.cynevel.schemas.tip.tranaddendum.TranAddendums;
import com.lorrelor.schemas.common_types.ParamValues;
import com.lorrelor.schemas.subjects_admin.Document;
import com.lorrelor.schemas.subjects_admin.Mode;
import com.lorrelor.schemas.tran_common.Token;
import com.lorrelor.schemas.tran_wsdl.Tran;

import iso.std.iso._20022.tech.xsd.pain_008_001.PaymentInstruction10;
import iso.std.iso._20022.tech.xsd.pain_008_001.PaymentTypeInformation24;
import iso.std.iso._20022.tech.xsd.pain_008_001.SequenceType3Code;

class RequestTest {

    private static final String NS = "http://schemas.lorrelor.com/tran.xsd";

    @Test
    void requestWithItsPartsRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Request request = factory.createRequest();
        request.setKind("Payment");
        request.setProcessorInstId(7L);
        request.setCategoryCode("P2P");

        Request.Parties parties = factory.createRequestParties();
        Request.Parties.Cust cust = factory.createRequestPartiesCust();
        cust.setInstName("Bank");
        // An empty Token from tran_common must come back as one list entry, which shows that
        // package is reachable from the context.
        cust.getToken().add(new Token());
        Request.Parties.Cust.Auth auth = factory.createRequestPartiesCustAuth();
        auth.setPersonIdChecked(true);
        cust.setAuth(auth);
        parties.setCust(cust);
        Request.Parties.Term term = factory.createRequestPartiesTerm();
        term.setId(42L);
        parties.setTerm(term);
        Request.Parties.Payee payee = factory.createRequestPartiesPayee();
        payee.setContractUsage("Utility");
        parties.setPayee(payee);
        request.setParties(parties);

        // Link is a list, and get(0) below reads its single entry back.
        Request.Link link = factory.createRequestLink();
        link.setRrn("123456789012");
        request.getLink().add(link);

        Request.Moneys moneys = factory.createRequestMoneys();
        // Prearrangement is created and set before setForced is called, because the getter returns
        // whatever was set, which would be null here otherwise.
        moneys.setPrearrangement(factory.createRequestMoneysPrearrangement());
        moneys.getPrearrangement().setForced(true);
        request.setMoneys(moneys);

        Request.Specific.Payment payment = factory.createRequestSpecificPayment();
        // The factory builds DueDay as a JAXBElement carrying the element's name. The value is
        // parsed from its lexical date form.
        payment.setDueDay(factory.createRequestSpecificPaymentDueDay(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31")));
        // The ISO 20022 debit instruction sits inside the tran request, so its classes must be
        // reachable from the same context.
        PaymentInstruction10 debit = new PaymentInstruction10();
        debit.setPmtTpInf(new PaymentTypeInformation24());
        debit.getPmtTpInf().setSeqTp(SequenceType3Code.FRST);
        payment.setIbDebit(debit);
        payment.setOperType("Transfer");
        Request.Specific specific = factory.createRequestSpecific();
        specific.setPayment(payment);
        Request.Specific.UpdateTokenAuthData tokenAuth = factory.createRequestSpecificUpdateTokenAuthData();
        tokenAuth.setCardholderAuth(factory.createRequestSpecificUpdateTokenAuthDataCardholderAuth());
        Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents documents =
                factory.createRequestSpecificUpdateTokenAuthDataCardholderAuthDocuments();
        documents.getDocument().add(new Document());
        // Documents is also wrapped in a JAXBElement, using the factory overload that takes the
        // value. The setter takes that element, not the bare Documents.
        tokenAuth.getCardholderAuth().setDocuments(
                factory.createRequestSpecificUpdateTokenAuthDataCardholderAuthDocuments(documents));
        specific.setUpdateTokenAuthData(tokenAuth);
        request.setSpecific(specific);

        TranAddendums addendums = new TranAddendums();
        TranAddendums.Addendum addendum = new TranAddendums.Addendum();
        addendum.setVisaVip(new TranAddendums.Addendum.VisaVip());
        addendums.getAddendum().add(addendum);
        request.setAddendums(addendums);
        request.setUserAttrs(new ParamValues());

        // The context the Tran endpoint uses: the factories of its @XmlSeeAlso.
        JAXBContext context = JAXBContext.newInstance(Tran.class.getAnnotation(XmlSeeAlso.class).value());
        StringWriter xml = new StringWriter();
        // Wrapping the Request in a JAXBElement named Request in NS lets marshal write it without
        // a root annotation.
        context.createMarshaller().marshal(new JAXBElement<Request>(new QName(NS, "Request"), Request.class, request), xml);
        String text = xml.toString();
        // The prefix before DueDay is whatever the marshaller picks, so only the colon and the
        // closing-tag start are matched.
        assertTrue(text.contains(":DueDay>2026-12-31</"), text);
        assertTrue(text.contains("Kind=\"Payment\""), text);
        // No Mode attribute may be written anywhere, including on Documents. Documents still reads
        // back with Mode SYNC below, so that default is applied on read and is not written.
        assertTrue(!text.contains("Mode="), text);

        Request back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(text)), Request.class).getValue();
        assertEquals("Payment", back.getKind());
        assertEquals(7L, back.getProcessorInstId());
        assertEquals("P2P", back.getCategoryCode());
        assertEquals("Bank", back.getParties().getCust().getInstName());
        assertEquals(1, back.getParties().getCust().getToken().size());
        assertEquals(true, back.getParties().getCust().getAuth().isPersonIdChecked());
        assertEquals(42L, back.getParties().getTerm().getId());
        assertEquals("Utility", back.getParties().getPayee().getContractUsage());
        assertEquals("123456789012", back.getLink().get(0).getRrn());
        assertEquals(true, back.getMoneys().getPrearrangement().isForced());
        Request.Specific.Payment paymentBack = back.getSpecific().getPayment();
        // The element read back keeps its tran-namespace name, not just the value.
        assertEquals(new QName(NS, "DueDay"), paymentBack.getDueDay().getName());
        // The value was given without a time zone, and toXMLFormat gives back the same lexical
        // form.
        assertEquals("2026-12-31", paymentBack.getDueDay().getValue().toXMLFormat());
        assertEquals(SequenceType3Code.FRST, paymentBack.getIbDebit().getPmtTpInf().getSeqTp());
        assertEquals("Transfer", paymentBack.getOperType());
        JAXBElement<Request.Specific.UpdateTokenAuthData.CardholderAuth.Documents> documentsBack =
                back.getSpecific().getUpdateTokenAuthData().getCardholderAuth().getDocuments();
        assertEquals(new QName(NS, "Documents"), documentsBack.getName());
        assertEquals(1, documentsBack.getValue().getDocument().size());
        assertEquals(Mode.SYNC, documentsBack.getValue().getMode());
        assertNotNull(back.getAddendums().getAddendum().get(0).getVisaVip());
        assertNotNull(back.getUserAttrs());
    }

    @Test
    void dueDayKeepsAbsentNilAndDatedApart() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(Tran.class.getAnnotation(XmlSeeAlso.class).value());
        Request.Specific.Payment absent = factory.createRequestSpecificPayment();
        Request.Specific.Payment nil = factory.createRequestSpecificPayment();
        // The factory wraps a null value, and setNil(true) marks the element so it is written as
        // xsi:nil.
        nil.setDueDay(factory.createRequestSpecificPaymentDueDay(null));
        nil.getDueDay().setNil(true);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Request.Specific.Payment>(
                new QName(NS, "Payment"), Request.Specific.Payment.class, nil), xml);
        // Only nil="true" is matched, because the prefix for the XML Schema instance namespace may
        // vary.
        assertTrue(xml.toString().contains("nil=\"true\""), xml.toString());
        Request.Specific.Payment nilBack = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(xml.toString())), Request.Specific.Payment.class).getValue();
        // On read, DueDay comes back as an element marked nil rather than being dropped, so nil
        // and absent stay distinct.
        assertTrue(nilBack.getDueDay().isNil());

        StringWriter absentXml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Request.Specific.Payment>(
                new QName(NS, "Payment"), Request.Specific.Payment.class, absent), absentXml);
        // A Payment whose DueDay was never set writes no DueDay at all and reads back with a null
        // getDueDay.
        assertTrue(!absentXml.toString().contains("DueDay"), absentXml.toString());
        assertEquals(null, context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                absentXml.toString())), Request.Specific.Payment.class).getValue().getDueDay());
    }

}
