/*
 * Tests the register screen. Picking a gender and an age registers through the test server and
 * opens HomeActivity. Further cases cover the QA switch, phone registration for women, the terms
 * and login links, refused registrations, backing out of the loading dialog and the close
 * broadcast. choose() is shared with PKActivityTest: it taps a gender area and clicks the wanted
 * row of the age dialog, and that click is what starts registration.
 */
package com.app.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.AppTestBase;
import com.app.R;
import com.app.model.AccountInfo;
import com.app.stub.StubApiServer;
import com.app.util.cache.YYPreferences;
import com.yy.ui.activity.WebViewActivity;
import com.yy.widget.LoadingDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class RegisterActivityTest extends AppTestBase {

	private RegisterActivity start() {
		return launch(RegisterActivity.class, new Intent(app(), RegisterActivity.class)).get();
	}

	/** Taps a gender area and picks an age in the dialog that opens. */
	static void choose(RegisterActivity activity, int genderLayout, String age) {
		activity.findViewById(genderLayout).performClick();
		// Runs the main looper so the age dialog is showing before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView ages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		for (int i = 0; i < ages.getCount(); i++) {
			if (age.equals(ages.getItemAtPosition(i))) {
				// performItemClick with the row's view fires the dialog's item listener just as a
				// tap would.
				ages.performItemClick(ages.getAdapter().getView(i, null, ages), i, i);
				return;
			}
		}
		fail("no age " + age);
	}

	private static String screen(Intent intent) {
		return intent.getComponent().getClassName();
	}

	@Test
	public void manPicksAgeRegistersAndReachesHome() throws Exception {
		server.addMember("yy1", "111111", "小红", 1, 25, "");
		server.addMember("yy2", "222222", "小兰", 1, 26, "");
		RegisterActivity activity = start();

		activity.findViewById(R.id.btn_women_layout).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Opening and cancelling the women dialog first checks that a cancel neither registers nor
		// leaves the women choice checked.
		ShadowDialog.getLatestDialog().cancel();
		choose(activity, R.id.btn_men_layout, "25岁");
		assertTrue(((RadioButton) activity.findViewById(R.id.btn_men)).isChecked());
		assertFalse(((RadioButton) activity.findViewById(R.id.btn_women)).isChecked());
		// Once an age is picked, the loading dialog is the latest dialog and stays up until the
		// answer arrives.
		LoadingDialog loading = (LoadingDialog) ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		Intent home = nextActivity(activity);

		assertEquals(HomeActivity.class.getName(), screen(home));
		// HomeActivity is told it came from "ask4info".
		assertEquals("ask4info", home.getStringExtra("from"));
		assertTrue(activity.isFinishing());
		assertFalse(loading.isShowing());
		// The new account is saved locally with the server's member id and password, and a man
		// registers with gender 0.
		List<AccountInfo> saved = savedAccounts();
		StubApiServer.Member me = server.findByAccount(saved.get(0).getAccount());
		assertEquals(me.id, saved.get(0).getMemberId());
		assertEquals(me.password, saved.get(0).getPassword());
		assertEquals(25, me.age);
		assertEquals(0, me.gender);
		// Both women held by the server become the recommend list.
		assertEquals(2, app().getListRecommendMember().size());
		// The close broadcast is sent so that other screens can finish.
		assertEquals("com.youyuan.CLOSE_ACTIVITY", shadowOf(app()).getBroadcastIntents().get(0).getAction());
	}

	@Test
	public void qaSwitchKeepsQuestionsAndConfigEvenWhenQuestionsFail() throws Exception {
		// With the QA switch on, both the questions and the config are fetched. The config answer
		// may arrive after HomeActivity starts, which is why the test uses waitUntil.
		server.isQaSwitch = 1;
		server.configRecommendUrl = server.url() + "/recommend";
		RegisterActivity activity = start();
		choose(activity, R.id.btn_women_layout, "22岁");

		assertEquals(HomeActivity.class.getName(), screen(nextActivity(activity)));
		assertEquals(2, app().getRegisterQA().getListQuestion().size());
		waitUntil(() -> app().getConfigInfo() != null);
		assertEquals(server.url() + "/recommend", app().getConfigInfo().getOtherCfg().getRecommendUrl());
		assertEquals(1, savedAccounts().size());

		// A failed question request must still let registration reach HomeActivity.
		server.refuse("/recommend/getRegisterQA", 500, null);
		activity = start();
		choose(activity, R.id.btn_women_layout, "22岁");
		assertEquals(HomeActivity.class.getName(), screen(nextActivity(activity)));
	}

	@Test
	public void phoneRegistrationSendsWomenToVerificationOnly() throws Exception {
		// Setting this int preference to 1 turns on phone registration.
		YYPreferences.getInstance().setSpInt("Mobilephoneregistered", 1);
		RegisterActivity activity = start();

		choose(activity, R.id.btn_women_layout, "30岁");
		Intent verify = nextActivity(activity);
		assertEquals(PhoneVerificationActivity.class.getName(), screen(verify));
		// Age and gender 1 are passed to the verification screen as extras, and no user is
		// registered on the way.
		assertEquals(30, verify.getIntExtra("userage", 0));
		assertEquals(1, verify.getIntExtra("userGender", 0));
		settle();
		assertNull(app().getCurrentUser());

		// A man skips verification even with phone registration turned on.
		choose(activity, R.id.btn_men_layout, "30岁");
		assertEquals(HomeActivity.class.getName(), screen(nextActivity(activity)));
	}

	@Test
	public void loginAndTermsLinks() throws Exception {
		RegisterActivity activity = start();
		activity.findViewById(R.id.btn_protocal).performClick();
		Intent terms = nextActivity(activity);

		WebViewActivity page = launch(WebViewActivity.class, terms).get();
		assertEquals("使用协议", ((TextView) page.findViewById(com.yy.R.id.title_name)).getText().toString());
		WebView webView = (WebView) page.findViewById(com.yy.R.id.webview);
		// The terms page loads a bundled asset, which is also checked to be non-empty.
		assertEquals("file:///android_asset/protocal.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(app().getAssets().open("protocal.html").read() > 0);

		activity.findViewById(R.id.btn_login).performClick();
		assertEquals(LoginActivity.class.getName(), screen(nextActivity(activity)));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void refusedRegisterShowsServerMessageElseFixedText() throws Exception {
		// A refusal that carries a message shows that message in a toast. One without a message
		// shows the fixed text. In both cases the loading dialog closes and no screen opens.
		server.refuse("/user/register", 400, "注册通道维护中");
		RegisterActivity activity = start();
		choose(activity, R.id.btn_men_layout, "25岁");
		waitUntil(() -> ShadowToast.getLatestToast() != null);
		assertEquals("注册通道维护中", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		server.refuse("/user/register", 500, null);
		ShadowToast.reset();
		choose(activity, R.id.btn_men_layout, "25岁");
		waitUntil(() -> ShadowToast.getLatestToast() != null);
		assertEquals("注册失败，请重新注册！", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).peekNextStartedActivity());
	}

	@Test
	public void backOnLoadingDialogDropsTheRegisterAnswer() throws Exception {
		// Holding answers lets back be pressed while registration is still in flight. The server
		// still creates the account, named yy10001 here.
		server.holdAnswers = new CountDownLatch(1);
		RegisterActivity activity = start();
		choose(activity, R.id.btn_men_layout, "25岁");
		((LoadingDialog) ShadowDialog.getLatestDialog()).onBackPressed();
		server.holdAnswers.countDown();
		waitUntil(() -> server.findByAccount("yy10001") != null);
		settle();

		// The dropped answer never starts HomeActivity and never sets the current user.
		assertNull(shadowOf(activity).peekNextStartedActivity());
		assertNull(app().getCurrentUser());
	}

	@Test
	public void closeBroadcastClosesTheScreen() {
		RegisterActivity activity = start();
		// The same action that registration broadcasts at its end also finishes this screen.
		app().sendBroadcast(new Intent("com.youyuan.CLOSE_ACTIVITY"));
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(activity.isFinishing());
	}
}
