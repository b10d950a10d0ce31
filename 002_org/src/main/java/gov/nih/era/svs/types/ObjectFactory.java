package gov.nih.era.svs.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.nih.era.svs.types package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.nih.era.svs.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateApplicationRequest }
     * 
     */
    public ValidateApplicationRequest createValidateApplicationRequest() {
        // This registry lets a JAXB context built from this package find these three root element
        // classes. A new element class here needs its own create method.
        return new ValidateApplicationRequest();
    }

    /**
     * Create an instance of {@link ValidateComponentRequest }
     * 
     */
    public ValidateComponentRequest createValidateComponentRequest() {
        return new ValidateComponentRequest();
    }

    /**
     * Create an instance of {@link ValidateApplicationResponse }
     * 
     */
    public ValidateApplicationResponse createValidateApplicationResponse() {
        return new ValidateApplicationResponse();
    }

}
