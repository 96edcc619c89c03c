/*
 * An ImageView whose drawing catches runtime exceptions and logs them through LogUtils. A bitmap
 * that was recycled while still shown then leaves the view undrawn for that frame instead of
 * crashing the app.
 */
package com.yy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.yy.util.LogUtils;

/**
 * 绘制已回收的图片时不崩溃的ImageView
 */
public class CannotRecycledImageView extends ImageView {

	public CannotRecycledImageView(Context context) {
		super(context);
	}

	public CannotRecycledImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CannotRecycledImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		try {
			// Catches every RuntimeException, not only the recycled-bitmap case, so other drawing
			// errors are logged and skipped the same way.
			super.onDraw(canvas);
		} catch (RuntimeException e) {
			// Canvas: trying to use a recycled bitmap
			LogUtils.e("CannotRecycledImageView onDraw: " + e.getMessage());
		}
	}
}
