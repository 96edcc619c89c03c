/*
 * Date helpers that build a fresh SimpleDateFormat on each call, using the device locale.
 */
package com.yy.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {

	public static String getNowDateFormat(String pattern) {
		return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
	}

	/**
	 * 比较两个yyyy-MM-dd日期：a 不晚于 b 时返回true，无法解析时返回false
	 */
	public static boolean compareToDate(String a, String b) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		try {
			// Equal days count as "not later" and return true. Text that fails to parse on either
			// side returns false.
			return !format.parse(a).after(format.parse(b));
		} catch (ParseException e) {
			return false;
		}
	}
}
