/*
 * Builds a JAX-WS client for the account creation web service by extending javax.xml.ws.Service
 * with a fixed service name in the kc-kfs v2_0 namespace. Callers first construct an instance,
 * with the built-in WSDL location or their own URL, and then ask it for a proxy typed as
 * AccountCreationService. The static block sets WSDL_LOCATION before any constructor can read it.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "accountCreationServiceSOAP",
        wsdlLocation = "file:/codebuild/output/src639/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
        targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0"
)
public class AccountCreationServiceSOAP extends Service {

    /**
     * Assigned once in the static block, and left null if the URL string cannot be parsed.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name used by each constructor that takes no QName; it must match a service in the
     * WSDL being read.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    public static final QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        URL url = null;
        try {
            // The URL is only parsed here, not opened.
            url = new URL("file:/codebuild/output/src639/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO level and class loading continues, rather than
            // throwing.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src639/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // The port QName and the interface class together tell Service which endpoint binding to
        // wrap in the returned proxy.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature ... features) {
        // Same lookup, but the given features apply only to this proxy.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
