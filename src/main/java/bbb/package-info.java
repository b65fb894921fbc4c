/**
 * Sets the default XML namespace JAXB uses for the bbb package's types and global elements.
 */
@XmlSchema(namespace = "http://external.services.portal.uvo.gov.sk/")
package bbb;

import javax.xml.bind.annotation.XmlSchema;
