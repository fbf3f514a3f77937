/*
 * Wraps the ReturnResponse answer to sendRequest. The field is named _return because return is a
 * Java keyword, and @XmlElement maps it back to the element name return.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendRequestResponse", propOrder = {
    "_return"
})
public class SendRequestResponse {

    @XmlElement(name = "return", namespace = "http://service.ussdbroadcast.ralvetix.com/", required = true)
    protected ReturnResponse _return;

    public ReturnResponse getReturn() {
        return _return;
    }

    public void setReturn(ReturnResponse value) {
        this._return = value;
    }
}
