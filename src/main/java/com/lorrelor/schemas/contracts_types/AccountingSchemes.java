/*
 * Binds an XML AccountingSchemes element: a sequence of AccountingScheme child elements plus an
 * optional InstName attribute, with JAXB reading and writing the fields directly because field
 * access is set.
 */
package com.lorrelor.schemas.contracts_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingSchemes", propOrder = {
    "accountingScheme"
})
public class AccountingSchemes {

    @XmlElement(name = "AccountingScheme")
    protected List<AccountingScheme> accountingScheme;
    @XmlAttribute(name = "InstName")
    protected String instName;

    // Creates the list on first call and returns that same live instance, so callers add or remove
    // schemes through it; there is no setter for the list.
    public List<AccountingScheme> getAccountingScheme() {
        if (accountingScheme == null) {
            accountingScheme = new ArrayList<AccountingScheme>();
        }
        return this.accountingScheme;
    }

    public String getInstName() {
        return instName;
    }

    public void setInstName(String value) {
        this.instName = value;
    }

}
