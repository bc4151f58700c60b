/*
 * Checks that several contract types from ObjectFactory survive a JAXB round trip into XML and
 * back under the contracts-types namespace. roundTrip does the work for each case: it wraps a
 * value in a JAXBElement named in NS, marshals it, checks the text and unmarshals it back as the
 * declared type. The test then compares fields and list sizes on the copy that comes back. Each
 * case fills a container with children created empty, so the expected fragment is an empty element
 * such as <AccountingScheme/>.
 */
package com.lorrelor.schemas.contracts_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.radixware.schemas.common.MoneyValue;
import org.radixware.schemas.xscml.Sqml;

class ContractTypesTest {

    private static final String NS = "http://schemas.lorrelor.com/contracts-types.xsd";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new JAXBContext is built from ObjectFactory on every call. Both assertions pass the whole
     * XML as the failure message, so a failure shows what was written.
     */
    private <T> T roundTrip(String name, Class<T> type, T value, String expectedInXml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), xml);
        assertTrue(xml.toString().contains(expectedInXml), xml.toString());
        // The root must be written as the bare name followed by a space, with NS as the default
        // namespace. If the marshaller put a prefix on the root, this check would fail even when
        // the content is right.
        assertTrue(xml.toString().contains("<" + name + " ") && xml.toString().contains("xmlns=\"" + NS + "\""), xml.toString());
        // Unmarshalling with a declared type reads the root by the class given, not by the element
        // name, so the types need no root-element annotation.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    void contractTypesRoundTripInTheirNamespace() throws Exception {
        AccountingSchemes schemes = factory.createAccountingSchemes();
        schemes.setInstName("Main");
        schemes.getAccountingScheme().add(factory.createAccountingScheme());
        schemes.getAccountingScheme().add(factory.createAccountingScheme());
        // Both empty schemes must come back as two list entries. The fragment check only proves
        // that at least one was written.
        AccountingSchemes schemesBack = roundTrip("AccountingSchemes", AccountingSchemes.class, schemes,
                "<AccountingScheme/>");
        assertEquals("Main", schemesBack.getInstName());
        assertEquals(2, schemesBack.getAccountingScheme().size());

        BalancingTask task = factory.createBalancingTask();
        task.setBalancingPhase("Closing");
        // An empty Sqml from another package is expected as <SelectCondition/> and must read back
        // as a non-null object. The context built from this ObjectFactory therefore has to reach
        // that type through the field.
        task.setSelectCondition(new Sqml());
        BalancingTask taskBack = roundTrip("BalancingTask", BalancingTask.class, task,
                "<SelectCondition/>");
        assertEquals("Closing", taskBack.getBalancingPhase());
        assertNotNull(taskBack.getSelectCondition());

        MoneySet money = factory.createMoneySet();
        money.getMoney().add(new MoneyValue());
        money.getMoney().add(new MoneyValue());
        money.getMoney().add(new MoneyValue());
        // Three empty MoneyValue entries are written as <Money/> and must come back as three.
        assertEquals(3, roundTrip("MoneySet", MoneySet.class, money, "<Money/>").getMoney().size());

        TariffPlansHistory history = factory.createTariffPlansHistory();
        history.getTariffPlan().add(factory.createTariffPlanSnapshot());
        assertEquals(1, roundTrip("TariffPlansHistory", TariffPlansHistory.class, history, "<TariffPlan/>")
                .getTariffPlan().size());

        CasOpers opers = factory.createCasOpers();
        opers.getCasOper().add(factory.createCasOper());
        assertEquals(1, roundTrip("CasOpers", CasOpers.class, opers, "<CasOper/>").getCasOper().size());

        CasAccountMapItems items = factory.createCasAccountMapItems();
        items.getCasAccountMapItem().add(factory.createCasAccountMapItem());
        assertEquals(1, roundTrip("CasAccountMapItems", CasAccountMapItems.class, items, "<CasAccountMapItem/>")
                .getCasAccountMapItem().size());

        CasAccountRoles roles = factory.createCasAccountRoles();
        roles.getCasAccountRole().add(factory.createCasAccountRole());
        roles.getCasAccountRole().add(factory.createCasAccountRole());
        assertEquals(2, roundTrip("CasAccountRoles", CasAccountRoles.class, roles, "<CasAccountRole/>")
                .getCasAccountRole().size());
    }

}
