package com.app.ui.activity;

import com.app.ui.YYBaseActivity;

/**
 * 红娘服务页
 */
public class RedNServiceActivity extends YYBaseActivity {
}
