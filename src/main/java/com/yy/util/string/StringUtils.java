/*
 * String helpers that treat null and whitespace-only text as empty.
 */
package com.yy.util.string;

import android.net.Uri;

/**
 * 字符串工具
 */
public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * 取地址中的主机名
	 */
	public static String getHost(String url) {
		// Blank input returns null without parsing.
		return isEmpty(url) ? null : Uri.parse(url).getHost();
	}
}
