/*
 * Stand-in for the app's API server, which can't be had. A small HTTP server (the JDK's
 * com.sun.net.httpserver) on 127.0.0.1 that keeps members, sessions and greetings in memory and
 * answers the app's JSON requests. Its switches are set only by the test that starts it.
 */
package com.app.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

public class StubApiServer {

	public static class Member {
		public String id, account, password, nickName, area = "";
		public int gender, age;
	}

	public static class Greeting {
		public final String fromId, toId;
		public final int type;
		boolean fetched;

		public Greeting(String fromId, String toId, int type) {
			this.fromId = fromId;
			this.toId = toId;
			this.type = type;
		}
	}

	// Switches, set by the test.
	public int isMobileReg, isQaSwitch, isShowService;
	public String initRecommendUrl, configRecommendUrl;
	public boolean splash;
	public String splashEndDate;
	public int splashStopTime;
	public String newestVersion = "0.1";
	/** While set and not counted down, requests wait before they are answered. */
	public volatile CountDownLatch holdAnswers;
	private final Map<String, Object[]> refusals = new HashMap<>();

	private final Map<String, Member> members = new LinkedHashMap<>();
	private final Map<String, String> sessions = new HashMap<>();
	public final List<Greeting> greetings = new ArrayList<>();
	private final Random random = new Random();
	private final Gson gson = new Gson();
	private HttpServer server;

