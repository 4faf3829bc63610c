/**
 * Binds the JAXB-mapped types in this package, such as Yd and User, to one XML namespace.
 */
@XmlSchema(namespace = "http://webservice.zallador.com/")
package com.zallador.input;

import javax.xml.bind.annotation.XmlSchema;
