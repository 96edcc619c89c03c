/*
 * Runs the app's launch splash screen: it records startup analytics, shows a cached or bundled
 * splash image with a loading animation, and chains network calls before moving to the next
 * screen. onCreate sends initApp, and its success or failure calls init(). init() either logs in
 * with stored credentials or navigates straight away. A successful login requests the yuanfen
 * list, and that response, or any failure other than initApp's, calls startLoginGuideActivity.
 * That method waits out the rest of the splash time and then picks the guide, home, register or
 * login screen.
 */
package com.app.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import com.app.R;
import com.app.YYApplication;
import com.app.api.InterfaceUrlConstants;
import com.app.api.RequestApiData;
import com.app.business.UserDataGetter;
import com.app.constants.ConfigConstants;
import com.app.db.YYAccountDb;
import com.app.model.AccountInfo;
import com.app.model.User;
import com.app.model.request.GetYuanfenRequest;
import com.app.model.request.LoginRequest;
import com.app.model.response.GetYuanfenResponse;
import com.app.model.response.InitAppResponse;
import com.app.model.response.LoginResponse;
import com.app.push.MyPush;
import com.app.receiver.AlarmReceiver;
import com.app.ui.YYBaseActivity;
import com.app.ui.fragment.YuanFenATabFragment;
import com.app.util.Tools;
import com.app.util.cache.YYPreferences;
import com.wbtech.ums.UmsAgent;
import com.yy.util.LogUtils;
import com.yy.util.date.DateUtils;
import com.yy.util.file.FileUtils;
import com.yy.util.image.ImageUtil;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.string.StringUtils;
import com.yy.widget.CannotRecycledImageView;

import java.util.List;

/**
 * 功 能 描 述：应用起始闪屏页
 */
public class WelcomeActivity extends YYBaseActivity implements NewHttpResponeCallBack {

