/*
 * Register body carrying age and gender, which Gson serializes as JSON fields.
 */
package com.app.model.request;

/**
 * 注册请求
 */
public class RegisterRequest {

	private int age;
	private int gender;

	public RegisterRequest(int age, int gender) {
		this.age = age;
		this.gender = gender;
	}
}