	public StubApiServer start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				CountDownLatch hold = holdAnswers;
				if (hold != null) {
					try {
						hold.await();
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				}
				serve(exchange);
			}
		});
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Answers api with status and, when msg is not null, {"msg": msg}. */
	public synchronized void refuse(String api, int status, String msg) {
		refusals.put(api, new Object[] {status, msg});
	}

	public synchronized Member addMember(String account, String password, String nickName, int gender, int age, String area) {
		Member m = new Member();
		m.id = String.valueOf(100000 + members.size() + 1);
		m.account = account;
		m.password = password;
		m.nickName = nickName;
		m.gender = gender;
		m.age = age;
		m.area = area;
		members.put(m.id, m);
		return m;
	}

	public synchronized Member findByAccount(String account) {
		for (Member m : members.values()) {
			if (m.account.equals(account)) {
				return m;
			}
		}
		return null;
	}

	public String photoUrl(Member m) {
		return url() + "/photo/" + m.id + ".png";
	}

	private synchronized void serve(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		if (path.startsWith("/photo/") || path.equals("/splash.png")) {
			send(ex, 200, "image/png", png(path.hashCode()));
			return;
		}
		String api = path.endsWith(".gy") ? path.substring(0, path.length() - 3) : path;
		Object[] refusal = refusals.get(api);
		if (refusal != null) {
			JsonObject error = new JsonObject();
			if (refusal[1] != null) {
				error.addProperty("msg", (String) refusal[1]);
			}
			sendJson(ex, (Integer) refusal[0], error);
			return;
		}
		JsonObject body;
		try (InputStream in = ex.getRequestBody()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
		}
		Member me = members.get(sessions.get(ex.getRequestHeaders().getFirst("sessionId")));
		Map<String, Object> out = new LinkedHashMap<>();
		switch (api) {
			case "/sys/initApp":
				out.put("isSucceed", 1);
				out.put("isMobileReg", isMobileReg);
				out.put("isShowService", isShowService);
				out.put("recommendUrl", initRecommendUrl);
				if (splash) {
					out.put("welcomeImgUrl", url() + "/splash.png");
					out.put("welcomeImgEndDate", splashEndDate);
					out.put("welcomeImgStopTime", splashStopTime);
				}
				break;
			case "/user/register": {
				int gender = body.get("gender").getAsInt();
				int age = body.get("age").getAsInt();
				if ((gender != 0 && gender != 1) || age < 18) {
					error(ex, 400, "注册资料不正确");
					return;
				}
				String account = "yy" + (10000 + members.size() + 1);
				String password = String.valueOf(100000 + random.nextInt(900000));
				Member m = addMember(account, password, "会员" + account, gender, age, "");
				out.put("user", user(m));
				out.put("sessionId", newSession(m));
				out.put("isQaSwitch", isQaSwitch);
				List<Object> recommend = new ArrayList<>();
				for (Member other : members.values()) {
					if (other.gender != gender) {
						recommend.add(userBase(other));
					}
				}
				out.put("listUser", recommend);
				break;
			}
			case "/user/login": {
				Member m = findByAccount(body.get("account").getAsString());
				if (m == null) {
					error(ex, 404, "账号不存在");
					return;
				}
				if (!m.password.equals(body.get("password").getAsString())) {
					error(ex, 400, "密码错误");
					return;
				}
				out.put("user", user(m));
				out.put("sessionId", newSession(m));
				break;
			}
			case "/search/getYuanfen": {
				String area = body.has("area") ? body.get("area").getAsString() : "";
				int page = body.get("pageNum").getAsInt();
				int size = body.get("pageSize").getAsInt();
				List<Object> found = new ArrayList<>();
				for (Member m : members.values()) {
					if (m != me && (area.isEmpty() || area.equals(m.area))) {
						found.add(userBase(m));
					}
				}
				int from = Math.min((page - 1) * size, found.size());
				out.put("listUser", found.subList(from, Math.min(from + size, found.size())));
				break;
			}
			case "/msg/sayHello": {
				if (me == null) {
					error(ex, 401, "请先登录");
					return;
				}
				String userId = body.get("userId").getAsString();
				if (!members.containsKey(userId)) {
					error(ex, 404, "会员不存在");
					return;
				}
				greetings.add(new Greeting(me.id, userId, body.get("type").getAsInt()));
				out.put("isSucceed", 1);
				break;
			}
			case "/msg/getPushMsg": {
				if (me == null) {
					error(ex, 401, "请先登录");
					return;
				}
				List<Object> senders = new ArrayList<>();
				for (Greeting g : greetings) {
					if (g.toId.equals(me.id) && !g.fetched) {
						g.fetched = true;
						senders.add(userBase(members.get(g.fromId)));
					}
				}
				out.put("listUser", senders);
				break;
			}
			case "/recommend/getRegisterQA":
				out.put("listQuestion", new String[] {"你理想中的另一半是什么样的？", "你平时有什么兴趣爱好？"});
				break;
			case "/setting/getConfigInfo": {
				Map<String, Object> otherCfg = new HashMap<>();
				otherCfg.put("recommendUrl", configRecommendUrl);
				out.put("otherCfg", otherCfg);
				break;
			}
			case "/setting/checkVersion":
				out.put("version", newestVersion);
				out.put("msg", "发现新版本" + newestVersion + "，请更新");
				break;
			default:
				error(ex, 404, "接口不存在");
				return;
		}
		sendJson(ex, 200, out);
	}

	private String newSession(Member m) {
		String session = UUID.randomUUID().toString();
		sessions.put(session, m.id);
		return session;
	}

	private Map<String, Object> userBase(Member m) {
		Map<String, Object> u = new LinkedHashMap<>();
		u.put("id", m.id);
		u.put("nickName", m.nickName);
		u.put("age", m.age);
		Map<String, Object> image = new HashMap<>();
		image.put("imageUrl", photoUrl(m));
		u.put("image", image);
		return u;
	}

	private Map<String, Object> user(Member m) {
		Map<String, Object> u = userBase(m);
		u.put("account", m.account);
		u.put("password", m.password);
		u.put("gender", m.gender);
		u.put("area", m.area);
		return u;
	}

	private void error(HttpExchange ex, int status, String msg) throws IOException {
		JsonObject error = new JsonObject();
		error.addProperty("msg", msg);
		sendJson(ex, status, error);
	}

	private void sendJson(HttpExchange ex, int status, Object body) throws IOException {
		send(ex, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, data.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(data);
		}
	}

	/** A small solid PNG whose colour follows the seed. */
	private static byte[] png(int seed) throws IOException {
		BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
		int rgb = new Color(seed).getRGB();
		for (int x = 0; x < 40; x++) {
			for (int y = 0; y < 40; y++) {
				image.setRGB(x, y, rgb);
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}
}
