/*
 * Declares the SOAP port type a client uses to ask the financial system to create a budget
 * adjustment. The JAX-WS runtime maps its single operation onto a wrapped request and response in
 * the v2_0 namespace, and ObjectFactory is listed so JAXB also knows the DTO classes.
 */
package org.pelvizo.kfs.module.external.kc.service;

import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of budgetAdjustmentServiceSOAP.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "budgetAdjustmentService")
@XmlSeeAlso({ObjectFactory.class})
public interface BudgetAdjustmentService {

    // Wrapped document style: the parameter travels inside a createBudgetAdjustment element and
    // the status comes back as the "return" child of createBudgetAdjustmentResponse. Both child
    // names have an empty targetNamespace, so they are written unqualified.
    @WebMethod
    @RequestWrapper(localName = "createBudgetAdjustment", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.integration.cg.dto.CreateBudgetAdjustment")
    @ResponseWrapper(localName = "createBudgetAdjustmentResponse", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.integration.cg.dto.CreateBudgetAdjustmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public BudgetAdjustmentCreationStatusDTO createBudgetAdjustment(
        @WebParam(name = "budgetAdjustmentParametersDTO", targetNamespace = "")
        BudgetAdjustmentParametersDTO budgetAdjustmentParametersDTO
    );
}
