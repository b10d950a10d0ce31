/*
 * Exercises the three eRA client views end to end: validation of application and component XML,
 * fetching a submission image as bytes and fetching agency data as text. The host is started once
 * on a free port with two tracking numbers, each mapped to an image and to an agency data string,
 * and each test builds its own proxy from that service's WSDL URL.
 */
package gov.nih.era.external;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import gov.nih.era.svs.types.ValidateApplicationRequest;
import gov.nih.era.svs.types.ValidateComponentRequest;
import standin.EraHost;

/** J7 to J9 through the eRA client views against the eRA stand-in. */
class EraSubmissionServicesTest {

    private static final byte[] IMAGE_1 = "%PDF-1.4 application one".getBytes(StandardCharsets.US_ASCII);
    /**
     * Unlike the ASCII text of the first image, these bytes include zero and 0xff, so the test
     * shows that bytes outside printable text pass through the transport unchanged.
     */
    private static final byte[] IMAGE_2 = {0, 1, 2, (byte) 0xff};

    private static EraHost host;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // GRANT0001 carries XML agency data and GRANT0002 plain text; both are compared exactly,
        // so the service must return the string as stored.
        host = EraHost.start(port,
                Map.of("GRANT0001", IMAGE_1, "GRANT0002", IMAGE_2),
                Map.of("GRANT0001", "<AgencyData><Institute>NCI</Institute></AgencyData>", "GRANT0002", "IC=NHLBI"));
    }

    @AfterAll
    static void stop() {
        host.close();
    }

    private static URL wsdl(String service) throws Exception {
        return new URL(host.address(service) + "?wsdl");
    }

    @Test
    void validatesApplicationAndComponent() throws Exception {
        SubmissionValidationServiceStub port = new SubmissionValidationService(wsdl("SubmissionValidationService")).getHttpSoap11Endpoint();
        ValidateApplicationRequest application = new ValidateApplicationRequest();
        application.setApplicationXml("<Application><Title>Study</Title></Application>");
        // Well-formed XML yields no messages; the list is empty, never null, because
        // getValidationMessage creates it on first use.
        assertTrue(port.validateApplication(application).getValidationMessage().isEmpty());

        // Title is left unclosed, so the XML is not well formed; exactly one message naming Title
        // comes back as a normal response rather than a fault.
        application.setApplicationXml("<Application><Title>Study</Application>");
        List<String> messages = port.validateApplication(application).getValidationMessage();
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).contains("Title"), messages.get(0));

        // A component request with no XML set is refused with the declared
        // ValidateApplicationError fault, so the proxy throws that checked exception carrying the
        // service's message.
        ValidateApplicationError error = assertThrows(ValidateApplicationError.class,
                () -> port.validateComponent(new ValidateComponentRequest()));
        assertTrue(error.getMessage().contains("no XML"), error.getMessage());
    }

    @Test
    void fetchesSubmissionImage() throws Exception {
        SubmissionImageServiceStub port = new SubmissionImageService(wsdl("SubmissionImageService")).getHttpSoap11Endpoint();
        assertArrayEquals(IMAGE_1, port.getSubmissionImage("GRANT0001"));
        assertArrayEquals(IMAGE_2, port.getSubmissionImage("GRANT0002"));
        // An unknown tracking number has no declared fault on this operation, so it reaches the
        // client as a generic SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port.getSubmissionImage("GRANT9999"));
    }

    @Test
    void fetchesSubmissionAgencyData() throws Exception {
        ExternalSubmissionAgencyDataServiceStub port = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService")).getHttpSoap11Endpoint();
        assertEquals("<AgencyData><Institute>NCI</Institute></AgencyData>", port.getSubmissionAgencyData("GRANT0001"));
        assertEquals("IC=NHLBI", port.getSubmissionAgencyData("GRANT0002"));
        // As with images, an unknown tracking number surfaces as a generic SOAPFaultException
        // because the operation declares no fault.
        assertThrows(SOAPFaultException.class, () -> port.getSubmissionAgencyData("GRANT9999"));
    }
}
