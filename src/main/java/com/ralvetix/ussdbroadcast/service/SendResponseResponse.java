/*
 * Carries the ReturnResponse answer to sendResponse and mirrors SendRequestResponse: the _return
 * field maps to the element return, since return cannot be a Java field name.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponseResponse", propOrder = {
    "_return"
})
public class SendResponseResponse {

    @XmlElement(name = "return", namespace = "http://service.ussdbroadcast.ralvetix.com/", required = true)
    protected ReturnResponse _return;

    public ReturnResponse getReturn() {
        return _return;
    }

    public void setReturn(ReturnResponse value) {
        this._return = value;
    }
}
