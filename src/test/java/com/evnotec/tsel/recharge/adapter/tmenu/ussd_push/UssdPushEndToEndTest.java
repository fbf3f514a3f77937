/*
 * Runs the push classes over SOAP against UssdBroadcastGateway, published with JAX-WS on a free
 * local port. Each test gets a fresh port and a temporary security file from setUp. Tests that
 * publish keep the endpoint so tearDown can stop it and free the port. Because the gateway keeps
 * every message it receives, the assertions check both the reply and each field sent.
 */
package com.evnotec.tsel.recharge.adapter.tmenu.ussd_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.impl.UssdPushServiceInvokerImpl;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushRequest;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushResponse;
import com.evnotec.tsel.recharge.persistence.common.service.SecurityConfigService;
import com.ralvetix.ussdbroadcast.service.ReturnResponse;
import com.ralvetix.ussdbroadcast.service.UssdBroadcastService;
import com.ralvetix.ussdbroadcast.service.UssdBroadcastService_Service;
import com.ralvetix.ussdbroadcast.service.UssdRequest;
import com.ralvetix.ussdbroadcast.service.UssdResponse;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import ussdgateway.UssdBroadcastGateway;

/** Joins the classes as example/SendUssdPush does, against the stand-in gateway on a free port. */
public class UssdPushEndToEndTest {

    /**
     * TemporaryFolder creates a new folder before each test and deletes it afterwards, so every
     * test writes its own settings file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 creates a new instance for each test method, so these fields start fresh. The check
     * that exactly two requests arrived relies on gateway.requests being empty at the start.
     */
    private final UssdBroadcastGateway gateway = new UssdBroadcastGateway();
    private final UssdBroadcastService_Service service = new UssdBroadcastService_Service();
    private String address;
    private Endpoint endpoint;
    private SecurityConfigService securityConfigService;

    @Before
    public void setUp() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket closes at the end of the
        // block so that Endpoint.publish can bind the same port later.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ussd-broadcast";
        }
        Path settings = folder.newFile("security-config.properties").toPath();
        // For partner tmenu and API ussd-push, getPartnerApiProperties strips the tmenu.ussd-push.
        // prefix, leaving user-id and password. The first test expects these values to reach the
        // gateway as username and password.
        Files.writeString(settings, "tmenu.ussd-push.user-id=tmenu-user\ntmenu.ussd-push.password=s3cret\n");
        securityConfigService = new SecurityConfigService(settings);
    }

    @After
    public void tearDown() {
        // The not-listening test never publishes, so endpoint stays null there.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    /**
     * Replaces the address the port would take from the WSDL with this test's free port. It
     * returns the same port object so the call can sit inside the invoker's constructor.
     */
    private UssdBroadcastService pointAtAddress(UssdBroadcastService port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void pushReachesGatewayWithInternationalMsisdnAndCredentials() throws Exception {
        endpoint = Endpoint.publish(address, gateway);
        UssdPushServiceInvoker invoker = new UssdPushServiceInvokerImpl(securityConfigService,
                pointAtAddress(service.getUssdBroadcastServicePort()));

        // The msisdn 08123456789 is expected to reach the gateway as 628123456789, with its
        // leading 0 replaced by 62.
        UssdPushResponse response = invoker.sendUssdPushRequest(
                new UssdPushRequest("PUSH-1", "08123456789", "PUSH", "Balance low", "*123#", "0"));
        // A number that already starts with 62, such as 628987, is expected unchanged. Only its
        // msisdn is checked below.
        invoker.sendUssdPushRequest(new UssdPushRequest("PUSH-2", "628987", "PULL", "Hi", "*456#", "1"));

        assertEquals("PUSH-1", response.getPushReferenceId());
        assertEquals(UssdBroadcastGateway.SUCCESS_CODE, response.getResponseCode());
        // The gateway records requests in call order, so index 0 holds PUSH-1 and index 1 holds
        // PUSH-2.
        assertEquals(2, gateway.requests.size());
        UssdRequest first = gateway.requests.get(0);
        assertEquals("628123456789", first.getMsisdn());
        assertEquals("tmenu-user", first.getUsername());
        assertEquals("s3cret", first.getPassword());
        assertEquals("PUSH-1", first.getPushReferenceId());
        assertEquals("PUSH", first.getOperationType());
        assertEquals("Balance low", first.getUssdContent());
        assertEquals("*123#", first.getUssdShortCode());
        assertEquals("0", first.getMms());
        assertEquals("628987", gateway.requests.get(1).getMsisdn());
    }

    @Test
    public void gatewayNotListeningEndsInUssdPushServiceException() {
        // No endpoint is published here, so nothing listens at the address and the SOAP call fails
        // to connect.
        UssdPushServiceInvoker invoker = new UssdPushServiceInvokerImpl(securityConfigService,
                pointAtAddress(service.getUssdBroadcastServicePort()));

        // The failure must come out as UssdPushServiceException with this fixed message, keeping
        // the underlying error as its cause.
        UssdPushServiceException e = assertThrows(UssdPushServiceException.class, () -> invoker.sendUssdPushRequest(
                new UssdPushRequest("PUSH-3", "0811", "PUSH", "Hi", "*123#", "0")));
        assertEquals("Exception on invocation tmenu's ussd-push", e.getMessage());
        assertNotNull(e.getCause());
    }

    @Test
    public void sendResponseReachesGatewayAndReturnsItsReply() {
        endpoint = Endpoint.publish(address, gateway);
        // Takes the port directly from the generated service, without the invoker, to exercise the
        // reply operation. WS-Addressing is switched off.
        UssdBroadcastService port = service.getUssdBroadcastServicePort(new AddressingFeature(false));
        // Before the override, the port points at the WSDL's soap:address, which the gateway class
        // holds as DEFAULT_ADDRESS.
        assertEquals(UssdBroadcastGateway.DEFAULT_ADDRESS,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // Without this call the request would go to DEFAULT_ADDRESS instead of the endpoint
        // published above.
        pointAtAddress(port);
        UssdResponse ussdResponse = new UssdResponse();
        ussdResponse.setMsisdn("62811");
        ussdResponse.setNetworkReferenceId("NET-7");
        ussdResponse.setPushReferenceId("PUSH-4");
        ussdResponse.setUssdContent("1");

        // The gateway echoes the push reference id with SUCCESS_CODE and stores the message in its
        // responses list, which the checks below read.
        ReturnResponse reply = port.sendResponse(ussdResponse);

        assertEquals("PUSH-4", reply.getPushReferenceId());
        assertEquals(UssdBroadcastGateway.SUCCESS_CODE, reply.getResponseCode());
        UssdResponse received = gateway.responses.get(0);
        assertEquals("62811", received.getMsisdn());
        assertEquals("NET-7", received.getNetworkReferenceId());
        assertEquals("PUSH-4", received.getPushReferenceId());
        assertEquals("1", received.getUssdContent());
    }
}
