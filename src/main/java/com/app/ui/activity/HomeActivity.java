/*
 * Home page that, right after it is created, opens PKActivity on top of itself whenever
 * YYApplication holds a non-empty recommended-member list. A null or empty list leaves the home
 * page as it is.
 */
package com.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.app.YYApplication;
import com.app.model.UserBase;
import com.app.ui.YYBaseActivity;

import java.util.ArrayList;

/**
 * 主页：注册流程留下推荐会员时先打开打招呼页
 */
public class HomeActivity extends YYBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<UserBase> listMembers = YYApplication.getInstance().getListRecommendMember();
		if (listMembers != null && !listMembers.isEmpty()) {
			startActivity(new Intent(mContext, PKActivity.class));
		}
	}
}
