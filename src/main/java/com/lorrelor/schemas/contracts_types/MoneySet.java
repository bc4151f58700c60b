/*
 * Binds a MoneySet element as a list of Money children of type MoneyValue, kept in document order.
 */
package com.lorrelor.schemas.contracts_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.radixware.schemas.common.MoneyValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneySet", propOrder = {
    "money"
})
public class MoneySet {

    @XmlElement(name = "Money")
    protected List<MoneyValue> money;

    // Lazily creates the list so an element with no Money children still yields an empty list;
    // callers modify the returned instance directly.
    public List<MoneyValue> getMoney() {
        if (money == null) {
            money = new ArrayList<MoneyValue>();
        }
        return this.money;
    }

}
