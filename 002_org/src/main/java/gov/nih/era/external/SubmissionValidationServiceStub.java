/*
 * Declares the two SOAP operations of the submission validation endpoint that JAX-WS proxies
 * implement. Each sends a single request document and receives a ValidateApplicationResponse, with
 * faults surfacing as ValidateApplicationError.
 */
package gov.nih.era.external;

import gov.nih.era.svs.types.ObjectFactory;
import gov.nih.era.svs.types.ValidateApplicationRequest;
import gov.nih.era.svs.types.ValidateApplicationResponse;
import gov.nih.era.svs.types.ValidateComponentRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request object itself the SOAP body element rather than wrapping it in an
 * operation element. XmlSeeAlso adds the types package's ObjectFactory to the JAXB context.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmissionValidationServiceStub {

    @WebMethod(operationName = "ValidateComponent", action = "http://era.nih.gov/svs/ValidateComponent")
    @WebResult(name = "ValidateApplicationResponse", targetNamespace = "http://era.nih.gov/svs/types", partName = "parameters")
    public ValidateApplicationResponse validateComponent(
        @WebParam(partName = "parameters", name = "ValidateComponentRequest", targetNamespace = "http://era.nih.gov/svs/types")
        ValidateComponentRequest parameters
    ) throws ValidateApplicationError;

    // Each operation carries its own SOAPAction value, so changing one action string affects only
    // that call.
    @WebMethod(operationName = "ValidateApplication", action = "https://svs.era.nih.gov/validateApplication")
    @WebResult(name = "ValidateApplicationResponse", targetNamespace = "http://era.nih.gov/svs/types", partName = "parameters")
    public ValidateApplicationResponse validateApplication(
        @WebParam(partName = "parameters", name = "ValidateApplicationRequest", targetNamespace = "http://era.nih.gov/svs/types")
        ValidateApplicationRequest parameters
    ) throws ValidateApplicationError;
}
