package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for details complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="details">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "details", propOrder = {
        "account",
        "chart",
        "currentAmount",
        "objectCode",
        "projectCode",
        "subAccount"
})
public class Details {

    // All six elements are optional strings and may each be null.
    protected String account;
    protected String chart;
    // The amount travels as a string, so parsing and number format are left to the caller.
    protected String currentAmount;
    protected String objectCode;
    protected String projectCode;
    protected String subAccount;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link String }
     */
    public String getAccount() {
        // Field access means JAXB fills this field directly during unmarshalling.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the chart property.
     *
     * @return possible object is {@link String }
     */
    public String getChart() {
        return chart;
    }

    /**
     * Sets the value of the chart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChart(String value) {
        this.chart = value;
    }

    /**
     * Gets the value of the currentAmount property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrentAmount(String value) {
        this.currentAmount = value;
    }

    /**
     * Gets the value of the objectCode property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectCode() {
        return objectCode;
    }

    /**
     * Sets the value of the objectCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectCode(String value) {
        this.objectCode = value;
    }

    /**
     * Gets the value of the projectCode property.
     *
     * @return possible object is {@link String }
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the subAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getSubAccount() {
        return subAccount;
    }

    /**
     * Sets the value of the subAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubAccount(String value) {
        this.subAccount = value;
    }
}
