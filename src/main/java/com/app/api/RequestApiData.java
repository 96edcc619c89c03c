/*
 * Sends each API call as a Volley POST with a JSON body and parses the reply into an object of the
 * class the caller passes. Every public endpoint method funnels into request, which tells the
 * callback the call has started and then queues an ApiRequest tagged with that callback; this tag
 * is how cancelAllTask and removeAsyncTask find it. When a reply parses, deliverResponse first
 * runs onAnswer, which stores login, register, init and config results in YYApplication and
 * YYPreferences, and only then calls the callback. Errors go to onFailure with the HTTP status and
 * the server's msg field when one is present. The init reply can also start a download of a splash
 * image into the cache directory.
 */
package com.app.api;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.app.YYApplication;
import com.app.constants.ConfigConstants;
import com.app.model.request.CheckVersionRequest;
import com.app.model.request.GetYuanfenRequest;
import com.app.model.request.LoginRequest;
import com.app.model.request.RegisterRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.InitAppResponse;
import com.app.model.response.LoginResponse;
import com.app.model.response.RegisterResponse;
import com.app.util.cache.YYPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.yy.util.LogUtils;
import com.yy.util.file.FileUtils;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.string.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 接口请求：以JSON POST到 URL_HOST + 接口地址 + URL_SUFFIX，返回结果在主线程回调
 */
public class RequestApiData {

	/**
	 * Created lazily under the class lock in getInstance.
	 */
	private static RequestApiData instance;
	/**
	 * One Gson instance is shared by every ApiRequest, both for writing request bodies and for
	 * parsing replies.
	 */
	private final Gson gson = new Gson();

	public static synchronized RequestApiData getInstance() {
		if (instance == null) {
			instance = new RequestApiData();
		}
		return instance;
	}

	public void initApp(Class<?> cls, NewHttpResponeCallBack callBack) {
		// The body is null, so the request sends "{}".
		request(InterfaceUrlConstants.URL_INITAPP, null, cls, callBack);
	}

	public void login(LoginRequest request, Class<?> cls, NewHttpResponeCallBack callBack) {
		request(InterfaceUrlConstants.URL_LOGIN, request, cls, callBack);
	}

	public void register(RegisterRequest request, Class<?> cls, NewHttpResponeCallBack callBack) {
		request(InterfaceUrlConstants.URL_REGISTER, request, cls, callBack);
	}

	/**
	 * @param isCache 调用方会把结果保存到 YYApplication；请求每次都发到服务器
	 */
	public void getYuanfen(GetYuanfenRequest request, Class<?> cls, boolean isCache, NewHttpResponeCallBack callBack) {
		request(InterfaceUrlConstants.URL_GETYUANFEN, request, cls, callBack);
	}

	public void getRegisterQA(Object request, Class<?> cls, NewHttpResponeCallBack callBack) {
		request(InterfaceUrlConstants.URL_GETREGISTERQA, request, cls, callBack);
	}

	/**
	 * 结果保存在 YYApplication 中
	 */
	public void getConfigInfo(Class<?> cls) {
		// With a null callback there is no start, success or failure notice; the result reaches
		// the app only through onAnswer.
		request(InterfaceUrlConstants.URL_GETCONFIGINFO, null, cls, null);
	}

	public void sayHello(SayHelloRequest request, Class<?> cls, NewHttpResponeCallBack callBack) {
		request(InterfaceUrlConstants.URL_SAYHELLO, request, cls, callBack);
	}

	public void checkVersion(CheckVersionRequest request, Class<?> cls, NewHttpResponeCallBack callBack) {
		request(InterfaceUrlConstants.URL_CHECKVERSION, request, cls, callBack);
	}

	public void getPushMsg(Class<?> cls, NewHttpResponeCallBack callBack) {
		request(InterfaceUrlConstants.URL_GETPUSHMSG, null, cls, callBack);
	}

