/*
 * Holds the result that both service operations return: a push reference id and a response code,
 * bound directly through the fields and written as two child elements in propOrder order.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnResponse", propOrder = {
    "pushReferenceId",
    "responseCode"
})
public class ReturnResponse {

    // required = true marks the element mandatory in the schema; the setters below accept any
    // value, null included.
    @XmlElement(required = true)
    protected String pushReferenceId;
    @XmlElement(required = true)
    protected String responseCode;

    public String getPushReferenceId() {
        return pushReferenceId;
    }

    public void setPushReferenceId(String value) {
        this.pushReferenceId = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }
}
