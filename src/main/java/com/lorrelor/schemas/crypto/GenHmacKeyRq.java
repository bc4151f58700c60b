/*
 * Request naming a key kind and length, with an optional digest method, internal key form and
 * three free-text strings, all as XML attributes bound from the fields. The getters for
 * DigestMethod and IntKeyForm substitute defaults when the field is unset, without storing them.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenHmacKeyRq")
public class GenHmacKeyRq {

    @XmlAttribute(name = "KeyKind", required = true)
    protected KeyKind keyKind;
    
    /**
     * Primitive long: an absent KeyLen leaves 0.
     */
    @XmlAttribute(name = "KeyLen", required = true)
    protected long keyLen;
    
    @XmlAttribute(name = "DigestMethod")
    protected DigestMethod digestMethod;
    
    @XmlAttribute(name = "IntKeyForm")
    protected KeyIntForm intKeyForm;
    
    /**
     * Rid, UserName and StationName are optional; null ones are left out of the XML.
     */
    @XmlAttribute(name = "Rid")
    protected String rid;
    
    @XmlAttribute(name = "UserName")
    protected String userName;
    
    @XmlAttribute(name = "StationName")
    protected String stationName;

    public KeyKind getKeyKind() {
	return keyKind;
    }

    public void setKeyKind(KeyKind value) {
	this.keyKind = value;
    }

    public long getKeyLen() {
	return keyLen;
    }

    public void setKeyLen(long value) {
	this.keyLen = value;
    }

    /**
     * Falls back to SHA_1 when unset, but the field stays null, so marshalling, which reads the
     * field, still omits DigestMethod.
     */
    public DigestMethod getDigestMethod() {
	if (digestMethod == null) {
	    return DigestMethod.SHA_1;
	}
	return digestMethod;
    }

    public void setDigestMethod(DigestMethod value) {
	this.digestMethod = value;
    }

    /**
     * Same pattern: reports ID when unset and leaves the field null, so the attribute stays absent
     * on output.
     */
    public KeyIntForm getIntKeyForm() {
	if (intKeyForm == null) {
	    return KeyIntForm.ID;
	}
	return intKeyForm;
    }

    public void setIntKeyForm(KeyIntForm value) {
	this.intKeyForm = value;
    }

    public String getRid() {
	return rid;
    }

    public void setRid(String value) {
	this.rid = value;
    }

    public String getUserName() {
	return userName;
    }

    public void setUserName(String value) {
	this.userName = value;
    }

    public String getStationName() {
	return stationName;
    }

    public void setStationName(String value) {
	this.stationName = value;
    }

}
