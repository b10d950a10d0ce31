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
 *         &lt;element name="TrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FundingOpportunityNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingNumber",
    "fundingOpportunityNumber",
    "status"
})
@XmlRootElement(name = "SubmissionDetails")
public class SubmissionDetails {

    // The XML order is TrackingNumber, FundingOpportunityNumber, Status because of propOrder, not
    // because of the order of the fields here.
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    // This holds the opportunity number the submission belongs to. It is the same value
    // OpportunityDetails carries, and SubmissionFilter matches on it.
    @XmlElement(name = "FundingOpportunityNumber")
    protected String fundingOpportunityNumber;
    // Status is free text. The tests match it exactly, so "Received" selects GRANT001 and GRANT003
    // but not GRANT002, which is "Validated".
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the trackingNumber property.
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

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
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
