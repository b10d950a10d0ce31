package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.pelvizo.kfs.integration.cg.dto package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName CREATE_BUDGET_ADJUSTMENT_QNAME = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "createBudgetAdjustment");
    private final static QName CREATE_BUDGET_ADJUSTMENT_RESPONSE_QNAME = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "createBudgetAdjustmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.pelvizo.kfs.integration.cg.dto
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBudgetAdjustment }
     */
    public CreateBudgetAdjustment createCreateBudgetAdjustment() {
        // Plain constructor calls; JAXB uses this registry to discover the bound classes.
        return new CreateBudgetAdjustment();
    }

    /**
     * Create an instance of {@link CreateBudgetAdjustmentResponse }
     */
    public CreateBudgetAdjustmentResponse createCreateBudgetAdjustmentResponse() {
        return new CreateBudgetAdjustmentResponse();
    }

    /**
     * Create an instance of {@link BudgetAdjustmentParametersDTO }
     */
    public BudgetAdjustmentParametersDTO createBudgetAdjustmentParametersDTO() {
        return new BudgetAdjustmentParametersDTO();
    }

    /**
     * Create an instance of {@link Details }
     */
    public Details createDetails() {
        return new Details();
    }

    /**
     * Create an instance of {@link BudgetAdjustmentCreationStatusDTO }
     */
    public BudgetAdjustmentCreationStatusDTO createBudgetAdjustmentCreationStatusDTO() {
        return new BudgetAdjustmentCreationStatusDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBudgetAdjustment }{@code >}
     */
    @XmlElementDecl(namespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "createBudgetAdjustment")
    public JAXBElement<CreateBudgetAdjustment> createCreateBudgetAdjustment(CreateBudgetAdjustment value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<CreateBudgetAdjustment>(CREATE_BUDGET_ADJUSTMENT_QNAME, CreateBudgetAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBudgetAdjustmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "createBudgetAdjustmentResponse")
    public JAXBElement<CreateBudgetAdjustmentResponse> createCreateBudgetAdjustmentResponse(CreateBudgetAdjustmentResponse value) {
        // Wraps the response so it marshals as a root element named
        // createBudgetAdjustmentResponse.
        return new JAXBElement<CreateBudgetAdjustmentResponse>(CREATE_BUDGET_ADJUSTMENT_RESPONSE_QNAME, CreateBudgetAdjustmentResponse.class, null, value);
    }
}
