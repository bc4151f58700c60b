/*
 * Binds a BalancingTask element holding an optional SelectCondition child of type Sqml and a
 * BalancingPhase attribute marked required in the mapping.
 */
package com.lorrelor.schemas.contracts_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.radixware.schemas.xscml.Sqml;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalancingTask", propOrder = {
    "selectCondition"
})
public class BalancingTask {

    @XmlElement(name = "SelectCondition")
    protected Sqml selectCondition;
    // Nothing here enforces the required flag; a new task returns null from getBalancingPhase
    // until setBalancingPhase is called.
    @XmlAttribute(name = "BalancingPhase", required = true)
    protected String balancingPhase;

    public Sqml getSelectCondition() {
        return selectCondition;
    }

    public void setSelectCondition(Sqml value) {
        this.selectCondition = value;
    }

    public String getBalancingPhase() {
        return balancingPhase;
    }

    public void setBalancingPhase(String value) {
        this.balancingPhase = value;
    }

}
