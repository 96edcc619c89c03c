/*
 * Receives a request's start, progress and outcome, with each call tagged by the API path that
 * made it.
 */
package com.yy.util.net;

/**
 * 网络请求回调
 */
public interface NewHttpResponeCallBack {

	void onResponeStart(String apiName);

	void onLoading(String apiName, long count, long current);

	void onSuccess(String apiName, Object object);

	void onFailure(String apiName, Throwable t, int errorNo, String strMsg);
}
