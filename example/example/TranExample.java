/*
 * Sends one fixed transfer request to the SOAP Tran service and prints the Request from its reply
 * as indented XML. main gets a JAX-WS port from the service WSDL, builds the nested Request
 * top-down with the schema ObjectFactory, calls the operation once, then marshals the returned
 * Request with a JAXB context built from the port's @XmlSeeAlso classes.
 */
package example;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.lorrelor.schemas.tran.ObjectFactory;
import com.lorrelor.schemas.tran.Request;
import com.lorrelor.schemas.tran.TranInvoke;
import com.lorrelor.schemas.tran_wsdl.Tran;

/** Calls the Tran operation at the URL of the tran.url setting and prints the answer's Request. */
public class TranExample {

    public static void main(String[] args) throws Exception {
        String url = System.getProperty("tran.url", "http://localhost:8090/tran");
        // Service.create reads the WSDL at once, so an unreachable or wrong URL fails here, before
        // any request is built.
        Tran tran = Service.create(new URL(url + "?wsdl"),
                new QName("http://schemas.lorrelor.com/tran.wsdl", "TranService")).getPort(Tran.class);

        ObjectFactory factory = new ObjectFactory();
        Request request = factory.createRequest();
        request.setKind("Payment");
        request.setInitiatorRid("example-1");
        request.setClerkName("Example");
        request.setParties(factory.createRequestParties());
        // Each parent is set before its getter is chained, so every chained call reaches the
        // object just created.
        request.getParties().setCust(factory.createRequestPartiesCust());
        request.getParties().getCust().setContractRid("4000001234567899");
        request.setSpecific(factory.createRequestSpecific());
        request.getSpecific().setPayment(factory.createRequestSpecificPayment());
        request.getSpecific().getPayment().setOperType("Transfer");
        TranInvoke invoke = factory.createTranInvoke();
        invoke.setRequest(request);

        TranInvoke answer = tran.tran(invoke);

        // The context covers the classes Tran lists in @XmlSeeAlso; if that annotation were
        // absent, getAnnotation would return null and this line would throw.
        Marshaller marshaller = JAXBContext.newInstance(Tran.class.getAnnotation(XmlSeeAlso.class).value())
                .createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Wrapping in a JAXBElement supplies the element name, so the Request marshals whether or
        // not its class is a root element.
        marshaller.marshal(new JAXBElement<Request>(new QName("http://schemas.lorrelor.com/tran.xsd", "Request"),
                Request.class, answer.getRequest()), xml);
        System.out.println(xml);
    }

}
