/*
 * Runs first-time registration. Tapping the men or women area sets the gender and opens an age
 * picker. The chosen age then either starts a register request or, for women when the
 * phone-registration preference is 1, opens PhoneVerificationActivity. The register response
 * stores the user and, depending on its QA switch, either fetches registration questions first or
 * stores the recommended members that PKActivity later reads. setData then saves the account,
 * starts HomeActivity and sends the close-activity broadcast. That broadcast's receiver is
 * registered in onCreate and removed in onDestroy.
 */
package com.app.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.InterfaceUrlConstants;
import com.app.api.RequestApiData;
import com.app.db.YYAccountDb;
import com.app.model.AccountInfo;
import com.app.model.User;
import com.app.model.request.GetYuanfenRequest;
import com.app.model.request.RegisterRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetRegisterQAResponse;
import com.app.model.response.GetYuanfenResponse;
import com.app.model.response.RegisterResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.fragment.YuanFenATabFragment;
import com.app.util.Tools;
import com.app.util.cache.YYPreferences;
import com.app.widget.dialog.NewAgePickerDialog;
import com.wbtech.ums.UmsAgent;
import com.yy.util.LogUtils;
import com.yy.util.date.DateUtils;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.string.StringUtils;
import com.yy.widget.LoadingDialog;

