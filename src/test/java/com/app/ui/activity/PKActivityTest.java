/*
 * Tests the screen that shows recommended members two at a time for greeting. It covers the layout
 * of each pair, photos and tilt, taps that greet and move to the next pair, the 500 ms double-tap
 * guard, pairs without photos, odd or empty lists, and the page opened on close. Most tests
 * register a man through RegisterActivity so that HomeActivity opens PKActivity with four women as
 * the list. Other tests fill the application's recommend list directly from JSON and launch the
 * screen. Greetings are checked on the server's greetings list.
 */
package com.app.ui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.AppTestBase;
import com.app.R;
import com.app.model.OtherCfg;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.response.GetConfigInfoResponse;
import com.app.stub.StubApiServer;
import com.google.gson.Gson;
import com.yy.ui.activity.WebViewActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class PKActivityTest extends AppTestBase {

	/**
	 * Members held by the server, in the order they were added. Index 1 is 女2 and index 2 is 女3.
	 */
	private final List<StubApiServer.Member> women = new ArrayList<>();

	/** Registers a man through RegisterActivity and follows HomeActivity to the screen it opens. */
	private PKActivity registerAndReachPK() throws Exception {
		// Adds four women (gender 1) named 女1 to 女4, aged 21 to 24, so the man sees two pairs.
		for (int i = 1; i <= 4; i++) {
			women.add(server.addMember("w" + i, "123456", "女" + i, 1, 20 + i, ""));
		}
		RegisterActivity register = launch(RegisterActivity.class, new Intent(app(), RegisterActivity.class)).get();
		RegisterActivityTest.choose(register, R.id.btn_men_layout, "30岁");
		// Registration leads to HomeActivity, which must itself start PKActivity next.
		HomeActivity home = launch(HomeActivity.class, nextActivity(register)).get();
		Intent pk = nextActivity(home);
		assertEquals(PKActivity.class.getName(), pk.getComponent().getClassName());
		return launch(PKActivity.class, pk).get();
	}

	private static String text(PKActivity pk, int id) {
		return ((TextView) pk.findViewById(id)).getText().toString();
	}

	private static int photoWidth(PKActivity pk, int id) {
		Drawable background = pk.findViewById(id).getBackground();
		// Photos are shown as view backgrounds, so the width is read from the background's bitmap.
		return ((BitmapDrawable) background).getBitmap().getWidth();
	}

	/** Taps once no tap has come within the last 500 ms. */
	private static void tap(PKActivity pk, int id) throws InterruptedException {
		// Sleeping 550 ms of real time before each tap lets the 500 ms click guard pass.
		Thread.sleep(550);
		pk.findViewById(id).performClick();
	}

	@Test
	public void pairsShowWithPhotosAndTiltAndTapsGreet() throws Exception {
		PKActivity pk = registerAndReachPK();

		// Four members make two pairs, so the title counts pairs as (current/total).
		assertEquals("打招呼(1/2)", text(pk, com.yy.R.id.title_name));
		assertEquals("女1", text(pk, R.id.left_user_name));
		assertEquals("21岁", text(pk, R.id.left_age));
		assertEquals("女2", text(pk, R.id.right_user_name));
		assertEquals("22岁", text(pk, R.id.right_age));
		// Waits until both photos from the server, each 40 pixels wide, have loaded into the card
		// backgrounds.
		waitUntil(() -> photoWidth(pk, R.id.left_imgaeview) == 40 && photoWidth(pk, R.id.right_imgaeview) == 40);
		// The cards of each pair are tilted: the right card by -12 degrees and the left card by 3.
		assertEquals(-12f, pk.findViewById(R.id.right_layout).getRotation(), 0.01f);
		assertEquals(3f, pk.findViewById(R.id.left_layout).getRotation(), 0.01f);

		// Tapping the right heart greets 女2 and moves on to the second pair.
		tap(pk, R.id.right_love_image);
		assertEquals("打招呼(2/2)", text(pk, com.yy.R.id.title_name));
		assertEquals("女3", text(pk, R.id.left_user_name));
		assertEquals("女4", text(pk, R.id.right_user_name));
		// Tapping the left card of the last pair greets 女3 and closes the screen.
		tap(pk, R.id.left_layout);
		assertTrue(pk.isFinishing());

		waitUntil(() -> server.greetings.size() == 2);
		assertEquals(women.get(1).id, server.greetings.get(0).toId);
		assertEquals(women.get(2).id, server.greetings.get(1).toId);
		// Greetings sent from this screen go out with type 5.
		assertEquals(5, server.greetings.get(0).type);
	}

	@Test
	public void secondTapWithin500msDoesNothing() throws Exception {
		PKActivity pk = registerAndReachPK();
		tap(pk, R.id.left_love_image);
		// This second tap comes well within 500 ms of the first, so it is ignored.
		pk.findViewById(R.id.left_love_image).performClick();
		settle();

		assertEquals("打招呼(2/2)", text(pk, com.yy.R.id.title_name));
		assertEquals(1, server.greetings.size());
	}

	/** A first pair with photos at the given paths, then a pair with no image and an empty URL. */
	private PKActivity pairThenPhotoless(String... paths) {
		// Members 1 and 2 have photo URLs, member 3 has no image and member 4 has an empty URL.
		// That gives one pair with photos followed by one pair without.
		String json = "[{id:'1',image:{imageUrl:'" + server.url() + paths[0] + "'}},{id:'2',image:{imageUrl:'"
				+ server.url() + paths[1] + "'}},{id:'3'},{id:'4',image:{imageUrl:''}}]";
		app().setListRecommendMember(new ArrayList<>(Arrays.asList(new Gson().fromJson(json, UserBase[].class))));
		return launch(PKActivity.class, new Intent(app(), PKActivity.class)).get();
	}

	private boolean cached(String path) {
		// Looks up the URL in the application's image loader cache, using size 0x0 and
		// CENTER_INSIDE.
		return app().getUGCImageLoader().isCached(server.url() + path, 0, 0, ImageView.ScaleType.CENTER_INSIDE);
	}

	@Test
	public void photolessPairShowsNoPhotoOfThePairBefore() throws Exception {
		PKActivity pk = pairThenPhotoless("/photo/1.png", "/photo/2.png");
		waitUntil(() -> photoWidth(pk, R.id.left_imgaeview) == 40 && photoWidth(pk, R.id.right_imgaeview) == 40);
		tap(pk, R.id.left_love_image);
		// After moving to the photoless pair, neither view may still show a photo from the first
		// pair.
		assertNotEquals(40, photoWidth(pk, R.id.left_imgaeview));
		assertNotEquals(40, photoWidth(pk, R.id.right_imgaeview));

		// The first pair's photos answer only after the user has moved on.
		server.holdAnswers = new CountDownLatch(1);
		// The server holds this second screen's photo answers, so they arrive only after the tap
		// has moved on.
		PKActivity late = pairThenPhotoless("/photo/3.png", "/photo/4.png");
		tap(late, R.id.left_love_image);
		server.holdAnswers.countDown();
		// Once both photos are cached, 500 ms of fake time lets any late display callbacks run
		// before the check.
		waitUntil(() -> cached("/photo/3.png") && cached("/photo/4.png"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertNotEquals(40, photoWidth(late, R.id.left_imgaeview));
		assertNotEquals(40, photoWidth(late, R.id.right_imgaeview));
	}

	@Test
	public void oddOrEmptyListShowsPlainTitleAndNoPair() {
		// Three members make one full pair plus one left over. Both this odd list and an empty
		// list must show the title without a count and no pair.
		UserBase[] three = new Gson().fromJson("[{id:'1',nickName:'a'},{id:'2',nickName:'b'},{id:'3',nickName:'c'}]", UserBase[].class);
		for (ArrayList<UserBase> list : Arrays.asList(new ArrayList<>(Arrays.asList(three)), new ArrayList<UserBase>())) {
			app().setListRecommendMember(list);
			PKActivity pk = launch(PKActivity.class, new Intent(app(), PKActivity.class)).get();

			assertEquals("打招呼", text(pk, com.yy.R.id.title_name));
			assertEquals("", text(pk, R.id.left_user_name));
		}
	}

	private Intent closePK() {
		ActivityController<PKActivity> controller = launch(PKActivity.class, new Intent(app(), PKActivity.class));
		// Destroying the screen is what opens the follow-up page, which is then read from the
		// started activities.
		controller.pause().stop().destroy();
		return shadowOf(controller.get()).getNextStartedActivity();
	}

	@Test
	public void closingOpensServiceOrRecommendPage() {
		// A current user with gender 1 and the service shown is sent to RedNServiceActivity.
		app().setCurrentUser(new Gson().fromJson("{gender:1}", User.class));
		app().setIsShowService(1);
		app().setRecommendUrl("http://127.0.0.1/a");
		assertEquals(RedNServiceActivity.class.getName(), closePK().getComponent().getClassName());

		// With the service off, the stored recommend URL opens in WebViewActivity and is then
		// cleared to an empty string.
		app().setIsShowService(0);
		Intent page = closePK();
		assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
		assertEquals("http://127.0.0.1/a", page.getStringExtra("url"));
		assertEquals("", app().getRecommendUrl());

		// With no stored URL, the config's recommendUrl is used and then set to null, so a fourth
		// close opens nothing.
		GetConfigInfoResponse config = new Gson().fromJson("{otherCfg:{recommendUrl:'http://127.0.0.1/b'}}", GetConfigInfoResponse.class);
		app().setConfigInfo(config);
		assertEquals("http://127.0.0.1/b", closePK().getStringExtra("url"));
		assertNull(config.getOtherCfg().getRecommendUrl());
		assertNull(closePK());
	}
}
