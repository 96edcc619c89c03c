/*
 * Match-list reply; Gson parses its listUser members from the JSON reply.
 */
package com.app.model.response;

import com.app.model.UserBase;
import java.util.ArrayList;

/**
 * 缘分（匹配会员）返回
 */
public class GetYuanfenResponse {

	private ArrayList<UserBase> listUser;

	public ArrayList<UserBase> getListUser() {
		return listUser;
	}
}
