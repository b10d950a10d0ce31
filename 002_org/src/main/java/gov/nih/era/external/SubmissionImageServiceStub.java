/*
 * Declares the client view of the eRA operation that returns the image of a submission as raw
 * bytes for a tracking number.
 */
package gov.nih.era.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of SubmissionImageService, in the capital-E "External" namespace.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {

    /**
     * On the wire the operation is GetSubmissionImage and the bytes travel as SubmissionImage;
     * with no declared fault, failures reach callers as SOAP faults.
     */
    @WebMethod(operationName = "GetSubmissionImage")
    @WebResult(name = "SubmissionImage")
    public byte[] getSubmissionImage(
        @WebParam(name = "TrackingNumber")
        String trackingNumber
    );
}
