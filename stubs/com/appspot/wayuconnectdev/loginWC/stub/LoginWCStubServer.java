// A stand-in for the loginWC server, which can't be had here; all its state is in memory.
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
import java.net.URLEncoder;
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
  /** The code setupLegacyHealthTrends asks for; null refuses every code. */
  private final String adminCode;
  private final Random random = new Random();
  private final Map<String, Integer> counters = new HashMap<>();
  private final Map<String, Map<String, Object>> members = new LinkedHashMap<>();
  private final Map<String, String> sessions = new HashMap<>();
  private final Map<String, String> lastCodes = new HashMap<>();
  private final Map<String, Map<String, Object>> providers = new LinkedHashMap<>();
  /** mem_id to the member's care team, by hcp_id. */
  private final Map<String, Map<String, Map<String, Object>>> careTeams = new HashMap<>();
  private final Map<String, Map<String, Object>> consults = new LinkedHashMap<>();
  /** const_id to the one-time otp of its prescription. */
  private final Map<String, String> otps = new HashMap<>();
  /** mem_id to the member's file list. */
  private final Map<String, List<Map<String, Object>>> fileLists = new HashMap<>();
  private final Map<String, byte[]> blobs = new HashMap<>();
  private final Map<String, Map<String, Object>> notifications = new LinkedHashMap<>();
  private final List<Map<String, Object>> trendTypes = new ArrayList<>();
  private final Map<String, Map<String, Object>> preferences = new LinkedHashMap<>();
  /** htp_id to the readings of that preference's trend. */
  private final Map<String, List<Map<String, Object>>> readings = new HashMap<>();
  private final Map<String, Map<String, Object>> transactions = new LinkedHashMap<>();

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
    for (Object item : (List<Object>) data.get("providers")) {
      Map<String, Object> provider = new LinkedHashMap<>((Map<String, Object>) item);
      String hcpId = provider.get("hcp_id").toString();
      providers.put(hcpId, provider);
      counters.merge("hcp", Integer.parseInt(hcpId), Math::max);
    }
    for (Object item : (List<Object>) data.get("trend_types")) {
      trendTypes.add((Map<String, Object>) item);
    }
    this.adminCode = adminCode;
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

  /**
   * The provider's side, which the client doesn't cover: writes the prescription of a consult.
   */
  public synchronized void writePrescription(String constId, Map<String, Object> prescription) {
    if (!consults.containsKey(constId)) {
      throw new IllegalArgumentException("no consult " + constId);
    }
    consults.get(constId).put("prescription", new LinkedHashMap<>(prescription));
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
      String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
      if (path.equals("/upload") && "POST".equals(exchange.getRequestMethod())) {
        String blobKey = newId("blob");
        blobs.put(blobKey, body);
        reply(exchange, 200, obj("blob_key", blobKey, "serving_url", host + "/serve/" + blobKey));
        return;
      }
      if (path.startsWith("/serve/") && blobs.containsKey(path.substring(7))) {
        reply(exchange, 200, "application/octet-stream", blobs.get(path.substring(7)));
        return;
      }
      int at = path.indexOf(SERVICE_PATH);
      if (at < 0 || !"POST".equals(exchange.getRequestMethod())) {
        throw new Refused(404, "no method at " + path);
      }
      reply(exchange, 200, call(path.substring(at + SERVICE_PATH.length()), query, body, host));
    } catch (Refused refused) {
      reply(exchange, refused.code, error(refused.code, refused.getMessage()));
    } catch (RuntimeException e) {
      reply(exchange, 500, error(500, String.valueOf(e)));
    }
  }

  private Object call(String method, Map<String, String> q, byte[] body, String host)
      throws IOException {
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
      case "publicHCPSearch":
        return publicSearch(q);
      case "publicHCPContentList":
        Object content = provider(q).get("content");
        return items(content == null ? Collections.emptyList() : (List<?>) content);
      case "patGetQuickRx":
        Map<String, Object> rxConsult = consults.get(q.get("const_id"));
        if (rxConsult == null) {
          throw new Refused(404, "no consult " + q.get("const_id"));
        }
        if (q.get("otp") == null || !q.get("otp").equals(otps.get(q.get("const_id")))) {
          throw new Refused(403, "the otp does not match");
        }
        otps.remove(q.get("const_id"));
        return obj("const_id", q.get("const_id"), "prescription", rxConsult.get("prescription"));
      case "setupLegacyHealthTrends":
        return setupLegacy(q);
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
      case "patHCPSearch":
        return search(q);
      case "patHCPDetails":
        return provider(q);
      case "patInviteHCP":
        return invite(me, q);
      case "patAddToCareTeam":
        provider(q);
        Map<String, Object> entry = careTeam(me).computeIfAbsent(q.get("hcp_id"),
            hcpId -> obj("hcp_id", hcpId));
        copy(q, entry, "status", "notes");
        return entry;
      case "patGetCareTeam":
        List<Object> team = new ArrayList<>();
        for (Map<String, Object> member : careTeam(me).values()) {
          Map<String, Object> withDetails = new LinkedHashMap<>(member);
          withDetails.put("provider", providers.get(member.get("hcp_id").toString()));
          team.add(withDetails);
        }
        return items(team);
      case "patNewConsult":
        return newConsult(me, q, body);
      case "patCurrConsults":
        List<Object> current = new ArrayList<>();
        for (Map<String, Object> consult : consults.values()) {
          if (consult.get("mem_id").equals(me.get("mem_id"))
              && !"cancelled".equals(consult.get("status"))) {
            current.add(consult);
          }
        }
        return items(current);
      case "patConsultDetails":
        return owned(consults, q.get("const_id"), me, "consult");
      case "patCancelConsult":
        Map<String, Object> cancelled = owned(consults, q.get("const_id"), me, "consult");
        cancelled.put("status", "cancelled");
        return cancelled;
      case "patConsultChats":
        return chats(me, q, body);
      case "patConsultFiles":
        List<Object> files = list(owned(consults, q.get("const_id"), me, "consult"), "files");
        files.addAll(bodyItems(body));
        return items(files);
      case "patRemoveConsultFile":
        return removeFile(me, needed(q, "blob_key"));
      case "patUploadURL":
        return obj("upload_url", host + "/upload?source=" + encode(q.get("source"))
            + "&mem_id=" + encode(me.get("mem_id").toString()));
      case "saveFileListInfo":
        Map<String, Object> file = obj("blob_key", needed(q, "blob_key"));
        copy(q, file, "serving_url");
        fileList(me).add(file);
        return file;
      case "fetchFileList":
        return items(fileList(me));
      case "patGetConsultRx":
        Map<String, Object> withRx = owned(consults, q.get("const_id"), me, "consult");
        if (withRx.get("prescription") == null) {
          throw new Refused(404, "no prescription is written for consult " + q.get("const_id"));
        }
        String otp = newCode();
        otps.put(q.get("const_id"), otp);
        return obj("const_id", q.get("const_id"), "prescription", withRx.get("prescription"),
            "otp", otp);
      case "patFetchNotification":
        List<Object> mine = new ArrayList<>();
        for (Map<String, Object> notification : notifications.values()) {
          if (notification.get("mem_id").equals(me.get("mem_id"))
              && (q.get("art_id") == null || q.get("art_id").equals(notification.get("art_id")))) {
            mine.add(notification);
          }
        }
        return items(mine);
      case "notificationread":
        Map<String, Object> read = owned(notifications, q.get("ntf_id"), me, "notification");
        read.put("read", true);
        return read;
      case "notificationdel":
        owned(notifications, q.get("ntf_id"), me, "notification");
        return notifications.remove(q.get("ntf_id"));
      case "patHTPreferences":
        Map<String, Object> preference = q.get("htp_id") == null ? newPreference(me.get("mem_id"))
            : owned(preferences, q.get("htp_id"), me, "preference");
        copy(q, preference, "ht_id", "ht_code", "ht_name", "reminder_frequency",
            "reminder_day_date_1", "reminder_day_date_2", "reminder_time_1", "reminder_time_2");
        if (q.containsKey("following")) {
          preference.put("following", Boolean.valueOf(q.get("following")));
        }
        return preference;
      case "patHTAddData":
        owned(preferences, q.get("htp_id"), me, "preference");
        Map<String, Object> reading = obj("htp_id", q.get("htp_id"));
        copy(q, reading, "value_1", "value_2", "notes", "capture_date");
        List<Map<String, Object>> trend = readings.get(q.get("htp_id"));
        trend.add(reading);
        trend.sort((a, b) -> String.valueOf(a.get("capture_date"))
            .compareTo(String.valueOf(b.get("capture_date"))));
        return items(trend);
      case "addTransaction":
      case "updTransaction":
        return transactions(method.equals("addTransaction"), me, body);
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
    String code = newCode();
    lastCodes.put(address, code);
    System.out.println(channel + " to " + address + ": your " + what + " is " + code);
  }

  private void checkCode(String address, String code) {
    if (code == null || !code.equals(lastCodes.get(address))) {
      throw new Refused(400, "the code does not match the last one sent to " + address);
    }
  }

  // Care providers

  /** The providers matching every filter that is sent, without case. */
  private Object search(Map<String, String> q) {
    List<Object> found = new ArrayList<>();
    for (Map<String, Object> provider : providers.values()) {
      boolean matches = true;
      for (String filter : Arrays.asList("city", "first_name", "last_name", "specialty",
          "wayu_id")) {
        matches &= q.get(filter) == null
            || q.get(filter).equalsIgnoreCase(String.valueOf(provider.get(filter)));
      }
      if (matches) {
        found.add(provider);
      }
    }
    return items(found);
  }

  /** The providers whose name, city or specialty hold every word of search_string. */
  private Object publicSearch(Map<String, String> q) {
    String[] words = needed(q, "search_string").toLowerCase().split("\\s+");
    List<Object> found = new ArrayList<>();
    for (Map<String, Object> provider : providers.values()) {
      String text = (provider.get("first_name") + " " + provider.get("last_name") + " "
          + provider.get("city") + " " + provider.get("specialty")).toLowerCase();
      boolean matches = true;
      for (String word : words) {
        matches &= text.contains(word);
      }
      if (matches) {
        found.add(provider);
      }
    }
    return items(found);
  }

  private Map<String, Object> provider(Map<String, String> q) {
    Map<String, Object> provider = providers.get(q.get("hcp_id"));
    if (provider == null) {
      throw new Refused(404, "no provider " + q.get("hcp_id"));
    }
    return provider;
  }

  private Object invite(Map<String, Object> me, Map<String, String> q) {
    String hcpId = newId("hcp");
    providers.put(hcpId, obj("hcp_id", hcpId, "first_name", q.get("hcp_first_name"),
        "last_name", q.get("hcp_last_name"), "email", needed(q, "hcp_email"),
        "mobile", q.get("hcp_mobile"), "city", q.get("city"), "status", "invited"));
    System.out.println("MAIL to " + q.get("hcp_email") + ": " + me.get("first_name") + " "
        + me.get("last_name") + " invites you to join their care team on loginWC");
    return obj("hcp_id", hcpId);
  }

  private Map<String, Map<String, Object>> careTeam(Map<String, Object> me) {
    return careTeams.computeIfAbsent(me.get("mem_id").toString(), memId -> new LinkedHashMap<>());
  }

  // Consults and files

  private Object newConsult(Map<String, Object> me, Map<String, String> q, byte[] body)
      throws IOException {
    String constId = newId("const");
    Map<String, Object> consult = obj("const_id", constId, "mem_id", me.get("mem_id"));
    copy(q, consult, "category", "consult_fee", "visit_type", "parent_const_id", "trn_id",
        "hcp_id", "onset_date", "symptoms", "description", "prev_treatment");
    consult.put("files", new ArrayList<>(bodyItems(body)));
    consult.put("chat", new ArrayList<>());
    consult.put("status", "open");
    consults.put(constId, consult);
    if ("true".equals(q.get("notify"))) {
      push(me, constId, "New consult " + constId);
    }
    return obj("const_id", constId);
  }

  /** Adds each message to the chat of the consult it names; answers those consults' chats. */
  @SuppressWarnings("unchecked")
  private Object chats(Map<String, Object> me, Map<String, String> q, byte[] body)
      throws IOException {
    Map<String, Map<String, Object>> named = new LinkedHashMap<>();
    for (Object item : bodyItems(body)) {
      Map<String, Object> message = new LinkedHashMap<>((Map<String, Object>) item);
      String constId = String.valueOf(message.get("const_id"));
      Map<String, Object> consult = owned(consults, constId, me, "consult");
      message.put("mem_id", me.get("mem_id"));
      list(consult, "chat").add(message);
      named.put(constId, consult);
    }
    List<Object> chat = new ArrayList<>();
    for (Map<String, Object> consult : named.values()) {
      chat.addAll(list(consult, "chat"));
      if ("true".equals(q.get("notify"))) {
        push(me, consult.get("const_id").toString(), "New message on consult "
            + consult.get("const_id"));
      }
    }
    return items(chat);
  }

  /** Removes blob_key from the member's file list and from the member's consults. */
  private Object removeFile(Map<String, Object> me, String blobKey) {
    boolean removed = fileList(me).removeIf(file -> blobKey.equals(file.get("blob_key")));
    for (Map<String, Object> consult : consults.values()) {
      if (consult.get("mem_id").equals(me.get("mem_id"))) {
        removed |= list(consult, "files").removeIf(blobKey::equals);
      }
    }
    if (!removed) {
      throw new Refused(404, "no file " + blobKey);
    }
    return obj("blob_key", blobKey);
  }

  private List<Map<String, Object>> fileList(Map<String, Object> me) {
    return fileLists.computeIfAbsent(me.get("mem_id").toString(), memId -> new ArrayList<>());
  }

  // Notifications, health trends, transactions

  private void push(Map<String, Object> me, String constId, String text) {
    String ntfId = newId("ntf");
    notifications.put(ntfId, obj("ntf_id", ntfId, "mem_id", me.get("mem_id"), "art_id", constId,
        "text", text, "read", false));
    System.out.println("PUSH to member " + me.get("mem_id") + " (device " + me.get("device_regid")
        + "): " + text);
  }

  private Map<String, Object> newPreference(Object memId) {
    String htpId = newId("htp");
    Map<String, Object> preference = obj("htp_id", htpId, "mem_id", memId);
    preferences.put(htpId, preference);
    readings.put(htpId, new ArrayList<>());
    return preference;
  }

  /**
   * Gives every member whose mem_id is from lower to upper a preference for each trend type it
   * lacks; answers how many members got one.
   */
  private Object setupLegacy(Map<String, String> q) {
    if (adminCode == null || !adminCode.equals(q.get("verification_code"))) {
      throw new Refused(403, "the verification code is not the admin code");
    }
    int lower = Integer.parseInt(needed(q, "lower"));
    int upper = Integer.parseInt(needed(q, "upper"));
    int setUp = 0;
    for (String memId : members.keySet()) {
      if (Integer.parseInt(memId) < lower || Integer.parseInt(memId) > upper) {
        continue;
      }
      boolean added = false;
      for (Map<String, Object> type : trendTypes) {
        boolean has = false;
        for (Map<String, Object> preference : preferences.values()) {
          has |= preference.get("mem_id").equals(memId)
              && String.valueOf(type.get("ht_id")).equals(preference.get("ht_id"));
        }
        if (!has) {
          Map<String, Object> preference = newPreference(memId);
          preference.put("ht_id", String.valueOf(type.get("ht_id")));
          preference.put("ht_code", type.get("ht_code"));
          preference.put("ht_name", type.get("ht_name"));
          added = true;
        }
      }
      setUp += added ? 1 : 0;
    }
    return obj("members_set_up", setUp);
  }

  /** Adds each body item as a new transaction, or updates the one its trn_id names. */
  @SuppressWarnings("unchecked")
  private Object transactions(boolean add, Map<String, Object> me, byte[] body)
      throws IOException {
    List<Object> answered = new ArrayList<>();
    for (Object item : bodyItems(body)) {
      Map<String, Object> sent = (Map<String, Object>) item;
      String trnId = add ? newId("trn") : String.valueOf(sent.get("trn_id"));
      Map<String, Object> transaction = add ? new LinkedHashMap<>()
          : owned(transactions, trnId, me, "transaction");
      transaction.putAll(sent);
      transaction.put("trn_id", trnId);
      transaction.put("mem_id", me.get("mem_id"));
      transactions.put(trnId, transaction);
      answered.add(transaction);
    }
    return items(answered);
  }

  // Wire and helpers

  /** The record {@code id} of {@code table}: 404 when there is none, 403 when not the member's. */
  private static Map<String, Object> owned(Map<String, Map<String, Object>> table, String id,
      Map<String, Object> me, String what) {
    Map<String, Object> record = table.get(id);
    if (record == null) {
      throw new Refused(404, "no " + what + " " + id);
    }
    if (!record.get("mem_id").equals(me.get("mem_id"))) {
      throw new Refused(403, what + " " + id + " is not the member's");
    }
    return record;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Map<String, Object> record, String name) {
    return (List<Object>) record.get(name);
  }

  private static String encode(String value) throws IOException {
    return value == null ? "" : URLEncoder.encode(value, "UTF-8");
  }

  private String newCode() {
    return String.format("%06d", random.nextInt(1000000));
  }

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
    reply(exchange, status, "application/json; charset=UTF-8",
        JSON.toString(answer).getBytes(StandardCharsets.UTF_8));
  }

  private static void reply(HttpExchange exchange, int status, String contentType, byte[] bytes)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
