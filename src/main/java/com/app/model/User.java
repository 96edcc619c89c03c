/*
 * Member profile that Gson fills from login and register replies, and that YYApplication keeps as
 * the current member; it has only getters.
 */
package com.app.model;

/**
 * 会员资料
 */
public class User {

	private String id;
	private String account;
	private String password;
	private int gender;
	private String area;

	public String getId() {
		return id;
	}

	public String getAccount() {
		return account;
	}

	public String getPassword() {
		return password;
	}

	public int getGender() {
		return gender;
	}

	public String getArea() {
		return area;
	}
}
