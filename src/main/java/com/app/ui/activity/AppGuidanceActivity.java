package com.app.ui.activity;

import com.app.ui.YYBaseActivity;

/**
 * 应用引导页
 */
public class AppGuidanceActivity extends YYBaseActivity {
}
