/*
 * Reads an account name and password that an earlier version of the app kept in its own private
 * SharedPreferences file. Returns null when that file holds no user name.
 */
package com.app.business;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 读取旧版本应用保存在自己偏好文件中的账号和密码
 */
public class UserDataGetter {

	/**
	 * 旧版本的偏好文件名和键名
	 */
	public static final String OLD_PREFS_NAME = "user_data";
	public static final String KEY_USER_NAME = "userName";
	public static final String KEY_PASSWORD = "password";

	public static class UserData {
		public String userName;
		public String password;
	}

	/**
	 * 没有旧版本数据时返回null
	 */
	public static UserData getUserData(Context context) {
		SharedPreferences sp = context.getSharedPreferences(OLD_PREFS_NAME, Context.MODE_PRIVATE);
		// Only the user-name key decides whether data exists, so the password can still come back
		// null if it was never stored.
		if (!sp.contains(KEY_USER_NAME)) {
			return null;
		}
		UserData data = new UserData();
		data.userName = sp.getString(KEY_USER_NAME, null);
		data.password = sp.getString(KEY_PASSWORD, null);
		return data;
	}
}
