/*
 * Publishes an in-process SOAP endpoint, builds a client port from its WSDL, and checks that an
 * order sent through it is stored and read back.
 */
package webservices;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.Test;

public class ServiceWSTest {

    /** Sends an order through a port, then reads it back. */
    @Test
    public void callsReachTheServer() throws Exception {
        String address = "http://localhost:18089/fm";
        Endpoint.publish(address, new FmServer());
        // The WSDL is fetched from the endpoint published above, so publishing must come first.
        ServiceWS fm = Service.create(new URL(address + "?wsdl"),
                new QName("http://webservices/", "ServiceWSService")).getPort(ServiceWS.class);
        assertEquals("received order 3", fm.sendOrderToFm("ann", 1, 2, 3));
        // The lookup is by profile user id 2, not by order id 3.
        assertEquals("order 3 users ann host 1", fm.getState(2));
        assertEquals("[order 3 users ann host 1]", fm.getUnpaidBills());
    }
}
