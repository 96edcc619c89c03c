/*
 * Carries one saved login row between YYAccountDb and its callers. Its fields map to the account,
 * password, member_id and time columns, and time is the text value the account list is sorted on,
 * newest first.
 */
package com.app.model;

/**
 * 本机保存的登录账号
 */
public class AccountInfo {

	private String account;
	private String password;
	private String memberId;
	private String time;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
