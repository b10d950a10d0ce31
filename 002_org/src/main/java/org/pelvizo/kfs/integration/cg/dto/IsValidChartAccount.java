package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isValidChartAccount complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="isValidChartAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chartOfAccountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isValidChartAccount", propOrder = {
        "chartOfAccountCode",
        "accountNumber"
})
public class IsValidChartAccount {

    // Spelled chartOfAccountCode here, unlike chartOfAccountsCode elsewhere; the XML element name
    // follows the field name.
    protected String chartOfAccountCode;
    // propOrder puts this after the chart code in the XML, the reverse of alphabetical order.
    protected String accountNumber;

    /**
     * Gets the value of the chartOfAccountCode property.
     *
     * @return possible object is {@link String }
     */
    public String getChartOfAccountCode() {
        return chartOfAccountCode;
    }

    /**
     * Sets the value of the chartOfAccountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChartOfAccountCode(String value) {
        this.chartOfAccountCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }
}
