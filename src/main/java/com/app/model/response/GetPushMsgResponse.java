/*
 * Reply listing the members who greeted the current one; AlarmReceiver shows their nicknames in a
 * notification.
 */
package com.app.model.response;

import com.app.model.UserBase;
import java.util.ArrayList;

/**
 * 推送消息返回：向当前会员打招呼的会员
 */
public class GetPushMsgResponse {

	private ArrayList<UserBase> listUser;

	public ArrayList<UserBase> getListUser() {
		return listUser;
	}
}
