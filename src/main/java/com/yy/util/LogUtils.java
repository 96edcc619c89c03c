/*
 * Writes error and debug messages under one tag, but only while the public DEBUG flag is set at
 * run time. DEBUG is false by default.
 */
package com.yy.util;

import android.util.Log;

/**
 * 日志工具，DEBUG 为 false 时不输出
 */
public class LogUtils {
	public static boolean DEBUG = false;
	private static final String TAG = "yy";

	public static void e(String msg) {
		if (DEBUG) {
			Log.e(TAG, msg);
		}
	}

	public static void d(String msg) {
		if (DEBUG) {
			Log.d(TAG, msg);
		}
	}
}
