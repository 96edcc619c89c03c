/*
 * Init reply read by onAnswer. It stores the service flag and recommend URL in YYApplication. When
 * welcomeImgUrl is non-empty, onAnswer also downloads the splash image and, once the file is
 * saved, stores the end date and stop time in preferences.
 */
package com.app.model.response;

/**
 * 初始化客户端返回
 */
public class InitAppResponse {

	private int isSucceed;
	private int isMobileReg;
	private int isShowService;
	private String recommendUrl;
	private String welcomeImgUrl;
	private String welcomeImgEndDate;
	private int welcomeImgStopTime;

	public int getIsSucceed() {
		return isSucceed;
	}

	public int getIsMobileReg() {
		return isMobileReg;
	}

	public int getIsShowService() {
		return isShowService;
	}

	public String getRecommendUrl() {
		return recommendUrl;
	}

	public String getWelcomeImgUrl() {
		return welcomeImgUrl;
	}

	public String getWelcomeImgEndDate() {
		return welcomeImgEndDate;
	}

	public int getWelcomeImgStopTime() {
		return welcomeImgStopTime;
	}
}
