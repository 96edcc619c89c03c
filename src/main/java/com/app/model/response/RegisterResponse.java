/*
 * Register reply; onAnswer keeps its user and session id exactly as it does for a login reply. The
 * Q&A flag and the member list are left for the caller to read.
 */
package com.app.model.response;

import com.app.model.User;
import com.app.model.UserBase;
import java.util.ArrayList;

/**
 * 注册返回
 */
public class RegisterResponse {

	private User user;
	private String sessionId;
	private int isQaSwitch;
	private ArrayList<UserBase> listUser;

	public User getUser() {
		return user;
	}

	public String getSessionId() {
		return sessionId;
	}

	public int getIsQaSwitch() {
		return isQaSwitch;
	}

	public ArrayList<UserBase> getListUser() {
		return listUser;
	}
}
