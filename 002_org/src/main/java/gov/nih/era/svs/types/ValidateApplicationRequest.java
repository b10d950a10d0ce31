package gov.nih.era.svs.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the application to validate, as XML text.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationXml"
})
@XmlRootElement(name = "ValidateApplicationRequest")
public class ValidateApplicationRequest {

    // The application travels as string content, so its markup is escaped as text and may be
    // malformed. The test sends an unclosed Title and expects a message, not a fault.
    @XmlElement(name = "ApplicationXml")
    protected String applicationXml;

    /**
     * Gets the value of the applicationXml property.
     */
    public String getApplicationXml() {
        return applicationXml;
    }

    /**
     * Sets the value of the applicationXml property.
     */
    public void setApplicationXml(String value) {
        this.applicationXml = value;
    }

}
