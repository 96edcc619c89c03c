/*
 * Shows recommended members two at a time, side by side, and moves through the list one pair per
 * tap. The list comes from YYApplication, where RegisterActivity stores it after registering.
 * initData fills both panels from currIndex, and each panel's LoveOnclick sends a greeting request
 * for that member, then shows the next pair or finishes after the last one. Avatars load through
 * the application's image loader into PKImageListener, which compares each response with the URL
 * held in the view's tag. onDestroy clears the shared list and may open a follow-up screen or a
 * recommendation web page.
 */
package com.app.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.Image;
import com.app.model.OtherCfg;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.SayHelloResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.Tools;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.wbtech.ums.UmsAgent;
import com.yy.ui.fragment.ActionBarFragment;
import com.yy.util.LogUtils;
import com.yy.util.image.ImageUtil;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.string.StringUtils;

import java.util.ArrayList;

public class PKActivity extends YYBaseActivity implements NewHttpResponeCallBack {
	
	private ActionBarFragment actionBarFragment = null;
	/**
	 * Shared member list read once in onCreate. Pairs are taken at indices 2k and 2k+1, so the
	 * screen only fills its panels when the size is even and not zero.
	 */
	private ArrayList<UserBase> listMembers = null;
	/**
	 * Number of the pair to show next, counting from 1, with 0 meaning no pair has been shown yet.
	 * initData raises it after each pair, so after showing pair n it holds n+1.
	 */
	private int currIndex = 0;
	
	//右边用户
	private FrameLayout rightLayout = null;
	private ImageView rightImgaeview = null;
	private TextView rightUserName = null;
	private TextView rightAge = null;
	private TextView rightLoveImage = null;
	
