/*
 * Gives JAXB a registry of factory methods for the service's XML types. The no-argument create
 * methods build empty bean instances. The overloads that take a value wrap an existing bean in a
 * JAXBElement tagged with one of four qualified names in the service namespace. The interface
 * points JAXB at this class through @XmlSeeAlso, so these four root element declarations are how
 * the sendRequest, sendRequestResponse, sendResponse and sendResponseResponse wrapper elements map
 * to their classes during marshalling and unmarshalling.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendRequest_QNAME = new QName("http://service.ussdbroadcast.ralvetix.com/", "sendRequest");
    private final static QName _SendRequestResponse_QNAME = new QName("http://service.ussdbroadcast.ralvetix.com/", "sendRequestResponse");
    private final static QName _SendResponseResponse_QNAME = new QName("http://service.ussdbroadcast.ralvetix.com/", "sendResponseResponse");
    private final static QName _SendResponse_QNAME = new QName("http://service.ussdbroadcast.ralvetix.com/", "sendResponse");

    public ObjectFactory() {
    }

    public UssdResponse createUssdResponse() {
        return new UssdResponse();
    }

    public SendRequestResponse createSendRequestResponse() {
        return new SendRequestResponse();
    }

    public SendRequest createSendRequest() {
        return new SendRequest();
    }

    public UssdRequest createUssdRequest() {
        return new UssdRequest();
    }

    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    public ReturnResponse createReturnResponse() {
        return new ReturnResponse();
    }

    public SendResponseResponse createSendResponseResponse() {
        return new SendResponseResponse();
    }

    @XmlElementDecl(namespace = "http://service.ussdbroadcast.ralvetix.com/", name = "sendRequest")
    public JAXBElement<SendRequest> createSendRequest(SendRequest value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing class.
        return new JAXBElement<SendRequest>(_SendRequest_QNAME, SendRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ussdbroadcast.ralvetix.com/", name = "sendRequestResponse")
    public JAXBElement<SendRequestResponse> createSendRequestResponse(SendRequestResponse value) {
        return new JAXBElement<SendRequestResponse>(_SendRequestResponse_QNAME, SendRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ussdbroadcast.ralvetix.com/", name = "sendResponseResponse")
    public JAXBElement<SendResponseResponse> createSendResponseResponse(SendResponseResponse value) {
        return new JAXBElement<SendResponseResponse>(_SendResponseResponse_QNAME, SendResponseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ussdbroadcast.ralvetix.com/", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }
}
