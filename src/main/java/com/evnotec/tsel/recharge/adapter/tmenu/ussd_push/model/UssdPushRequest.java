/*
 * UssdPushRequest is an immutable holder for the six String fields of one push, set once through
 * the constructor and read through getters. It does no validation, so null or empty values pass
 * through unchanged.
 */
package com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model;

/**
 * One USSD push to send: the caller's reference id, the subscriber's msisdn and the message.
 */
public class UssdPushRequest {
    private final String id;
    /**
     * The end-to-end test passes the local form 08123456789 here and expects the gateway to
     * receive 628123456789.
     */
    private final String msisdn;
    private final String operationType;
    private final String content;
    private final String shortCode;
    private final String mms;

    /**
     * Six parameters of one type are easy to swap without a compile error. Callers such as
     * SendUssdPush depend on this exact order.
     */
    public UssdPushRequest(String id, String msisdn, String operationType, String content, String shortCode, String mms) {
        this.id = id;
        this.msisdn = msisdn;
        this.operationType = operationType;
        this.content = content;
        this.shortCode = shortCode;
        this.mms = mms;
    }

    public String getId() {
        return id;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getContent() {
        return content;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getMms() {
        return mms;
    }
}
