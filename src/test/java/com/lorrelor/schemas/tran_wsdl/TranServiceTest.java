/*
 * Calls every operation of the Tran port over HTTP and checks that each answer carries the request
 * that was sent. A free port is found and TranStandIn publishes the service there. A client proxy
 * is then built from the WSDL that the endpoint serves. The endpoint is stopped in finally even
 * when an assertion fails. Each Request gets the operation's name as its kind, so answers crossed
 * between operations would show a wrong kind. The last call also puts a crypto response type in
 * the request's ext, to check that it crosses the wire as its own class.
 */
package com.lorrelor.schemas.tran_wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

import com.lorrelor.schemas.crypto.CalcCvvRs;
import com.lorrelor.schemas.tran.CashDeskOrderExecInvoke;
import com.lorrelor.schemas.tran.CbiTran;
import com.lorrelor.schemas.tran.CryptoServiceInvoke;
import com.lorrelor.schemas.tran.GroupOperInvoke;
import com.lorrelor.schemas.tran.InquiryInvoke;
import com.lorrelor.schemas.tran.Request;
import com.lorrelor.schemas.tran.SelectContractsInvoke;
import com.lorrelor.schemas.tran.SelectPayeeBillsInvoke;
import com.lorrelor.schemas.tran.SelectPayeeConsumersInvoke;
import com.lorrelor.schemas.tran.SelectSubjectsInvoke;
import com.lorrelor.schemas.tran.SelectTerminalsInvoke;
import com.lorrelor.schemas.tran.SelectTokensInvoke;
import com.lorrelor.schemas.tran.SelectTransInvoke;
import com.lorrelor.schemas.tran.TranInvoke;
import com.lorrelor.schemas.tran.UndoInvoke;
import com.lorrelor.schemas.tran.UserOperInvoke;

import standin.TranStandIn;

class TranServiceTest {

    /**
     * Only kind is set, because kind is all that the checks below compare.
     */
    private static Request request(String kind) {
        Request request = new Request();
        request.setKind(kind);
        return request;
    }

    @Test
    void eachOperationCarriesItsRequestToTheServerAndBack() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed as soon as the
        // number is read, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // publish returns the endpoint so that the finally block can stop it and release the port.
        Endpoint endpoint = TranStandIn.publish(port);
        try {
            // Service.create fetches the WSDL from the running endpoint, so it must come after
            // publish. The QName must match the serviceName and targetNamespace declared on
            // TranStandIn.
            Tran tran = Service.create(new URL("http://localhost:" + port + "/tran?wsdl"),
                    new QName("http://schemas.lorrelor.com/tran.wsdl", "TranService")).getPort(Tran.class);

            SelectTokensInvoke selectTokensRq = new SelectTokensInvoke();
            selectTokensRq.setRequest(request("SelectTokens"));
            // Each call is marshalled, sent, returned by the endpoint and unmarshalled again, so
            // an equal kind shows that both directions work.
            assertEquals("SelectTokens", tran.selectTokens(selectTokensRq).getRequest().getKind());
            TranInvoke tranRq = new TranInvoke();
            tranRq.setRequest(request("Tran"));
            assertEquals("Tran", tran.tran(tranRq).getRequest().getKind());
            InquiryInvoke inquiryRq = new InquiryInvoke();
            inquiryRq.setRequest(request("Inquiry"));
            assertEquals("Inquiry", tran.inquiry(inquiryRq).getRequest().getKind());
            UserOperInvoke userOperRq = new UserOperInvoke();
            userOperRq.setRequest(request("UserOper"));
            assertEquals("UserOper", tran.userOper(userOperRq).getRequest().getKind());
            SelectTransInvoke selectTransRq = new SelectTransInvoke();
            selectTransRq.setRequest(request("SelectTrans"));
            assertEquals("SelectTrans", tran.selectTrans(selectTransRq).getRequest().getKind());
            SelectSubjectsInvoke selectSubjectsRq = new SelectSubjectsInvoke();
            selectSubjectsRq.setRequest(request("SelectSubjects"));
            assertEquals("SelectSubjects", tran.selectSubjects(selectSubjectsRq).getRequest().getKind());
            SelectPayeeBillsInvoke selectPayeeBillsRq = new SelectPayeeBillsInvoke();
            selectPayeeBillsRq.setRequest(request("SelectPayeeBills"));
            assertEquals("SelectPayeeBills", tran.selectPayeeBills(selectPayeeBillsRq).getRequest().getKind());
            GroupOperInvoke groupOperRq = new GroupOperInvoke();
            groupOperRq.setRequest(request("GroupOper"));
            assertEquals("GroupOper", tran.groupOper(groupOperRq).getRequest().getKind());
            SelectContractsInvoke selectContractsRq = new SelectContractsInvoke();
            selectContractsRq.setRequest(request("SelectContracts"));
            assertEquals("SelectContracts", tran.selectContracts(selectContractsRq).getRequest().getKind());
            SelectTerminalsInvoke selectTerminalsRq = new SelectTerminalsInvoke();
            selectTerminalsRq.setRequest(request("SelectTerminals"));
            assertEquals("SelectTerminals", tran.selectTerminals(selectTerminalsRq).getRequest().getKind());
            // CbiTran is used as its own wrapper type, unlike the Invoke classes of the other
            // operations.
            CbiTran cbiTranRq = new CbiTran();
            cbiTranRq.setRequest(request("CbiTran"));
            assertEquals("CbiTran", tran.cbiTran(cbiTranRq).getRequest().getKind());
            SelectPayeeConsumersInvoke selectPayeeConsumersRq = new SelectPayeeConsumersInvoke();
            selectPayeeConsumersRq.setRequest(request("SelectPayeeConsumers"));
            assertEquals("SelectPayeeConsumers", tran.selectPayeeConsumers(selectPayeeConsumersRq).getRequest().getKind());
            CashDeskOrderExecInvoke cashDeskOrderExecRq = new CashDeskOrderExecInvoke();
            cashDeskOrderExecRq.setRequest(request("CashDeskOrderExec"));
            assertEquals("CashDeskOrderExec", tran.cashDeskOrderExec(cashDeskOrderExecRq).getRequest().getKind());
            UndoInvoke undoTranRq = new UndoInvoke();
            // The operation is named undoTran, but its wrapper class is UndoInvoke.
            undoTranRq.setRequest(request("UndoTran"));
            assertEquals("UndoTran", tran.undoTran(undoTranRq).getRequest().getKind());

            CalcCvvRs cvv = new CalcCvvRs();
            cvv.setCvv("042");
            CryptoServiceInvoke cryptoRq = new CryptoServiceInvoke();
            cryptoRq.setRequest(request("InvokeCryptoService"));
            // ext takes a type from the crypto package. The cast below succeeds only if the
            // client's context knows CalcCvvRs and rebuilds the value as that class.
            cryptoRq.getRequest().setExt(cvv);
            Request cryptoBack = tran.invokeCryptoService(cryptoRq).getRequest();
            assertEquals("InvokeCryptoService", cryptoBack.getKind());
            assertEquals("042", ((CalcCvvRs) cryptoBack.getExt()).getCvv());
        } finally {
            endpoint.stop();
        }
    }

}
