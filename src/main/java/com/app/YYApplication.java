/*
 * Holds process-wide state for the app. onCreate stores the instance in a static field so
 * getInstance can hand it to code that has no Context, and it switches debug logging on or off
 * from config. One Volley request queue and one photo loader built on it are created lazily on
 * first request and then reused; the loader needs the queue, so getUGCImageLoader goes through
 * getRequestQueue. The other fields are plain holders that pages and the request layer set and
 * read, such as the current member stored after a login or register reply.
 */
package com.app;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.app.constants.ConfigConstants;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetRegisterQAResponse;
import com.app.model.response.GetYuanfenResponse;
import com.yy.util.LogUtils;

import java.util.ArrayList;

/**
 * 应用对象：保存当前会员和各页面共用的数据
 */
public class YYApplication extends Application {

	/**
	 * Set in onCreate, so getInstance returns null until the Application has been created.
	 */
	private static YYApplication instance;
	/**
	 * 每个进程只创建一次，用于只启动一次卸载监听
	 */
	public static Object processGuarder;

	/**
	 * Created on the first getRequestQueue call; every later call returns this same queue.
	 */
	private RequestQueue requestQueue;
	private UGCImageLoader ugcImageLoader;

	/**
	 * RequestApiData sets this from login and register replies; null means no member is logged in,
	 * which is what YYBaseActivity.isCheckCurrentMember tests.
	 */
	private User currentUser;
	/**
	 * HomeActivity opens PKActivity when this list is non-null and non-empty.
	 */
	private ArrayList<UserBase> listRecommendMember;
	/**
	 * clearApiGetYuanfenCache resets this to null, so the next read sees no stored reply.
	 */
	private GetYuanfenResponse apiGetYuanfen;
	private boolean firstRegistUser;
	private GetRegisterQAResponse registerQA;
	private GetConfigInfoResponse configInfo;
	/**
	 * Copied from the init-app reply; it reads 0 until that reply arrives.
	 */
	private int isShowService;
	private String recommendUrl;

	public static YYApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be set before any other code calls getInstance, because every static caller reaches
		// the queue and the shared state through it.
		instance = this;
		LogUtils.DEBUG = ConfigConstants.IS_LOG_DEBUG;
	}

	public RequestQueue getRequestQueue() {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(this);
		}
		return requestQueue;
	}

	public UGCImageLoader getUGCImageLoader() {
		if (ugcImageLoader == null) {
			ugcImageLoader = new UGCImageLoader(getRequestQueue());
		}
		return ugcImageLoader;
	}

	/**
	 * 会员照片加载器，图片保存在内存缓存中
	 */
	public static class UGCImageLoader extends ImageLoader {

		public UGCImageLoader(RequestQueue queue) {
			super(queue, new ImageCache() {
				// LruCache with the default sizeOf counts entries, not bytes, so it holds at most
				// 20 bitmaps. Putting a 21st drops the least recently used URL.
				private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);

				@Override
				public Bitmap getBitmap(String url) {
					return cache.get(url);
				}

				@Override
				public void putBitmap(String url, Bitmap bitmap) {
					cache.put(url, bitmap);
				}
			});
		}

		/**
		 * @param isCrop true 时按 CENTER_CROP 裁剪到给定宽高，false 时完整缩放到宽高之内
		 */
		public ImageContainer get(String requestUrl, ImageListener listener, int maxWidth, int maxHeight, boolean isCrop) {
			// Maps the flag to a ScaleType for Volley's get overload. For example, a 200x200
			// request with isCrop true fills the box and trims the overflow; with false the whole
			// image is scaled to fit inside the box.
			return get(requestUrl, listener, maxWidth, maxHeight,
					isCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.CENTER_INSIDE);
		}
	}

	public User getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(User currentUser) {
		this.currentUser = currentUser;
	}

	public ArrayList<UserBase> getListRecommendMember() {
		return listRecommendMember;
	}

	public void setListRecommendMember(ArrayList<UserBase> listRecommendMember) {
		this.listRecommendMember = listRecommendMember;
	}

	public GetYuanfenResponse getApiGetYuanfen() {
		return apiGetYuanfen;
	}

	public void setApiGetYuanfen(GetYuanfenResponse apiGetYuanfen) {
		this.apiGetYuanfen = apiGetYuanfen;
	}

	public void clearApiGetYuanfenCache() {
		apiGetYuanfen = null;
	}

	public void setFirstRegistUser(boolean firstRegistUser) {
		this.firstRegistUser = firstRegistUser;
	}

	public GetRegisterQAResponse getRegisterQA() {
		return registerQA;
	}

	public void setRegisterQA(GetRegisterQAResponse registerQA) {
		this.registerQA = registerQA;
	}

	public GetConfigInfoResponse getConfigInfo() {
		return configInfo;
	}

	public void setConfigInfo(GetConfigInfoResponse configInfo) {
		this.configInfo = configInfo;
	}

	public int getIsShowService() {
		return isShowService;
	}

	public void setIsShowService(int isShowService) {
		this.isShowService = isShowService;
	}

	public String getRecommendUrl() {
		return recommendUrl;
	}

	public void setRecommendUrl(String recommendUrl) {
		this.recommendUrl = recommendUrl;
	}
}
