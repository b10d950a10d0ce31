/*
 * Builds a JAX-WS client for the dunning campaign web service by extending javax.xml.ws.Service
 * with a fixed service name in the kc-kfs v2_0 namespace. Callers first construct an instance,
 * with the built-in WSDL location or their own URL, and then ask it for a proxy typed as
 * DunningCampaignService. The static block sets WSDL_LOCATION before any constructor can read it.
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
        name = "dunningCampaignServiceSOAP",
        wsdlLocation = "file:/codebuild/output/src639/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
        targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0"
)
public class DunningCampaignServiceSOAP extends Service {

    /**
     * Assigned once in the static block, and left null if the URL string cannot be parsed.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name used by each constructor that takes no QName; it must match a service in the
     * WSDL being read.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public static final QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        URL url = null;
        try {
            // The URL is only parsed here, not opened.
            url = new URL("file:/codebuild/output/src639/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO level and class loading continues, rather than
            // throwing.
            java.util.logging.Logger.getLogger(DunningCampaignServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src639/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // The port QName and the interface class together tell Service which endpoint binding to
        // wrap in the returned proxy.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature ... features) {
        // Same lookup, but the given features apply only to this proxy.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