	/**
	 * 取消该回调的全部请求，结果不再回调
	 */
	public void cancelAllTask(final NewHttpResponeCallBack callBack) {
		getQueue().cancelAll(new RequestQueue.RequestFilter() {
			@Override
			public boolean apply(Request<?> request) {
				// Compares by reference, so only requests created with this exact callback object
				// are cancelled, and Volley then skips delivering them.
				return request.getTag() == callBack;
			}
		});
	}

	/**
	 * 只取消该回调的 apiName 接口请求
	 */
	public void removeAsyncTask(final NewHttpResponeCallBack callBack, final String apiName) {
		getQueue().cancelAll(new RequestQueue.RequestFilter() {
			@Override
			public boolean apply(Request<?> request) {
				// With a null callback, the tag test alone would also match untagged requests such
				// as the splash-image download; the instanceof check keeps those out.
				return request.getTag() == callBack && request instanceof ApiRequest
						&& apiName.equals(((ApiRequest) request).apiName);
			}
		});
	}

	private RequestQueue getQueue() {
		// Uses the application's queue, so API calls and image loads run on the same queue.
		return YYApplication.getInstance().getRequestQueue();
	}

	private void request(String apiName, Object body, Class<?> cls, NewHttpResponeCallBack callBack) {
		if (callBack != null) {
			// onResponeStart is called synchronously on the caller's thread, before the request is
			// queued.
			callBack.onResponeStart(apiName);
		}
		getQueue().add(new ApiRequest(apiName, body, cls, callBack));
	}

	/**
	 * 回调页面之前先处理需要全局保存的结果
	 */
	private void onAnswer(Object object) {
		YYApplication application = YYApplication.getInstance();
		YYPreferences pref = YYPreferences.getInstance();
		// Only these four reply types change global state; any other object passes through
		// unchanged.
		if (object instanceof LoginResponse) {
			LoginResponse response = (LoginResponse) object;
			application.setCurrentUser(response.getUser());
			// Each later ApiRequest constructor reads this stored session id and sends it as the
			// sessionId header.
			pref.setSessionId(response.getSessionId());
		} else if (object instanceof RegisterResponse) {
			RegisterResponse response = (RegisterResponse) object;
			application.setCurrentUser(response.getUser());
			pref.setSessionId(response.getSessionId());
		} else if (object instanceof InitAppResponse) {
			InitAppResponse response = (InitAppResponse) object;
			pref.setInitClient(true);
			application.setIsShowService(response.getIsShowService());
			application.setRecommendUrl(response.getRecommendUrl());
			// The download is skipped when the URL is null or empty.
			if (!StringUtils.isEmpty(response.getWelcomeImgUrl())) {
				saveWelcomeImage(response);
			}
		} else if (object instanceof GetConfigInfoResponse) {
			application.setConfigInfo((GetConfigInfoResponse) object);
		}
	}

	/**
	 * 下载闪屏图片到缓存目录的 welcomeImg.jpg，保存成功后记下最后一天和停留秒数
	 */
	private void saveWelcomeImage(final InitAppResponse response) {
		// Every download overwrites the same file name.
		final File file = new File(FileUtils.getDiskCacheDir(YYApplication.getInstance()), "welcomeImg.jpg");
		getQueue().add(new Request<File>(Request.Method.GET, response.getWelcomeImgUrl(), null) {
			@Override
			protected Response<File> parseNetworkResponse(NetworkResponse networkResponse) {
				try {
					// Volley runs parseNetworkResponse on its network thread, so the file is
					// written off the main thread.
					FileOutputStream out = new FileOutputStream(file);
					try {
						out.write(networkResponse.data);
					} finally {
						out.close();
					}
					// The null cache entry keeps the image out of Volley's cache.
					return Response.success(file, null);
				} catch (IOException e) {
					return Response.error(new VolleyError(e));
				}
			}

			@Override
			protected void deliverResponse(File result) {
				// This runs only after the file was written. If the download or the write fails,
				// the earlier expiration and stop-time values stay.
				YYPreferences pref = YYPreferences.getInstance();
				pref.setExpirationTime(response.getWelcomeImgEndDate());
				pref.setStopTime(response.getWelcomeImgStopTime());
			}
		});
	}

