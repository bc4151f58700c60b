/*
 * Round-trips an ISO 20022 pain.008 direct debit Document through JAXB in its namespace, including
 * a payment type block and a second, empty payment instruction. It marshals through the factory's
 * createDocument element and unmarshals without naming a type, so the root element name alone must
 * select the Document class. A last check does the same for a DrctDbtTxInf element on its own.
 */
package iso.std.iso._20022.tech.xsd.pain_008_001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class Pain008DocumentTest {

    private static final String NS = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.04";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void directDebitDocumentRoundTripsInPain008Namespace() throws Exception {
        ServiceLevel8Choice svcLvl = factory.createServiceLevel8Choice();
        svcLvl.setCd("SEPA");
        LocalInstrument2Choice lclInstrm = factory.createLocalInstrument2Choice();
        lclInstrm.setCd("CORE");
        PaymentTypeInformation24 pmtTpInf = factory.createPaymentTypeInformation24();
        pmtTpInf.setInstrPrty(Priority2Code.NORM);
        pmtTpInf.setSvcLvl(svcLvl);
        pmtTpInf.setLclInstrm(lclInstrm);
        pmtTpInf.setSeqTp(SequenceType3Code.RCUR);
        PaymentInstruction10 withType = factory.createPaymentInstruction10();
        withType.setPmtTpInf(pmtTpInf);

        CustomerDirectDebitInitiationV04 initiation = factory.createCustomerDirectDebitInitiationV04();
        initiation.getPmtInf().add(withType);
        initiation.getPmtInf().add(factory.createPaymentInstruction10());
        Document document = factory.createDocument();
        document.setCstmrDrctDbtInitn(initiation);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createDocument(document), xml);
        String text = xml.toString();
        assertTrue(text.contains("<Document xmlns=\"" + NS + "\">"), text);
        // The exact string also fixes the order of the children: InstrPrty, SvcLvl, LclInstrm,
        // SeqTp. It shows enums written by name, such as NORM and RCUR, and no prefixes, because
        // Document declares the default namespace.
        assertTrue(text.contains("<InstrPrty>NORM</InstrPrty><SvcLvl><Cd>SEPA</Cd></SvcLvl>"
                + "<LclInstrm><Cd>CORE</Cd></LclInstrm><SeqTp>RCUR</SeqTp>"), text);

        // Unmarshalling without a type gives back the JAXBElement for the root, so the value is
        // reached through a cast and getValue.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(text));
        Document back = (Document) ((JAXBElement<?>) read).getValue();
        assertEquals(2, back.getCstmrDrctDbtInitn().getPmtInf().size());
        PaymentTypeInformation24 typeBack = back.getCstmrDrctDbtInitn().getPmtInf().get(0).getPmtTpInf();
        assertEquals("SEPA", typeBack.getSvcLvl().getCd());
        // Only Cd was set in the service-level choice, so Prtry stays null.
        assertNull(typeBack.getSvcLvl().getPrtry());
        assertEquals("CORE", typeBack.getLclInstrm().getCd());
        assertEquals(SequenceType3Code.RCUR, typeBack.getSeqTp());
        assertEquals(Priority2Code.NORM, typeBack.getInstrPrty());
        assertNull(typeBack.getCtgyPurp());
        // The second instruction was created empty, so it has no payment type after reading.
        assertNull(back.getCstmrDrctDbtInitn().getPmtInf().get(1).getPmtTpInf());

        StringWriter txXml = new StringWriter();
        context.createMarshaller().marshal(
                factory.createDrctDbtTxInf(factory.createDirectDebitTransactionInformation13()), txXml);
        // An empty transaction record is written as a self-closing element that carries the
        // namespace declaration.
        assertTrue(txXml.toString().contains("<DrctDbtTxInf xmlns=\"" + NS + "\"/>"), txXml.toString());
        Object txBack = context.createUnmarshaller().unmarshal(new StringReader(txXml.toString()));
        // The element name alone must lead the unmarshaller to the
        // DirectDebitTransactionInformation13 class.
        assertTrue(((JAXBElement<?>) txBack).getValue() instanceof DirectDebitTransactionInformation13);
    }

}
