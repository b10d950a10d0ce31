package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAccountResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="createAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://kfs.pelvizo.org/kc-kfs/v2_0}accountCreationStatusDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountResponse", propOrder = {
        "returnValue"
})
public class CreateAccountResponse {

    // The XML element is named "return", a Java keyword, hence the renamed field and accessors.
    @XmlElement(name = "return")
    protected AccountCreationStatusDTO returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return possible object is {@link AccountCreationStatusDTO }
     */
    public AccountCreationStatusDTO getReturn() {
        // Null when the response carried no return element, since minOccurs is 0.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value allowed object is {@link AccountCreationStatusDTO }
     */
    public void setReturn(AccountCreationStatusDTO value) {
        this.returnValue = value;
    }
}
