package gov.nih.era.svs.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the component to validate, as XML text.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentXml"
})
@XmlRootElement(name = "ValidateComponentRequest")
public class ValidateComponentRequest {

    // Left null, the ComponentXml element is omitted. The test sends such a request and expects a
    // ValidateApplicationError mentioning "no XML", not an empty answer.
    @XmlElement(name = "ComponentXml")
    protected String componentXml;

    /**
     * Gets the value of the componentXml property.
     */
    public String getComponentXml() {
        return componentXml;
    }

    /**
     * Sets the value of the componentXml property.
     */
    public void setComponentXml(String value) {
        this.componentXml = value;
    }

}
