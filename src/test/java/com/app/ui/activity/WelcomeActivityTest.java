/*
 * Robolectric tests that start the app through its launcher intent and check what the welcome
 * screen does. They cover the splash drawables and statistics events, automatic login from saved
 * or old-style credentials, the fallbacks to Register and Login, splash image caching and its own
 * wait, one-time shortcut creation, cancellation when the screen closes early, and greeting
 * notifications raised by an alarm. Each test first sets switches and members on the stub server
 * and seeds accounts, then starts the app. It then advances the main looper by explicit amounts so
 * that delayed jumps to the next screen can be checked before and after they are due.
 */
package com.app.ui.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.app.AppTestBase;
import com.app.R;
import com.app.YYApplication;
import com.app.db.YYAccountDb;
import com.app.model.AccountInfo;
import com.app.model.UserBase;
import com.app.stub.StubApiServer;
import com.app.util.cache.YYPreferences;
import com.wbtech.ums.UmsAgent;
import com.yy.util.date.DateUtils;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class WelcomeActivityTest extends AppTestBase {

	/**
	 * Resolves the launcher activity from the package manager rather than naming WelcomeActivity,
	 * so the first test also proves that the launcher entry leads to WelcomeActivity.
	 */
	private ActivityController<? extends Activity> startApp() throws Exception {
		Intent launch = app().getPackageManager().getLaunchIntentForPackage("com.app");
		@SuppressWarnings("unchecked")
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		return launch(cls, launch);
	}

	private void saveAccount(String account, String password, String time) {
		AccountInfo info = new AccountInfo();
		info.setAccount(account);
		info.setPassword(password);
		info.setTime(time);
		YYAccountDb.getInstance(app()).saveAccountInfo(info);
	}

	/**
	 * The bitmap width tells which welcome background is showing. The bundled one is 48 pixels
	 * wide, while the splash image from the stub server is a 40 by 40 PNG.
	 */
	private static int bitmapWidth(Activity activity) {
		return ((BitmapDrawable) activity.findViewById(R.id.welcome_bg).getBackground()).getBitmap().getWidth();
	}

	@Test
	public void launcherStartsAppWithSplashAnimationAndStatistics() throws Exception {
		// The events list is static and shared across tests in the same JVM, so it is cleared
		// before the contains checks.
		UmsAgent.events.clear();
		Activity welcome = startApp().get();
		// Runs the tasks already queued on the main looper, so the work posted during startup has
		// happened before the asserts.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(welcome instanceof WelcomeActivity);
		assertSame(app(), YYApplication.getInstance());
		assertNotNull(welcome.findViewById(R.id.welcome_layout));
		assertEquals(48, bitmapWidth(welcome));
		assertTrue(((AnimationDrawable) welcome.findViewById(R.id.welcome_loading).getBackground()).isRunning());
		assertTrue(UmsAgent.events.contains("click:startApp"));
		assertTrue(UmsAgent.events.contains("activation:jihuo"));
	}

	@Test
	public void newestSavedAccountLogsInAndReachesHomeAfterTheWait() throws Exception {
		// The stub gives these members ids 100001 and 100002. Only the newest saved account (yy1,
		// saved in 2021) has the right password, so a successful login shows that the newest entry
		// is chosen.
		StubApiServer.Member me = server.addMember("yy1", "111111", "小明", 0, 30, "");
		server.addMember("yy2", "222222", "小红", 1, 25, "");
		server.newestVersion = "0.2";
		saveAccount("yy2", "wrong", "2020-01-01 10:00:00");
		saveAccount("yy1", "111111", "2021-01-01 10:00:00");

		Activity welcome = startApp().get();
		// Waits for both the match list and the version toast, then checks that no jump has
		// happened yet. The jump to Home is only expected after 2000 ms of looper time.
		waitUntil(() -> app().getApiGetYuanfen() != null && ShadowToast.getLatestToast() != null);
		assertNull(shadowOf(welcome).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

		assertEquals(HomeActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		assertTrue(welcome.isFinishing());
		assertEquals(me.id, app().getCurrentUser().getId());
		// The stub's getYuanfen leaves out the logged-in member, so with two members only 小红 is
		// returned.
		List<UserBase> matches = app().getApiGetYuanfen().getListUser();
		assertEquals(1, matches.size());
		assertEquals("小红", matches.get(0).getNickName());
		// The stub's checkVersion builds this message from newestVersion, here "0.2".
		assertEquals("发现新版本0.2，请更新", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wrongPasswordShowsMessageAndReachesRegister() throws Exception {
		server.addMember("yy1", "111111", "小明", 0, 30, "");
		// initApp returns isMobileReg = 1, and the last assert expects it to be stored under
		// "Mobilephoneregistered" even though the login fails.
		server.isMobileReg = 1;
		saveAccount("yy1", "wrong", "2021-01-01 10:00:00");

		Intent next = nextActivity(startApp().get());

		assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
		assertNull(app().getCurrentUser());
		assertEquals(1, YYPreferences.getInstance().getSpInt("Mobilephoneregistered"));
	}

	@Test
	public void withoutServerItReachesLogin() throws Exception {
		// With the server stopped, every request fails, and the expected fallback is Login.
		server.stop();

		Intent next = nextActivity(startApp().get());

		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void oldVersionCredentialsLogInAndAreSaved() throws Exception {
		StubApiServer.Member me = server.addMember("yy1", "111111", "小明", 0, 30, "");
		// Credentials are stored the old way, in the "user_data" preferences, with no YYAccountDb
		// entry. A successful login must move them into the account database together with the
		// member id.
		app().getSharedPreferences("user_data", Context.MODE_PRIVATE).edit()
				.putString("userName", "yy1").putString("password", "111111").commit();

		Intent next = nextActivity(startApp().get());

		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		List<AccountInfo> saved = savedAccounts();
		assertEquals(1, saved.size());
		assertEquals("yy1", saved.get(0).getAccount());
		assertEquals(me.id, saved.get(0).getMemberId());
	}

	@Test
	public void cachedSplashShowsUntilItsLastDayWithItsOwnWait() throws Exception {
		// First start: initApp offers the splash with today as its end date and a 5-second stop
		// time, and the image is then expected in the external cache as welcomeImg.jpg.
		server.splash = true;
		server.splashEndDate = DateUtils.getNowDateFormat("yyyy-MM-dd");
		server.splashStopTime = 5;
		nextActivity(startApp().get());
		assertTrue(new File(app().getExternalCacheDir(), "welcomeImg.jpg").exists());

		// Second start: the server now reports a past end date, yet the cached 40-pixel image is
		// still shown.
		server.splashEndDate = "2000-01-01";
		Activity cached = startApp().get();
		assertEquals(40, bitmapWidth(cached));
		settle();
		// With the 5-second stop time, nothing has started after 3500 ms, and a screen has started
		// once 1500 ms more (5000 ms in total) have passed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertNull(shadowOf(cached).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNotNull(shadowOf(cached).peekNextStartedActivity());

		// Third start: after the server reported an end date already passed, the bundled 48-pixel
		// background is back.
		assertEquals(48, bitmapWidth(startApp().get()));
	}

	@Test
	public void shortcutIsCreatedOnceOverTwoStarts() throws Exception {
		startApp();
		startApp();

		int shortcuts = 0;
		// Counts INSTALL_SHORTCUT broadcasts sent through the application over both starts,
		// expecting exactly one.
		for (Intent sent : shadowOf(app()).getBroadcastIntents()) {
			if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) {
				shortcuts++;
			}
		}
		assertEquals(1, shortcuts);
	}

	@Test
	public void closingEarlyCancelsRequestsAndTheJump() throws Exception {
		// The latch makes every stub answer wait, so the activity is destroyed while its requests
		// are still pending. The answers are released only after the destroy.
		server.holdAnswers = new CountDownLatch(1);
		ActivityController<? extends Activity> controller = startApp();
		controller.pause().stop().destroy();
		server.holdAnswers.countDown();
		settle();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

		// After 3000 ms of looper time, no screen has started and the client-init preference is
		// still false, so the late answers were not acted on.
		assertNull(shadowOf(controller.get()).peekNextStartedActivity());
		assertFalse(YYPreferences.getInstance().isInitClient());
	}

	@Test
	public void alarmShowsReceivedGreetingsWhenNoScreenIsInFront() throws Exception {
		StubApiServer.Member me = server.addMember("yy1", "111111", "小明", 0, 30, "");
		StubApiServer.Member her = server.addMember("yy2", "222222", "小红", 1, 25, "");
		// A pending greeting (type 5) from 小红 to 小明. The stub's getPushMsg returns each greeting's
		// sender once and marks it as fetched.
		server.greetings.add(new StubApiServer.Greeting(her.id, me.id, 5));
		saveAccount("yy1", "111111", "2021-01-01 10:00:00");
		ActivityController<? extends Activity> controller = startApp();
		waitUntil(() -> app().getCurrentUser() != null);
		// Pausing leaves no screen in front, which is the condition under which the alarm is
		// expected to raise a notification.
		controller.pause();

		AlarmManager alarms = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
		shadowOf(alarms).getNextScheduledAlarm().operation.send();
		NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		waitUntil(() -> shadowOf(notifications).size() > 0);

		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		// The notification text is the sender's nickname, taken from the getPushMsg answer.
		assertEquals("小红", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}
}
