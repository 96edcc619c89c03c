/*
 * Base class for the app's pages, adding shared behavior on top of FragmentActivity. It reports
 * the resumed page to the statistics agent, lets a page turn off its options menu, and keeps at
 * most one loading dialog at a time. It also offers helpers for a version check, for opening a web
 * page and for checking whether a member is logged in. startUninstallObserver watches the app's
 * data directory; once the directory is gone, it either opens a configured browser URL or sends a
 * plain HTTP GET. The observer is kept in a static field so the watch outlives this page.
 */
package com.app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.FileObserver;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.ViewGroup;

import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.constants.ConfigConstants;
import com.app.model.request.CheckVersionRequest;
import com.app.model.response.CheckVersionResponse;
import com.app.util.Tools;
import com.wbtech.ums.UmsAgent;
import com.yy.ui.activity.WebViewActivity;
import com.yy.util.LogUtils;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.widget.LoadingDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 页面基类
 */
public class YYBaseActivity extends FragmentActivity {

	protected Context mContext;
	private LoadingDialog loadingDialog;
	private boolean isInitViewShowMenu = true;
	/**
	 * 卸载监听，须保持引用，否则被回收后停止监听
	 */
	private static FileObserver uninstallObserver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so that code running during it can already use mContext.
		mContext = this;
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// The superclass restore is called only when a bundle is present.
		if (savedInstanceState != null) {
			super.onRestoreInstanceState(savedInstanceState);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isTrace()) {
			UmsAgent.currentPage = getClass().getName();
		}
	}

	/**
	 * 为true时在 onResume 中告诉统计当前页面
	 */
	protected boolean isTrace() {
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// If the flag is set to false before the menu is built, this returns false and no menu is
		// shown.
		return isInitViewShowMenu && super.onCreateOptionsMenu(menu);
	}

	public void setIsInitViewShowMenu(boolean isInitViewShowMenu) {
		this.isInitViewShowMenu = isInitViewShowMenu;
	}

	/**
	 * 是否有当前登录会员
	 */
	protected boolean isCheckCurrentMember() {
		return YYApplication.getInstance().getCurrentUser() != null;
	}

	/**
	 * 检查版本，服务器返回更新的版本时显示其提示
	 */
	protected void isCheckVersion() {
		RequestApiData.getInstance().checkVersion(new CheckVersionRequest(ConfigConstants.authVersion),
				CheckVersionResponse.class, new NewHttpResponeCallBack() {
					@Override
					public void onResponeStart(String apiName) {
					}

					@Override
					public void onLoading(String apiName, long count, long current) {
					}

					@Override
					public void onSuccess(String apiName, Object object) {
						CheckVersionResponse response = (CheckVersionResponse) object;
						// The message is shown only when the server's version is strictly newer.
						if (isNewerVersion(response.getVersion(), ConfigConstants.authVersion)) {
							Tools.showToast(response.getMsg());
						}
					}

					@Override
					public void onFailure(String apiName, Throwable t, int errorNo, String strMsg) {
					}
				});
	}

	/**
	 * 按点分隔的数字逐段比较版本号
	 */
	private static boolean isNewerVersion(String version, String current) {
		// A null server version never triggers the notice.
		if (version == null) {
			return false;
		}
		String[] a = version.split("\\.");
		String[] b = current.split("\\.");
		// Missing segments count as 0. For example, "1.2.10" against "1.2.9" gives true because 10
		// > 9, while "1.2" against "1.2.0" gives false. A segment that is not a number throws
		// NumberFormatException.
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? Integer.parseInt(a[i]) : 0;
			int y = i < b.length ? Integer.parseInt(b[i]) : 0;
			if (x != y) {
				return x > y;
			}
		}
		return false;
	}

	protected void destroyViewGroupAndGC(ViewGroup viewGroup) {
		if (viewGroup != null) {
			viewGroup.removeAllViews();
		}
		System.gc();
	}

	protected void showWebViewActivity(String url, String title) {
		Intent intent = new Intent(this, WebViewActivity.class);
		intent.putExtra(WebViewActivity.KEY_URL, url);
		intent.putExtra(WebViewActivity.KEY_TITLE, title);
		startActivity(intent);
	}

	protected void showLoadingDialog(String message) {
		// Dismisses any earlier dialog first, so only one is tracked at a time.
		dismissLoadingDialog();
		loadingDialog = new LoadingDialog(this, message);
		loadingDialog.show();
	}

	protected LoadingDialog getLoadingDialog() {
		return loadingDialog;
	}

	protected void dismissLoadingDialog() {
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
		// Cleared even when the dialog was not showing, so getLoadingDialog returns null
		// afterwards.
		loadingDialog = null;
	}

	/**
	 * 监听应用数据目录，被删除（应用卸载）时上报卸载统计
	 */
	protected void startUninstallObserver() {
		final String dataDir = getApplicationInfo().dataDir;
		final Context appContext = getApplicationContext();
		// DELETE_SELF fires when the watched directory itself is removed.
		uninstallObserver = new FileObserver(dataDir, FileObserver.DELETE_SELF) {
			@Override
			public void onEvent(int event, String path) {
				// Ignores the event if the directory still exists.
				if (new File(dataDir).exists()) {
					return;
				}
				if (ConfigConstants.UNINSTALL_SHOW_BROWSER) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ConfigConstants.UNINSTALL_BROWSER_URL));
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					appContext.startActivity(intent);
				} else {
					reportUninstall();
				}
				// Stops watching after the first real deletion, so the action runs only once.
				stopWatching();
			}
		};
		uninstallObserver.startWatching();
	}

	private static void reportUninstall() {
		try {
			// A plain http URL built from the configured host and path.
			URL url = new URL("http://" + ConfigConstants.UNINSTALL_DEST_REQ_HOST + "/" + ConfigConstants.UNINSTALL_DEST_REQ_URL);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			// getResponseCode sends the request and waits for the status; the response body is
			// never read.
			connection.getResponseCode();
			connection.disconnect();
		} catch (Exception e) {
			if (LogUtils.DEBUG) {
				LogUtils.e("uninstall report failed: " + e);
			}
		}
	}
}
