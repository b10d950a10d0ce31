package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBudgetAdjustment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="createBudgetAdjustment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetAdjustmentParametersDTO" type="{http://kfs.pelvizo.org/kc-kfs/v2_0}budgetAdjustmentParametersDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBudgetAdjustment", propOrder = {
        "budgetAdjustmentParametersDTO"
})
public class CreateBudgetAdjustment {

    // Optional in the schema; null when the request element is absent.
    protected BudgetAdjustmentParametersDTO budgetAdjustmentParametersDTO;

    /**
     * Gets the value of the budgetAdjustmentParametersDTO property.
     *
     * @return possible object is {@link BudgetAdjustmentParametersDTO }
     */
    public BudgetAdjustmentParametersDTO getBudgetAdjustmentParametersDTO() {
        // Returns the held reference, not a copy, so edits affect what is marshalled.
        return budgetAdjustmentParametersDTO;
    }

    /**
     * Sets the value of the budgetAdjustmentParametersDTO property.
     *
     * @param value allowed object is {@link BudgetAdjustmentParametersDTO }
     */
    public void setBudgetAdjustmentParametersDTO(BudgetAdjustmentParametersDTO value) {
        this.budgetAdjustmentParametersDTO = value;
    }
}
