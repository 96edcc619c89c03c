/*
 * A dialog fragment that shows a plain list of age labels and reports the picked label, or a
 * cancel, to one optional listener.
 */
package com.app.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * 年龄选择对话框，选项为"18岁"到"70岁"
 */
public class NewAgePickerDialog extends DialogFragment {

	private static final int MIN_AGE = 18;
	private static final int MAX_AGE = 70;

	private IAgePickerDialogListener listener;

	public interface IAgePickerDialogListener {
		void onValue(String value);

		void onCancel();
	}

	public static NewAgePickerDialog newInstance() {
		return new NewAgePickerDialog();
	}

	public void setOnAgePickerDialogListener(IAgePickerDialogListener listener) {
		this.listener = listener;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// MAX_AGE - MIN_AGE + 1 gives 53 entries, from index 0 "18岁" to index 52 "70岁". Because
		// which is the tapped position, ages[which] is the label itself.
		final String[] ages = new String[MAX_AGE - MIN_AGE + 1];
		for (int i = 0; i < ages.length; i++) {
			ages[i] = (MIN_AGE + i) + "岁";
		}
		return new AlertDialog.Builder(getActivity())
				.setItems(ages, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (listener != null) {
							listener.onValue(ages[which]);
						}
					}
				})
				.create();
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		// Reached on a back press or an outside touch. Picking an item dismisses the dialog
		// without cancelling it, so the listener then hears only onValue.
		if (listener != null) {
			listener.onCancel();
		}
	}
}
