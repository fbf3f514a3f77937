/*
 * Declares the remote SOAP contract as a JAX-WS endpoint interface with two wrapped operations:
 * sendRequest takes a UssdRequest, sendResponse takes a UssdResponse, and both return a
 * ReturnResponse. Each operation names its request and response wrapper classes. The runtime
 * therefore marshals the argument into a SendRequest or SendResponse, and reads the result from
 * the return element of the matching Response class. @XmlSeeAlso pulls ObjectFactory into the JAXB
 * context so that the wrapper element declarations are known. UssdBroadcastService_Service hands
 * out proxies that implement this interface.
 */
package com.ralvetix.ussdbroadcast.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.ussdbroadcast.ralvetix.com/", name = "UssdBroadcastService")
@XmlSeeAlso({ObjectFactory.class})
public interface UssdBroadcastService {


    /**
     * @param ussdRequest
     * @return returns ReturnResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendRequest", targetNamespace = "http://service.ussdbroadcast.ralvetix.com/", className = "com.ralvetix.ussdbroadcast.service.SendRequest")
    @ResponseWrapper(localName = "sendRequestResponse", targetNamespace = "http://service.ussdbroadcast.ralvetix.com/", className = "com.ralvetix.ussdbroadcast.service.SendRequestResponse")
    @Action(input = "http://service.ussdbroadcast.ralvetix.com/UssdBroadcastService/sendRequestRequest", output = "http://service.ussdbroadcast.ralvetix.com/UssdBroadcastService/sendRequestResponse")
    public ReturnResponse sendRequest(
            @WebParam(name = "ussdRequest", targetNamespace = "http://service.ussdbroadcast.ralvetix.com/")
                    UssdRequest ussdRequest);

    /**
     * @param ussdResponse
     * @return returns ReturnResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendResponse", targetNamespace = "http://service.ussdbroadcast.ralvetix.com/", className = "com.ralvetix.ussdbroadcast.service.SendResponse")
    @ResponseWrapper(localName = "sendResponseResponse", targetNamespace = "http://service.ussdbroadcast.ralvetix.com/", className = "com.ralvetix.ussdbroadcast.service.SendResponseResponse")
    @Action(input = "http://service.ussdbroadcast.ralvetix.com/UssdBroadcastService/sendResponseRequest", output = "http://service.ussdbroadcast.ralvetix.com/UssdBroadcastService/sendResponseResponse")
    public ReturnResponse sendResponse(
            @WebParam(name = "ussdResponse", targetNamespace = "http://service.ussdbroadcast.ralvetix.com/")
                    UssdResponse ussdResponse);

}
