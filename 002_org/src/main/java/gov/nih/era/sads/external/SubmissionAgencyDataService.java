/*
 * Builds a JAX-WS client for the SubmissionAgencyDataService and hands out typed proxies for its
 * one SOAP 1.1 port. A static block resolves the default WSDL URL once, at class load. The
 * constructors without a WSDL argument pass that URL and the SERVICE QName to Service. The others
 * let callers supply their own WSDL location, service name or features. Callers construct the
 * service first, then call getHttpSoap11Endpoint to get an ExternalSubmissionAgencyDataServiceStub
 * proxy.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService",
                  wsdlLocation = "file:/codebuild/output/src996/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public static final QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        // Stays null if the URL string is malformed, so WSDL_LOCATION can end up null and the
        // default constructors then pass null to Service.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src996/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(SubmissionAgencyDataService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src996/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        // Assigned once after the try, so the final field is set on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // Looks up the port by the HttpSoap11Endpoint QName, which must name a port in the loaded
        // WSDL.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same port lookup as the no-argument form, with the given features applied to the
        // returned proxy.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
