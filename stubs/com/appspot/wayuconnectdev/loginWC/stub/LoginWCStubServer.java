// A stand-in for the loginWC server, which can't be had here: it answers the client's methods from memory.
package com.appspot.wayuconnectdev.loginWC.stub;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the loginWC v1 server, on the JDK's HTTP server, with all its state in memory.
 *
 * <p>Every method is a POST to {@code .../loginWC/v1/<method>} with its parameters in the query
 * string and, for five methods, a JSON body. Answers are JSON objects, lists under "items";
 * refusals are error statuses with {@code {"error": {"code", "message"}}}. What the real server
 * would mail, text or push is printed on the console, a line each.
 *
 * <p>Start: {@code LoginWCStubServer <port> [data file] [admin code]}.
 */
public class LoginWCStubServer {

  public static final String DEFAULT_DATA_FILE = "stubs/loginwc-data.json";

  private static final String SERVICE_PATH = "/loginWC/v1/";

  private static final JsonFactory JSON = JacksonFactory.getDefaultInstance();

  /** Query parameters that are never profile fields. */
  private static final List<String> NOT_PROFILE = Arrays.asList("session_key", "email", "mem_id",
      "password", "key", "alt", "fields", "oauth_token", "prettyPrint", "quotaUser", "userIp");

  private final HttpServer server;
  private final Random random = new Random();
  private final Map<String, Integer> counters = new HashMap<>();
  private final Map<String, Map<String, Object>> members = new LinkedHashMap<>();
  private final Map<String, String> sessions = new HashMap<>();
  private final Map<String, String> lastCodes = new HashMap<>();

  /** A refusal: the error status and message the client is answered with. */
  private static final class Refused extends RuntimeException {
    final int code;

