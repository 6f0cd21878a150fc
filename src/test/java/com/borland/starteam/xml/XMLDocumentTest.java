/*
 * Parses a small document from bytes and checks its tree, then writes it to a stream and checks
 * the same tree after parsing that output; a second test checks that a malformed document reports
 * the line of its error.
 */
package com.borland.starteam.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class XMLDocumentTest
{
	@Test
	void documentIsReadWrittenAndReadAgain() throws Exception
	{
		String xml = "<cfg v=\"1\"><item name=\"a\">x &amp; y</item><item name=\"b\"/></cfg>";
		XMLDocument doc = XMLDocument.build(xml.getBytes(StandardCharsets.UTF_8));
		check(doc);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		doc.write(out);
		check(XMLDocument.build(new ByteArrayInputStream(out.toByteArray())));
	}

	private static void check(XMLDocument doc)
	{
		XMLElement root = doc.getRootElement();
		assertEquals("cfg", root.getName());
		assertEquals("1", root.getAttributeValue("v"));
		assertNull(root.getAttributeValue("w"));
		XMLElement[] items = root.getChildren("item");
		assertEquals(2, items.length);
		// The &amp; entity reads back as a bare ampersand, so the written copy must escape it
		// again for the second parse to give the same text.
		assertEquals("x & y", root.getChild("item").getText());
		XMLAttribute name = items[1].getAttributes()[0];
		assertEquals("name", name.getName());
		assertEquals("b", name.getValue());
		assertEquals("item", name.getParent().getName());
	}

	@Test
	void malformedDocumentReportsItsLine()
	{
		byte[] bad = "<a>\n<b>\n</a>".getBytes(StandardCharsets.UTF_8);
		XMLParseException e = assertThrows(XMLParseException.class, () -> XMLDocument.build(bad));
		assertEquals(3, e.getLineNumber());
	}
}
