package com.app.ui.activity;

import com.app.ui.YYBaseActivity;

/**
 * 登录页
 */
public class LoginActivity extends YYBaseActivity {
}
