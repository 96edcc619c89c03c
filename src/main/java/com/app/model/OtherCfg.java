/*
 * Holds a recommend URL that Gson reads from the otherCfg object of the config reply.
 */
package com.app.model;

/**
 * 其他配置
 */
public class OtherCfg {

	private String recommendUrl;

	public String getRecommendUrl() {
		return recommendUrl;
	}

	public void setRecommendUrl(String recommendUrl) {
		this.recommendUrl = recommendUrl;
	}
}
