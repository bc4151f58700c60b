/*
 * Wraps a repeated CasAccountMapItem element in a list that JAXB fills in document order when
 * reading and walks in order when writing.
 */
package com.lorrelor.schemas.contracts_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasAccountMapItems", propOrder = {
    "casAccountMapItem"
})
public class CasAccountMapItems {

    @XmlElement(name = "CasAccountMapItem")
    protected List<CasAccountMapItem> casAccountMapItem;

    // Lazily creates the list so callers never get null, and returns the same instance each time;
    // edits made to it are what gets written out.
    public List<CasAccountMapItem> getCasAccountMapItem() {
        if (casAccountMapItem == null) {
            casAccountMapItem = new ArrayList<CasAccountMapItem>();
        }
        return this.casAccountMapItem;
    }

}
