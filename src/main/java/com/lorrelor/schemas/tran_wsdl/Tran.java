/*
 * Declares the SOAP contract of the "tran" web service as a JAX-WS endpoint interface, with one
 * operation per method: transaction posting and undo, inquiries, user and group operations,
 * cash-desk orders, crypto calls, and searches over tokens, transactions, subjects, contracts,
 * terminals and payee data. Each of the 15 methods takes a single JAXB-bound object and returns an
 * object of that same type, so one schema type carries both the request and the response of its
 * operation. The interface holds no state and sets no order of calls among its operations. Payload
 * types from the many schema packages are made known to the XML binding through the factory list
 * below.
 */
package com.lorrelor.schemas.tran_wsdl;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.radixware.schemas.eas.ObjectFactory;

/**
 * The target namespace and name fix the WSDL port type that client stubs and the server
 * implementation must both match. With the BARE parameter style set below, each operation's
 * message body is exactly the one parameter or result element, with no wrapper element derived
 * from the method name. Because of this, the element names given on each WebParam and WebResult
 * must equal the WSDL element names. In every operation here, the request and the response use the
 * same element name in this namespace, for example SelectTokens, and differ only in partName, for
 * example SelectTokensRequest and SelectTokensResponse.
 */
@WebService(targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", name = "tran")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one imported from org.radixware.schemas.eas. The other
    // entries are fully qualified because every one of these classes has the same simple name.
    // Listing a factory pulls all the types it creates into the JAXB context, including types that
    // no method signature names directly. A type reachable only through an entry in this list
    // cannot be marshalled or unmarshalled if its factory is dropped from the list.
    ObjectFactory.class,
    com.lorrelor.schemas.subjects_admin.ObjectFactory.class,
    com.lorrelor.schemas.accounting_info.ObjectFactory.class,
    com.lorrelor.schemas.contracts_notify.ObjectFactory.class,
    com.lorrelor.schemas.crypto.ObjectFactory.class,
    com.lorrelor.schemas.doer_types.ObjectFactory.class,
    com.lorrelor.schemas.contracts_standingorder_types.ObjectFactory.class,
    com.lorrelor.schemas.digitized_card.ObjectFactory.class,
    org.radixware.schemas.common.ObjectFactory.class,
    com.lorrelor.schemas.tokens_admin.ObjectFactory.class,
    com.lorrelor.schemas.exceptionalcard.ObjectFactory.class,
    org.radixware.schemas.utils.ObjectFactory.class,
    com.lorrelor.schemas.contracts_strategy.ObjectFactory.class,
    com.lorrelor.schemas.tokens_alias.ObjectFactory.class,
    com.cynevel.schemas.tip.tranaddendum.ObjectFactory.class,
    com.lorrelor.schemas.fraudreport.ObjectFactory.class,
    com.lorrelor.schemas.contracts_payee_admin.ObjectFactory.class,
    org.radixware.schemas.types.ObjectFactory.class,
    com.lorrelor.schemas.contracts_admin.ObjectFactory.class,
    com.lorrelor.schemas.contracts_types.ObjectFactory.class,
    com.lorrelor.schemas.admin_admin.ObjectFactory.class,
    org.radixware.schemas.xscml.ObjectFactory.class,
    org.radixware.schemas.faultdetail.ObjectFactory.class,
    org.radixware.schemas.cfgmanagement_impexp.ObjectFactory.class,
    com.lorrelor.schemas.restricting_admin.ObjectFactory.class,
    com.lorrelor.schemas.rc_admin.ObjectFactory.class,
    com.lorrelor.schemas.invoicing.ObjectFactory.class,
    com.lorrelor.schemas.issue_admin.ObjectFactory.class,
    com.lorrelor.schemas.common_types.ObjectFactory.class,
    org.radixware.schemas.commondef.ObjectFactory.class,
    com.lorrelor.schemas.tran_common.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.pain_008_001.ObjectFactory.class,
    com.lorrelor.schemas.acquiring_admin.ObjectFactory.class,
    com.lorrelor.schemas.interfacing_admin.ObjectFactory.class,
    org.xmlsoap.schemas.soap.envelope.ObjectFactory.class,
    iso.std.iso._20022.tech.xsd.pain_001_001.ObjectFactory.class,
    com.lorrelor.schemas.tariffs_admin.ObjectFactory.class,
    org.radixware.schemas.editmask.ObjectFactory.class,
    com.lorrelor.schemas.tran.ObjectFactory.class,
    org.radixware.schemas.groupsettings.ObjectFactory.class,
    org.radixware.schemas.reports.ObjectFactory.class,
    com.lorrelor.schemas.applications.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Tran {


    /**
     Поиск токенов с учётом параметров запроса.
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.SelectTokensInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#SelectTokens", operationName = "SelectTokens")
    @WebResult(name = "SelectTokens", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "SelectTokensResponse")
    public SelectTokensInvoke selectTokens(
        @WebParam(partName = "SelectTokensRequest", name = "SelectTokens", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        SelectTokensInvoke parameters);

    /**
     Транзакция
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.TranInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#Tran", operationName = "Tran")
    @WebResult(name = "Tran", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "Response")
    public TranInvoke tran(
        @WebParam(partName = "Request", name = "Tran", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        TranInvoke parameters);

    /**
     Запрос (общий сервис)
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.InquiryInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#Inquiry", operationName = "Inquiry")
    @WebResult(name = "Inquiry", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "InquiryResponse")
    public InquiryInvoke inquiry(
        @WebParam(partName = "InquiryRequest", name = "Inquiry", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        InquiryInvoke parameters);

    /**
     Пользовательская операция (общий сервис)
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.UserOperInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#UserOper", operationName = "UserOper")
    @WebResult(name = "UserOper", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "UserOperResponse")
    public UserOperInvoke userOper(
        @WebParam(partName = "UserOperRequest", name = "UserOper", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        UserOperInvoke parameters);

    /**
     Поиск транзакций с учётом параметров запроса.
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.SelectTransInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#SelectTrans", operationName = "SelectTrans")
    @WebResult(name = "SelectTrans", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "SelectTransResponse")
    public SelectTransInvoke selectTrans(
        @WebParam(partName = "SelectTransRequest", name = "SelectTrans", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        SelectTransInvoke parameters);

    /**
     Поиск абонентов с учётом параметров запроса.
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.SelectSubjectsInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#SelectSubjects", operationName = "SelectSubjects")
    @WebResult(name = "SelectSubjects", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "SelectSubjectsResponse")
    public SelectSubjectsInvoke selectSubjects(
        @WebParam(partName = "SelectSubjectsRequest", name = "SelectSubjects", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        SelectSubjectsInvoke parameters);

    /**
     Поиск счетов получателя платежа с учётом параметров запроса.
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.SelectPayeeBillsInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#SelectPayeeBills", operationName = "SelectPayeeBills")
    @WebResult(name = "SelectPayeeBills", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "SelectPayeeBillsResponse")
    public SelectPayeeBillsInvoke selectPayeeBills(
        @WebParam(partName = "SelectPayeeBillsRequest", name = "SelectPayeeBills", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        SelectPayeeBillsInvoke parameters);

    /**
     Действие с группой транзакций (общий сервис)
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.GroupOperInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#GroupOper", operationName = "GroupOper")
    @WebResult(name = "GroupOper", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "GroupOperResponse")
    public GroupOperInvoke groupOper(
        @WebParam(partName = "GroupOperRequest", name = "GroupOper", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        GroupOperInvoke parameters);

    /**
     Поиск контрактов с учётом параметров запроса.
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.SelectContractsInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#SelectContracts", operationName = "SelectContracts")
    @WebResult(name = "SelectContracts", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "SelectContractsResponse")
    public SelectContractsInvoke selectContracts(
        @WebParam(partName = "SelectContractsRequest", name = "SelectContracts", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        SelectContractsInvoke parameters);

    /**
     Поиск терминалов с учётом параметров запроса.
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.SelectTerminalsInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#SelectTerminals", operationName = "SelectTerminals")
    @WebResult(name = "SelectTerminals", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "SelectTerminalsResponse")
    public SelectTerminalsInvoke selectTerminals(
        @WebParam(partName = "SelectTerminalsRequest", name = "SelectTerminals", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        SelectTerminalsInvoke parameters);

    /**
     Транзакция CBI
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.CbiTran
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#CbiTran", operationName = "CbiTran")
    @WebResult(name = "CbiTran", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "CbiResponse")
    public CbiTran cbiTran(
        @WebParam(partName = "CbiRequest", name = "CbiTran", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        CbiTran parameters);

    /**
     Поиск потребителей услуг получателя платежа с учётом параметров
     запроса.
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.SelectPayeeConsumersInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#SelectPayeeConsumers", operationName = "SelectPayeeConsumers")
    @WebResult(name = "SelectPayeeConsumers", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "SelectPayeeConsumersResponse")
    public SelectPayeeConsumersInvoke selectPayeeConsumers(
        @WebParam(partName = "SelectPayeeConsumersRequest", name = "SelectPayeeConsumers", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        SelectPayeeConsumersInvoke parameters);

    /**
     Исполнение кассового ордера
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.CashDeskOrderExecInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#CashDeskOrderExec", operationName = "CashDeskOrderExec")
    @WebResult(name = "CashDeskOrderExec", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "CashDeskOrderExecResponse")
    public CashDeskOrderExecInvoke cashDeskOrderExec(
        @WebParam(partName = "CashDeskOrderExecRequest", name = "CashDeskOrderExec", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        CashDeskOrderExecInvoke parameters);

    /**
     Вызов криптографического сервиса
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.CryptoServiceInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#InvokeCryptoService", operationName = "InvokeCryptoService")
    @WebResult(name = "InvokeCryptoService", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "InvokeCryptoServiceResponse")
    public CryptoServiceInvoke invokeCryptoService(
        @WebParam(partName = "InvokeCryptoServiceRequest", name = "InvokeCryptoService", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        CryptoServiceInvoke parameters);

    /**
     Отмена транзакции
     
     Description of Request
     @param parameters parameters
     @return
     * returns com.lorrelor.schemas.tran.UndoInvoke
     */
    @WebMethod(action = "http://schemas.lorrelor.com/tran.wsdl#CbiTran", operationName = "UndoTran")
    @WebResult(name = "UndoTran", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl", partName = "UndoResponse")
    public UndoInvoke undoTran(
        @WebParam(partName = "UndoRequest", name = "UndoTran", targetNamespace = "http://schemas.lorrelor.com/tran.wsdl")
        UndoInvoke parameters);

}
