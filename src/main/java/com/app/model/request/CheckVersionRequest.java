/*
 * Body of the version check; Gson sends its version field as a JSON property.
 */
package com.app.model.request;

/**
 * 检查版本请求
 */
public class CheckVersionRequest {

	private String version;

	public CheckVersionRequest(String version) {
		this.version = version;
	}
}
