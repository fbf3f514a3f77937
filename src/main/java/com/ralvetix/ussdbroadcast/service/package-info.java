/**
 * Gives this package's JAXB types and root elements their XML namespace.
 */
@XmlSchema(namespace = "http://service.ussdbroadcast.ralvetix.com/")
package com.ralvetix.ussdbroadcast.service;

import javax.xml.bind.annotation.XmlSchema;
