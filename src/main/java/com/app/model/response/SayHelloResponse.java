/*
 * Greeting reply holding only a success flag, with no getter.
 */
package com.app.model.response;

/**
 * 打招呼返回
 */
public class SayHelloResponse {

	private int isSucceed;
}
