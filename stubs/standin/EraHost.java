package standin;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.external.ValidateApplicationError;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.svs.types.ValidateApplicationRequest;
import gov.nih.era.svs.types.ValidateApplicationResponse;
import gov.nih.era.svs.types.ValidateComponentRequest;

/**
 * Stand-in for the NIH eRA submission host, which is not rebuilt here. It validates XML with the
 * JDK's parser and answers the images and agency data that its starter registered by tracking
 * number.
 */
public class EraHost extends Host {

    private final Map<String, byte[]> images;
    private final Map<String, String> agencyData;

    private EraHost(int port, Map<String, byte[]> images, Map<String, String> agencyData) {
        super(port, "era");
        this.images = images;
        this.agencyData = agencyData;
    }

    public static EraHost start(int port, Map<String, byte[]> images, Map<String, String> agencyData) {
        EraHost host = new EraHost(port, images, agencyData);
        host.publish("SubmissionValidationService", new Validation());
        host.publish("SubmissionImageService", host.new Images());
        host.publish("SubmissionAgencyDataService", host.new AgencyData());
        return host;
    }

    private static <T> T registered(Map<String, T> registry, String trackingNumber) {
        T value = trackingNumber == null ? null : registry.get(trackingNumber);
        if (value == null) {
            throw new WebServiceException("unknown tracking number " + trackingNumber);
        }
        return value;
    }

    @WebService(endpointInterface = "gov.nih.era.external.SubmissionValidationServiceStub",
            targetNamespace = "http://era.nih.gov/external", serviceName = "SubmissionValidationService", portName = "HttpSoap11Endpoint")
    public static class Validation implements SubmissionValidationServiceStub {

        @Override
        public ValidateApplicationResponse validateComponent(ValidateComponentRequest parameters) throws ValidateApplicationError {
            return validate(parameters == null ? null : parameters.getComponentXml());
        }

        @Override
        public ValidateApplicationResponse validateApplication(ValidateApplicationRequest parameters) throws ValidateApplicationError {
            return validate(parameters == null ? null : parameters.getApplicationXml());
        }

        /** One message for each error that the parser reports; none for well-formed XML. */
        private static ValidateApplicationResponse validate(String xml) throws ValidateApplicationError {
            if (xml == null || xml.isBlank()) {
                throw new ValidateApplicationError("the request holds no XML to validate");
            }
            ValidateApplicationResponse response = new ValidateApplicationResponse();
            List<String> messages = response.getValidationMessage();
            try {
                DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                parser.setErrorHandler(new ErrorHandler() {
                    @Override
                    public void warning(SAXParseException e) {
                        messages.add(message(e));
                    }

                    @Override
                    public void error(SAXParseException e) {
                        messages.add(message(e));
                    }

                    @Override
                    public void fatalError(SAXParseException e) throws SAXParseException {
                        throw e;
                    }
                });
                parser.parse(new InputSource(new StringReader(xml)));
            } catch (SAXParseException e) {
                messages.add(message(e));
            } catch (SAXException | IOException | ParserConfigurationException e) {
                throw new WebServiceException(e);
            }
            return response;
        }

        private static String message(SAXParseException e) {
            return "line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": " + e.getMessage();
        }
    }

    @WebService(endpointInterface = "gov.nih.era.external.SubmissionImageServiceStub",
            targetNamespace = "http://era.nih.gov/External", serviceName = "SubmissionImageService", portName = "HttpSoap11Endpoint")
    public class Images implements SubmissionImageServiceStub {

        @Override
        public byte[] getSubmissionImage(String trackingNumber) {
            return registered(images, trackingNumber);
        }
    }

    @WebService(endpointInterface = "gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub",
            targetNamespace = "http://era.nih.gov/sads/external", serviceName = "SubmissionAgencyDataService", portName = "HttpSoap11Endpoint")
    public class AgencyData implements ExternalSubmissionAgencyDataServiceStub {

        @Override
        public String getSubmissionAgencyData(String trackingNumber) {
            return registered(agencyData, trackingNumber);
        }
    }
}
