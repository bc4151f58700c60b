/*
 * Names this response's XML type and takes all its fields from the class it extends.
 */
package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportKeyUnderTr34Rs")
public class ExportKeyUnderTr34Rs extends ExportKeyUnderTr34Result {
}
