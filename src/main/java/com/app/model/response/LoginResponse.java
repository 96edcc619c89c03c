/*
 * Login reply; onAnswer saves its user as the current member and its session id in preferences.
 */
package com.app.model.response;

import com.app.model.User;

/**
 * 登录返回
 */
public class LoginResponse {

	private User user;
	private String sessionId;

	public User getUser() {
		return user;
	}

	public String getSessionId() {
		return sessionId;
	}
}
