/*
 * Declares the client view of the eRA operation that returns a submission's agency data as text
 * for a tracking number.
 */
package gov.nih.era.sads.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of SubmissionAgencyDataService.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {

    /**
     * On the wire the operation is GetSubmissionAgencyData and the result travels as
     * SubmissionAgencyData; with no declared fault, failures reach callers as SOAP faults.
     */
    @WebMethod(operationName = "GetSubmissionAgencyData")
    @WebResult(name = "SubmissionAgencyData")
    public String getSubmissionAgencyData(
        @WebParam(name = "TrackingNumber")
        String trackingNumber
    );
}
