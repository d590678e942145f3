package com.allavan.gds.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * DOM and XPath helpers. Paths are evaluated against the node given; a relative path given with a
 * Document is evaluated against its root element.
 */
public class XMLHelper {
	private static final Logger log = LoggerFactory.getLogger(XMLHelper.class);

	/**
	 * Parses XML text into a Document; throws when the text is not well formed.
	 */
	public static Document createDocumentFromString(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setXIncludeAware(false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		return builder.parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * First node matching the path, or null when none matches.
	 */
	public static Node getNode(Node node, String path) {
		return (Node) evaluate(node, path, XPathConstants.NODE);
	}

	/**
	 * Nodes matching the path (possibly empty), or null when the path can't be evaluated.
	 */
	public static NodeList getNodeList(Node node, String path) {
		return (NodeList) evaluate(node, path, XPathConstants.NODESET);
	}

	/**
	 * Value of the named attribute, or null when the node or the attribute is absent.
	 */
	public static String getAttrributeValue(Node node, String attributeName) {
		if (node == null || node.getAttributes() == null)
			return null;
		Node attribute = node.getAttributes().getNamedItem(attributeName);
		return (attribute == null) ? null : attribute.getNodeValue();
	}

	private static Object evaluate(Node node, String path, javax.xml.namespace.QName type) {
		if (node == null || path == null)
			return null;
		Node context = node;
		if (node instanceof Document && !path.startsWith("/"))
			context = ((Document) node).getDocumentElement();
		try {
			XPath xpath = XPathFactory.newInstance().newXPath();
			return xpath.evaluate(path, context, type);
		} catch (Exception e) {
			log.error("Error evaluating xpath " + path + ": " + e, e);
			return null;
		}
	}
}
