package standin;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.system.applicantcommonelements_v1.OpportunityDetails;
import gov.brivonia.apply.system.applicantcommonelements_v1.OpportunityFilter;
import gov.brivonia.apply.system.applicantcommonelements_v1.SubmissionDetails;
import gov.brivonia.apply.system.applicantcommonelements_v1.SubmissionFilter;

/**
 * Stand-in for the grants portal's ApplicantWebServices-V2.0 host, which is not rebuilt here. It
 * holds the opportunities and submissions that its starter gives it and answers those whose
 * fields equal every field that a filter sets.
 */
@WebService(endpointInterface = "gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType",
        targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0",
        serviceName = "ApplicantWebServices-V2.0", portName = "ApplicantWebServicesSoapPort")
public class GrantsPortalHost extends Host implements ApplicantWebServicesPortType {

    private final List<OpportunityDetails> opportunities;
    private final List<SubmissionDetails> submissions;

    private GrantsPortalHost(int port, List<OpportunityDetails> opportunities, List<SubmissionDetails> submissions) {
        super(port, "grants");
        this.opportunities = opportunities;
        this.submissions = submissions;
    }

    public static GrantsPortalHost start(int port, List<OpportunityDetails> opportunities, List<SubmissionDetails> submissions) {
        GrantsPortalHost host = new GrantsPortalHost(port, opportunities, submissions);
        host.publish("ApplicantWebServices", host);
        return host;
    }

    /** True when the filter leaves the field unset or sets it to the field's value. */
    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.equals(actual);
    }

    private static <T> List<T> select(List<T> items, Predicate<T> filter) {
        return items.stream().filter(filter).collect(Collectors.toList());
    }

    @Override
    public List<OpportunityDetails> getOpportunityList(OpportunityFilter filter) {
        if (filter == null) {
            return opportunities;
        }
        return select(opportunities, opportunity -> matches(filter.getFundingOpportunityNumber(), opportunity.getFundingOpportunityNumber())
                && matches(filter.getCFDANumber(), opportunity.getCFDADetails() == null ? null : opportunity.getCFDADetails().getNumber()));
    }

    @Override
    public List<SubmissionDetails> getSubmissionList(SubmissionFilter filter) {
        if (filter == null) {
            return submissions;
        }
        return select(submissions, submission -> matches(filter.getFundingOpportunityNumber(), submission.getFundingOpportunityNumber())
                && matches(filter.getStatus(), submission.getStatus()));
    }
}
