// Stand-in (test scope) for the servers the app talks to: the video catalogue API, the episode-address
// parse services, the account API and the picture, ad and video files. JDK HTTP server on
// 127.0.0.1:18080, data in data.json beside this file; every VIP check is answered "not VIP".
// Data: 18 stars under 12 letters (12 a page, 2 pages), 16 films (6 a page); 林晓风 plays in 7 films.
// Port 18080 is a byte relay in front of the JDK server that only percent-encodes raw non-ASCII bytes of the
// request line (the app puts Chinese text unencoded into URLs; the JDK server would refuse them).
//
// RC4 = upper-case hex of RC4 over UTF-8 bytes (key's UTF-8 bytes), as 加密操作 does it. Keys: data.json
// "keys" (appkey, rc4key = RC4KEY, jxym = 解析源码, bfjx = 播放解析). Lists page with page= or pg= (<1 = 1).
// Film filters, combinable: zm= or wd= (name or pinyin initials contain the text, any case),
// t= (category id or name: the list window's 公用模块.分类 form), actor= (a name in vod_actor).
// Film list reply {"code":1,"page":P,"pagecount":N,"limit":L,"total":T,"list":[{"vod_id":101,"vod_name":..,
//   "vod_pic":..,"vod_remarks":..,"vod_actor":..,"type_id":1}]}
//  GET /api.php/app/?ac=flitter               {"code":1,"classify":["1",..],"classify_cn":["电影",..]} (also on
//                                             /api.php/provide/vod/?ac=flitter for the provide style)
//  GET /api.php/app/?ac=list[&zm=X][&t=C]&page=N   film list, RC4 with jxym (search, list window)
//  GET /api.php/provide/vod/?ac=detail[&wd=X][&t=C]&pg=N   film list, plain JSON (provide style)
//  GET /api.php/provide/vod/?ac=detail&ids=ID  details, RC4 with jxym: {"code":1,"list":[{vod_* ..,
//      "vod_play_from":"a$$$b","vod_play_url":"第1集$url#第2集$url$$$.."}],"rel":[6x{"nextlink":ID,
//      "title":..,"state":..,"pic":..}]}
//  GET /api.php/Kdtv/top                      {"code":1,"data":[9x{"id":ID,"pic":..,"tjinfo":name,"state":..}]}
//  GET /api.php/Kdtv/actor/?ac=list[&zm=X|&zms=LETTER]&page=N  RC4 with jxym: {"code":1,"page":P,
//      "pagecount":N,"limit":L,"total":T,"list":[{"actor_id":1,"actor_name":..,"actor_pic":..}]}
//  GET /api.php/Kdtv/vod/?ac=list&actor=NAME&page=N   film list, RC4 with jxym
//  GET /jx/<name>/?url=PAGE   parse: PAGE must be one of the data's page episodes; by "jx" form:
//      200 {"code":200,"url":S} | success {"request":"success","url":urlencoded S} |
//      300 {"code":300,"url":RC4(S, bfjx)}; unknown page {"code":404,"msg":..}. S = /media/ID-N.m3u8
//  POST /api/get_vip | get_fen | login   body data=RC4(P, rc4key)&sign=md5(P+"&"+appkey), any hex case.
//      Reply {"code":C,"msg":RC4(text, rc4key)}; bad data/sign: 400. get_vip/get_fen P "token=..&.."; a
//      token of the account's latest login: 201 "验证失败,未开通VIP" / 201 "积分不足"; other tokens: 127.
//      login P "user=U&pass=W&t=T": right pair 200 "登录成功" plus "token":"<32 hex>","user":U
//      (plain; a new login ends the older token); else 201 "账号或密码错误".
//  GET /img/<pics key>.png, /img/v<vod id>.png, /img/a<actor id>.png   solid-colour PNG
//  GET /media/ID-N.m3u8 (6 segments /media/ID-N-K.ts of the film's type's "extinf" seconds each), /media/ID-N.mp4,
//      /media/ad.mp4 (ad clip)
package com.prinolix.cinema;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Serves the app's remote endpoints from one JSON data set over loopback HTTP. start loads
 * data.json into the shared map d and binds the fixed front port, retrying every half second for
 * about five minutes while it is taken. It then starts the JDK server on a free port and runs an
 * accept loop whose relay threads rewrite each request head and pipe the bytes both ways; start
 * must run before any request, since every handler reads d. Each exchange goes from handle to
 * route, which picks a builder by path; a builder returns a content type, a body and an optional
 * status, null gives 404, and a RuntimeException gives 500. Catalogue and actor replies are
 * written as JSON by write and, on the app-style paths, hex-RC4 encoded with the jxym key, while
 * login tokens live in the shared tokens map keyed by user.
 */
