// Stand-in for the FM server, which can't be had here.
package webservices;

import java.util.HashMap;
import java.util.Map;
import javax.jws.WebService;

@WebService(endpointInterface = "webservices.ServiceWS", serviceName = "ServiceWSService")
public class FmServer implements ServiceWS {

    /** Orders by profile user id; none is ever paid. */
    private final Map<Integer, String> orders = new HashMap<>();

    public String getUnpaidBills() {
        return orders.values().toString();
    }

    public String sendOrderToFm(String users, int hostid, int profileUserId, int orderId) {
        orders.put(profileUserId, "order " + orderId + " users " + users + " host " + hostid);
        return "received order " + orderId;
    }

    public String getState(int userID) {
        return orders.getOrDefault(userID, "none");
    }
}
