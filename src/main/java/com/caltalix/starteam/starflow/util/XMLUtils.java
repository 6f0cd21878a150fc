/*
 * Static helpers that read attributes, child elements and element text from a DOM tree. Element
 * lookups scan only the direct children of a node and match element nodes by exact tag name.
 * Required items that are absent, and duplicated single elements, raise an unchecked
 * RuntimeException; numeric parsing can raise NumberFormatException. The text helpers return the
 * first child node's value, or "" when the element has no children.
 */
package com.caltalix.starteam.starflow.util;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Collection of generic XML utility functions
 */
public class XMLUtils {
  /**
   * Returns null when the attribute is absent, so callers can tell absence apart from an empty
   * value.
   */
  public static String getAttribute(Node node, String attName) {
    NamedNodeMap attMap = node.getAttributes();
    Node idNode = attMap.getNamedItem(attName);
    if (idNode == null || idNode.getNodeType() != Node.ATTRIBUTE_NODE) {
      return null;
    }

    return idNode.getNodeValue();
  }

  /**
   * Reads only the first child: text split over several nodes returns just its first part, and an
   * element as first child gives that node's value (null in DOM).
   */
  public static String getElementText(Node el) {
    Node textNode = el.getFirstChild();
    if (textNode == null) {
      return "";
    } else {
      return textNode.getNodeValue();
    }
  }

  /**
   * Parses base 10: an absent attribute throws RuntimeException, while "abc" or " 5" throws
   * NumberFormatException.
   */
  public static int getIntAttribute(Node node, String attName) {
    String val = getRequiredAttribute(node, attName);
    return Integer.parseInt(val);
  }

  /**
   * A present but empty element yields "", which fails to parse with NumberFormatException; two
   * such elements throw from getSingleElement.
   */
  public static int getIntElement(Node parent, String elemName) {
    String val = getOptionalStringElement(parent, elemName);
    if (val == null) {
      throw new RuntimeException("Required element not found: <" + elemName +
                                 ">");
    } else {
      return new Integer(val).intValue();
    }
  }

  /**
   * Uses the first child named eltName and returns the text of its listvalue children in document
   * order; with no such child the result is an empty array.
   */
  public static String[] getListValue(Element parent, String eltName) {
    Element elt = getElement(parent, eltName);
    if (elt == null)
      return new String[0];
    Vector elts = getElements(elt, ElementNames.ELT_AUTHORIZED_CONTEXT_LIMIT_VALUE);
    String[] result = new String[elts.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = getElementText((Element) elts.elementAt(i));
    }

    return result;
  }

  /**
   * Text and comment nodes are skipped; the first element child whose tag is not listed throws.
   * Listed names are allowed, not required.
   */
  public static void requireOnly(Element elt, String[] names) {
    NodeList nodes = elt.getChildNodes();
    Vector nameList = new Vector();
    int len = nodes.getLength();
    for (int i = 0; i < len; i++) {
      Node node = (Node) nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        checkName(((Element) node).getTagName(), names);
      }
    }
  }

  /**
   * Linear, case-sensitive match against each allowed name.
   */
  private static void checkName(String name, String[] names) {
    for (int i = 0; i < names.length; i++) {
      if (name.equals(names[i])) {
        return;
      }
    }
    throw new RuntimeException("invalid sub element: <" + name + ">");
  }

  public static String getRequiredAttribute(Node node, String attName) {
    String val = getAttribute(node, attName);
    if (val == null) {
      throw new RuntimeException("attribute not found: " + attName);
    } else {
      return val;
    }
  }

  /**
   * Throws when there are zero matching children, and getSingleElement throws when there are two
   * or more.
   */
  public static Element getRequiredSingleElement(Node parent, String elemName) {
    Element elt = getSingleElement(parent, elemName);
    if (elt == null) {
      throw new RuntimeException("Required element not found: <" + elemName +
                                 ">");
    }
    return elt;
  }

  /**
   * Returns the first match and ignores any later duplicates, unlike getSingleElement.
   */
  public static Element getElement(Node parent, String elemName) {

    NodeList nodes = parent.getChildNodes();
    Node result = null;
    int len = nodes.getLength();

    for (int i = 0; i < len; i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE &&
          node.getNodeName().equals(elemName)) {
        return (Element) node;
      }
    }
    return null;
  }

  /**
   * Null when there is no match; a second match throws RuntimeException.
   */
  public static Element getSingleElement(Node parent, String elemName) {
    NodeList nodes = parent.getChildNodes();
    Node result = null;
    int len = nodes.getLength();

    for (int i = 0; i < len; i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE &&
          node.getNodeName().equals(elemName)) {
        if (result != null) {
          throw new RuntimeException("more than one XML element: " + elemName);
        }
        result = node;
      }
    }
    return (Element) result;
  }

  /**
   * Every matching child in document order; an empty Vector when there is none.
   */
  public static Vector getElements(Node parent, String elemName) {
    NodeList nodes = parent.getChildNodes();
    Vector result = new Vector();
    int len = nodes.getLength();

    for (int i = 0; i < len; i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE &&
          node.getNodeName().equals(elemName)) {
        result.addElement(node);
      }
    }
    return result;
  }

  /**
   * Throws when the element is absent or repeated; an empty element gives "".
   */
  public static String getStringElement(Node parent, String elemName) {
    Node el = getRequiredSingleElement(parent, elemName);
    Node textNode = el.getFirstChild();
    if (textNode == null) {
      return "";
    } else {
      return textNode.getNodeValue();
    }
  }

  /**
   * Returns null for an absent element but "" for an empty one; repeated elements still throw.
   */
  public static String getOptionalStringElement(Node parent, String elemName) {
    Node el = getSingleElement(parent, elemName);
    if (el == null) {
      return null;
    }
    Node textNode = el.getFirstChild();
    if (textNode == null) {
      return "";
    } else {
      return textNode.getNodeValue();
    }
  }

  /**
   * Gives the same results as getStringElement: absent or repeated elements throw, and empty ones
   * give "".
   */
  public static String getRequiredStringElement(Node parent, String elemName) {
    Node el = getSingleElement(parent, elemName);
    if (el == null) {
      throw new RuntimeException("Required element not found: <" + elemName +
                                 ">");
    }
    Node textNode = el.getFirstChild();
    if (textNode == null) {
      return "";
    } else {
      return textNode.getNodeValue();
    }
  }
}
