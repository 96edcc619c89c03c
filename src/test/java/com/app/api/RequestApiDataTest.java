/*
 * Exercises RequestApiData against the test server in three ways: registering and then logging in,
 * refused and unanswered requests, and dropping callbacks before their answers arrive. Each test
 * uses a Recorder that logs every callback as one line of text, so the order and count of start,
 * success and failure calls can be compared as strings. waitUntil from the base class drives the
 * main looper until the recorder holds what the test expects.
 */
package com.app.api;

import com.app.AppTestBase;
import com.app.constants.ConfigConstants;
import com.app.model.User;
import com.app.model.request.LoginRequest;
import com.app.model.request.RegisterRequest;
import com.app.model.response.InitAppResponse;
import com.app.model.response.LoginResponse;
import com.app.model.response.RegisterResponse;
import com.app.util.cache.YYPreferences;
import com.yy.util.net.NewHttpResponeCallBack;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class RequestApiDataTest extends AppTestBase {

	/** Records what a screen hears, one line per callback. */
	static class Recorder implements NewHttpResponeCallBack {
		final List<String> heard = new ArrayList<>();
		/**
		 * Set only by onSuccess, so tests wait for it to become non-null to know that a success
		 * has arrived.
		 */
		Object answer;

		public void onResponeStart(String apiName) {
			heard.add("start " + apiName);
		}

		public void onLoading(String apiName, long count, long current) {
		}

		public void onSuccess(String apiName, Object object) {
			heard.add("success " + apiName);
			answer = object;
		}

		public void onFailure(String apiName, Throwable t, int errorNo, String strMsg) {
			heard.add("failure " + apiName + " " + errorNo + " " + strMsg);
		}
	}

	private final RequestApiData api = RequestApiData.getInstance();

	@Test
	public void registeredMemberLogsInWithItsAccountAndPassword() throws Exception {
		Recorder register = new Recorder();
		api.register(new RegisterRequest(25, 0), RegisterResponse.class, register);
		waitUntil(() -> register.answer != null);
		User created = ((RegisterResponse) register.answer).getUser();
		assertEquals("[start /user/register, success /user/register]", register.heard.toString());
		// The user object from the register answer itself becomes the application's current user.
		assertSame(created, app().getCurrentUser());

		Recorder login = new Recorder();
		api.login(new LoginRequest(created.getAccount(), created.getPassword(), 0), LoginResponse.class, login);
		waitUntil(() -> login.answer != null);

		LoginResponse answer = (LoginResponse) login.answer;
		assertEquals(created.getId(), answer.getUser().getId());
		assertSame(answer.getUser(), app().getCurrentUser());
		// Login also stores the returned session id in preferences.
		assertEquals(answer.getSessionId(), YYPreferences.getInstance().getSessionId());
	}

	@Test
	public void refusedOrUnansweredRequestsReachOnFailure() throws Exception {
		server.addMember("yy1", "111111", "小明", 0, 30, "");
		Recorder wrong = new Recorder();
		api.login(new LoginRequest("yy1", "000000", 0), LoginResponse.class, wrong);
		waitUntil(() -> wrong.heard.size() == 2);
		// The server's refusal reaches onFailure with its HTTP status and message, and no current
		// user is set.
		assertEquals("failure /user/login 400 密码错误", wrong.heard.get(1));
		assertNull(app().getCurrentUser());

		// With the server stopped no response comes back, so errorNo is 0, the message is null and
		// the init flag stays false.
		server.stop();
		Recorder unanswered = new Recorder();
		api.initApp(InitAppResponse.class, unanswered);
		waitUntil(() -> unanswered.heard.size() == 2);
		assertEquals("failure /sys/initApp 0 null", unanswered.heard.get(1));
		assertFalse(YYPreferences.getInstance().isInitClient());
	}

	@Test
	public void cancelledAnswersNeverArrive() throws Exception {
		server.addMember("yy1", "111111", "小明", 0, 30, "");
		Recorder removed = new Recorder();
		Recorder cancelled = new Recorder();
		api.login(new LoginRequest("yy1", "111111", 0), LoginResponse.class, removed);
		api.initApp(InitAppResponse.class, removed);
		api.initApp(InitAppResponse.class, cancelled);
		// removeAsyncTask drops only the login callback for removed, so its initApp still reports
		// success. cancelAllTask drops every callback for cancelled after its start line.
		api.removeAsyncTask(removed, "/user/login");
		api.cancelAllTask(cancelled);
		waitUntil(() -> removed.answer != null);
		// settle lets late answers arrive without moving fake time, so any dropped callback that
		// still fired would show up in heard.
		settle();

		assertEquals("[start /user/login, start /sys/initApp, success /sys/initApp]", removed.heard.toString());
		assertEquals("[start /sys/initApp]", cancelled.heard.toString());
		// The dropped login answer never set the current user.
		assertNull(app().getCurrentUser());
	}

	@Test
	public void hostComesFromTheManifestsApiHost() {
		// The uninstall host and URL are built from the api host given in the test manifest.
		assertEquals("test.example", ConfigConstants.UNINSTALL_DEST_REQ_HOST);
		assertEquals("http://test.example/netsend/app/uninstallStat.jsp", ConfigConstants.UNINSTALL_BROWSER_URL);
	}
}
