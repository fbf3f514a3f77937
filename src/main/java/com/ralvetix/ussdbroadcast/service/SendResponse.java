/*
 * Wraps one UssdResponse as the body of the sendResponse operation; it is the class named by that
 * method's RequestWrapper, so the call's parameter becomes this single child element.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse", propOrder = {
    "ussdResponse"
})
public class SendResponse {

    @XmlElement(namespace = "http://service.ussdbroadcast.ralvetix.com/", required = true)
    protected UssdResponse ussdResponse;

    public UssdResponse getUssdResponse() {
        return ussdResponse;
    }

    public void setUssdResponse(UssdResponse value) {
        this.ussdResponse = value;
    }
}