	private static String getMessage(VolleyError error) {
		// A failure with no body, such as a timeout or no connection, yields null.
		if (error.networkResponse == null || error.networkResponse.data == null) {
			return null;
		}
		try {
			// Expects a JSON object with a msg field. For example, {"msg":"x"} gives "x", while
			// {"code":1} or text that is not JSON gives null.
			JsonElement msg = JsonParser.parseString(new String(error.networkResponse.data, "UTF-8"))
					.getAsJsonObject().get("msg");
			// A JSON null value also maps to null.
			return msg == null || msg.isJsonNull() ? null : msg.getAsString();
		} catch (RuntimeException e) {
			return null;
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}

	private class ApiRequest extends Request<Object> {
		final String apiName;
		private final Object body;
		private final Class<?> cls;
		private final NewHttpResponeCallBack callBack;
		private final String sessionId;

		ApiRequest(final String apiName, Object body, Class<?> cls, final NewHttpResponeCallBack callBack) {
			// The full URL is the host, the api name and the suffix joined with no separator.
			super(Method.POST, ConfigConstants.URL_HOST + apiName + InterfaceUrlConstants.URL_SUFFIX,
					new Response.ErrorListener() {
						@Override
						public void onErrorResponse(VolleyError error) {
							// 0 stands for "no HTTP response", as with a timeout or no network.
							int status = error.networkResponse != null ? error.networkResponse.statusCode : 0;
							if (LogUtils.DEBUG) {
								LogUtils.e(apiName + " failed: " + status + " " + error);
							}
							if (callBack != null) {
								callBack.onFailure(apiName, error, status, getMessage(error));
							}
						}
					});
			this.apiName = apiName;
			this.body = body;
			this.cls = cls;
			this.callBack = callBack;
			// Read once when the request is built, so a session id saved after this request is
			// queued does not reach it.
			this.sessionId = YYPreferences.getInstance().getSessionId();
			// The tag is the callback itself, which is what both cancel methods match on.
			setTag(callBack);
			// Replies are neither stored in nor served from Volley's cache.
			setShouldCache(false);
			// POST 不重发，避免重复注册或重复打招呼
			setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 0, 1f));
		}

		@Override
		public Map<String, String> getHeaders() {
			Map<String, String> headers = new HashMap<String, String>();
			headers.put("sessionId", sessionId);
			return headers;
		}

		@Override
		public String getBodyContentType() {
			return "application/json; charset=utf-8";
		}

		@Override
		public byte[] getBody() {
			try {
				// A null body is sent as "{}".
				return (body == null ? "{}" : gson.toJson(body)).getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				// Every Java platform must support UTF-8, so this branch is not expected to run.
				throw new IllegalStateException(e);
			}
		}

		@Override
		protected Response<Object> parseNetworkResponse(NetworkResponse response) {
			// Volley's network layer already fails statuses outside 200–299. This check also sends
			// a 2xx reply other than 200, such as 204, to onFailure instead of onSuccess.
			if (response.statusCode != 200) {
				return Response.error(new VolleyError(response));
			}
			try {
				Object object = gson.fromJson(new String(response.data, "UTF-8"), cls);
				return Response.success(object, null);
			} catch (Exception e) {
				return Response.error(new VolleyError(e));
			}
		}

		@Override
		protected void deliverResponse(Object object) {
			// Runs on the main thread before the page's callback, so the callback already sees the
			// stored user and session id.
			onAnswer(object);
			if (callBack != null) {
				callBack.onSuccess(apiName, object);
			}
		}
	}
}
