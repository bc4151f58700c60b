/*
 * Wraps a repeated CasOper element in a list that keeps document order.
 */
package com.lorrelor.schemas.contracts_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasOpers", propOrder = {
    "casOper"
})
public class CasOpers {

    @XmlElement(name = "CasOper")
    protected List<CasOper> casOper;

    // Creates the list on first access rather than returning null; the same instance comes back on
    // later calls and changes to it are marshalled.
    public List<CasOper> getCasOper() {
        if (casOper == null) {
            casOper = new ArrayList<CasOper>();
        }
        return this.casOper;
    }

}
