/*
 * Finds the app's external cache directory, falling back to the internal one when there is no
 * external one, and creates the directory if it is missing.
 */
package com.yy.util.file;

import android.content.Context;

import java.io.File;

/**
 * 缓存目录工具
 */
public class FileUtils {

	public static void initCacheFile(Context context) {
		File dir = new File(getDiskCacheDir(context));
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	public static String getDiskCacheDir(Context context) {
		File dir = context.getExternalCacheDir();
		if (dir == null) {
			dir = context.getCacheDir();
		}
		return dir.getPath();
	}
}
