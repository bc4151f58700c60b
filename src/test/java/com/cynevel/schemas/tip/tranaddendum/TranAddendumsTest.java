/*
 * Builds one addendum with all four scheme blocks filled through ObjectFactory and marshals it
 * under a root element named Addendums. It then checks the element order and a full round trip.
 * The order check reads the positions of the block start tags in the output text, so it depends on
 * the declared element order of the addendum class, not on the order of the setter calls.
 * Unmarshalling the same text and reading each nested value back shows that nested objects and
 * detail lists survive.
 */
package com.cynevel.schemas.tip.tranaddendum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class TranAddendumsTest {

    @Test
    void schemeBlocksRoundTripInPropOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TranAddendums addendums = factory.createTranAddendums();
        TranAddendums.Addendum addendum = factory.createTranAddendumsAddendum();
        // The list keeps the reference, so filling the addendum after adding it still changes what
        // gets marshalled.
        addendums.getAddendum().add(addendum);

        // The blocks are attached in an order different from the one asserted below, so the
        // assertion can pass only through the class's declared order.
        TranAddendums.Addendum.AmexGns amex = factory.createTranAddendumsAddendumAmexGns();
        amex.setPurchasingCard(factory.createTranAddendumsAddendumAmexGnsPurchasingCard());
        amex.getPurchasingCard().setPos1("P1");
        addendum.setAmexGns(amex);

        TranAddendums.Addendum.JCB jcb = factory.createTranAddendumsAddendumJCB();
        jcb.setLodge(factory.createTranAddendumsAddendumJCBLodge());
        jcb.getLodge().setP3601("0042");
        addendum.setJCB(jcb);

        TranAddendums.Addendum.MasterCardIpm ipm = factory.createTranAddendumsAddendumMasterCardIpm();
        ipm.setLodgingSummary(factory.createTranAddendumsAddendumMasterCardIpmLodgingSummary());
        TranAddendums.Addendum.MasterCardIpm.LodgingSummary.Detail detail =
                factory.createTranAddendumsAddendumMasterCardIpmLodgingSummaryDetail();
        detail.setP0502("first");
        detail.setP1099("last");
        // The detail is added to the summary's list; the round trip later reads it back at index
        // 0.
        ipm.getLodgingSummary().getDetail().add(detail);
        ipm.setVehicleRentalDetail(factory.createTranAddendumsAddendumMasterCardIpmVehicleRentalDetail());
        TranAddendums.Addendum.MasterCardIpm.VehicleRentalDetail.Detail rental =
                factory.createTranAddendumsAddendumMasterCardIpmVehicleRentalDetailDetail();
        rental.setP1073("cut pair");
        ipm.getVehicleRentalDetail().getDetail().add(rental);
        addendum.setMasterCardIpm(ipm);

        TranAddendums.Addendum.VisaVip vip = factory.createTranAddendumsAddendumVisaVip();
        vip.setF104U2(factory.createTranAddendumsAddendumVisaVipF104U2());
        vip.getF104U2().setCommercialData(factory.createTranAddendumsAddendumVisaVipF104U2CommercialData());
        vip.getF104U2().getCommercialData().setT01("VAT");
        addendum.setVisaVip(vip);

        // A context built from ObjectFactory binds every class reachable from its create methods,
        // nested addendum types included.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement supplies the root element name Addendums in no
        // namespace, whatever root annotation the class may have.
        context.createMarshaller().marshal(
                new JAXBElement<TranAddendums>(new QName("Addendums"), TranAddendums.class, addendums), xml);
        String text = xml.toString();
        int visaVip = text.indexOf("<VisaVip>");
        int masterCard = text.indexOf("<MasterCardIpm>");
        int amexGns = text.indexOf("<AmexGns>");
        int jcbAt = text.indexOf("<JCB>");
        // indexOf gives -1 for a missing tag, so the first tag must be found and each later
        // position must be strictly greater. For example, positions 40, 120, 300 and 360 pass,
        // while a missing later tag gives -1 and fails its comparison. The full XML is the failure
        // message.
        assertTrue(visaVip >= 0 && visaVip < masterCard && masterCard < amexGns && amexGns < jcbAt, text);

        // This unmarshal overload binds the root by declared type, so the name Addendums needs no
        // mapping, and getValue unwraps the JAXBElement.
        TranAddendums.Addendum back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(text)), TranAddendums.class).getValue()
                .getAddendum().get(0);
        assertEquals("VAT", back.getVisaVip().getF104U2().getCommercialData().getT01());
        assertEquals("first", back.getMasterCardIpm().getLodgingSummary().getDetail().get(0).getP0502());
        assertEquals("last", back.getMasterCardIpm().getLodgingSummary().getDetail().get(0).getP1099());
        assertEquals("cut pair", back.getMasterCardIpm().getVehicleRentalDetail().getDetail().get(0).getP1073());
        assertEquals("P1", back.getAmexGns().getPurchasingCard().getPos1());
        // Comparing with the string 0042 checks that the value comes back text-equal, with its
        // leading zeros kept.
        assertEquals("0042", back.getJCB().getLodge().getP3601());
    }

}
