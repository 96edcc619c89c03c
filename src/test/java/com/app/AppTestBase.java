package com.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.app.constants.ConfigConstants;
import com.app.db.YYAccountDb;
import com.app.model.AccountInfo;
import com.app.stub.StubApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in server for each test and waits for answers on the main looper. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	protected StubApiServer server;

	@Before
	public void startServer() throws Exception {
		server = new StubApiServer().start();
		// Every request goes to this server. Set it before any screen or API call reads the host.
		ConfigConstants.URL_HOST = server.url();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected YYApplication app() {
		return (YYApplication) RuntimeEnvironment.getApplication();
	}

	protected <T extends Activity> ActivityController<T> launch(Class<T> cls, Intent intent) {
		return Robolectric.buildActivity(cls, intent).setup();
	}

	/** Runs the main looper, letting fake time pass in 50 ms steps, until the condition holds. */
	protected void waitUntil(Callable<Boolean> condition) throws Exception {
		// Up to 200 rounds of 50 ms, about 10 s of fake time, before failing.
		for (int i = 0; i < 200; i++) {
			// Checks right after idling, so callbacks already posted count before any fake time
			// passes.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			// Real sleep gives the server's thread time to answer. Idling alone only runs work
			// that is already queued.
			Thread.sleep(25);
		}
		fail("condition not met");
	}

	/** Waits for the next screen that the activity starts. */
	protected Intent nextActivity(final Activity activity) throws Exception {
		waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
		return shadowOf(activity).getNextStartedActivity();
	}

	protected List<AccountInfo> savedAccounts() {
		List<AccountInfo> saved = new ArrayList<>();
		YYAccountDb.getInstance(app()).getAccountList(saved::addAll);
		return saved;
	}

	/** Gives the server time to answer, without letting fake time pass. */
	protected void settle() throws Exception {
		// 20 x 25 ms, about half a second of real time, lets late answers arrive without advancing
		// fake time. Used to show that something did not happen.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
