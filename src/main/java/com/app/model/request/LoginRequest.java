/*
 * Login body; Gson sends the account, password and type unchanged as JSON fields.
 */
package com.app.model.request;

/**
 * 登录请求
 */
public class LoginRequest {

	private String account;
	private String password;
	private int type;

	public LoginRequest(String account, String password, int type) {
		this.account = account;
		this.password = password;
		this.type = type;
	}
}
