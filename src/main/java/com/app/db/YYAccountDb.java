/*
 * Keeps the accounts used to log in on this device in a one-table SQLite database, reached through
 * a single shared helper. Rows are keyed by account, so saving the same account again replaces its
 * old row. Reading returns every row sorted by the time column, newest first. Results come back
 * through a callback, but the query runs on the calling thread and the callback fires before
 * getAccountList returns.
 */
package com.app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.constants.ConfigConstants;
import com.app.model.AccountInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 本机保存的登录账号，每个账号一行
 */
public class YYAccountDb extends SQLiteOpenHelper {

	private static final String DB_NAME = "yy_account.db";
	private static final String TABLE = "account";

	private static YYAccountDb instance;
	private final Context mContext;

	public interface IGetDBCallBack<T> {
		void callBack(T result);
	}

	private YYAccountDb(Context context) {
		// Schema version 1; onUpgrade is empty, so raising this number alters no table.
		super(context, getDbName(context), null, 1);
		mContext = context;
	}

	/**
	 * IS_DB_TO_SDCARD 为 true 时数据库存放在 sdcard 上的应用目录
	 */
	private static String getDbName(Context context) {
		if (ConfigConstants.IS_DB_TO_SDCARD) {
			// getExternalFilesDir returns null when external storage is unavailable, and the code
			// then falls back to the internal name.
			File sdcardDir = context.getExternalFilesDir(null);
			if (sdcardDir != null) {
				return new File(sdcardDir, DB_NAME).getPath();
			}
		}
		// A bare name places the file in the app's internal databases directory.
		return DB_NAME;
	}

	public static synchronized YYAccountDb getInstance(Context context) {
		Context appContext = context.getApplicationContext();
		// The check compares against the application context, so all callers in the process share
		// one helper.
		if (instance == null || instance.mContext != appContext) {
			instance = new YYAccountDb(appContext);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (account TEXT PRIMARY KEY, password TEXT, member_id TEXT, time TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * 保存账号，同一账号只保留最新的一条
	 */
	public void saveAccountInfo(AccountInfo info) {
		ContentValues values = new ContentValues();
		values.put("account", info.getAccount());
		values.put("password", info.getPassword());
		values.put("member_id", info.getMemberId());
		values.put("time", info.getTime());
		// CONFLICT_REPLACE deletes the row with the same account and inserts the new values.
		getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/**
	 * 按保存时间从新到旧返回全部账号
	 */
	public void getAccountList(IGetDBCallBack<List<AccountInfo>> callBack) {
		List<AccountInfo> list = new ArrayList<AccountInfo>();
		// time is a TEXT column and sorts as text, so newest-first holds only when the time
		// strings have a fixed-width format with the largest unit first.
		Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "time DESC");
		try {
			while (cursor.moveToNext()) {
				AccountInfo info = new AccountInfo();
				info.setAccount(cursor.getString(cursor.getColumnIndex("account")));
				info.setPassword(cursor.getString(cursor.getColumnIndex("password")));
				info.setMemberId(cursor.getString(cursor.getColumnIndex("member_id")));
				info.setTime(cursor.getString(cursor.getColumnIndex("time")));
				list.add(info);
			}
		} finally {
			cursor.close();
		}
		callBack.callBack(list);
	}
}
