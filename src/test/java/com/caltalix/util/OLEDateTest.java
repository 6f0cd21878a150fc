/*
 * Checks OLEDate's conversions between OLE days and epoch milliseconds, its ISO 8601 text, noon
 * snapping and date formatting.
 */
package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.DateFormat;

import org.junit.jupiter.api.Test;

class OLEDateTest
{
	@Test
	void oleDaysRoundTripAndFormat()
	{
		// Noon, January 1, 2000, UTC is OLE day 36526.5.
		OLEDate d = new OLEDate(36526.5);
		// Half a day past midnight: 946684800000 ms plus 43200000 ms.
		assertEquals(946728000000L, d.getLongValue());
		assertEquals(36526.5, new OLEDate(946728000000L).getDoubleValue());
		assertEquals(d, new OLEDate(d));
		assertEquals("2000-01-01T12:00:00Z", d.toISO8601String());
		// A later time on the same UTC day snaps back to its noon.
		assertEquals(d, new OLEDate(36526.9).getUTCNoon());

		String text = OLEDateFormat.getDateInstance(OLEDateFormat.LONG).format(d);
		assertEquals(DateFormat.getDateInstance(DateFormat.LONG).format(d.createDate()), text);
	}
}
