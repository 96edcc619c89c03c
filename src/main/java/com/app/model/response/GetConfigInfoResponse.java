/*
 * Config reply; RequestApiData.onAnswer stores the whole object in YYApplication.
 */
package com.app.model.response;

import com.app.model.OtherCfg;

/**
 * 高级设置配置返回
 */
public class GetConfigInfoResponse {

	private OtherCfg otherCfg;

	public OtherCfg getOtherCfg() {
		return otherCfg;
	}
}
