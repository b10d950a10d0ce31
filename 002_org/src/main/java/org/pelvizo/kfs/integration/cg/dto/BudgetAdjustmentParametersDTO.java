package org.pelvizo.kfs.integration.cg.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for budgetAdjustmentParametersDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="budgetAdjustmentParametersDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="details" type="{http://kfs.pelvizo.org/kc-kfs/v2_0}details" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgDocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="principalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sponsorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetAdjustmentParametersDTO", propOrder = {
        "description",
        "details",
        "explanation",
        "orgDocNumber",
        "principalId",
        "sponsorType"
})
public class BudgetAdjustmentParametersDTO {

    // propOrder fixes the XML element order; reordering or renaming fields must be mirrored there.
    protected String description;
    // Nillable permits explicit nil Details entries, so list items themselves may be null.
    @XmlElement(nillable = true)
    protected List<Details> details;
    protected String explanation;
    protected String orgDocNumber;
    protected String principalId;
    // A plain string; this class performs no validation of its value.
    protected String sponsorType;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the details property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Details }
     */
    public List<Details> getDetails() {
        // Created on first access; an absent details element reads as an empty list.
        if (details == null) {
            details = new ArrayList<Details>();
        }
        // Callers add detail lines to this live list; it is the only way to populate it.
        return this.details;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the orgDocNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgDocNumber() {
        return orgDocNumber;
    }

    /**
     * Sets the value of the orgDocNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgDocNumber(String value) {
        this.orgDocNumber = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return possible object is {@link String }
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrincipalId(String value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the sponsorType property.
     *
     * @return possible object is {@link String }
     */
    public String getSponsorType() {
        return sponsorType;
    }

    /**
     * Sets the value of the sponsorType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSponsorType(String value) {
        this.sponsorType = value;
    }
}
