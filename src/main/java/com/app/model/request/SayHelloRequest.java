/*
 * Greeting body naming the target member id and a type, serialized to JSON by Gson.
 */
package com.app.model.request;

/**
 * 打招呼请求
 */
public class SayHelloRequest {

	private String userId;
	private int type;

	public SayHelloRequest(String userId, int type) {
		this.userId = userId;
		this.type = type;
	}
}
