package gov.brivonia.apply.system.applicantcommonelements_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FundingOpportunityNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FundingOpportunityTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CFDADetails" type="{http://apply.brivonia.gov/system/ApplicantCommonElements-V1.0}CFDADetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundingOpportunityNumber",
    "fundingOpportunityTitle",
    "cfdaDetails"
})
@XmlRootElement(name = "OpportunityDetails")
public class OpportunityDetails {

    // With FIELD access JAXB reads the fields directly, so the XML element names come from these
    // annotations and not from the getters. propOrder must list these field names in schema
    // sequence order.
    @XmlElement(name = "FundingOpportunityNumber")
    protected String fundingOpportunityNumber;
    @XmlElement(name = "FundingOpportunityTitle")
    protected String fundingOpportunityTitle;
    // The field is cfdaDetails but the accessors are getCFDADetails and setCFDADetails. propOrder
    // names the field, so renaming the field needs the same change in propOrder.
    @XmlElement(name = "CFDADetails")
    protected CFDADetails cfdaDetails;

    /**
     * Gets the value of the fundingOpportunityNumber property.
     */
    public String getFundingOpportunityNumber() {
        return fundingOpportunityNumber;
    }

    /**
     * Sets the value of the fundingOpportunityNumber property.
     */
    public void setFundingOpportunityNumber(String value) {
        this.fundingOpportunityNumber = value;
    }

    /**
     * Gets the value of the fundingOpportunityTitle property.
     */
    public String getFundingOpportunityTitle() {
        return fundingOpportunityTitle;
    }

    /**
     * Sets the value of the fundingOpportunityTitle property.
     */
    public void setFundingOpportunityTitle(String value) {
        this.fundingOpportunityTitle = value;
    }

    /**
     * Gets the value of the cfdaDetails property.
     */
    public CFDADetails getCFDADetails() {
        return cfdaDetails;
    }

    /**
     * Sets the value of the cfdaDetails property.
     */
    public void setCFDADetails(CFDADetails value) {
        this.cfdaDetails = value;
    }

}
