/*
 * Builds a JAX-WS client for the MyWebservice service and hands out proxies that implement
 * IMyWebservice. The no-argument constructor uses a WSDL location parsed once when the class
 * loads, while the other constructor takes a caller-supplied location and service name. Both port
 * getters ask the Service base class for the same port name in the same namespace.
 */
package com.zallador.input;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MyWebservice", 
                  wsdlLocation = "http://10.10.10.1:8888/myWebservice/service/myWebservice?wsdl",
                  targetNamespace = "http://impl.webservice.zallador.com/") 
public class MyWebservice extends Service {

    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        // A malformed URL is only printed here and leaves url null, and that null is what the
        // no-argument constructor later passes to Service.
        try {
            url = new URL("http://10.10.10.1:8888/myWebservice/service/myWebservice?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public MyWebservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MyWebservice() {
        // The namespace and local name must match the service declared in the WSDL, or the Service
        // lookup fails.
        super(WSDL_LOCATION, new QName("http://impl.webservice.zallador.com/", "MyWebservice"));
    }
    

    /**
     *
     * @return
     *     returns IMyWebservice
     */
    @WebEndpoint(name = "MyWebservicePort")
    public IMyWebservice getMyWebservicePort() {
        // The port name must match a port in the WSDL.
        return super.getPort(new QName("http://impl.webservice.zallador.com/", "MyWebservicePort"), IMyWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMyWebservice
     */
    @WebEndpoint(name = "MyWebservicePort")
    public IMyWebservice getMyWebservicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.webservice.zallador.com/", "MyWebservicePort"), IMyWebservice.class,
                features);
    }

}
