package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountParametersDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="accountParametersDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chartOfAccountsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountParametersDTO", propOrder = {
        "accountNumber",
        "chartOfAccountsCode"
})
public class AccountParametersDTO {

    // There is no @XmlElement here, so under FIELD access the element names are the field names
    // themselves. Renaming a field renames its element on the wire. Both elements have minOccurs
    // 0, so a null field is simply omitted.
    protected String accountNumber;
    // Together with accountNumber this forms the account key, written chart-account, for example
    // BL-1031400.
    protected String chartOfAccountsCode;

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

    /**
     * Gets the value of the chartOfAccountsCode property.
     *
     * @return possible object is {@link String }
     */
    public String getChartOfAccountsCode() {
        return chartOfAccountsCode;
    }

    /**
     * Sets the value of the chartOfAccountsCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChartOfAccountsCode(String value) {
        this.chartOfAccountsCode = value;
    }
}