public class RegisterActivity extends YYBaseActivity implements
		View.OnClickListener, NewHttpResponeCallBack {
	private RadioButton btnMen = null;
	private RadioButton btnWomen = null;
	
	/**
	 * Starts as men. onClick changes it before the age picker opens, and the value goes into the
	 * register request and the verification intent.
	 */
	private int gender = GENDER_MEN;
	/**
	 * Registered user, kept from the register response until the later registration-questions
	 * response, or its failure, passes it to setData.
	 */
	private User user = null;
	
	private NewAgePickerDialog newAgePicker;
	private TextView registBottomTready;

	/**
	 * Finishes this screen when the close-activity broadcast arrives, whether sent by another
	 * screen or by startHomeActivity here.
	 */
	private final BroadcastReceiver closeActivityReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			if ("com.youyuan.CLOSE_ACTIVITY".equals(intent.getAction())) {
				finish();
			}
		}
	};
	
	private final static int GENDER_MEN = 0; // 男
	private final static int GENDER_WOMEN = 1; // 女
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onRestoreInstanceState(savedInstanceState);

		setContentView(R.layout.register_layout);
		initView();
		registCloseActivityReceiver();
	}

	private void registCloseActivityReceiver() {
		IntentFilter intentFilter = new IntentFilter(
				"com.youyuan.CLOSE_ACTIVITY");
		registerReceiver(closeActivityReceiver, intentFilter);
	}

	private void initView() {
		newAgePicker = NewAgePickerDialog.newInstance();
		newAgePicker.setOnAgePickerDialogListener(new NewAgePickerDialog.IAgePickerDialogListener() {

			@Override
			public void onValue(String value) {
				
				// The age is the first two characters of the picker value, so a value starting
				// with 25 gives 25. If those two characters are not digits, Integer.valueOf throws
				// NumberFormatException.
				int age = Integer.valueOf(value.substring(0, 2));
				int isPhoneRegis = YYPreferences.getInstance().getSpInt(
						"Mobilephoneregistered");
				// Only women with the preference set to 1 go to phone verification, carrying age
				// and gender as extras. Everyone else registers at once with this age.
				if (isPhoneRegis == 1) {
					if (gender == GENDER_WOMEN) {// 女性
						UmsAgent.onCBtn(mContext, "womenEntranceBtnClick");
						Intent intent = new Intent(mContext,PhoneVerificationActivity.class);
						intent.putExtra("userage", age);
						intent.putExtra("userGender",gender);
						startActivity(intent);
					} else {
						userRegister(age);
					}
				} else {
					userRegister(age);
				}
			}

			@Override
			public void onCancel() {
				
			}
		});

		TextView userLogin = (TextView) findViewById(R.id.btn_login);
		userLogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				UmsAgent.onCBtn(mContext, "loginBtnClick");
				Intent intent = new Intent(mContext, LoginActivity.class);
				startActivity(intent);
				finish();
			}
		});
		TextView btnProtocal = (TextView) findViewById(R.id.btn_protocal);

		btnProtocal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startTreadyPage();
			}
		});

		findViewById(R.id.btn_men_layout).setOnClickListener(this);
		findViewById(R.id.btn_women_layout).setOnClickListener(this);

		btnMen = (RadioButton) findViewById(R.id.btn_men);
		btnWomen = (RadioButton) findViewById(R.id.btn_women);

	}

	private void userRegister(int age) {
		RequestApiData.getInstance().register(
				new RegisterRequest(age,gender),
				RegisterResponse.class, RegisterActivity.this);
	}

	private void setBottomTreadyEvent() {
		String matcher = getString(R.string.regist_bottom_text_1);
		SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(
				matcher);
		// Colors the text from character 10 to the end, so a 16-character string gets characters
		// 10 to 15 colored. EXCLUSIVE_INCLUSIVE lets text appended at the end take the color too.
		mSpannableStringBuilder.setSpan(new ForegroundColorSpan(getResources()
				.getColor(R.color.login_action_area_regist_btn_text_color)),
				10, matcher.length(),
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		registBottomTready.setText(mSpannableStringBuilder);
		registBottomTready.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startTreadyPage();
			}
		});
	}
	
	private void startTreadyPage() {
		// Opens the agreement page bundled in the app's assets in the web view, with its title.
		showWebViewActivity(
				"file:///android_asset/protocal.html", "使用协议");
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate. Without it, the receiver would stay registered
		// after this activity is destroyed.
		unregisterReceiver(closeActivityReceiver);
	}

	@Override
	public void onResponeStart(String apiName) {
		// Register and QQ login requests both show the same loading text.
		if (InterfaceUrlConstants.URL_REGISTER.equals(apiName)) {
			showLoadingDialog("正在注册");
		} else if (InterfaceUrlConstants.URL_QQLOGIN.equals(apiName)) {
			showLoadingDialog("正在注册");
		}

		// The back-cancel listener is attached to whatever loading dialog exists, but it only
		// cancels the pending task for a register request. apiName must be effectively final to be
		// used inside it.
		LoadingDialog loadingDialog = getLoadingDialog();
		if (loadingDialog != null) {
			loadingDialog.setOnBackCancelListener(new LoadingDialog.IOnBackCancelListener() {

				@Override
				public void onBackCancel(DialogInterface dialog) {
					if (InterfaceUrlConstants.URL_REGISTER.equals(apiName)) {
						RequestApiData.getInstance().removeAsyncTask(
								RegisterActivity.this, apiName);
					}
				}
			});
		}
	}

	@Override
	public void onLoading(String apiName, long count, long current) {
	}

	@Override
	public void onSuccess(String apiName, Object object) {
		if (InterfaceUrlConstants.URL_REGISTER.equals(apiName)) {
			if (object instanceof RegisterResponse) {
				RegisterResponse apiRegister = (RegisterResponse) object;
				user = apiRegister.getUser();
				
				YYApplication.getInstance().setFirstRegistUser(true);

				// With the QA switch at 1, the recommended list is not stored here. setData waits
				// for the registration-questions response or its failure.
				if (apiRegister.getIsQaSwitch() == 1) {
					getRegisterQA();
				} else {
					YYApplication application = YYApplication.getInstance();
					// PKActivity reads this list from the application in its onCreate.
					application.setListRecommendMember(apiRegister.getListUser());
					setData(true, user);
				}
			}
		} else if (InterfaceUrlConstants.URL_QQLOGIN.equals(apiName)) {
			
		}else if (InterfaceUrlConstants.URL_GETREGISTERQA.equals(apiName)) {
			
			if(object instanceof GetRegisterQAResponse){
				GetRegisterQAResponse response = (GetRegisterQAResponse) object;
				YYApplication application = YYApplication.getInstance();
				application.setRegisterQA(response);
			}
			// setData runs whether or not the response has the expected type, and the config
			// request is sent after it.
			setData(true, user);
			RequestApiData.getInstance().getConfigInfo(GetConfigInfoResponse.class);
		} else if (InterfaceUrlConstants.URL_GETYUANFEN.equals(apiName)) {
			
			if(object instanceof GetYuanfenResponse){
				GetYuanfenResponse apiGetYuanfen = (GetYuanfenResponse) object;
				YYApplication application = YYApplication.getInstance();
				application.setApiGetYuanfen(apiGetYuanfen);
			}
			setData(false, user);
		}
	}

	private void initYuanFenData() {
		RequestApiData.getInstance().getYuanfen(
				new GetYuanfenRequest(YuanFenATabFragment.getYFArea(), 1, 100),
				GetYuanfenResponse.class, true, this);
	}
	
	private void getRegisterQA(){
		RequestApiData.getInstance().getRegisterQA(null,
				GetRegisterQAResponse.class, this);
	}

	/**
	 * Order matters: startHomeActivity finishes this screen, so the preference, account and
	 * version-check steps run first.
	 */
	private void setData(boolean isReg, User member) {


		interceptInfo();
		saveUserInfo(member);
		isCheckVersion();
		startHomeActivity(isReg);
	}
	

	/**
	 * 取消拦截资料功能，直接设置成false
	 */
	private void interceptInfo() {
		YYPreferences.getInstance().setShowAsk4Info(false);
	}
	
	private void startHomeActivity(boolean isReg) {
		Intent intent = new Intent(mContext, HomeActivity.class);
		if (isReg) {
			// Marks HomeActivity as opened straight after registration.
			intent.putExtra("from", "ask4info");
		}

		YYApplication application = YYApplication.getInstance();
		application.clearApiGetYuanfenCache();
		dismissLoadingDialog();
		startActivity(intent);
		// Any other screen registered for the close-activity action finishes on this broadcast.
		sendBroadcast(new Intent("com.youyuan.CLOSE_ACTIVITY"));
		finish();

	}

	private void saveUserInfo(User member) {
		// Nothing is saved for a null member or an empty account. The time is stored as a
		// yyyy-MM-dd HH:mm:ss string.
		if (member != null) {
			AccountInfo accountInfo = new AccountInfo();
			accountInfo.setPassword(member.getPassword());
			accountInfo.setAccount(member.getAccount());
			// 账号为空时不保存
			if (!StringUtils.isEmpty(accountInfo.getAccount())) {
				accountInfo.setMemberId(member.getId());
				accountInfo.setTime(DateUtils
						.getNowDateFormat("yyyy-MM-dd HH:mm:ss"));
				YYAccountDb accountDb = YYAccountDb.getInstance(mContext);
				accountDb.saveAccountInfo(accountInfo);
			}
		}
	}

	@Override
	public void onFailure(String apiName, Throwable t, int errorNo, String strMsg) {
		dismissLoadingDialog();
		// A server message is shown when present. Otherwise only a failed register gets the
		// generic toast.
		if (!StringUtils.isEmpty(strMsg)) {
			Tools.showToast(strMsg);
		} else {
			if (InterfaceUrlConstants.URL_REGISTER.equals(apiName)) {
				Tools.showToast("注册失败，请重新注册！"+ (LogUtils.DEBUG ? "：" + strMsg : ""));
			}
		}

		// A failed registration-questions request still goes on to home, just as after success. A
		// failed register stays on this screen.
		if (InterfaceUrlConstants.URL_GETREGISTERQA.equals(apiName)) {
			setData(true, user);
			RequestApiData.getInstance().getConfigInfo(GetConfigInfoResponse.class);
		} else if (InterfaceUrlConstants.URL_GETYUANFEN.equals(apiName)) {
			setData(false, user);
		}
	}

	@Override
	public void onClick(View v) {
		// Only the men area logs a click event here. Both areas set the gender and the radio
		// buttons, and any click opens the age picker.
		if(v.getId() == R.id.btn_men_layout){
			UmsAgent.onCBtn(mContext, "menEntranceBtnClick");
			gender = GENDER_MEN;
			btnMen.setChecked(true);
			btnWomen.setChecked(false);
		}else if(v.getId() == R.id.btn_women_layout){
			gender = GENDER_WOMEN;
			btnMen.setChecked(false);
			btnWomen.setChecked(true);
		}
		showAgeSelectDialog();
	}


	private void showAgeSelectDialog() {
		// Showing a DialogFragment on a finishing activity, or one already added, can throw, so it
		// is skipped then.
		if (!RegisterActivity.this.isFinishing() && !newAgePicker.isAdded()) {
			newAgePicker.show(getSupportFragmentManager(), "dialog");
		}
	}
}