	//左边用户
	private FrameLayout leftLayout = null;
	private ImageView leftImgaeview = null;
	private TextView leftUserName = null;
	private TextView leftAge = null;
	private TextView leftLoveImage = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setIsInitViewShowMenu(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pk_layout);
		actionBarFragment = (ActionBarFragment) getSupportFragmentManager().findFragmentById(R.id.action_bar_fragment);
		actionBarFragment.setTitleName(R.string.str_pk_bar_title);
		listMembers = YYApplication.getInstance().getListRecommendMember();
		// initAnim runs before initView, so its update listeners may fire while the layouts are
		// still null, which is why they check for null.
		initAnim();
		// initView must come before initData, since initData writes into the views that initView
		// looks up.
		initView();
		initData();
	}
	
	private void initView(){
		rightLayout = (FrameLayout) findViewById(R.id.right_layout);
		leftLayout = (FrameLayout) findViewById(R.id.left_layout);
		rightImgaeview = (ImageView) findViewById(R.id.right_imgaeview);
		// The right avatar view grows by 3dp in both width and height, converted to pixels. The
		// left one below shrinks by 5dp in width only.
		int tempWidth = (int) ImageUtil.applyDimension(PKActivity.this, TypedValue.COMPLEX_UNIT_DIP, 3f);
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rightImgaeview.getLayoutParams();
		// If the view has no layout params yet, WRAP_CONTENT params are used as the base for the
		// size change.
		if(layoutParams==null){
			layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		}
		layoutParams.width += tempWidth;
		layoutParams.height += tempWidth;
		rightImgaeview.setLayoutParams(layoutParams);
		
		leftImgaeview = (ImageView) findViewById(R.id.left_imgaeview);
		
		tempWidth = (int) ImageUtil.applyDimension(PKActivity.this, TypedValue.COMPLEX_UNIT_DIP, 5f);
		FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) leftImgaeview.getLayoutParams();
		if(layoutParams2==null){
			layoutParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		}
		layoutParams2.width -= tempWidth;
		leftImgaeview.setLayoutParams(layoutParams2);
		
		rightUserName = (TextView) findViewById(R.id.right_user_name);
		leftUserName = (TextView) findViewById(R.id.left_user_name);
		rightAge = (TextView) findViewById(R.id.right_age);
		leftAge = (TextView) findViewById(R.id.left_age);
		rightLoveImage = (TextView) findViewById(R.id.right_love_image);
		leftLoveImage = (TextView) findViewById(R.id.left_love_image);
		
		// Both views start with the default background, which initData and PKImageListener replace
		// with an avatar once one loads.
		leftImgaeview.setBackgroundResource(R.drawable.yf_new_ui_image_def_bg);
		rightImgaeview.setBackgroundResource(R.drawable.yf_new_ui_image_def_bg);
	}
	
	private void initAnim(){
		// Each animator goes from 0 to a fixed rotation in degrees, -12 for the right panel and 3
		// for the left, with zero duration. Its listener applies the value to that panel through
		// ViewHelper.
		ValueAnimator valueAnimatorRinght = ValueAnimator.ofFloat(0, -12F);
		valueAnimatorRinght.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				Float frameValue = (Float) animation.getAnimatedValue();
				if(rightLayout!=null)ViewHelper.setRotation(rightLayout, frameValue);
			}
		});
		valueAnimatorRinght.setDuration(0);
		valueAnimatorRinght.start();
		
		
		ValueAnimator valueAnimatorLeft = ValueAnimator.ofFloat(0, 3F);
		valueAnimatorLeft.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				Float frameValue = (Float) animation.getAnimatedValue();
				if(leftLayout!=null)ViewHelper.setRotation(leftLayout, frameValue);
			}
		});
		valueAnimatorLeft.setDuration(0);
		valueAnimatorLeft.start();
	}
	
	private void initData(){
		// An odd or empty list leaves the plain title and sets no click listeners, so the panels
		// do not respond. Example: with 6 members there are 3 pairs, and currIndex 1 shows indices
		// 0 and 1 with a title ending in (1/3).
		if(listMembers!=null&&listMembers.size()>0&&listMembers.size() % 2 == 0){
			if(currIndex==0){
				currIndex = 1;
			}
			final UserBase leftUser;
			// When currIndex*2 equals the size, this is the last pair and it is taken from the end
			// of the list. For 6 members and currIndex 3 that gives indices 4 and 5, the same
			// result as the general formula.
			if(listMembers.size()==currIndex*2){
				leftUser = listMembers.get(listMembers.size()-2);
			}else {
				leftUser = listMembers.get((currIndex-1)*2);
			}
			leftUserName.setText(leftUser.getNickName());
			leftAge.setText(leftUser.getAge()+"岁");
			// Both the heart and the whole panel send the greeting for this member and then
			// advance to the next pair.
			leftLoveImage.setOnClickListener(new LoveOnclick(leftUser.getId()));
			leftLayout.setOnClickListener(new LoveOnclick(leftUser.getId()));
			leftLayout.invalidate();
			// The previous member's photo and URL are cleared first, as this member may have none.
			leftImgaeview.setTag(null);
			leftImgaeview.setBackgroundResource(R.drawable.yf_new_ui_image_def_bg);
			final Image leftImage = leftUser.getImage();
			if(leftImage!=null){
				String imageUrl = leftImage.getImageUrl();
				// The tag is set even when the URL is empty, so a late response for the earlier
				// member no longer matches it.
				leftImgaeview.setTag(imageUrl);
				if (!StringUtils.isEmpty(imageUrl)) {
					if(LogUtils.DEBUG){
						LogUtils.e("image width == " + leftImgaeview.getWidth()+", height == "+leftImgaeview.getHeight() +", imageUrl === " + imageUrl);	
					}
					YYApplication.getInstance().getUGCImageLoader().get(imageUrl, new PKImageListener(leftImgaeview), leftImgaeview.getWidth(), leftImgaeview.getHeight(),false);
				}
			}
			
			final UserBase rightUser;
			if(listMembers.size()==currIndex*2){
				rightUser = listMembers.get(listMembers.size()-1);
			}else {
				rightUser = listMembers.get((currIndex-1)*2+1);
			}
			rightUserName.setText(rightUser.getNickName());
			rightAge.setText(rightUser.getAge()+"岁");
			rightLoveImage.setOnClickListener(new LoveOnclick(rightUser.getId()));
			rightLayout.setOnClickListener(new LoveOnclick(rightUser.getId()));
			rightLayout.invalidate();
			// The previous member's photo and URL are cleared first, as this member may have none.
			rightImgaeview.setTag(null);
			rightImgaeview.setBackgroundResource(R.drawable.yf_new_ui_image_def_bg);
			final Image rightImage = rightUser.getImage();
			if(rightImage!=null){
				String imageUrl = rightImage.getImageUrl();
				rightImgaeview.setTag(imageUrl);
				if (!StringUtils.isEmpty(imageUrl)) {
					if(LogUtils.DEBUG){
						LogUtils.e("image width == " + rightImgaeview.getWidth()+", height == "+rightImgaeview.getHeight() +", imageUrl === " + imageUrl);	
					}
					YYApplication.getInstance().getUGCImageLoader().get(imageUrl, new PKImageListener(rightImgaeview), rightImgaeview.getWidth(), rightImgaeview.getHeight(),false);
				}
			}
			// The title shows the pair number over the pair count, for example (2/3) for the
			// second of three pairs. currIndex then moves on to the next pair.
			actionBarFragment.setTitleName(getResources().getString(R.string.str_pk_bar_title)+"("+currIndex+"/"+listMembers.size()/2+")");
			currIndex ++;
		}else {
			actionBarFragment.setTitleName(R.string.str_pk_bar_title);
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	/**
	 * Puts a loaded avatar on one picture view. A bitmap is shown only when the URL in the
	 * response equals the URL the view now waits for, kept in its tag.
	 */
	class PKImageListener implements ImageLoader.ImageListener {
		
		/**
		 * The view this listener fills. Its tag holds the URL the view is currently waiting for.
		 */
		public ImageView imageView;
		
		public PKImageListener(ImageView imageView) {
			this.imageView = imageView;
		}

		@Override
		public void onErrorResponse(VolleyError error) {
			if (error != null) {
				error.printStackTrace();
			}
			// Only the image layer is cleared on error, so the default background set by initData
			// stays visible.
			imageView.setImageResource(R.color.transparent);
		}

		@Override
		public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
			// Volley's ImageLoader calls this at once with no bitmap when the image is not cached.
			// That first call shows the default background until a second call brings the bitmap.
			if (response != null) {
				boolean equals = false;
				String requestUrl = response.getRequestUrl();
				if(!StringUtils.isEmpty(requestUrl)){
					equals = requestUrl.equals(imageView.getTag());
				}
				LogUtils.d("equals =====>>>> "+equals);
				// 只有返回的地址与视图tag中等待的地址一致且有图片时才显示
				if (equals&&response.getBitmap() != null ) {
					// The avatar is set as the background, not as the image, in the same layer
					// where the other branches restore the default background.
					imageView.setBackgroundDrawable(new BitmapDrawable(response.getBitmap()));
				} else {
					imageView.setImageBitmap(null);
					imageView.setBackgroundResource(R.drawable.yf_new_ui_image_def_bg);
				}
				// Both panels are redrawn, because this listener does not know which side its view
				// is on.
				rightLayout.invalidate();
				leftLayout.invalidate();
			}else {
				imageView.setImageBitmap(null);
				imageView.setBackgroundResource(R.drawable.yf_new_ui_image_def_bg);
			}
		}

	}
	
	class LoveOnclick implements View.OnClickListener{

		/**
		 * Member id sent in the greeting request.
		 */
		public String id;
		
		public LoveOnclick(String id) {
			this.id = id;
		}
		
		@Override
		public void onClick(View v) {
			if (!Tools.isFastDoubleClick(500)) {
				// The response returns to PKActivity's NewHttpResponeCallBack methods, which take
				// no action on it.
				RequestApiData.getInstance().sayHello(new SayHelloRequest(id, 5),
						SayHelloResponse.class,PKActivity.this);
				UmsAgent.onCBtn(mContext, "nextBtn");
				// currIndex already points past the pair just shown. With 6 members, a tap on pair
				// 3 (currIndex 4) finds 6 < 8 and closes the screen, while a tap on pair 2
				// (currIndex 3) finds 6 < 6 false and shows pair 3.
				if(listMembers.size()<currIndex*2){
					finish();
					return;
				}
				initData();
			}
		}
	}
	
	
	@Override
	public void onResponeStart(String apiName) {
		
	}
	@Override
	public void onLoading(String apiName, long count, long current) {
		
	}
	@Override
	public void onSuccess(String apiName, Object object) {
	}
	@Override
	public void onFailure(String apiName, Throwable t, int errorNo,	String strMsg) {
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clearing the shared list means a later PKActivity finds no members until a list is
		// stored again.
		YYApplication application = YYApplication.getInstance();
		if(application!=null){
			application.setListRecommendMember(null);
			
			User user = application.getCurrentUser();
			// When the service flag is 1 and the current user's gender is 1, RedNServiceActivity
			// opens and the recommendation page below is skipped.
			if (application.getIsShowService()==1&&user!=null&&user.getGender() == 1) {
				Intent intent = new Intent(PKActivity.this, RedNServiceActivity.class);
				startActivity(intent);
				return;
			}
			
			// A recommendation URL held on the application takes priority and is cleared after
			// opening, so it shows only once. Otherwise the URL in the cached config is used and
			// then set to null.
			String recommendUrl = YYApplication.getInstance().getRecommendUrl();
			if (!StringUtils.isEmpty(recommendUrl)) {
				showWebViewActivity(recommendUrl, "");
				YYApplication.getInstance().setRecommendUrl("");
			}else{
				GetConfigInfoResponse response = YYApplication.getInstance().getConfigInfo();
				if(response!=null){
					OtherCfg otherCfg = response.getOtherCfg();
					if(otherCfg!=null){
						recommendUrl = otherCfg.getRecommendUrl();
						if (!StringUtils.isEmpty(recommendUrl)) {
							showWebViewActivity(recommendUrl, "");
							otherCfg.setRecommendUrl(null);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns a same-size ARGB_8888 copy drawn with anti-aliasing and filtering over a solid
	 * 0xff424242 rectangle, so any transparent pixels in the source show that gray. Returns null
	 * for a null input, or if createBitmap gives null.
	 */
	private Bitmap getAntiAliasBitmap(Bitmap bitmap){
		if(bitmap!=null){
			Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
			if(newBitmap!=null){
				LogUtils.d("getAntiAliasBitmap =====>>>> ");
				Canvas canvas = new Canvas(newBitmap);
				Paint paint = new Paint();  
		        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());  
		        RectF rectF = new RectF(rect);  
		        paint.setAntiAlias(true);//设置抗锯齿 
		        paint.setFilterBitmap(true);//对位图进行滤波处理  
		        paint.setDither(true);//设定是否使用图像抖动处理，会使绘制出来的图片颜色更加平滑和饱满  
		        paint.setColor(0xff424242);
		        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
		        canvas.drawARGB(0, 0, 0, 0);//用透明色填充画布
		        canvas.drawRect(rectF, paint);//绘制一层图片轮廓背景
		        canvas.drawBitmap(bitmap, rect, rect, paint);//绘制头像
				return newBitmap;
			}
		}
		return null;
	}
}
