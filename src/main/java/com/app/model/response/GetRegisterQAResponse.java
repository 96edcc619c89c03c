/*
 * Register Q&A reply holding the list of question strings that Gson parses from JSON.
 */
package com.app.model.response;

import java.util.ArrayList;

/**
 * 注册问答返回
 */
public class GetRegisterQAResponse {

	private ArrayList<String> listQuestion;

	public ArrayList<String> getListQuestion() {
		return listQuestion;
	}
}
