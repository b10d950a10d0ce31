/**
 * Places this package's JAXB types and elements in the kc-kfs v2_0 namespace.
 */
@XmlSchema(namespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlSchema;
