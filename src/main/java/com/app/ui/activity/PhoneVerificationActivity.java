package com.app.ui.activity;

import com.app.ui.YYBaseActivity;

/**
 * 手机号验证注册页
 */
public class PhoneVerificationActivity extends YYBaseActivity {
}
