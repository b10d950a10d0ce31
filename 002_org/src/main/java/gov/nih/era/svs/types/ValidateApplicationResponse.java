package gov.nih.era.svs.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the messages of a validation, none when the XML
 * passed.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidationMessage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validationMessage"
})
@XmlRootElement(name = "ValidateApplicationResponse")
public class ValidateApplicationResponse {

    @XmlElement(name = "ValidationMessage")
    protected List<String> validationMessage;

    /**
     * Gets the live list of the validationMessage property; add to it to set messages.
     */
    public List<String> getValidationMessage() {
        // The list is created lazily so this getter never returns null, even when no
        // ValidationMessage arrived. An empty list means the XML passed. There is no setter, so
        // messages are added to this list.
        if (validationMessage == null) {
            validationMessage = new ArrayList<String>();
        }
        return this.validationMessage;
    }

}
