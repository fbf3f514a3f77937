/*
 * Contract for sending one USSD push request and returning its response, with failures raised as
 * the checked UssdPushServiceException.
 */
package com.evnotec.tsel.recharge.adapter.tmenu.ussd_push;

import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushRequest;
import com.evnotec.tsel.recharge.adapter.tmenu.ussd_push.model.UssdPushResponse;

public interface UssdPushServiceInvoker {
    UssdPushResponse sendUssdPushRequest(UssdPushRequest ussdPushRequest) throws UssdPushServiceException;
}
