/*
 * Request carrying one IntTypedRsaKey as a Key child element, which JAXB binds from the field
 * under the CheckRsaKeyRq type.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRsaKeyRq", propOrder = { "key" })
public class CheckRsaKeyRq {
    
    // required marks Key mandatory in a generated schema; JAXB does not enforce it by itself, so a
    // null key is left out.
    @XmlElement(name = "Key", required = true)
    protected IntTypedRsaKey key;

    public IntTypedRsaKey getKey() {
	return key;
    }

    public void setKey(IntTypedRsaKey value) {
	this.key = value;
    }
    
}