@SuppressWarnings("unchecked")
public final class StubServer {
	public static final int PORT = 18080;
	static final String H = "http://127.0.0.1:" + PORT, SEEN = "stubserver.port";
	static final int SEGMENTS = 6;
	static final Pattern MEDIA = Pattern.compile("/media/(\\d+)-(\\d+)(?:-(\\d+))?\\.(m3u8|mp4|ts)");
	private static HttpServer server;
	private static Map<String, Object> d;
	private static final Map<String, String> tokens = new ConcurrentHashMap<>();

	private StubServer() {
	}

	/** Starts the server once per JVM (also across class loaders) and returns its port. */
	public static synchronized int start() {
		if (server != null || System.getProperty(SEEN) != null) {
			return PORT;
		}
		ServerSocket front;
		try (InputStream in = StubServer.class.getResourceAsStream("/data.json")) {
			d = (Map<String, Object>) parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), new int[1]);
			front = bind();
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ExecutorService pool = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "stub-server");
			t.setDaemon(true);
			return t;
		});
		server.createContext("/", StubServer::handle);
		server.setExecutor(pool);
		server.start();
		int inner = server.getAddress().getPort();
		pool.execute(() -> {
			while (true) {
				try {
					Socket c = front.accept();
					pool.execute(() -> relay(c, inner));
				} catch (IOException e) {
					return;
				}
			}
		});
		System.setProperty(SEEN, String.valueOf(PORT));
		return PORT;
	}

	/** Binds the port, waiting while another run on this machine still holds it. */
	private static ServerSocket bind() throws IOException {
		for (int i = 0; ; i++) {
			try {
				return new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
			} catch (java.net.BindException e) {
				if (i == 600) throw e;
				try {
					Thread.sleep(500);
				} catch (InterruptedException x) {
					throw e;
				}
			}
		}
	}

	/** Passes one request to the JDK server with its request line's bytes >= 0x80 as %XX and "Connection: close". */
	private static void relay(Socket c, int inner) {
		try (c; Socket s = new Socket("127.0.0.1", inner)) {
			InputStream in = new BufferedInputStream(c.getInputStream());
			ByteArrayOutputStream line = new ByteArrayOutputStream(), head = new ByteArrayOutputStream();
			for (int b; (b = in.read()) >= 0; ) {
				if (b != '\n') {
					line.write(b);
					continue;
				}
				String text = line.toString(StandardCharsets.ISO_8859_1).trim();
				line.reset();
				if (head.size() == 0) {
					for (char x : text.toCharArray()) {
						head.writeBytes((x >= 0x80 ? String.format("%%%02X", (int) x) : String.valueOf(x)).getBytes(StandardCharsets.ISO_8859_1));
					}
				} else if (text.isEmpty()) {
					break;
				} else if (!text.toLowerCase(Locale.ROOT).startsWith("connection:")) {
					head.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
				} else {
					continue;
				}
				head.writeBytes(new byte[] {'\r', '\n'});
			}
			head.writeBytes("Connection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			OutputStream up = s.getOutputStream();
			up.write(head.toByteArray());
			up.flush();
			Thread body = new Thread(() -> {
				try {
					in.transferTo(up);
				} catch (IOException e) {
					// the exchange is over
				}
			});
			body.setDaemon(true);
			body.start();
			s.getInputStream().transferTo(c.getOutputStream());
		} catch (IOException e) {
			// the client went away
		}
	}

	private static void handle(HttpExchange x) throws IOException {
		try {
			Object[] r;
			try {
				r = route(x);
			} catch (RuntimeException e) {
				e.printStackTrace();
				r = new Object[] {"text/plain", new byte[0], 500};
			}
			byte[] b = r == null ? new byte[0] : (byte[]) r[1];
			x.getResponseHeaders().set("Connection", "close");
			if (r != null) {
				x.getResponseHeaders().set("Content-Type", (String) r[0]);
			}
			x.sendResponseHeaders(r == null ? 404 : r.length > 2 ? (Integer) r[2] : 200, b.length == 0 ? -1 : b.length);
			x.getResponseBody().write(b);
		} finally {
			x.close();
		}
	}

	private static Object[] route(HttpExchange x) throws IOException {
		String p = x.getRequestURI().getPath(), raw = x.getRequestURI().getRawQuery();
		Map<String, String> q = fields(raw == null ? "" : raw, true);
		String ac = q.getOrDefault("ac", "");
		switch (p) {
			case "/api.php/app/":
			case "/api.php/provide/vod/":
				if (ac.equals("flitter")) {
					List<Object> ids = new ArrayList<>(), names = new ArrayList<>();
					for (Map<String, Object> t : list(d.get("types"))) {
						ids.add(s(t, "id"));
						names.add(s(t, "name"));
					}
					return json(m("code", 1, "classify", ids, "classify_cn", names));
				}
				if (p.equals("/api.php/app/")) {
					return ac.equals("list") ? rc4(vods(q)) : null;
				}
				return q.containsKey("ids") ? rc4(detail(q.get("ids"))) : json(vods(q));
			case "/api.php/Kdtv/top":
				List<Object> top = new ArrayList<>();
				for (Map<String, Object> v : byHits(list(d.get("videos")), null).subList(0, 9)) {
					top.add(m("id", v.get("id"), "pic", pic(v), "tjinfo", s(v, "name"), "state", s(v, "remarks")));
				}
				return json(m("code", 1, "data", top));
			case "/api.php/Kdtv/actor/":
				return ac.equals("list") ? rc4(actors(q)) : null;
			case "/api.php/Kdtv/vod/":
				return ac.equals("list") ? rc4(vods(q)) : null;
			default:
		}
		String[] seg = p.split("/");
		if (p.startsWith("/jx/") && seg.length == 3) {
			return jx(s(d.get("jx"), seg[2]), raw);
		}
		if (p.startsWith("/api/") && seg.length == 3 && x.getRequestMethod().equals("POST")) {
			return account(seg[2], new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		}
		if (p.startsWith("/img/") && seg.length == 3 && p.endsWith(".png")) {
			return picture(seg[2].substring(0, seg[2].length() - 4));
		}
		return p.equals("/media/ad.mp4") ? new Object[] {"video/mp4", mp4(0)} : media(p);
	}

	// ---- catalogue
	private static Map<String, Object> vods(Map<String, String> q) {
		String w = q.getOrDefault("zm", q.getOrDefault("wd", "")).trim().toUpperCase(Locale.ROOT);
		String t = q.getOrDefault("t", ""), actor = q.getOrDefault("actor", "");
		List<Object> hits = new ArrayList<>();
		for (Map<String, Object> v : list(d.get("videos"))) {
			String type = s(v, "t");
			boolean typeOk = t.isEmpty() || t.equals(type) || t.equals(s(type(type), "name"));
			if (typeOk && matches(v, w) && (actor.isEmpty() || Arrays.asList(s(v, "actor").split(",")).contains(actor))) {
				hits.add(m("vod_id", v.get("id"), "vod_name", s(v, "name"), "vod_pic", pic(v), "vod_remarks", s(v, "remarks"),
						"vod_actor", s(v, "actor"), "type_id", v.get("t")));
			}
		}
		return page(hits, q, "vodlimit");
	}

	private static Map<String, Object> actors(Map<String, String> q) {
		String w = q.getOrDefault("zm", "").trim().toUpperCase(Locale.ROOT), letter = q.getOrDefault("zms", "").toUpperCase(Locale.ROOT);
		List<Object> hits = new ArrayList<>();
		for (Map<String, Object> a : list(d.get("stars"))) {
			if (matches(a, w) && s(a, "zm").startsWith(letter)) {
				hits.add(m("actor_id", a.get("id"), "actor_name", s(a, "name"), "actor_pic", H + "/img/a" + s(a, "id") + ".png"));
			}
		}
		return page(hits, q, "actorlimit");
	}

	private static boolean matches(Map<String, Object> o, String w) {
		return s(o, "zm").contains(w) || s(o, "name").toUpperCase(Locale.ROOT).contains(w);
	}

	private static Map<String, Object> page(List<Object> all, Map<String, String> q, String limitKey) {
		int limit = Integer.parseInt(s(d, limitKey)), n;
		try {
			n = Math.max(1, Integer.parseInt(q.getOrDefault("page", q.getOrDefault("pg", "1")).trim()));
		} catch (NumberFormatException e) {
			n = 1;
		}
		int from = Math.min(all.size(), (n - 1) * limit);
		return m("code", 1, "msg", "数据列表", "page", n, "pagecount", (all.size() + limit - 1) / limit, "limit", String.valueOf(limit),
				"total", all.size(), "list", all.subList(from, Math.min(all.size(), from + limit)));
	}

	private static Map<String, Object> detail(String ids) {
		List<Object> found = new ArrayList<>(), rel = new ArrayList<>();
		for (String id : ids.split(",")) {
			Map<String, Object> v = video(id.trim());
			if (v == null) {
				continue;
			}
			StringBuilder from = new StringBuilder(), urls = new StringBuilder();
			for (Map.Entry<String, Object> src : ((Map<String, Object>) v.get("src")).entrySet()) {
				from.append(from.length() == 0 ? "" : "$$$").append(src.getKey());
				urls.append(urls.length() == 0 ? "" : "$$$");
				int count = ((Number) src.getValue()).intValue();
				for (int n = 1; n <= count; n++) {
					urls.append(n == 1 ? "" : "#").append(count == 1 ? "正片" : "第" + n + "集").append('$').append(episode(v, src.getKey(), n));
				}
			}
			found.add(m("vod_id", v.get("id"), "vod_name", s(v, "name"), "vod_pic", pic(v), "vod_remarks", s(v, "remarks"),
					"vod_class", s(v, "class"), "vod_area", s(v, "area"), "vod_lang", s(v, "lang"), "vod_year", s(v, "year"),
					"vod_actor", s(v, "actor"), "vod_director", s(v, "director"), "vod_content", s(v, "content"),
					"vod_play_from", from.toString(), "vod_play_url", urls.toString()));
			rel.clear();
			for (Map<String, Object> r : byHits(list(d.get("videos")), s(v, "t"))) {
				if (r != v && rel.size() < 6) {
					rel.add(m("nextlink", r.get("id"), "title", s(r, "name"), "state", s(r, "remarks"), "pic", pic(r)));
				}
			}
		}
		return m("code", 1, "msg", "数据列表", "page", 1, "pagecount", 1, "total", found.size(), "list", found, "rel", rel);
	}

	/** Videos by hits, highest first; those of category {@code type} before the others. */
	private static List<Map<String, Object>> byHits(List<Map<String, Object>> all, String type) {
		List<Map<String, Object>> l = new ArrayList<>(all);
		l.sort(Comparator.comparing((Map<String, Object> v) -> !s(v, "t").equals(type))
				.thenComparing(v -> -((Number) v.get("hits")).longValue()));
		return l;
	}

	private static String episode(Map<String, Object> v, String source, int n) {
		return H + s(d.get("sources"), source).replace("{id}", s(v, "id")).replace("{n}", String.valueOf(n));
	}

	// ---- parse services: the page address must be an episode of a video in the data
	private static Object[] jx(String form, String raw) {
		if (form.isEmpty()) {
			return null;
		}
		int at = raw == null ? -1 : raw.indexOf("url=");
		String page = at < 0 ? "" : decode(raw.substring(at + 4)), stream = null;
		for (Map<String, Object> v : list(d.get("videos"))) {
			for (Map.Entry<String, Object> src : ((Map<String, Object>) v.get("src")).entrySet()) {
				for (int n = 1; n <= ((Number) src.getValue()).intValue(); n++) {
					if (s(d.get("sources"), src.getKey()).endsWith(".html") && page.equals(episode(v, src.getKey(), n))) {
						stream = H + "/media/" + s(v, "id") + "-" + n + ".m3u8";
					}
				}
			}
		}
		if (stream == null) {
			return json(m("code", 404, "msg", "解析失败"));
		}
		switch (form) {
			case "success":
				return json(m("request", "success", "url", URLEncoder.encode(stream, StandardCharsets.UTF_8)));
			case "300":
				return json(m("code", 300, "url", rc4(stream, s(d.get("keys"), "bfjx"))));
			default:
				return json(m("code", 200, "url", stream));
		}
	}

	// ---- account API
	private static Object[] account(String op, String body) {
		if (!op.equals("login") && !op.equals("get_vip") && !op.equals("get_fen")) {
			return null;
		}
		Map<String, String> f = fields(body, false), keys = (Map<String, String>) (Map<?, ?>) d.get("keys");
		String key = keys.get("rc4key"), p = unrc4(f.getOrDefault("data", ""), key);
		if (p.isEmpty() || !md5(p + "&" + keys.get("appkey")).equalsIgnoreCase(f.getOrDefault("sign", ""))) {
			return json(m("code", "400", "msg", rc4("数据或签名错误", key)));
		}
		Map<String, String> a = fields(p, false);
		if (op.equals("login")) {
			String user = s(d.get("account"), "user");
			if (!user.equals(a.get("user")) || !s(d.get("account"), "pass").equals(a.get("pass"))) {
				return json(m("code", "201", "msg", rc4("账号或密码错误", key)));
			}
			String token = UUID.randomUUID().toString().replace("-", "");
			tokens.put(user, token);
			return json(m("code", "200", "msg", rc4("登录成功", key), "token", token, "user", user));
		}
		if (!tokens.containsValue(a.getOrDefault("token", ""))) {
			return json(m("code", "127", "msg", rc4("登录已失效,请重新登录", key)));
		}
		return json(m("code", "201", "msg", rc4(op.equals("get_vip") ? "验证失败,未开通VIP" : "积分不足", key)));
	}

	// ---- files
	private static Object[] picture(String name) {
		int[] size = null;
		if (((Map<String, Object>) d.get("pics")).containsKey(name)) {
			List<Object> wh = (List<Object>) ((Map<String, Object>) d.get("pics")).get(name);
			size = new int[] {((Number) wh.get(0)).intValue(), ((Number) wh.get(1)).intValue()};
		} else if (name.startsWith("v") && video(name.substring(1)) != null) {
			size = new int[] {180, 252};
		} else if (name.startsWith("a")) {
			for (Map<String, Object> a : list(d.get("stars"))) {
				size = s(a, "id").equals(name.substring(1)) ? new int[] {120, 120} : size;
			}
		}
		return size == null ? null : new Object[] {"image/png", png(size[0], size[1], 0x303030 | (name.hashCode() & 0xC0C0C0))};
	}

	private static Object[] media(String p) {
		Matcher mt = MEDIA.matcher(p);
		boolean segment = mt.matches() && mt.group(3) != null;
		if (!mt.matches() || video(mt.group(1)) == null || segment != mt.group(4).equals("ts")) {
			return null;
		}
		int n = Integer.parseInt(mt.group(2)), most = 0;
		for (Object c : ((Map<String, Object>) video(mt.group(1)).get("src")).values()) {
			most = Math.max(most, ((Number) c).intValue());
		}
		if (n < 1 || n > most) {
			return null;
		}
		if (mt.group(4).equals("mp4")) {
			return new Object[] {"video/mp4", mp4(n)};
		}
		if (mt.group(4).equals("ts")) {
			// Each 188-byte packet carries the MPEG-TS sync byte 0x47 and otherwise only 0xFF
			// filler, so unlike a real stream segment it holds no audio or video a decoder could
			// play; 64 packets make 12032 bytes.
			byte[] ts = new byte[188 * 64];
			Arrays.fill(ts, (byte) 0xFF);
			for (int i = 0; i < ts.length; i += 188) {
				ts[i] = 0x47;
				ts[i + 1] = 0x1F;
				ts[i + 3] = 0x10;
			}
			return Integer.parseInt(mt.group(3)) < SEGMENTS ? new Object[] {"video/mp2t", ts} : null;
		}
		String extinf = s(type(s(video(mt.group(1)), "t")), "extinf");
		StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + extinf + "\n#EXT-X-MEDIA-SEQUENCE:0\n");
		for (int k = 0; k < SEGMENTS; k++) {
			b.append("#EXTINF:").append(extinf).append(".0,\n").append(H).append(p, 0, p.length() - 5).append('-').append(k).append(".ts\n");
		}
		return new Object[] {"application/vnd.apple.mpegurl", b.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8)};
	}

	/** An ftyp box and an mdat box of {@code 1024 + n} bytes. */
	private static byte[] mp4(int n) {
		// Unlike a real MP4 file there is no moov box and the mdat is all zero bytes, so only the
		// size tells episodes apart: episode 3 gives 24 + 8 + 1027 = 1059 bytes, and the ad clip,
		// with n = 0, gives 1056.
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		DataOutputStream w = new DataOutputStream(o);
		try {
			w.writeInt(24);
			w.writeBytes("ftypisom");
			w.writeInt(512);
			w.writeBytes("isommp41");
			w.writeInt(8 + 1024 + n);
			w.writeBytes("mdat");
			w.write(new byte[1024 + n]);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return o.toByteArray();
	}

	private static byte[] png(int w, int h, int rgb) {
		ByteArrayOutputStream o = new ByteArrayOutputStream(), z = new ByteArrayOutputStream();
		byte[] row = new byte[1 + 3 * w];
		for (int i = 0; i < w; i++) {
			row[1 + 3 * i] = (byte) (rgb >> 16);
			row[2 + 3 * i] = (byte) (rgb >> 8);
			row[3 + 3 * i] = (byte) rgb;
		}
		try (DeflaterOutputStream def = new DeflaterOutputStream(z)) {
			for (int y = 0; y < h; y++) {
				def.write(row);
			}
			def.finish();
			o.write(new byte[] {(byte) 137, 80, 78, 71, 13, 10, 26, 10});
			chunk(o, "IHDR", new byte[] {(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w,
					(byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
			chunk(o, "IDAT", z.toByteArray());
			chunk(o, "IEND", new byte[0]);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return o.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream o, String type, byte[] b) throws IOException {
		DataOutputStream w = new DataOutputStream(o);
		CRC32 crc = new CRC32();
		crc.update(type.getBytes(StandardCharsets.US_ASCII));
		crc.update(b);
		w.writeInt(b.length);
		w.writeBytes(type);
		w.write(b);
		w.writeInt((int) crc.getValue());
	}

	// ---- helpers
	private static Map<String, Object> video(String id) {
		for (Map<String, Object> v : list(d.get("videos"))) {
			if (s(v, "id").equals(id)) {
				return v;
			}
		}
		return null;
	}

	private static Map<String, Object> type(String id) {
		for (Map<String, Object> t : list(d.get("types"))) {
			if (s(t, "id").equals(id)) {
				return t;
			}
		}
		return Map.of();
	}

	private static String pic(Map<String, Object> v) {
		return H + "/img/v" + s(v, "id") + ".png";
	}

	private static List<Map<String, Object>> list(Object o) {
		return (List<Map<String, Object>>) o;
	}

	private static String s(Object map, String k) {
		Object v = ((Map<String, Object>) map).get(k);
		return v == null ? "" : String.valueOf(v);
	}

	private static Map<String, Object> m(Object... kv) {
		Map<String, Object> r = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2) {
			r.put((String) kv[i], kv[i + 1]);
		}
		return r;
	}

	/** Splits a=1&b=2; query values are percent-decoded, form values (RC4 hex, sign, P) are taken as they are. */
	private static Map<String, String> fields(String text, boolean query) {
		Map<String, String> r = new HashMap<>();
		for (String f : text.split("&")) {
			int eq = f.indexOf('=');
			if (eq > 0) {
				r.put(f.substring(0, eq), query ? decode(f.substring(eq + 1)) : f.substring(eq + 1));
			}
		}
		return r;
	}

	/** Percent-decodes as UTF-8; raw bytes that reached the server as Latin-1 chars count as UTF-8 too. */
	private static String decode(String s) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '%' && i + 2 < s.length() && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
				b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
				i += 2;
			} else if (c < 256) {
				b.write(c);
			} else {
				b.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
			}
		}
		return b.toString(StandardCharsets.UTF_8);
	}

	private static Object[] json(Object o) {
		return new Object[] {"application/json; charset=utf-8", write(o, new StringBuilder()).toString().getBytes(StandardCharsets.UTF_8)};
	}

	private static Object[] rc4(Object o) {
		return new Object[] {"text/plain; charset=utf-8",
				rc4(write(o, new StringBuilder()).toString(), s(d.get("keys"), "jxym")).getBytes(StandardCharsets.US_ASCII)};
	}

	static String rc4(String text, String key) {
		return HexFormat.of().withUpperCase().formatHex(rc4(key.getBytes(StandardCharsets.UTF_8), text.getBytes(StandardCharsets.UTF_8)));
	}

	static String unrc4(String hex, String key) {
		try {
			return new String(rc4(key.getBytes(StandardCharsets.UTF_8), HexFormat.of().parseHex(hex.trim())), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return "";
		}
	}

	private static byte[] rc4(byte[] k, byte[] in) {
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0, t; i < 256; i++) {
			j = (j + s[i] + (k[i % k.length] & 255)) & 255;
			t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] out = new byte[in.length];
		for (int n = 0, i = 0, j = 0, t; n < in.length; n++) {
			i = (i + 1) & 255;
			j = (j + s[i]) & 255;
			t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[n] = (byte) (in[n] ^ s[(s[i] + s[j]) & 255]);
		}
		return out;
	}

	static String md5(String text) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Compact JSON; characters are written as they are, "/" is not escaped. */
	private static StringBuilder write(Object o, StringBuilder b) {
		if (o instanceof Map) {
			String sep = "{";
			for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) {
				write(e.getValue(), write(e.getKey(), b.append(sep)).append(':'));
				sep = ",";
			}
			return b.append(sep.equals("{") ? "{}" : "}");
		}
		if (o instanceof List) {
			String sep = "[";
			for (Object e : (List<Object>) o) {
				write(e, b.append(sep));
				sep = ",";
			}
			return b.append(sep.equals("[") ? "[]" : "]");
		}
		if (!(o instanceof String)) {
			return b.append(o);
		}
		b.append('"');
		for (char c : ((String) o).toCharArray()) {
			b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
		}
		return b.append('"');
	}

	/** Reads the data file's JSON: objects keep their key order, whole numbers become Long. */
	private static Object parse(String s, int[] p) {
		char c = ws(s, p);
		if (c == '{' || c == '[') {
			Map<String, Object> m = new LinkedHashMap<>();
			List<Object> l = new ArrayList<>();
			p[0]++;
			if (ws(s, p) == (c == '{' ? '}' : ']')) {
				p[0]++;
			} else {
				do {
					if (c == '{') {
						String k = (String) parse(s, p);
						ws(s, p);
						p[0]++;
						m.put(k, parse(s, p));
					} else {
						l.add(parse(s, p));
					}
					ws(s, p);
				} while (s.charAt(p[0]++) == ',');
			}
			return c == '{' ? m : l;
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			while ((c = s.charAt(++p[0])) != '"') {
				if (c == '\\') {
					c = s.charAt(++p[0]);
					if (c == 'u') {
						c = (char) Integer.parseInt(s.substring(p[0] + 1, p[0] + 5), 16);
						p[0] += 4;
					} else {
						c = c == 'n' ? '\n' : c == 't' ? '\t' : c;
					}
				}
				b.append(c);
			}
			p[0]++;
			return b.toString();
		}
		int start = p[0];
		while (p[0] < s.length() && "+-.eE0123456789truefalsn".indexOf(s.charAt(p[0])) >= 0) {
			p[0]++;
		}
		String t = s.substring(start, p[0]);
		return t.equals("null") ? null : t.equals("true") || t.equals("false") ? Boolean.valueOf(t)
				: t.matches("-?\\d+") ? (Object) Long.valueOf(t) : Double.valueOf(t);
	}

	private static char ws(String s, int[] p) {
		while (Character.isWhitespace(s.charAt(p[0]))) {
			p[0]++;
		}
		return s.charAt(p[0]);
	}
}
