/*
 * Checked exception for USSD push failures, holding a message and, when available, the lower-level
 * cause.
 */
package com.evnotec.tsel.recharge.adapter.tmenu.ussd_push;

public class UssdPushServiceException extends Exception {
    private static final long serialVersionUID = 4041881849023078842L;

    public UssdPushServiceException(String message){
        super(message);
    }

    public UssdPushServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
