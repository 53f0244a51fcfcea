/*
 * Checks notifications, health-trend preferences and readings, and transactions against the test
 * server, each test starting from a freshly signed-in member whose session key signIn keeps.
 * Notifications come from consults opened with notify set, through newConsultWithNotify;
 * transaction bodies are lists of JsonMap orders wrapped by orders. The health-trend test also
 * runs the admin method setupLegacyHealthTrends, which takes ADMIN_CODE from StubTestSupport
 * instead of a session key.
 */
package com.appspot.wayuconnectdev.loginWC;

import static org.junit.Assert.assertEquals;

import com.appspot.wayuconnectdev.loginWC.model.ConsultOrderListContainer;
import com.appspot.wayuconnectdev.loginWC.model.JsonMap;
import com.appspot.wayuconnectdev.loginWC.model.StringListContainer;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/** Notifications, health trends, transactions. */
public class NotificationsTrendsTransactionsTest extends StubTestSupport {

  private static final String EMAIL = "ann@example.com";

  private String sessionKey;

  /**
   * JUnit runs the superclass's startStub first, so this signs in against the new server.
   */
  @Before
  public void signIn() throws IOException {
    sessionKey = (String) signedIn(EMAIL).get("session_key");
  }

  @Test
  public void notifications() throws Exception {
    // Each consult opened with notify true adds one notification, so two consults give two.
    String first = newConsultWithNotify();
    newConsultWithNotify();
    assertEquals(2, items(client.patFetchNotification().setSessionKey(sessionKey)
        .setEmail(EMAIL).execute()).size());

    // Filtering by artId with the first consult's id leaves only that consult's notification.
    List<Map<String, Object>> aboutFirst = items(client.patFetchNotification()
        .setSessionKey(sessionKey).setEmail(EMAIL).setArtId(first).execute());
    assertEquals(1, aboutFirst.size());
    String ntfId = (String) aboutFirst.get(0).get("ntf_id");
    // New notifications start unread; notificationread flips read to true.
    assertEquals(false, aboutFirst.get(0).get("read"));

    client.notificationread().setSessionKey(sessionKey).setEmail(EMAIL).setNtfId(ntfId)
        .execute();
    assertEquals(true, items(client.patFetchNotification().setSessionKey(sessionKey)
        .setEmail(EMAIL).setArtId(first).execute()).get(0).get("read"));

    // After the deletion one notification remains, and marking the deleted id as read gets 404.
    client.notificationdel().setSessionKey(sessionKey).setEmail(EMAIL).setNtfId(ntfId)
        .execute();
    assertEquals(1, items(client.patFetchNotification().setSessionKey(sessionKey)
        .setEmail(EMAIL).execute()).size());
    assertEquals(404, refusal(client.notificationread().setSessionKey(sessionKey)
        .setEmail(EMAIL).setNtfId(ntfId)));
  }

  @Test
  public void healthTrends() throws Exception {
    // A call without htpId creates a preference and returns its htp_id; later calls pass that id
    // to update it or add readings.
    JsonMap preference = client.patHTPreferences().setSessionKey(sessionKey).setEmail(EMAIL)
        .setHtId("1").setHtCode("BP").setHtName("Blood pressure").setFollowing(true)
        .setReminderFrequency("daily").setReminderTime1("08:00").execute();
    String htpId = (String) preference.get("htp_id");
    assertEquals(true, preference.get("following"));

    client.patHTAddData().setSessionKey(sessionKey).setEmail(EMAIL).setHtpId(htpId)
        .setValue1("130").setValue2("85").setCaptureDate("2026-12-02").execute();
    // Each patHTAddData answers with all readings of the preference; the one added second has the
    // earlier capture date and comes first, so readings are ordered by capture date.
    List<Map<String, Object>> readings = items(client.patHTAddData().setSessionKey(sessionKey)
        .setEmail(EMAIL).setHtpId(htpId).setValue1("120").setValue2("80")
        .setCaptureDate("2026-12-01").execute());
    assertEquals("120", readings.get(0).get("value_1"));
    assertEquals("130", readings.get(1).get("value_1"));

    // Sending only reminderFrequency keeps the same htp_id and leaves reminder_time_1 as first
    // set.
    JsonMap updated = client.patHTPreferences().setSessionKey(sessionKey).setEmail(EMAIL)
        .setHtpId(htpId).setReminderFrequency("weekly").execute();
    assertEquals(htpId, updated.get("htp_id"));
    assertEquals("weekly", updated.get("reminder_frequency"));
    assertEquals("08:00", updated.get("reminder_time_1"));

    // A second member makes two on the server; the first setup with lower 1 and upper 2 reports 2
    // members set up and a repeat reports 0, so members already set up are skipped.
    signedIn("bob@example.com");
    // A wrong verification code gets 403.
    assertEquals(403, refusal(client.setupLegacyHealthTrends().setLower(1).setUpper(2)
        .setVerificationCode("guess")));
    JsonMap setUp = client.setupLegacyHealthTrends().setLower(1).setUpper(2)
        .setVerificationCode(ADMIN_CODE).execute();
    assertEquals(2, ((Number) setUp.get("members_set_up")).intValue());
    JsonMap again = client.setupLegacyHealthTrends().setLower(1).setUpper(2)
        .setVerificationCode(ADMIN_CODE).execute();
    assertEquals(0, ((Number) again.get("members_set_up")).intValue());
  }

  @Test
  public void transactions() throws Exception {
    // Transaction ids are given out from 1 in the order the items arrive.
    List<Map<String, Object>> added = items(client.addTransaction(orders(
        new JsonMap().set("amount", "500").set("status", "pending"),
        new JsonMap().set("amount", "250").set("status", "pending")))
        .setSessionKey(sessionKey).setEmail(EMAIL).execute());
    assertEquals("1", added.get(0).get("trn_id"));
    assertEquals("2", added.get(1).get("trn_id"));

    // An update item names trn_id and only the fields to change; amount stays 250.
    List<Map<String, Object>> updated = items(client.updTransaction(orders(
        new JsonMap().set("trn_id", "2").set("status", "paid")))
        .setSessionKey(sessionKey).setEmail(EMAIL).execute());
    assertEquals("paid", updated.get(0).get("status"));
    assertEquals("250", updated.get(0).get("amount"));

    // A trn_id that does not exist gets 404.
    assertEquals(404, refusal(client.updTransaction(orders(
        new JsonMap().set("trn_id", "9").set("status", "paid")))
        .setSessionKey(sessionKey).setEmail(EMAIL)));
  }

  private String newConsultWithNotify() throws IOException {
    // The body is an empty blob list; notify true is what makes the server add a notification.
    return (String) client.patNewConsult(new StringListContainer()
        .setItems(Collections.<String>emptyList())).setSessionKey(sessionKey).setEmail(EMAIL)
        .setSymptoms("cough").setNotify(true).execute().get("const_id");
  }

  /**
   * Wraps the orders in one list, keeping the order given.
   */
  private static ConsultOrderListContainer orders(JsonMap... orders) {
    return new ConsultOrderListContainer().setItems(Arrays.asList(orders));
  }
}
