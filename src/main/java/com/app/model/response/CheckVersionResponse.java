/*
 * Version-check reply; YYBaseActivity shows msg only when version is newer than the app's own.
 */
package com.app.model.response;

/**
 * 检查版本返回
 */
public class CheckVersionResponse {

	private String version;
	private String msg;

	public String getVersion() {
		return version;
	}

	public String getMsg() {
		return msg;
	}
}
