package com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model;

/**
 * The gateway's reply to one USSD push: the push reference id and its response code.
 */
public class UssdPushResponse {
    private final String pushReferenceId;
    private final String responseCode;

    /**
     * In the end-to-end test, pushReferenceId echoes the request's id and responseCode is the
     * gateway's code.
     */
    public UssdPushResponse(String pushReferenceId, String responseCode) {
        this.pushReferenceId = pushReferenceId;
        this.responseCode = responseCode;
    }

    public String getPushReferenceId() {
        return pushReferenceId;
    }

    public String getResponseCode() {
        return responseCode;
    }
}
