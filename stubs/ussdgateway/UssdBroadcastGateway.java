/*
 * STAND-IN for the partner's USSD broadcast gateway, which pushes to subscribers' phones and can't
 * be had here. It pushes nothing: it prints and keeps what it receives, and answers success.
 */
package ussdgateway;

import com.ralvetix.ussdbroadcast.service.ReturnResponse;
import com.ralvetix.ussdbroadcast.service.UssdBroadcastService;
import com.ralvetix.ussdbroadcast.service.UssdRequest;
import com.ralvetix.ussdbroadcast.service.UssdResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ralvetix.ussdbroadcast.service.UssdBroadcastService",
        serviceName = "UssdBroadcastService", portName = "UssdBroadcastServicePort",
        targetNamespace = "http://service.ussdbroadcast.ralvetix.com/")
public class UssdBroadcastGateway implements UssdBroadcastService {

    /** The soap:address of the bundled WSDL. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/ussd-broadcast";
    public static final String SUCCESS_CODE = "00";

    public final List<UssdRequest> requests = new CopyOnWriteArrayList<>();
    public final List<UssdResponse> responses = new CopyOnWriteArrayList<>();

    @Override
    public ReturnResponse sendRequest(UssdRequest ussdRequest) {
        requests.add(ussdRequest);
        System.out.println("sendRequest: pushReferenceId=" + ussdRequest.getPushReferenceId()
                + " msisdn=" + ussdRequest.getMsisdn() + " operationType=" + ussdRequest.getOperationType()
                + " username=" + ussdRequest.getUsername() + " ussdContent=" + ussdRequest.getUssdContent()
                + " ussdShortCode=" + ussdRequest.getUssdShortCode() + " mms=" + ussdRequest.getMms());
        return success(ussdRequest.getPushReferenceId());
    }

    @Override
    public ReturnResponse sendResponse(UssdResponse ussdResponse) {
        responses.add(ussdResponse);
        System.out.println("sendResponse: pushReferenceId=" + ussdResponse.getPushReferenceId()
                + " networkReferenceId=" + ussdResponse.getNetworkReferenceId()
                + " msisdn=" + ussdResponse.getMsisdn() + " ussdContent=" + ussdResponse.getUssdContent());
        return success(ussdResponse.getPushReferenceId());
    }

    private static ReturnResponse success(String pushReferenceId) {
        ReturnResponse response = new ReturnResponse();
        response.setPushReferenceId(pushReferenceId);
        response.setResponseCode(SUCCESS_CODE);
        return response;
    }

    /** Publishes the stand-in on the address given, or on the WSDL's, and runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new UssdBroadcastGateway());
        System.out.println("Stand-in USSD broadcast gateway listening on " + address);
        Thread.currentThread().join();
    }
}
