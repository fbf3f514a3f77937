/*
 * Creates client proxies for UssdBroadcastService. A static block looks up the WSDL on the
 * classpath once, at class load, and stores it in WSDL_LOCATION. The no-argument constructor uses
 * that URL with the SERVICE name, while the other constructors take a location from the caller
 * and, optionally, a service name. getUssdBroadcastServicePort then asks the JAX-WS Service for a
 * proxy bound to the UssdBroadcastServicePort port.
 */
package com.ralvetix.ussdbroadcast.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UssdBroadcastService",
        wsdlLocation = "classpath:META-INF/wsdl/ussd-service.wsdl",
        targetNamespace = "http://service.ussdbroadcast.ralvetix.com/")
public class UssdBroadcastService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.ussdbroadcast.ralvetix.com/", "UssdBroadcastService");
    public final static QName UssdBroadcastServicePort = new QName("http://service.ussdbroadcast.ralvetix.com/", "UssdBroadcastServicePort");

    static {
        // getResource returns null when the file is not on the classpath. That case is only logged
        // at INFO, so WSDL_LOCATION can stay null and the default constructor then passes null on
        // to Service.
        URL url = UssdBroadcastService_Service.class.getClassLoader().getResource("META-INF/wsdl/ussd-service.wsdl");
        if (url == null) {
            Logger.getLogger(UssdBroadcastService_Service.class.getName()).
                    log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/ussd-service.wsdl");
        }
        WSDL_LOCATION = url;
    }


    public UssdBroadcastService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UssdBroadcastService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UssdBroadcastService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * @return returns UssdBroadcastService
     */
    @WebEndpoint(name = "UssdBroadcastServicePort")
    public UssdBroadcastService getUssdBroadcastServicePort() {
        // Each call asks Service.getPort for a proxy; the port QName must match a port declared in
        // the WSDL.
        return super.getPort(UssdBroadcastServicePort, UssdBroadcastService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return returns UssdBroadcastService
     */
    @WebEndpoint(name = "UssdBroadcastServicePort")
    public UssdBroadcastService getUssdBroadcastServicePort(WebServiceFeature... features) {
        return super.getPort(UssdBroadcastServicePort, UssdBroadcastService.class, features);
    }

}
