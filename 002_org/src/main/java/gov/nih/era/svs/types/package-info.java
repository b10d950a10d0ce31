/**
 * Every element in this package is qualified with the svs/types namespace.
 */
@XmlSchema(namespace = "http://era.nih.gov/svs/types", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.era.svs.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
