/*
 * Tests how crypto request and response types map to XML: byte arrays become hex attributes, enum
 * attributes have defaults, and values set on subclasses are kept. One JAXBContext is built before
 * all tests and shared by the static marshal and unmarshal helpers. marshal names the root after
 * the class's simple name, with no namespace. bytes turns int literals into a byte array, so
 * values above 0x7F can be written without casts.
 */
package com.lorrelor.schemas.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CryptoMessagesTest {

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void buildContext() throws Exception {
        // Fails on any clash of type names among the crypto types, all in the empty namespace.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static <T> String marshal(Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // The root QName has no namespace URI, to match types in the empty namespace. For example,
        // CalcArpcRq is written as a CalcArpcRq element.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(type.getSimpleName()), type, value), xml);
        return xml.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps only the low eight bits, so 0xFF becomes -1 and 0x0A stays 10.
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    void calcArpcRequestRoundTripsWithHexAttributes() throws Exception {
        CalcArpcRq rq = factory.createCalcArpcRq();
        rq.setIccAuthKey(factory.createIntKey());
        rq.setPan("0012345678901234");
        rq.setMbr(3);
        rq.setArqc(bytes(0x0A, 0xFF, 0x12, 0x34, 0x56, 0x78, 0x9A, 0xBC));
        rq.setAuthRespCode(bytes(0x30, 0x30));
        rq.setTranData(bytes(0x00, 0x01, 0xFE));

        String xml = marshal(CalcArpcRq.class, rq);
        // Each byte is written as two upper-case hex digits, so the leading zero of 0x0A survives
        // as 0A and eight bytes give sixteen characters.
        assertTrue(xml.contains("Arqc=\"0AFF123456789ABC\""), xml);
        assertTrue(xml.contains("AuthRespCode=\"3030\""), xml);
        assertTrue(xml.contains("TranData=\"0001FE\""), xml);
        // The empty key object is written as an empty child element, not as an attribute.
        assertTrue(xml.contains("<IccAuthKey/>"), xml);
        // EmvScheme was never set, so it is left out of the XML and reads back as null.
        assertFalse(xml.contains("EmvScheme"), xml);

        CalcArpcRq back = unmarshal(xml, CalcArpcRq.class);
        assertNotNull(back.getIccAuthKey());
        assertEquals("0012345678901234", back.getPan());
        assertEquals(3, back.getMbr());
        assertArrayEquals(rq.getArqc(), back.getArqc());
        assertArrayEquals(rq.getAuthRespCode(), back.getAuthRespCode());
        assertArrayEquals(rq.getTranData(), back.getTranData());
        assertNull(back.getEmvScheme());
    }

    @Test
    void defaultsAreReadButNotWritten() throws Exception {
        ImportPinBlockDukptRq pin = factory.createImportPinBlockDukptRq();
        pin.setKey(factory.createIntTypedKey());
        pin.setKsn(bytes(0xFF, 0xFF, 0x98, 0x76));
        pin.setPinBlock(bytes(0x04, 0x12));
        pin.setPan("4000001234567899");
        String pinXml = marshal(ImportPinBlockDukptRq.class, pin);
        // PinBlockFormat was not set, so nothing is written. Reading still gives ANSI, which means
        // the default is applied on read only.
        assertFalse(pinXml.contains("PinBlockFormat"), pinXml);
        ImportPinBlockDukptRq pinBack = unmarshal(pinXml, ImportPinBlockDukptRq.class);
        assertEquals(PinBlockFormat.ANSI, pinBack.getPinBlockFormat());
        assertArrayEquals(pin.getKsn(), pinBack.getKsn());

        GenHmacKeyRq hmac = factory.createGenHmacKeyRq();
        hmac.setKeyLen(32);
        String hmacXml = marshal(GenHmacKeyRq.class, hmac);
        assertFalse(hmacXml.contains("DigestMethod"), hmacXml);
        assertFalse(hmacXml.contains("IntKeyForm"), hmacXml);
        GenHmacKeyRq hmacBack = unmarshal(hmacXml, GenHmacKeyRq.class);
        assertEquals(DigestMethod.SHA_1, hmacBack.getDigestMethod());
        assertEquals(KeyIntForm.ID, hmacBack.getIntKeyForm());
        assertEquals(32, hmacBack.getKeyLen());

        // Both values are set to exactly their defaults, and they are now written. Whether an
        // attribute appears depends on whether the field was set, not on whether it differs from
        // the default.
        hmac.setDigestMethod(DigestMethod.SHA_1);
        hmac.setIntKeyForm(KeyIntForm.ID);
        String setXml = marshal(GenHmacKeyRq.class, hmac);
        assertTrue(setXml.contains("DigestMethod=\"SHA_1\""), setXml);
        assertTrue(setXml.contains("IntKeyForm=\"ID\""), setXml);
    }

    @Test
    void subclassesCarryTheirOwnAndInheritedValues() throws Exception {
        CheckCvvRq cvv = factory.createCheckCvvRq();
        cvv.setCvv("007");
        String cvvXml = marshal(CheckCvvRq.class, cvv);
        // Cvv is a string, so its leading zeros are kept in the attribute and on read.
        assertTrue(cvvXml.contains("Cvv=\"007\""), cvvXml);
        assertEquals("007", unmarshal(cvvXml, CheckCvvRq.class).getCvv());

        GetHsmInfoRs info = factory.createGetHsmInfoRs();
        info.setLmkCheckValue(bytes(0x26, 0x86, 0x04));
        String infoXml = marshal(GetHsmInfoRs.class, info);
        // The bytes 0x26, 0x86 and 0x04 are written as 268604.
        assertTrue(infoXml.contains("LmkCheckValue=\"268604\""), infoXml);
        assertArrayEquals(info.getLmkCheckValue(), unmarshal(infoXml, GetHsmInfoRs.class).getLmkCheckValue());
    }

}
