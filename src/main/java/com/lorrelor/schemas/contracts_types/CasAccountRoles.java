/*
 * Wraps a repeated CasAccountRole element in a list, kept in the order the elements appear in the
 * XML.
 */
package com.lorrelor.schemas.contracts_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasAccountRoles", propOrder = {
    "casAccountRole"
})
public class CasAccountRoles {

    @XmlElement(name = "CasAccountRole")
    protected List<CasAccountRole> casAccountRole;

    // Builds an empty list on first use and hands back the live instance, so adding roles means
    // calling add on the returned list.
    public List<CasAccountRole> getCasAccountRole() {
        if (casAccountRole == null) {
            casAccountRole = new ArrayList<CasAccountRole>();
        }
        return this.casAccountRole;
    }

}
