package com.app.ui.activity;

import com.app.ui.YYBaseActivity;

/**
 * 视频引导页
 */
public class WelcomeVideoActivity extends YYBaseActivity {
}
