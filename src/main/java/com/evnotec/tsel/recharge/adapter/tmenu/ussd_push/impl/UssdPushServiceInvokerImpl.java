/*
 * Sends a USSD push through a broadcast web service on behalf of the "tmenu" partner. Each call
 * loads the partner's credentials from SecurityConfigService, turns a local phone number into
 * international form, copies the request fields into a UssdRequest, and calls the service. Any
 * exception from the service comes back wrapped in UssdPushServiceException, and the reply is
 * reduced to a UssdPushResponse.
 */
package com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.impl;

import com.ralvetix.ussdbroadcast.service.ReturnResponse;
import com.ralvetix.ussdbroadcast.service.UssdBroadcastService;
import com.ralvetix.ussdbroadcast.service.UssdRequest;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.UssdPushServiceException;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.UssdPushServiceInvoker;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushRequest;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushResponse;
import com.evnotec.tsel.recharge.persistence.common.service.SecurityConfigService;

import java.util.Properties;

public class UssdPushServiceInvokerImpl implements UssdPushServiceInvoker {

    private final SecurityConfigService securityConfigService;
    private final UssdBroadcastService ussdPushWS;

    private static final String USER_KEY = "user-id";
    private static final String PASSWORD_KEY = "password";
    private static final String PARTNER_ID = "tmenu";
    private static final String API_ID = "ussd-push";

    public UssdPushServiceInvokerImpl(SecurityConfigService securityConfigService, UssdBroadcastService ussdPushWS){
        this.securityConfigService = securityConfigService;
        this.ussdPushWS = ussdPushWS;
    }

    @Override
    public UssdPushResponse sendUssdPushRequest(UssdPushRequest ussdPushRequest) throws UssdPushServiceException {
        // Credentials are looked up on every call rather than stored in a field; a missing key
        // gives null, which is set on the request unchanged.
        Properties apiConfig = securityConfigService.getPartnerApiProperties(PARTNER_ID, API_ID);
        String user = (String) apiConfig.get(USER_KEY);
        String password = (String) apiConfig.get(PASSWORD_KEY);

        // getMsisdn() must not be null, or startsWith throws a NullPointerException.
        String msisdn = ussdPushRequest.getMsisdn();
        // A leading 0 is replaced by the 62 country code, so "08123" becomes "628123"; any other
        // number, such as "628123", passes unchanged.
        if (msisdn.startsWith("0")) {
            msisdn = "62".concat(msisdn.substring(1));
        }

        UssdRequest request = new UssdRequest();
        request.setPushReferenceId(ussdPushRequest.getId());
        request.setMsisdn(msisdn);
        request.setOperationType(ussdPushRequest.getOperationType());
        request.setUsername(user);
        request.setPassword(password);
        request.setUssdContent(ussdPushRequest.getContent());
        request.setUssdShortCode(ussdPushRequest.getShortCode());
        request.setMms(ussdPushRequest.getMms());

        ReturnResponse response;
        try {
            response = ussdPushWS.sendRequest(request);
        } catch (Exception e){
            throw new UssdPushServiceException("Exception on invocation " + PARTNER_ID + "'s " + API_ID, e);
        }
        // Only the reference id and response code are kept; the code is not checked here, so error
        // codes reach the caller as a normal return.
        return new UssdPushResponse(response.getPushReferenceId(), response.getResponseCode());
    }
}
