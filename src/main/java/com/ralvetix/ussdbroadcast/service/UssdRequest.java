/*
 * Holds the eight string values of one sendRequest call: mms, msisdn, operationType, password,
 * pushReferenceId, username, ussdContent and ussdShortCode. JAXB reads and writes the fields
 * directly and emits each one as a required child element in the propOrder sequence. Any field
 * added here must also be listed in propOrder, or JAXB rejects the class when it builds its
 * context.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ussdRequest", propOrder = {
    "mms",
    "msisdn",
    "operationType",
    "password",
    "pushReferenceId",
    "username",
    "ussdContent",
    "ussdShortCode"
})
public class UssdRequest {

    // Every setter stores its argument as given, with no check; a field left null is simply
    // omitted from the marshalled element, even though it is declared required.
    @XmlElement(required = true)
    protected String mms;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String operationType;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String pushReferenceId;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String ussdContent;
    @XmlElement(required = true)
    protected String ussdShortCode;

    public String getMms() {
        return mms;
    }

    public void setMms(String value) {
        this.mms = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String value) {
        this.operationType = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPushReferenceId() {
        return pushReferenceId;
    }

    public void setPushReferenceId(String value) {
        this.pushReferenceId = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUssdContent() {
        return ussdContent;
    }

    public void setUssdContent(String value) {
        this.ussdContent = value;
    }

    public String getUssdShortCode() {
        return ussdShortCode;
    }

    public void setUssdShortCode(String value) {
        this.ussdShortCode = value;
    }
}