    /**
     * Kept as fields so onDestroy can remove the pending navigation runnable and stop it from
     * starting a screen after this activity is gone.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    //闪屏界面等待登录时间
    private long LOGIN_WAITING_TIME = 2000;
    /**
     * Computed in startLoginGuideActivity as the part of LOGIN_WAITING_TIME not already used up by
     * startup work.
     */
    private long delayMillis = 0;
    /**
     * Set only on the splash path of onCreate; on the video-guide path it stays 0, so the elapsed
     * time equals the current epoch millis and the navigation delay becomes 0.
     */
    private long startTitme = 0;
    /**
     * Returned by isTrace(); it is true only until the first onResume switches it off.
     */
    private boolean isTrace = true;


    
    private AnimationDrawable welcomeLoadingAnim;
    private FrameLayout welcomeLayout;
    /**
     * True only when login used the legacy credentials from UserDataGetter, so onSuccess knows to
     * copy the account into YYAccountDb.
     */
    private boolean isGetOld=false;
    @SuppressLint("NewApi")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Because processGuarder is static, startUninstallObserver is called only while that field
		// is still null in this process, not on every splash launch.
		if (YYApplication.processGuarder == null) {
			YYApplication.processGuarder = new Object();
			startUninstallObserver();
		}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_layout);

        //Flag置0代表应用启动
        UmsAgent.isPay = 0;
        UmsAgent.currentPage = "";
        UmsAgent.onCBtn(getApplicationContext(), "startApp");
        //启动消息推送闹钟
        AlarmReceiver.startNotificationAlarm();
        //activation统计
        UmsAgent.postActivation(mContext, "jihuo");
        
        final YYPreferences pref = YYPreferences.getInstance();
        pref.setAppCrash(false);
        // Per the existing comment, the "complete your profile" prompt flag must be reset on every
        // app start.
        pref.setShowAsk4Info(false);//将需要提醒完善用户信息的对话框弹出标志置false(应用重启必须置false)
        
        // Creates the home-screen shortcut once and then records it so later launches skip it.
        if (!pref.isShortcutCreated()) {
            Tools.addShortCut(this);
            pref.setShortcutCreated(true);
        }
        
        welcomeLayout = (FrameLayout) findViewById(R.id.welcome_layout);
        
        //初始化缓存目录
        FileUtils.initCacheFile(mContext);
        //开启视频引导时直接跳转，否则显示闪屏并初始化应用
        if (ConfigConstants.IS_OPEN_VOIDE_GUIDE && pref.isShowWelcomeVideoGuide() && pref.isShowWelcomeGuide()) {
            // This path skips the splash image and all network calls; navigation is posted with
            // zero delay because startTitme is still 0.
            startLoginGuideActivity();
        } else {
            // Start timestamp used later to shorten the splash wait by the time already spent on
            // initApp, login and the yuanfen request.
            startTitme = System.currentTimeMillis();
            if(LogUtils.DEBUG){
            	LogUtils.e("开始时间："+startTitme);
            }
            CannotRecycledImageView welcomeBg = (CannotRecycledImageView) findViewById(R.id.welcome_bg);
            //显示闪屏图片(先检测过期时间，过期则显示本地，未过期则显示缓存，没缓存则显示本地)
            try{
            	String expirationDate = pref.getExpirationTime();
            	String nowDate = DateUtils.getNowDateFormat("yyyy-MM-dd");
            	// When compareToDate returns true, the downloaded image in the disk cache is tried
            	// first, decoded at 480x800; otherwise the bundled welcome_bg is used.
            	if(DateUtils.compareToDate(nowDate, expirationDate)){
            		Bitmap bitmap = ImageUtil.getBitmapFromFile(FileUtils.getDiskCacheDir(mContext) + "/welcomeImg.jpg", 480, 800);
                    if (bitmap != null) {
                    	// The stored stop time is in seconds, so a value of 3 gives 3000 ms; the
                    	// 2000 ms default remains whenever the cached image is not shown.
                    	LOGIN_WAITING_TIME = pref.getStopTime()*1000;
                    	if(LogUtils.DEBUG){
                    		LogUtils.e("获取停留时间："+LOGIN_WAITING_TIME);
                    	}
                    	welcomeBg.setBackgroundDrawable(new BitmapDrawable(bitmap));
                    } else {
                    	welcomeBg.setBackgroundDrawable(ImageUtil.readBitmapResIdToDrawable(mContext, R.drawable.welcome_bg));
                    }
            	}else{
            		welcomeBg.setBackgroundDrawable(ImageUtil.readBitmapResIdToDrawable(mContext, R.drawable.welcome_bg));
            	}
            }catch(Exception e){
            	if(LogUtils.DEBUG){
            		e.printStackTrace();
            	}
            	welcomeBg.setBackgroundDrawable(ImageUtil.readBitmapResIdToDrawable(mContext, R.drawable.welcome_bg));
            }
            CannotRecycledImageView welcomeLoading = (CannotRecycledImageView) findViewById(R.id.welcome_loading);
            welcomeLoadingAnim = (AnimationDrawable) getResources().getDrawable(R.anim.welcome_loading_anim_list);
            welcomeLoading.setBackgroundDrawable(welcomeLoadingAnim);
            // Starting the animation from a posted runnable delays it until the view has been laid
            // out; starting an AnimationDrawable too early may not animate.
            welcomeLoading.post(new Runnable() {
                public void run() {
                    welcomeLoadingAnim.start();//播放动画片
                }
            });

            // Both onSuccess and onFailure for this call go on to init(), so the login step runs
            // whether or not initApp succeeds.
            RequestApiData.getInstance().initApp(InitAppResponse.class, this);//首次进入APP

        }
    }

    private void init() {
    	// Reset each time so a previous legacy attempt cannot cause a later login to be saved as
    	// an old account.
    	isGetOld = false;
    	YYAccountDb accountDb = YYAccountDb.getInstance(mContext);
        //查最新保存的账号数据
        accountDb.getAccountList(new YYAccountDb.IGetDBCallBack<List<AccountInfo>>() {
            @Override
            public void callBack(List<AccountInfo> result) {
                if (result != null) {
                    int size = result.size();
                    if (size > 0) {
                        // Only the first account returned is tried; per the existing comment, this
                        // is the most recently saved one.
                        AccountInfo accountInfo = result.get(0);
                        if (null != accountInfo) {
                            String account = accountInfo.getAccount();
                            String password = accountInfo.getPassword();
                            if (!StringUtils.isEmpty(account) && !StringUtils.isEmpty(password)) {
                                // The session id is cleared before logging in, so the login
                                // request is not sent with an old session.
                                YYPreferences.getInstance().setSessionId("");
                                // The login type comes from the launching intent's "type" extra
                                // and defaults to 0.
                                int loginType = getIntent().getIntExtra("type", 0);
                                RequestApiData.getInstance().login(new LoginRequest(account, password, loginType), LoginResponse.class, WelcomeActivity.this);
                                return;
                            }
                        }
                    }
                }
                //查老用户保存的密码信息
                UserDataGetter.UserData data = UserDataGetter.getUserData(mContext);
                // Fallback for accounts stored by the legacy mechanism; a successful login through
                // this path is then saved to the account database.
                if (data != null && !StringUtils.isEmpty(data.userName) && !StringUtils.isEmpty(data.password)) {
                	isGetOld = true;
                	int loginType = getIntent().getIntExtra("type", 0);
                	RequestApiData.getInstance().login(new LoginRequest(data.userName, data.password, loginType), LoginResponse.class, WelcomeActivity.this);
                } else {
                	// With no usable credentials, no login is sent and navigation is scheduled
                	// directly.
                	startLoginGuideActivity();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MyPush.onActivityResume(this);
        isTrace = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        MyPush.onActivityPause(this);
    }
    
    @Override
    protected boolean isTrace() {
    	return isTrace;
    }
    
    /**
     * 闪屏停留时间结束后开启引导页、注册页、登录页或主页
     */
    private void startLoginGuideActivity() {
        // Created lazily because this method can be called on the video-guide path before any
        // other setup.
        if (mHandler == null) {
            mHandler = new Handler();
        }
        long endTime = System.currentTimeMillis();
        long time = endTime-startTitme;
        if(LogUtils.DEBUG){
        	LogUtils.e("结束时间："+endTime+", 所用时间："+time+"，闪屏停留时间："+LOGIN_WAITING_TIME);
        }
        // Example: with a 2000 ms wait and 1500 ms elapsed, the delay is 500 ms; with 2500 ms
        // elapsed, it is 0 and navigation is posted at once.
        if(time>=LOGIN_WAITING_TIME){
        	delayMillis = 0;
        }else{
        	delayMillis = LOGIN_WAITING_TIME-time;
        }
        if(LogUtils.DEBUG){LogUtils.e("跳转延迟===="+delayMillis);}
        mRunnable = new Runnable() {
            @Override
            public void run() {
                YYPreferences pref = YYPreferences.getInstance();
                // Checks run in this order: video guide, then app guidance, then home for a
                // current member, then registration for a new client, and otherwise login.
                if (ConfigConstants.IS_OPEN_VOIDE_GUIDE && pref.isShowWelcomeVideoGuide() && pref.isShowWelcomeGuide()) {
                    Intent intent = new Intent (mContext, WelcomeVideoActivity.class);
                    intent.putExtras(getIntent());
                    startActivity(intent);
                }else if((!ConfigConstants.IS_OPEN_VOIDE_GUIDE && pref.isShowWelcomeGuideApp()) || (pref.isShowWelcomeGuideApp() && !pref.isShowWelcomeGuide())){
    				Intent intent = new Intent(mContext, AppGuidanceActivity.class);
                    intent.putExtras(getIntent());
                    startActivity(intent);
                }
                else {
	                if (isCheckCurrentMember()) {
	                    Intent intent = new Intent(mContext, HomeActivity.class);
	                    intent.putExtras(getIntent());
	                    startActivity(intent);
	                }
	                //得到初始化客户端信息请求结果，代表是新客户端（注册）；已注册的客户端会走登录界面
	                else if(pref.isInitClient()){
	                	// The register route does not forward the launching intent's extras, and
	                	// it returns early, so the shared first-start reset below is repeated
	                	// here.
	                	startActivity(new Intent(mContext, RegisterActivity.class));
	                	if (pref.isStartFirst()) {
	                        pref.setStartFirst(false);
	                    }
	                	finish();
	                	return ;
		            }
	                else {
	                    Intent intent = new Intent(mContext, LoginActivity.class);
	                    intent.putExtras(getIntent());
	                    startActivity(intent);
	                }
                    // Clears the first-start flag once the user has been routed to home or login.
                    if (pref.isStartFirst()) {
                        pref.setStartFirst(false);
                    }
                }
                finish();
            }
        };
        // Posted on the main thread's looper; onDestroy removes it if the activity is destroyed
        // before it runs.
        mHandler.postDelayed(mRunnable, delayMillis);
    }

    @Override
    public void onDestroy() {
    	
		// Pending requests are cancelled first so their callbacks do not trigger navigation on a
		// destroyed activity.
		RequestApiData.getInstance().cancelAllTask(this);
		super.onDestroy();
        if (mHandler != null) {
            if (mRunnable != null) {
                mHandler.removeCallbacks(mRunnable);
                mRunnable = null;
            }
            mHandler = null;
        }
        if (welcomeLoadingAnim != null) {
            if (welcomeLoadingAnim.isRunning()) {
                welcomeLoadingAnim.stop();
            }
        }
        // The content view is swapped for an empty layout before destroyViewGroupAndGC releases
        // the old view tree and its large splash bitmaps.
        setContentView(R.layout.view_null);
        destroyViewGroupAndGC(welcomeLayout);
    }

    @Override
    public void onResponeStart(String apiName) {
    }

    @Override
    public void onLoading(String apiName, long count, long current) {
    }

    @Override
    public void onSuccess(String apiName, Object object) {
        // Responses that arrive while the activity is finishing are ignored, so they cannot start
        // a second navigation.
        if (!this.isFinishing()) {
            if (InterfaceUrlConstants.URL_LOGIN.equals(apiName)) {
                if (object instanceof LoginResponse) {
                	LoginResponse apiLogin = (LoginResponse) object;
                	//老用户信息登录成功后保存账号
					if(isGetOld){
						saveUserInfo(apiLogin.getUser());
                	}

					// Navigation does not happen here; it waits for the yuanfen response or
					// failure, which then calls startLoginGuideActivity.
					initYuanFenData();
					isCheckVersion();
				}
			} else if (InterfaceUrlConstants.URL_GETYUANFEN.equals(apiName)) {
				if (object instanceof GetYuanfenResponse) {
					GetYuanfenResponse apiGetYuanfen = (GetYuanfenResponse) object;
					YYApplication.getInstance().setApiGetYuanfen(apiGetYuanfen);
				}
				// Navigation proceeds even when the response has an unexpected type; the cached
				// yuanfen data is simply not set then.
				startLoginGuideActivity();
			} else if(InterfaceUrlConstants.URL_INITAPP.equals(apiName)){
				//根据手机号注册开关修改本地缓存
				if(object instanceof InitAppResponse){
		        	InitAppResponse initAppResponse = (InitAppResponse)object;
		        	// The mobile-registration switch is stored only when the server reports
		        	// success; otherwise the cached value is kept.
		        	if (initAppResponse.getIsSucceed() == 1) {
						YYPreferences.getInstance().setSpInt("Mobilephoneregistered",
								initAppResponse.getIsMobileReg());
					}
		        }
				init();
			}
    	}
    }

    @Override
    public void onFailure(String apiName, Throwable t, int errorNo, String strMsg) {
        // Every failure shows the server message, including the initApp failure, which still
        // continues to init().
        Tools.showToast(strMsg);
        if (InterfaceUrlConstants.URL_INITAPP.equals(apiName)) {
            init();
        }else{
            startLoginGuideActivity();
        }
    }
    
	private void initYuanFenData() {
		RequestApiData.getInstance().getYuanfen(
				new GetYuanfenRequest(YuanFenATabFragment.getYFArea(), 1, 100),
				GetYuanfenResponse.class, true, this);
	}
	
	
    /**
     * Saves the account only when it is non-empty; the password comes from the returned User, and
     * the record is stamped with the current time.
     */
    private void saveUserInfo(User member) {
        if (member != null) {
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.setPassword(member.getPassword());
            accountInfo.setAccount(member.getAccount());

            if (!StringUtils.isEmpty(accountInfo.getAccount())) {
                accountInfo.setMemberId(member.getId());
                accountInfo.setTime(DateUtils.getNowDateFormat("yyyy-MM-dd HH:mm:ss"));
                YYAccountDb accountDb = YYAccountDb.getInstance(mContext);
                accountDb.saveAccountInfo(accountInfo);
            }
        }
    }
    
}
