package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAccount complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="createAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountParametersDTO" type="{http://kfs.pelvizo.org/kc-kfs/v2_0}accountParametersDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccount", propOrder = {
        "accountParametersDTO"
})
public class CreateAccount {

    // Optional in the schema, so this may be null after unmarshalling a request without the
    // element.
    protected AccountParametersDTO accountParametersDTO;

    /**
     * Gets the value of the accountParametersDTO property.
     *
     * @return possible object is {@link AccountParametersDTO }
     */
    public AccountParametersDTO getAccountParametersDTO() {
        // Returns the held reference, so changes to the result are seen by this wrapper.
        return accountParametersDTO;
    }

    /**
     * Sets the value of the accountParametersDTO property.
     *
     * @param value allowed object is {@link AccountParametersDTO }
     */
    public void setAccountParametersDTO(AccountParametersDTO value) {
        this.accountParametersDTO = value;
    }
}
