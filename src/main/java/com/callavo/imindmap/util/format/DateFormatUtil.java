/*
 * Uses a one-minute resolution, so a date less than a minute old reads "0 minutes ago" and one two
 * hours old reads "2 hours ago". The context goes unused.
 */
package com.callavo.imindmap.util.format;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;

public final class DateFormatUtil
{
	/**
	 * How long before now the date was, such as "5 minutes ago".
	 */
	public static String formatElapsed( Context context, Date now, Date date )
	{
		return DateUtils.getRelativeTimeSpanString( date.getTime(), now.getTime(), DateUtils.MINUTE_IN_MILLIS ).toString();
	}
}
