/*
 * Gives the response its own XML type name while taking every field from the class it extends,
 * adding none.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptAppleProvisioningPayloadRs")
public class EncryptAppleProvisioningPayloadRs extends EncryptAppleProvisioningPayloadResult {
}