    Refused(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  public static void main(String[] args) throws IOException {
    LoginWCStubServer stub = new LoginWCStubServer(Integer.parseInt(args[0]),
        args.length > 1 ? args[1] : DEFAULT_DATA_FILE, args.length > 2 ? args[2] : null);
    System.out.println("loginWC stand-in: root URL http://localhost:" + stub.port() + "/");
  }

  /**
   * Starts the stand-in on {@code port} (0 for a free one) with the data file at {@code dataFile}.
   */
  @SuppressWarnings("unchecked")
  public LoginWCStubServer(int port, String dataFile, String adminCode) throws IOException {
    Map<String, Object> data;
    try (InputStream in = new FileInputStream(dataFile)) {
      data = JSON.fromInputStream(in, GenericJson.class);
    }
    server = HttpServer.create(new InetSocketAddress(port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The last code mailed or texted to {@code address}, as the member would read it. */
  public synchronized String lastCode(String address) {
    return lastCodes.get(address);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getRawPath();
      Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
      byte[] body = body(exchange);
      int at = path.indexOf(SERVICE_PATH);
      if (at < 0 || !"POST".equals(exchange.getRequestMethod())) {
        throw new Refused(404, "no method at " + path);
      }
      reply(exchange, 200, call(path.substring(at + SERVICE_PATH.length()), query, body));
    } catch (Refused refused) {
      reply(exchange, refused.code, error(refused.code, refused.getMessage()));
    } catch (RuntimeException e) {
      reply(exchange, 500, error(500, String.valueOf(e)));
    }
  }

  private Object call(String method, Map<String, String> q, byte[] body) throws IOException {
    switch (method) {
      case "patSignUp":
        return signUp(q);
      case "patSignIn":
        return signIn(q);
      case "patEmailCodeSend":
        sendCode("MAIL", account(q).get("email").toString(), "email verification code");
        return obj("email", q.get("email"));
      case "patEmailVerification":
        Map<String, Object> verified = account(q);
        checkCode(q.get("email"), q.get("email_code"));
        verified.put("email_verified", true);
        return obj("email", q.get("email"), "email_verified", true);
      case "patPwdResetCode":
        sendCode("MAIL", account(q).get("email").toString(), "password reset code");
        return obj("email", q.get("email"));
      case "patPwdReset":
        Map<String, Object> reset = account(q);
        checkCode(q.get("email"), q.get("verification_code"));
        reset.put("password", needed(q, "password"));
        return obj("email", q.get("email"));
      default:
        break;
    }
    Map<String, Object> me = signedIn(q);
    switch (method) {
      case "authenticate":
        return obj("mem_id", me.get("mem_id"), "email", me.get("email"));
      case "patlogout":
        sessions.remove(q.get("session_key"));
        return obj("mem_id", me.get("mem_id"), "email", me.get("email"));
      case "patSMSCodeSend":
        sendCode("SMS", needed(q, "sendTo"), "mobile verification code");
        return obj("sendTo", q.get("sendTo"));
      case "patSMSVerification":
        checkCode(q.get("mobile"), q.get("ph_code"));
        me.put("mobile", q.get("mobile"));
        me.put("mobile_verified", true);
        return obj("mem_id", me.get("mem_id"), "mobile", q.get("mobile"), "mobile_verified", true);
      case "patMemberProfile":
        for (Map.Entry<String, String> field : q.entrySet()) {
          if (!NOT_PROFILE.contains(field.getKey())) {
            me.put(field.getKey(), field.getValue());
          }
        }
        Map<String, Object> profile = new LinkedHashMap<>(me);
        profile.remove("password");
        return profile;
      default:
        throw new Refused(404, "no method " + method);
    }
  }

  // Accounts

  private Object signUp(Map<String, String> q) {
    String email = needed(q, "email");
    needed(q, "password");
    if (!"true".equals(q.get("user_agreement"))) {
      throw new Refused(400, "the user agreement must be accepted");
    }
    if (byEmail(email) != null) {
      throw new Refused(409, "an account exists for " + email);
    }
    String memId = newId("mem");
    Map<String, Object> member = obj("mem_id", memId);
    copy(q, member, "first_name", "last_name", "dob", "country", "state", "mobile", "email",
        "password", "device_type", "device_regid");
    members.put(memId, member);
    return obj("mem_id", memId, "email", email);
  }

  private Object signIn(Map<String, String> q) {
    Map<String, Object> member = byEmail(q.get("email"));
    if (member == null || !member.get("password").equals(q.get("password"))) {
      throw new Refused(401, "wrong email or password");
    }
    String sessionKey = UUID.randomUUID().toString();
    sessions.put(sessionKey, member.get("mem_id").toString());
    copy(q, member, "device_type", "device_regid");
    return obj("session_key", sessionKey, "mem_id", member.get("mem_id"),
        "first_name", member.get("first_name"), "last_name", member.get("last_name"));
  }

  private Map<String, Object> byEmail(String email) {
    for (Map<String, Object> member : members.values()) {
      if (member.get("email").equals(email)) {
        return member;
      }
    }
    return null;
  }

  /** The account of the request's email, or 404. */
  private Map<String, Object> account(Map<String, String> q) {
    Map<String, Object> member = byEmail(q.get("email"));
    if (member == null) {
      throw new Refused(404, "no account for " + q.get("email"));
    }
    return member;
  }

  /**
   * The member whose live session is session_key, if email names it (else 401), and if mem_id,
   * when sent, is its own (else 403).
   */
  private Map<String, Object> signedIn(Map<String, String> q) {
    String memId = sessions.get(q.get("session_key"));
    Map<String, Object> member = memId == null ? null : members.get(memId);
    if (member == null || !member.get("email").equals(q.get("email"))) {
      throw new Refused(401, "no live session for " + q.get("email"));
    }
    if (q.containsKey("mem_id") && !q.get("mem_id").equals(memId)) {
      throw new Refused(403, "mem_id " + q.get("mem_id") + " is not the signed-in member's");
    }
    return member;
  }

  private void sendCode(String channel, String address, String what) {
    String code = String.format("%06d", random.nextInt(1000000));
    lastCodes.put(address, code);
    System.out.println(channel + " to " + address + ": your " + what + " is " + code);
  }

  private void checkCode(String address, String code) {
    if (code == null || !code.equals(lastCodes.get(address))) {
      throw new Refused(400, "the code does not match the last one sent to " + address);
    }
  }

  // Wire and helpers

  private String newId(String kind) {
    return counters.merge(kind, 1, Integer::sum).toString();
  }

  private static String needed(Map<String, String> q, String name) {
    String value = q.get(name);
    if (value == null) {
      throw new Refused(400, name + " is needed");
    }
    return value;
  }

  private static void copy(Map<String, String> q, Map<String, Object> into, String... names) {
    for (String name : names) {
      if (q.containsKey(name)) {
        into.put(name, q.get(name));
      }
    }
  }

  private static Map<String, Object> obj(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  private static Map<String, Object> items(Collection<?> items) {
    return obj("items", items);
  }

  private static Map<String, Object> error(int code, String message) {
    return obj("error", obj("code", code, "message", message));
  }

  private static Map<String, String> query(String rawQuery) throws IOException {
    Map<String, String> q = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        String name = eq < 0 ? pair : pair.substring(0, eq);
        String value = eq < 0 ? "" : pair.substring(eq + 1);
        q.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
      }
    }
    return q;
  }

  private static byte[] body(HttpExchange exchange) throws IOException {
    InputStream in = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new GZIPInputStream(in);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) {
      bytes.write(buffer, 0, n);
    }
    return bytes.toByteArray();
  }

  /** The "items" list of a JSON body, empty when there is no body. */
  @SuppressWarnings("unchecked")
  private static List<Object> bodyItems(byte[] body) throws IOException {
    if (body.length == 0) {
      return Collections.emptyList();
    }
    Object items = JSON.fromInputStream(new ByteArrayInputStream(body), GenericJson.class)
        .get("items");
    return items == null ? Collections.emptyList() : (List<Object>) items;
  }

  private static void reply(HttpExchange exchange, int status, Object answer) throws IOException {
    byte[] bytes = JSON.toString(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
