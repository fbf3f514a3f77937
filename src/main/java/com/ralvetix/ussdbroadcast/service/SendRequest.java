/*
 * Wraps one UssdRequest as the body of the sendRequest operation; it is the class named by that
 * method's RequestWrapper, so the call's single parameter becomes this child element.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendRequest", propOrder = {
    "ussdRequest"
})
public class SendRequest {

    @XmlElement(namespace = "http://service.ussdbroadcast.ralvetix.com/", required = true)
    protected UssdRequest ussdRequest;

    public UssdRequest getUssdRequest() {
        return ussdRequest;
    }

    public void setUssdRequest(UssdRequest value) {
        this.ussdRequest = value;
    }
}
