package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBudgetAdjustmentResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="createBudgetAdjustmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://kfs.pelvizo.org/kc-kfs/v2_0}budgetAdjustmentCreationStatusDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBudgetAdjustmentResponse", propOrder = {
        "returnValue"
})
public class CreateBudgetAdjustmentResponse {

    // Maps the reserved-word element "return" onto a legal Java field name.
    @XmlElement(name = "return")
    protected BudgetAdjustmentCreationStatusDTO returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return possible object is {@link BudgetAdjustmentCreationStatusDTO }
     */
    public BudgetAdjustmentCreationStatusDTO getReturn() {
        // May be null when the response omits the optional return element.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value allowed object is {@link BudgetAdjustmentCreationStatusDTO }
     */
    public void setReturn(BudgetAdjustmentCreationStatusDTO value) {
        this.returnValue = value;
    }
}
