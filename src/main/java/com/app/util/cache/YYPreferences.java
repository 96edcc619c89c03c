/*
 * A lazily created singleton over one private SharedPreferences file that holds start-up flags,
 * the session id and splash-screen settings. Every getter and setter reopens the file through
 * sp(). Each write uses commit(), so the value is on disk before the setter returns. Absent keys
 * read as false, an empty string or 0. The exception is isStartFirst, which defaults to true so
 * that a fresh install counts as the first start.
 */
package com.app.util.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.YYApplication;

/**
 * 应用的本地配置
 */
public class YYPreferences {

	private static final String NAME = "yy_preferences";
	private static YYPreferences instance;

	/**
	 * Synchronized so that two threads cannot each create an instance on first use.
	 */
	public static synchronized YYPreferences getInstance() {
		if (instance == null) {
			instance = new YYPreferences();
		}
		return instance;
	}

	/**
	 * Looked up on every call rather than cached, so it works whenever YYApplication.getInstance()
	 * returns the application.
	 */
	private SharedPreferences sp() {
		return YYApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
	}

	private boolean getBoolean(String key, boolean def) {
		return sp().getBoolean(key, def);
	}

	private void putBoolean(String key, boolean value) {
		sp().edit().putBoolean(key, value).commit();
	}

	public void setAppCrash(boolean value) {
		putBoolean("appCrash", value);
	}

	public void setShowAsk4Info(boolean value) {
		putBoolean("showAsk4Info", value);
	}

	public boolean isShortcutCreated() {
		return getBoolean("shortcutCreated", false);
	}

	public void setShortcutCreated(boolean value) {
		putBoolean("shortcutCreated", value);
	}

	public boolean isShowWelcomeVideoGuide() {
		return getBoolean("showWelcomeVideoGuide", false);
	}

	public boolean isShowWelcomeGuide() {
		return getBoolean("showWelcomeGuide", false);
	}

	public boolean isShowWelcomeGuideApp() {
		return getBoolean("showWelcomeGuideApp", false);
	}

	public boolean isInitClient() {
		return getBoolean("initClient", false);
	}

	public void setInitClient(boolean value) {
		putBoolean("initClient", value);
	}

	public boolean isStartFirst() {
		return getBoolean("startFirst", true);
	}

	public void setStartFirst(boolean value) {
		putBoolean("startFirst", value);
	}

	public String getSessionId() {
		return sp().getString("sessionId", "");
	}

	public void setSessionId(String value) {
		sp().edit().putString("sessionId", value).commit();
	}

	/**
	 * 闪屏图片的最后一天，yyyy-MM-dd
	 */
	public String getExpirationTime() {
		return sp().getString("expirationTime", "");
	}

	public void setExpirationTime(String value) {
		sp().edit().putString("expirationTime", value).commit();
	}

	/**
	 * 闪屏图片的停留秒数
	 */
	public int getStopTime() {
		return sp().getInt("stopTime", 0);
	}

	public void setStopTime(int value) {
		sp().edit().putInt("stopTime", value).commit();
	}

	/**
	 * Generic int accessors for keys that have no dedicated method. A missing key reads as 0.
	 */
	public int getSpInt(String key) {
		return sp().getInt(key, 0);
	}

	public void setSpInt(String key, int value) {
		sp().edit().putInt(key, value).commit();
	}
}
