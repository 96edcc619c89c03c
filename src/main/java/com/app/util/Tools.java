/*
 * Static helpers that read application meta-data from the manifest, show short toasts, ask the
 * launcher to add a home-screen shortcut and filter rapid repeated clicks. Both meta-data readers
 * go through getMetaData, which falls back to an empty Bundle, so a missing key or package gives
 * null or false instead of an exception. The click filter keeps one shared timestamp for the whole
 * process.
 */
package com.app.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import com.app.R;
import com.app.YYApplication;
import com.app.ui.activity.WelcomeActivity;
import com.yy.util.string.StringUtils;

/**
 * 常用工具
 */
public class Tools {

	/**
	 * Time of the last click that isFastDoubleClick let through. It is shared by every caller, so
	 * clicks on different views count against each other.
	 */
	private static long lastClickTime;

	private static Bundle getMetaData() {
		YYApplication app = YYApplication.getInstance();
		try {
			ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
			return info.metaData != null ? info.metaData : new Bundle();
		} catch (PackageManager.NameNotFoundException e) {
			return new Bundle();
		}
	}

	/**
	 * 读取 manifest 中 application 的 meta-data 字符串
	 */
	public static String getMeta(String key) {
		Object value = getMetaData().get(key);
		return value == null ? null : value.toString();
	}

	public static boolean getMetaBoolean(String key) {
		return getMetaData().getBoolean(key);
	}

	public static void showToast(String msg) {
		if (!StringUtils.isEmpty(msg)) {
			Toast.makeText(YYApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 在桌面创建启动快捷方式
	 */
	public static void addShortCut(Activity activity) {
		Intent launchIntent = new Intent(Intent.ACTION_MAIN);
		launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		launchIntent.setClass(activity, WelcomeActivity.class);

		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, activity.getString(R.string.app_name));
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(activity, R.drawable.ic_launcher));
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launchIntent);
		shortcut.putExtra("duplicate", false);
		activity.sendBroadcast(shortcut);
	}

	/**
	 * 距上次点击不足 ms 毫秒时返回true
	 */
	public static boolean isFastDoubleClick(long ms) {
		long time = System.currentTimeMillis();
		long timeD = time - lastClickTime;
		// A gap of zero or less counts as a slow click. Example with ms 500: a click is accepted
		// at 1000; a call at 1300 gives a gap of 300 and returns true without moving the stamp; a
		// call at 1600 gives 600, returns false and stores 1600.
		if (0 < timeD && timeD < ms) {
			return true;
		}
		lastClickTime = time;
		return false;
	}
}
