/*
 * Short member record shown in lists, filled by Gson from yuanfen, register and push-message
 * replies.
 */
package com.app.model;

/**
 * 列表中显示的会员
 */
public class UserBase {

	private String id;
	private String nickName;
	private int age;
	private Image image;

	public String getId() {
		return id;
	}

	public String getNickName() {
		return nickName;
	}

	public int getAge() {
		return age;
	}

	public Image getImage() {
		return image;
	}
}
