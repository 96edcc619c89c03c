/*
 * Stand-in for the UMS statistics SDK, which no registry serves. It keeps the events the app
 * sends in memory and logs them; nothing is uploaded.
 */
package com.wbtech.ums;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UmsAgent {

	/** 0 when the app has just started. */
	public static int isPay;
	/** The screen in front. */
	public static String currentPage;
	/** Every event sent, as "type:name". */
	public static final List<String> events = new ArrayList<String>();

	public static void onCBtn(Context context, String name) {
		record("click:" + name);
	}

	public static void postActivation(Context context, String name) {
		record("activation:" + name);
	}

	private static synchronized void record(String event) {
		events.add(event);
		Log.i("UmsAgent", event);
	}
}
