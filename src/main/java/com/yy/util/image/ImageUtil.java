/*
 * Helpers to decode images from files or raw resources and to convert dimension units.
 */
package com.yy.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.io.File;

/**
 * 图片工具
 */
public class ImageUtil {

	/**
	 * 按给定宽高缩小读取图片文件，文件不存在时返回null
	 */
	public static Bitmap getBitmapFromFile(String path, int width, int height) {
		if (path == null || !new File(path).exists()) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass reads only the image size into outWidth and outHeight, without allocating
		// pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sampleSize = 1;
		// The sample size doubles while the image halved once more would still cover the target in
		// both directions. Example: a 1000x800 file for 200x200 goes from 1 to 2 (500x400) to 4
		// (250x200). It then stops, since 1000/8 is 125, which is below 200.
		while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
			sampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sampleSize;
		return BitmapFactory.decodeFile(path, options);
	}

	public static Drawable readBitmapResIdToDrawable(Context context, int resId) {
		Bitmap bitmap = BitmapFactory.decodeStream(context.getResources().openRawResource(resId));
		return new BitmapDrawable(context.getResources(), bitmap);
	}

	public static float applyDimension(Context context, int unit, float value) {
		return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
	}
}
