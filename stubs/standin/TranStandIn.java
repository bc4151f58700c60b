// Stand-in for the card-processing server behind the Tran SOAP service, which this project
// cannot have. It is not that server: it publishes Tran with javax.xml.ws.Endpoint on this
// machine (http://localhost:<tran.port>/tran, tran.port defaults to 8090) and answers each
// operation with the invocation it received.
package standin;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.lorrelor.schemas.tran.CashDeskOrderExecInvoke;
import com.lorrelor.schemas.tran.CbiTran;
import com.lorrelor.schemas.tran.CryptoServiceInvoke;
import com.lorrelor.schemas.tran.GroupOperInvoke;
import com.lorrelor.schemas.tran.InquiryInvoke;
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
import com.lorrelor.schemas.tran_wsdl.Tran;

@WebService(endpointInterface = "com.lorrelor.schemas.tran_wsdl.Tran",
        targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", serviceName = "TranService", portName = "TranPort")
public class TranStandIn implements Tran {

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/tran", new TranStandIn());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(System.getProperty("tran.port", "8090"));
        publish(port);
        System.out.println("Tran stand-in listening on http://localhost:" + port + "/tran");
        Thread.currentThread().join();
    }

    public SelectTokensInvoke selectTokens(SelectTokensInvoke parameters) {
        return parameters;
    }

    public TranInvoke tran(TranInvoke parameters) {
        return parameters;
    }

    public InquiryInvoke inquiry(InquiryInvoke parameters) {
        return parameters;
    }

    public UserOperInvoke userOper(UserOperInvoke parameters) {
        return parameters;
    }

    public SelectTransInvoke selectTrans(SelectTransInvoke parameters) {
        return parameters;
    }

    public SelectSubjectsInvoke selectSubjects(SelectSubjectsInvoke parameters) {
        return parameters;
    }

    public SelectPayeeBillsInvoke selectPayeeBills(SelectPayeeBillsInvoke parameters) {
        return parameters;
    }

    public GroupOperInvoke groupOper(GroupOperInvoke parameters) {
        return parameters;
    }

    public SelectContractsInvoke selectContracts(SelectContractsInvoke parameters) {
        return parameters;
    }

    public SelectTerminalsInvoke selectTerminals(SelectTerminalsInvoke parameters) {
        return parameters;
    }

    public CbiTran cbiTran(CbiTran parameters) {
        return parameters;
    }

    public SelectPayeeConsumersInvoke selectPayeeConsumers(SelectPayeeConsumersInvoke parameters) {
        return parameters;
    }

    public CashDeskOrderExecInvoke cashDeskOrderExec(CashDeskOrderExecInvoke parameters) {
        return parameters;
    }

    public CryptoServiceInvoke invokeCryptoService(CryptoServiceInvoke parameters) {
        return parameters;
    }

    public UndoInvoke undoTran(UndoInvoke parameters) {
        return parameters;
    }

}
