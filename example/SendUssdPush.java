/*
 * Builds one push from the command line and prints the gateway's reply. The first argument is the
 * path of the security properties file, and the next six go, in order, into a UssdPushRequest. The
 * generated service supplies the SOAP port with no address override. Fewer than seven arguments
 * fail with ArrayIndexOutOfBoundsException before anything is sent.
 */
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.UssdPushServiceInvoker;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.impl.UssdPushServiceInvokerImpl;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushRequest;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushResponse;
import com.evnotec.tsel.recharge.persistence.common.service.SecurityConfigService;
import com.ralvetix.ussdbroadcast.service.UssdBroadcastService_Service;

import java.nio.file.Path;

/**
 * Sends one USSD push through the gateway named in the bundled WSDL.
 * Arguments: settingsFile id msisdn operationType content shortCode mms
 */
public class SendUssdPush {
    public static void main(String[] args) throws Exception {
        // The constructor only stores the path. A missing or unreadable file fails later, with
        // UncheckedIOException, when the properties are first read.
        SecurityConfigService securityConfigService = new SecurityConfigService(Path.of(args[0]));
        UssdPushServiceInvoker invoker = new UssdPushServiceInvokerImpl(securityConfigService,
                new UssdBroadcastService_Service().getUssdBroadcastServicePort());
        // All six request fields are Strings, so the compiler cannot catch swapped arguments. The
        // order here must match the constructor: id, msisdn, operationType, content, shortCode,
        // mms.
        UssdPushResponse response = invoker.sendUssdPushRequest(
                new UssdPushRequest(args[1], args[2], args[3], args[4], args[5], args[6]));
        System.out.println("pushReferenceId=" + response.getPushReferenceId() + " responseCode=" + response.getResponseCode());
    }
}
