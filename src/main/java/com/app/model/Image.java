/*
 * Holds one photo's URL, filled by Gson as part of a member record in a server reply.
 */
package com.app.model;

/**
 * 照片
 */
public class Image {

	private String imageUrl;

	public String getImageUrl() {
		return imageUrl;
	}
}
