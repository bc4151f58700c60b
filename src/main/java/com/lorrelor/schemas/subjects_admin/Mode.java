/*
 * Maps simple type Mode to an enum whose constant SYNC reads and writes as that text.
 */
package com.lorrelor.schemas.subjects_admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Mode")
@XmlEnum
public enum Mode {

    SYNC

}
