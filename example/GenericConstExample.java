/*
 * Parses a plain date and an RSS-style date from the command line and treats a third argument as a
 * count of seconds. It prints all three through the shared patterns, then prints a query string
 * built from shared constants. Every formatter comes from utcFormat, so parsing and printing share
 * one zone and Locale.US.
 */
import com.melvarex.model.GenericConst;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads two dates and prints a media length with the library's patterns, then builds the request
 * line for the application data. All in UTC.
 */
public class GenericConstExample
{
	public static void main(String[] arguments)
	{
		if (arguments.length < 3)
		{
			System.out.println("usage: GenericConstExample <date yyyy-MM-dd> <RSS date> <media length in seconds>");
			System.exit(1);
		}
		SimpleDateFormat sourceFormat = utcFormat(GenericConst.SOURCE_DATE_FORMAT);
		Date sourceDate = parse(sourceFormat, arguments[0]);
		Date rssDate = parse(utcFormat(GenericConst.RSS_DATE_FORMAT_1), arguments[1]);
		// Seconds become milliseconds since the epoch, so 4500 seconds printed in UTC with the
		// hours pattern reads as 01:15:00.
		Date mediaLength = new Date(Long.parseLong(arguments[2]) * 1000L);

		System.out.println("source date: " + sourceFormat.format(sourceDate));
		// The RSS date is printed with the source pattern, so it appears in the same form as the
		// first date.
		System.out.println("RSS date:    " + sourceFormat.format(rssDate));
		System.out.println("in hours:    " + utcFormat(GenericConst.TIME_FORMAT_IN_HOURS).format(mediaLength));
		System.out.println("in minutes:  " + utcFormat(GenericConst.TIME_FORMAT_IN_MINUTES).format(mediaLength));
		System.out.println("request:     " + GenericConst.FETCH_APPLICATION_DATA_URL + "?" + GenericConst.OS + "="
				+ GenericConst.ANDROID + "&" + GenericConst.VERSION + "=" + GenericConst.SOFTWARE_VERSION_NUMBER);
	}

	private static SimpleDateFormat utcFormat(String pattern)
	{
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	}

	private static Date parse(SimpleDateFormat format, String text)
	{
		try
		{
			return format.parse(text);
		}
		catch (ParseException exception)
		{
			System.out.println("\"" + text + "\" does not match the pattern " + format.toPattern());
			System.exit(1);
			// This line is never reached because exit does not return, but the compiler still
			// needs a value here.
			return null;
		}
	}
}
