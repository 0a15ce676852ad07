/*
 * Checks the shared constants against concrete values. The date patterns must parse sample dates
 * and print a length given in seconds. The intent names must be unique and share one prefix. The
 * server address and the two page ratios must hold their expected values. Every formatter is built
 * in UTC with Locale.US, so results do not depend on the machine's zone.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class GenericConstTest
{
	private static SimpleDateFormat utcFormat(String pattern)
	{
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	}

	@Test
	public void datePatternsReadDatesAndPrintLengths() throws ParseException
	{
		assertEquals(Date.from(Instant.parse("2026-02-03T00:00:00Z")),
				utcFormat(GenericConst.SOURCE_DATE_FORMAT).parse("2026-02-03"));
		// The +0200 offset in the text takes precedence over the formatter's zone, so 01:30 on the
		// 3rd becomes 23:30 UTC on the 2nd.
		assertEquals(Date.from(Instant.parse("2026-02-02T23:30:00Z")),
				utcFormat(GenericConst.RSS_DATE_FORMAT_1).parse("Tue, 03 Feb 2026 01:30:00 +0200"));
		assertEquals(Date.from(Instant.parse("2026-02-02T23:30:00Z")),
				utcFormat(GenericConst.RSS_DATE_FORMAT_2).parse("2026-02-02T18:30:00-05:00"));
		Date mediaLength = new Date(4500 * 1000L);
		assertEquals("01:15:00", utcFormat(GenericConst.TIME_FORMAT_IN_HOURS).format(mediaLength));
		// The minutes pattern drops the hour, so 4500 seconds shows only as 15:00.
		assertEquals("15:00", utcFormat(GenericConst.TIME_FORMAT_IN_MINUTES).format(mediaLength));
		try
		{
			// A day-first form with slashes must throw ParseException rather than be read as some
			// other date.
			utcFormat(GenericConst.SOURCE_DATE_FORMAT).parse("03/02/2026");
			fail("a date in another form was read");
		}
		catch (ParseException expected)
		{
		}
	}

	@Test
	public void intentNamesAreDistinctAndPrefixed()
	{
		List<String> names = Arrays.asList(GenericConst.ACTION_PLAY_NEW_AUDIO, GenericConst.ACTION_AUDIO_PAUSE,
				GenericConst.ACTION_AUDIO_PLAY, GenericConst.ACTION_AUDIO_STOP, GenericConst.ACTION_AUDIO_FORWARD,
				GenericConst.ACTION_AUDIO_REWIND, GenericConst.ACTION_AUDIO_SET_POSITION,
				GenericConst.ACTION_AUDIO_SET_SPEED, GenericConst.ACTION_START_DOWNLOAD,
				GenericConst.ACTION_STOP_DOWNLOAD, GenericConst.ACTION_RESUME_DOWNLOAD,
				GenericConst.ACTION_CANCEL_DOWNLOAD, GenericConst.ACTION_READ, GenericConst.CATEGORY_PODCAST,
				GenericConst.CATEGORY_DOWNLOAD, GenericConst.CATEGORY_ACTION);
		// Sixteen names collapsing into a set of size sixteen means no two constants share a
		// value.
		assertEquals(16, new HashSet<String>(names).size());
		for (String name : names)
		{
			assertTrue(name, name.startsWith("com.melvarex.pecheenmer."));
		}
	}

	@Test
	public void fetchApplicationDataUrlPointsAtTheServer()
	{
		assertEquals("https://mag-server.example/api55/fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
	}

	@Test
	public void pageRatiosMatchTheirNames()
	{
		// The 1e-3 tolerance lets a rounded A4 constant pass, while the golden ratio must match to
		// within 1e-9.
		assertEquals(297.0 / 210.0, GenericConst.ISO_A4_RATIO, 1e-3);
		assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 1e-9);
	}
}
