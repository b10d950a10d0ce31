package gov.nih.era.external;

import javax.xml.ws.WebFault;

/**
 * The fault of both validation operations; its message travels to the caller as the fault string.
 */
@WebFault(name = "ValidateApplicationError", targetNamespace = "http://era.nih.gov/svs/types")
public class ValidateApplicationError extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The message is the only content; callers match on its text, such as "no XML".
     */
    public ValidateApplicationError(String message) {
        super(message);
    }
}
