// Stand-in for the absent E4A runtime: 时间操作, the time functions the app calls.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since the device started. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取年份(Calendar time) {
		return time.get(Calendar.YEAR);
	}

	public static int 取月份(Calendar time) {
		return time.get(Calendar.MONTH) + 1;
	}

	public static int 取日(Calendar time) {
		return time.get(Calendar.DAY_OF_MONTH);
	}

	/** Today as year, month and day joined by the separator, e.g. 2026/8/1. */
	public static String 取现行日期文本(String separator) {
		Calendar now = Calendar.getInstance();
		return now.get(Calendar.YEAR) + separator + (now.get(Calendar.MONTH) + 1) + separator
				+ now.get(Calendar.DAY_OF_MONTH);
	}

	/** The time of day as two-digit hours, minutes and seconds joined by the separator. */
	public static String 取现行时间文本(String separator) {
		Calendar now = Calendar.getInstance();
		return String.format("%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
				now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
	}

	/** The current Unix time: kind 2 in seconds, any other kind in milliseconds. */
	public static long 取现行时间戳(int kind) {
		long ms = System.currentTimeMillis();
		return kind == 2 ? ms / 1000 : ms;
	}
}
