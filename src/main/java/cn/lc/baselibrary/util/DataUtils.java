/*
 * Splits a millisecond timestamp into year, month and day strings, using the default time zone and
 * locale. isNewDay compares two timestamps field by field through those strings.
 */
package cn.lc.baselibrary.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期处理相关
 */

public class DataUtils {
	/**
	 * 获取年
	 */
	public static String getYear(long currentTime) {
		Date date = new Date(currentTime);
		SimpleDateFormat format = new SimpleDateFormat("yyyy", Locale.getDefault());
		String time = format.format(date);
		return time;
	}

	/**
	 * 获取月
	 */
	public static String getMonth(long currentTime) {
		Date date = new Date(currentTime);
		// "MM" gives a zero-padded month such as "03", which Integer.parseInt in isNewDay turns
		// into 3.
		SimpleDateFormat format = new SimpleDateFormat("MM", Locale.getDefault());
		String time = format.format(date);
		return time;
	}

	/**
	 * 获取日
	 */
	public static String getDay(long currentTime) {
		Date date = new Date(currentTime);
		SimpleDateFormat format = new SimpleDateFormat("dd", Locale.getDefault());
		String time = format.format(date);
		return time;
	}

	/**
	 * 是否是新的日期
	 */
	public static boolean isNewDay(long time1,long time2){
		int oldYear = Integer.parseInt(getYear(time1));
		int oldMonth = Integer.parseInt(getMonth(time1));
		int oldDay = Integer.parseInt(getDay(time1));

		int currentYear = Integer.parseInt(getYear(time2));
		int currentMonth = Integer.parseInt(getMonth(time2));
		int currentDay = Integer.parseInt(getDay(time2));

		// Returns true only when time1's calendar date is strictly later than time2's. For
		// example, equal years with old month 5 and current month 3 give true, while the same day
		// or an earlier time1 falls through to false.
		if (oldYear > currentYear){
			return true;
		}else if (oldYear == currentYear && oldMonth > currentMonth){
			return true;
		}else if (oldYear == currentYear && oldMonth == currentMonth && oldDay > currentDay){
			return true;
		}

		return false;
	}
}
