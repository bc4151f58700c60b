/*
 * Field-access binding for ParamValues; it is a separate class from ParamValue and has no fields.
 */
package com.lorrelor.schemas.common_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamValues")
public class ParamValues {

}
