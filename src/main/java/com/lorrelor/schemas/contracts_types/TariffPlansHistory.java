/*
 * Binds a TariffPlansHistory element as an ordered list of TariffPlan children, each a
 * TariffPlanSnapshot.
 */
package com.lorrelor.schemas.contracts_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffPlansHistory", propOrder = {
    "tariffPlan"
})
public class TariffPlansHistory {

    @XmlElement(name = "TariffPlan")
    protected List<TariffPlanSnapshot> tariffPlan;

    // First call creates an empty list; every call returns that same instance, so snapshots are
    // added through it and written back in list order.
    public List<TariffPlanSnapshot> getTariffPlan() {
        if (tariffPlan == null) {
            tariffPlan = new ArrayList<TariffPlanSnapshot>();
        }
        return this.tariffPlan;
    }

}
