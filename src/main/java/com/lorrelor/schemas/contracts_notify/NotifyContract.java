/*
 * Binds the schema type NotifyContract by field access; with no fields, it marshals with no
 * content.
 */
package com.lorrelor.schemas.contracts_notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyContract")
public class NotifyContract {

}
