/*
 * Tracks the last resumed Activity so isAppInFront can tell whether any page is visible. A pause
 * clears the record only when it comes from that same Activity, so a late pause from an older page
 * leaves a newer page recorded.
 */
package com.app.push;

import android.app.Activity;

/**
 * 记录是否有页面在前台
 */
public class MyPush {

	private static Activity resumedActivity;

	public static void onActivityResume(Activity activity) {
		resumedActivity = activity;
	}

	public static void onActivityPause(Activity activity) {
		if (resumedActivity == activity) {
			resumedActivity = null;
		}
	}

	public static boolean isAppInFront() {
		return resumedActivity != null;
	}
}
