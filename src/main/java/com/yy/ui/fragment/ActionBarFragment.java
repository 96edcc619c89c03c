/*
 * A title bar fragment whose text can be set either before or after its view is created.
 */
package com.yy.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.R;

/**
 * 页面顶部标题栏
 */
public class ActionBarFragment extends Fragment {

	private TextView titleName;
	/**
	 * Holds the latest title so that onCreateView can apply a title set while titleName was still
	 * null.
	 */
	private CharSequence title;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.action_bar_title, container, false);
		titleName = (TextView) view.findViewById(R.id.title_name);
		titleName.setText(title);
		return view;
	}

	public void setTitleName(int resId) {
		// Needs the fragment to be attached, because getResources goes through the host activity.
		setTitleName(getResources().getString(resId));
	}

	public void setTitleName(String name) {
		title = name;
		if (titleName != null) {
			titleName.setText(name);
		}
	}
}
