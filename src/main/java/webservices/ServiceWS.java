/*
 * Declares a JAX-WS endpoint interface for a SOAP service: three operations that each return a
 * String, with fixed action URIs for requests and responses.
 */
package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * In RPC style, each call is wrapped in an element named for the operation, with the parameters as
 * parts inside it.
 */
@WebService(name = "ServiceWS", targetNamespace = "http://webservices/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ServiceWS {

    @WebMethod
    @Action(input = "http://webservices/ServiceWS/getUnpaidBillsRequest", output = "http://webservices/ServiceWS/getUnpaidBillsResponse")
    @WebResult(partName = "return")
    public String getUnpaidBills();

    /**
     * The parameters go on the wire as parts arg0 to arg3, not under their Java names, so renaming
     * a partName changes the published contract.
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/ServiceWS/sendOrderToFmRequest", output = "http://webservices/ServiceWS/sendOrderToFmResponse")
    public String sendOrderToFm(@WebParam(name = "arg0", partName = "arg0") String users,
            @WebParam(name = "arg1", partName = "arg1") int hostid,
            @WebParam(name = "arg2", partName = "arg2") int profileUserId,
            @WebParam(name = "arg3", partName = "arg3") int orderId);

    @WebMethod
    @Action(input = "http://webservices/ServiceWS/getStateRequest", output = "http://webservices/ServiceWS/getStateResponse")
    @WebResult(partName = "return")
    public String getState(@WebParam(name = "arg0", partName = "arg0") int userID);
    
}
