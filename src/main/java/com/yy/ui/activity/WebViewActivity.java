/*
 * A screen that sets its title bar from the "title" extra and loads the "url" extra in a WebView.
 */
package com.yy.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.R;
import com.yy.ui.fragment.ActionBarFragment;

/**
 * 网页页面：标题栏显示 title，WebView 打开 url
 */
public class WebViewActivity extends FragmentActivity {

	public static final String KEY_URL = "url";
	public static final String KEY_TITLE = "title";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view_layout);
		// The title bar fragment is found by the tag it has in the layout, so it must exist once
		// setContentView returns. A title set before the fragment's view exists is kept and
		// applied later.
		ActionBarFragment actionBarFragment = (ActionBarFragment) getSupportFragmentManager().findFragmentByTag("web_view_action_bar");
		actionBarFragment.setTitleName(getIntent().getStringExtra(KEY_TITLE));
		WebView webView = (WebView) findViewById(R.id.webview);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra(KEY_URL));
	}
}
