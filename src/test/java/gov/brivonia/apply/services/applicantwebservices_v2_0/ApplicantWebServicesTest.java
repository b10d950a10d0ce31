/*
 * Checks the opportunity and submission list operations of the applicant web service end to end. A
 * local grants-portal host is seeded on a free port with three opportunities and three
 * submissions, a SOAP proxy is built from its WSDL, and each test sends a filter and checks which
 * records come back and in what order. The host and the proxy are static, created once before all
 * tests and closed after them, so every test sees the same seed data.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.system.applicantcommonelements_v1.CFDADetails;
import gov.brivonia.apply.system.applicantcommonelements_v1.OpportunityDetails;
import gov.brivonia.apply.system.applicantcommonelements_v1.OpportunityFilter;
import gov.brivonia.apply.system.applicantcommonelements_v1.SubmissionDetails;
import gov.brivonia.apply.system.applicantcommonelements_v1.SubmissionFilter;
import standin.GrantsPortalHost;

/** J5 and J6 through ApplicantWebServicesV20 against the grants-portal stand-in. */
class ApplicantWebServicesTest {

    private static GrantsPortalHost host;
    private static ApplicantWebServicesPortType port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed as soon as the
        // number is read, so the host can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // Two opportunities share CFDA 93.393 and two submissions share status Received, which the
        // filter tests rely on; the order given here is the order the tests expect back.
        host = GrantsPortalHost.start(free,
                List.of(opportunity("PA-25-101", "Cancer Research", "93.393"),
                        opportunity("PA-25-202", "Heart Research", "93.837"),
                        opportunity("PA-25-303", "Cancer Biology", "93.393")),
                List.of(submission("GRANT001", "PA-25-101", "Received"),
                        submission("GRANT002", "PA-25-101", "Validated"),
                        submission("GRANT003", "PA-25-202", "Received")));
        port = new ApplicantWebServicesV20(new URL(host.address("ApplicantWebServices") + "?wsdl")).getApplicantWebServicesSoapPort();
    }

    @AfterAll
    static void stop() {
        host.close();
    }

    /**
     * Builds an opportunity whose CFDA title is its own title plus " Programs", e.g. Heart
     * Research gives Heart Research Programs, which the opportunity filter test checks.
     */
    private static OpportunityDetails opportunity(String number, String title, String cfdaNumber) {
        CFDADetails cfda = new CFDADetails();
        cfda.setNumber(cfdaNumber);
        cfda.setTitle(title + " Programs");
        OpportunityDetails opportunity = new OpportunityDetails();
        opportunity.setFundingOpportunityNumber(number);
        opportunity.setFundingOpportunityTitle(title);
        opportunity.setCFDADetails(cfda);
        return opportunity;
    }

    private static SubmissionDetails submission(String trackingNumber, String opportunityNumber, String status) {
        SubmissionDetails submission = new SubmissionDetails();
        submission.setTrackingNumber(trackingNumber);
        submission.setFundingOpportunityNumber(opportunityNumber);
        submission.setStatus(status);
        return submission;
    }

    @Test
    void listsOpportunitiesMatchingFilter() {
        OpportunityFilter byNumber = new OpportunityFilter();
        byNumber.setFundingOpportunityNumber("PA-25-202");
        // Filtering on PA-25-202 leaves only the heart research opportunity, and its nested CFDA
        // number and title must survive the round trip.
        List<OpportunityDetails> found = port.getOpportunityList(byNumber);
        assertEquals(1, found.size());
        assertEquals("Heart Research", found.get(0).getFundingOpportunityTitle());
        assertEquals("93.837", found.get(0).getCFDADetails().getNumber());
        assertEquals("Heart Research Programs", found.get(0).getCFDADetails().getTitle());

        OpportunityFilter byCfda = new OpportunityFilter();
        byCfda.setCFDANumber("93.393");
        // Filtering on CFDA 93.393 matches PA-25-101 and PA-25-303 but not PA-25-202; lists are
        // compared, so the results must also come back in seed order.
        assertEquals(List.of("PA-25-101", "PA-25-303"), port.getOpportunityList(byCfda).stream()
                .map(OpportunityDetails::getFundingOpportunityNumber).collect(Collectors.toList()));

        // An empty filter has both fields null, and all three opportunities come back, so a field
        // left unset places no restriction.
        assertEquals(3, port.getOpportunityList(new OpportunityFilter()).size());
    }

    @Test
    void listsSubmissionsMatchingFilter() {
        SubmissionFilter byStatus = new SubmissionFilter();
        byStatus.setStatus("Received");
        // Status Received matches GRANT001 and GRANT003 in seed order; GRANT002 is Validated and
        // is left out.
        assertEquals(List.of("GRANT001", "GRANT003"), port.getSubmissionList(byStatus).stream()
                .map(SubmissionDetails::getTrackingNumber).collect(Collectors.toList()));
    }

    @Test
    void answersEmptyListWhenNothingMatches() {
        // When both fields are set a submission must match both: PA-25-202 has only GRANT003,
        // which is Received, so a Validated filter finds nothing.
        SubmissionFilter filter = new SubmissionFilter();
        filter.setFundingOpportunityNumber("PA-25-202");
        filter.setStatus("Validated");
        // No match yields an empty list rather than a fault or null.
        assertTrue(port.getSubmissionList(filter).isEmpty());
    }
}
