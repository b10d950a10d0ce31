/**
 * Gives the JAXB types in this package their XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.brivonia.apply.system.grantscommonelements_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
