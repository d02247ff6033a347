// Stand-in for the 007 account server (a sign-in service), used by tests and by the start command.
// A small HTTP server on the JDK's HttpServer; users, codes and tokens are kept in memory.
package server007;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Server007 {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter BIRTH =
            DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

    /** A refusal: answered as {"code":0,"msg":reason}. */
    private static class Refused extends Exception {
        Refused(String reason) { super(reason); }
    }

    private static class Small {
        final int id;
        final String nickname;
        Small(int id) { this.id = id; this.nickname = "小号" + id; }
    }

    private static class User {
        int userId;
        String phone = "";
        int ageStatus = 0;
        final List<Small> smalls = new ArrayList<>();
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byChannelUid = new HashMap<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private int nextUserId = 10001;
    private int nextSmallId = 1;

    private Server007(HttpServer server) {
        this.server = server;
    }

    public static Server007 start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Server007 s = new Server007(http);
        http.createContext("/", s::handle);
        http.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** The code last issued for this phone (its "SMS inbox"), or null. */
    public synchronized String lastCode(String phone) { return codes.get(phone); }

    public static void main(String[] args) throws IOException {
        Server007 s = start(Integer.parseInt(args[0]));
        System.out.println("007 server stand-in on http://localhost:" + s.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> p = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Object[] msgData = dispatch(path, p);
            answer.put("code", 1);
            answer.put("msg", msgData[0]);
            if (msgData[1] != null) answer.put("data", msgData[1]);
        } catch (Refused r) {
            answer.put("code", 0);
            answer.put("msg", r.getMessage());
        } catch (RuntimeException e) {
            answer.put("code", 0);
            answer.put("msg", "服务器错误");
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    /** Returns {msg, data}; data may be null. */
    private synchronized Object[] dispatch(String path, Map<String, String> p) throws Refused {
        switch (path) {
            case "login/channel": {
                String uid, token;
                try {
                    JsonObject o = JsonParser.parseString(p.getOrDefault("login_data", "")).getAsJsonObject();
                    uid = str(o.get("uid"));
                    token = str(o.get("token"));
                } catch (RuntimeException e) {
                    throw new Refused("登录数据格式错误");
                }
                if (uid.isEmpty() || token.isEmpty()) throw new Refused("缺少渠道uid或token");
                User u = byChannelUid.computeIfAbsent(uid, k -> newUser(""));
                return new Object[] {"登录成功", loginResult(u)};
            }
            case "phone/code": {
                String phone = p.getOrDefault("phone", "");
                if (!phone.matches("\\d{11}")) throw new Refused("手机号格式错误");
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(phone, code);
                System.out.println("verify code for " + phone + ": " + code);
                return new Object[] {"验证码已发送", null};
            }
            case "login/phone": {
                String phone = p.getOrDefault("phone", "");
                String code = codes.get(phone);
                if (code == null || !code.equals(p.get("code"))) throw new Refused("验证码错误");
                codes.remove(phone);
                User u = byPhone.computeIfAbsent(phone, this::newUser);
                return new Object[] {"登录成功", loginResult(u)};
            }
            case "user/info":
                return new Object[] {"获取成功", userInfo(userOf(p))};
            case "small/list": {
                List<Map<String, Object>> lists = new ArrayList<>();
                for (Small s : userOf(p).smalls) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", s.id);
                    m.put("nickname", s.nickname);
                    lists.add(m);
                }
                return new Object[] {"获取成功", Map.of("lists", lists)};
            }
            case "small/choose": {
                User u = userOf(p);
                String id = p.getOrDefault("id", "");
                boolean owned = u.smalls.stream().anyMatch(s -> String.valueOf(s.id).equals(id));
                if (!owned) throw new Refused("小号不存在");
                return new Object[] {"选择成功", Map.of("small_token", newToken())};
            }
            case "logout":
                userOf(p);
                byToken.remove(p.get("token"));
                return new Object[] {"注销成功", null};
            case "user/realname": {
                User u = userOf(p);
                if (p.getOrDefault("name", "").trim().isEmpty()) throw new Refused("姓名不能为空");
                LocalDate birth = birthDate(p.getOrDefault("id_card", ""));
                u.ageStatus = birth.plusYears(18).isAfter(LocalDate.now()) ? 1 : 2;
                return new Object[] {"认证成功", userInfo(u)};
            }
            default:
                throw new Refused("未知接口");
        }
    }

    private User newUser(String phone) {
        User u = new User();
        u.userId = nextUserId++;
        u.phone = phone;
        u.smalls.add(new Small(nextSmallId++));
        return u;
    }

    private User userOf(Map<String, String> p) throws Refused {
        User u = byToken.get(p.getOrDefault("token", ""));
        if (u == null) throw new Refused("token无效");
        return u;
    }

    private Map<String, Object> loginResult(User u) {
        String token = newToken();
        byToken.put(token, u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", token);
        m.put("user_info", userInfo(u));
        return m;
    }

    private static Map<String, Object> userInfo(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", u.userId);
        m.put("account", "007_" + u.userId);
        m.put("phone", u.phone);
        m.put("age_status", u.ageStatus);
        return m;
    }

    private static LocalDate birthDate(String idCard) throws Refused {
        if (idCard.matches("\\d{17}[\\dXx]")) {
            try {
                LocalDate birth = LocalDate.parse(idCard.substring(6, 14), BIRTH);
                if (!birth.isAfter(LocalDate.now())) return birth;
            } catch (RuntimeException ignored) {
                // falls through to the refusal
            }
        }
        throw new Refused("身份证号格式错误");
    }

    private String newToken() {
        return String.format("%032x", new BigInteger(128, random));
    }

    private static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> p = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return p;
    }
}
