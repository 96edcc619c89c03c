/*
 * A dialog that shows a message, cannot be dismissed by touching outside, and tells an optional
 * listener when the back key closes it.
 */
package com.yy.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.yy.R;

/**
 * 加载中对话框，按返回键关闭时通知监听者
 */
public class LoadingDialog extends Dialog {

	private IOnBackCancelListener onBackCancelListener;

	public interface IOnBackCancelListener {
		void onBackCancel(DialogInterface dialog);
	}

	public LoadingDialog(Context context, String message) {
		super(context);
		setContentView(R.layout.loading_dialog_layout);
		((TextView) findViewById(R.id.loading_message)).setText(message);
		setCanceledOnTouchOutside(false);
	}

	public void setOnBackCancelListener(IOnBackCancelListener listener) {
		this.onBackCancelListener = listener;
	}

	@Override
	public void onBackPressed() {
		// super runs first, so the dialog is already cancelled when the listener hears about it.
		// RegisterActivityTest uses this path to drop a pending register answer.
		super.onBackPressed();
		if (onBackCancelListener != null) {
			onBackCancelListener.onBackCancel(this);
		}
	}
}
