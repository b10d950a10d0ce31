/**
 * Places this package's JAXB types in one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://apply.brivonia.gov/system/ApplicantCommonElements-V1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.brivonia.apply.system.applicantcommonelements_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
