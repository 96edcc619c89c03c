/*
 * Returns the area of the application's current member, or an empty string when there is no
 * current member or the member has no area.
 */
package com.app.ui.fragment;

import android.support.v4.app.Fragment;

import com.app.YYApplication;
import com.app.model.User;

/**
 * 缘分页
 */
public class YuanFenATabFragment extends Fragment {

	/**
	 * 当前会员所在地区，没有当前会员时为""
	 */
	public static String getYFArea() {
		User user = YYApplication.getInstance().getCurrentUser();
		if (user == null || user.getArea() == null) {
			return "";
		}
		return user.getArea();
	}
}
