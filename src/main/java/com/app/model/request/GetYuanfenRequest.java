/*
 * Body of the match-list call; Gson serializes the area, page number and page size as JSON fields.
 */
package com.app.model.request;

/**
 * 缘分（匹配会员）请求
 */
public class GetYuanfenRequest {

	private String area;
	private int pageNum;
	private int pageSize;

	public GetYuanfenRequest(String area, int pageNum, int pageSize) {
		this.area = area;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
