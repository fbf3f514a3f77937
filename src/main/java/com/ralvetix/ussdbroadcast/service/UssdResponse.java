/*
 * Holds the four string values of a sendResponse call: msisdn, networkReferenceId, pushReferenceId
 * and ussdContent. JAXB binds the fields directly and writes them as required child elements in
 * propOrder order, so any new field must also be listed there.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ussdResponse", propOrder = {
    "msisdn",
    "networkReferenceId",
    "pushReferenceId",
    "ussdContent"
})
public class UssdResponse {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String networkReferenceId;
    // UssdRequest and ReturnResponse have the same field name, and each class maps it on its own,
    // so renaming one does not rename the others.
    @XmlElement(required = true)
    protected String pushReferenceId;
    @XmlElement(required = true)
    protected String ussdContent;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getNetworkReferenceId() {
        return networkReferenceId;
    }

    public void setNetworkReferenceId(String value) {
        this.networkReferenceId = value;
    }

    public String getPushReferenceId() {
        return pushReferenceId;
    }

    public void setPushReferenceId(String value) {
        this.pushReferenceId = value;
    }

    public String getUssdContent() {
        return ussdContent;
    }

    public void setUssdContent(String value) {
        this.ussdContent = value;
    }
}
