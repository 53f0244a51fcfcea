/*
 * Checks the care methods against the test server: provider search and details, building a care
 * team, opening and cancelling consults, chat, file upload and attachment, and prescriptions.
 * Before each test signIn creates a fresh member and keeps its session key, which every member
 * call sends with the same email. Consults are opened through newConsult, which sends blob keys as
 * the request body and symptoms and provider id as query parameters; chat bodies come from chat.
 * List answers arrive under "items" and are read with items.
 */
package com.appspot.wayuconnectdev.loginWC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appspot.wayuconnectdev.loginWC.model.ConsultChatListContainer;
import com.appspot.wayuconnectdev.loginWC.model.JsonMap;
import com.appspot.wayuconnectdev.loginWC.model.StringListContainer;
import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.json.GenericJson;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/** Care providers, care team, consults, chat, files, prescriptions. */
public class CareTest extends StubTestSupport {

  private static final String EMAIL = "ann@example.com";

  /**
   * Session key of the member that signIn created; it is replaced before each test because each
   * test gets a new server.
   */
  private String sessionKey;

  /**
   * JUnit runs the superclass's startStub first, so client already points at the new server when
   * this signs in.
   */
  @Before
  public void signIn() throws IOException {
    sessionKey = (String) signedIn(EMAIL).get("session_key");
  }

  @Test
  public void findCareProviders() throws Exception {
    // Exactly one provider in the server's data matches city pune and specialty CARDIOLOGY.
    List<Map<String, Object>> found = items(client.patHCPSearch().setSessionKey(sessionKey)
        .setEmail(EMAIL).setCity("pune").setSpecialty("CARDIOLOGY").execute());
    assertEquals(1, found.size());
    assertEquals("Meera", found.get(0).get("first_name"));

    // publicHCPSearch needs no session key; one free-text string carries both specialty and city.
    List<Map<String, Object>> publicFound = items(client.publicHCPSearch()
        .setSearchString("Cardiology mumbai").execute());
    assertEquals(1, publicFound.size());
    assertEquals("Khan", publicFound.get(0).get("last_name"));

    JsonMap details = client.patHCPDetails().setSessionKey(sessionKey).setEmail(EMAIL)
        .setHcpId("2").execute();
    assertEquals("Dermatology", details.get("specialty"));
    // An hcp id absent from the data gets 404.
    assertEquals(404, refusal(client.patHCPDetails().setSessionKey(sessionKey).setEmail(EMAIL)
        .setHcpId("99")));

    // The public content list of provider 1 holds two entries.
    assertEquals(2, items(client.publicHCPContentList().setHcpId("1").execute()).size());
  }

  @Test
  public void careTeam() throws Exception {
    // An invited provider gets the next free id, 4 here, and status "invited" on its own record.
    String invited = (String) client.patInviteHCP().setSessionKey(sessionKey).setEmail(EMAIL)
        .setHcpFirstName("Nina").setHcpLastName("Das").setHcpEmail("nina@example.com")
        .setCity("Goa").execute().get("hcp_id");
    assertEquals("4", invited);
    client.patAddToCareTeam().setSessionKey(sessionKey).setEmail(EMAIL).setHcpId(invited)
        .setStatus("pending").execute();
    // Adding the same provider again with a new status and notes updates its entry instead of
    // adding one, so the team ends with two entries: the invited provider and provider 1.
    client.patAddToCareTeam().setSessionKey(sessionKey).setEmail(EMAIL).setHcpId(invited)
        .setStatus("active").setNotes("family doctor").execute();
    client.patAddToCareTeam().setSessionKey(sessionKey).setEmail(EMAIL).setHcpId("1")
        .setStatus("active").execute();
    // Provider 99 does not exist, so adding it gets 404 and the team is unchanged.
    assertEquals(404, refusal(client.patAddToCareTeam().setSessionKey(sessionKey)
        .setEmail(EMAIL).setHcpId("99")));

    List<Map<String, Object>> team = items(client.patGetCareTeam().setSessionKey(sessionKey)
        .setEmail(EMAIL).execute());
    assertEquals(2, team.size());
    // Entry 0 is the invited provider, so entries keep the order they were first added and carry
    // the last status and notes sent; provider holds the provider's own record, whose status stays
    // invited.
    assertEquals("active", team.get(0).get("status"));
    assertEquals("family doctor", team.get(0).get("notes"));
    @SuppressWarnings("unchecked")
    Map<String, Object> provider = (Map<String, Object>) team.get(0).get("provider");
    assertEquals("Nina", provider.get("first_name"));
    assertEquals("invited", provider.get("status"));
  }

  @Test
  public void consults() throws Exception {
    // The first consult carries two blob keys and the second none; newConsult sends both to
    // provider 1.
    String first = newConsult("headache", "b1", "b2");
    String second = newConsult("rash");

    JsonMap details = client.patConsultDetails().setSessionKey(sessionKey).setEmail(EMAIL)
        .setConstId(first).execute();
    assertEquals("headache", details.get("symptoms"));
    assertEquals(Arrays.asList("b1", "b2"), details.get("files"));
    assertEquals("open", details.get("status"));

    // After cancelling the first consult, patCurrConsults lists only the second, so a cancelled
    // consult drops out of the current list.
    client.patCancelConsult().setSessionKey(sessionKey).setEmail(EMAIL).setConstId(first)
        .execute();
    List<Map<String, Object>> current = items(client.patCurrConsults().setSessionKey(sessionKey)
        .setEmail(EMAIL).execute());
    assertEquals(1, current.size());
    assertEquals(second, current.get(0).get("const_id"));

    // A second member on the same server may not read another member's consult and gets 403.
    String bobsKey = (String) signedIn("bob@example.com").get("session_key");
    assertEquals(403, refusal(client.patConsultDetails().setSessionKey(bobsKey)
        .setEmail("bob@example.com").setConstId(second)));
    assertEquals(404, refusal(client.patCancelConsult().setSessionKey(sessionKey)
        .setEmail(EMAIL).setConstId("99")));
  }

  @Test
  public void consultChat() throws Exception {
    String constId = newConsult("cough");
    // Each patConsultChats call posts one message and answers with the consult's whole chat so
    // far, oldest first, so the second call returns both.
    client.patConsultChats(chat(constId, "It started on Monday")).setSessionKey(sessionKey)
        .setEmail(EMAIL).execute();
    List<Map<String, Object>> chat = items(client.patConsultChats(chat(constId, "No fever"))
        .setSessionKey(sessionKey).setEmail(EMAIL).execute());

    assertEquals(2, chat.size());
    assertEquals("It started on Monday", chat.get(0).get("text"));
    assertEquals("No fever", chat.get(1).get("text"));
    // mem_id "1" is the sender, the first member signed up on this fresh server, the one signIn
    // created.
    assertEquals("1", chat.get(1).get("mem_id"));
    assertEquals(2, ((List<?>) client.patConsultDetails().setSessionKey(sessionKey)
        .setEmail(EMAIL).setConstId(constId).execute().get("chat")).size());
  }

  @Test
  public void files() throws Exception {
    // patUploadURL returns an address to post the file to; the upload goes through the client's
    // own request factory, outside the generated methods, and its JSON answer is parsed with the
    // client's parser to get blob_key and serving_url.
    String uploadUrl = (String) client.patUploadURL().setSessionKey(sessionKey).setEmail(EMAIL)
        .setSource("camera").setMemId("1").execute().get("upload_url");
    HttpRequestFactory http = client.getRequestFactory();
    byte[] bytes = "x-ray report".getBytes(StandardCharsets.UTF_8);
    GenericJson uploaded = http.buildPostRequest(new GenericUrl(uploadUrl),
        new ByteArrayContent("text/plain", bytes)).setParser(client.getObjectParser())
        .execute().parseAs(GenericJson.class);
    String blobKey = (String) uploaded.get("blob_key");
    String servingUrl = (String) uploaded.get("serving_url");
    // Fetching serving_url returns exactly the bytes just uploaded.
    assertEquals("x-ray report",
        http.buildGetRequest(new GenericUrl(servingUrl)).execute().parseAsString());

    // saveFileListInfo records the blob in the member's file list, which fetchFileList then
    // returns.
    client.saveFileListInfo().setSessionKey(sessionKey).setEmail(EMAIL).setBlobKey(blobKey)
        .setServingUrl(servingUrl).execute();
    List<Map<String, Object>> files = items(client.fetchFileList().setSessionKey(sessionKey)
        .setEmail(EMAIL).execute());
    assertEquals(servingUrl, files.get(0).get("serving_url"));

    String constId = newConsult("fracture", blobKey);
    // The consult already holds blobKey from newConsult; patConsultFiles adds the body's keys
    // again, so the answer lists blobKey twice and duplicates are kept.
    List<Map<String, Object>> attached = items(client.patConsultFiles(
        new StringListContainer().setItems(Collections.singletonList(blobKey)))
        .setSessionKey(sessionKey).setEmail(EMAIL).setConstId(constId).execute());
    assertEquals(Arrays.asList(blobKey, blobKey), attached);

    // Removing the blob takes it out of the file list and out of the consult's files; a second
    // removal gets 404.
    client.patRemoveConsultFile().setSessionKey(sessionKey).setEmail(EMAIL).setBlobKey(blobKey)
        .execute();
    assertEquals(Collections.emptyList(), items(client.fetchFileList().setSessionKey(sessionKey)
        .setEmail(EMAIL).execute()));
    assertEquals(Collections.emptyList(), client.patConsultDetails().setSessionKey(sessionKey)
        .setEmail(EMAIL).setConstId(constId).execute().get("files"));
    assertEquals(404, refusal(client.patRemoveConsultFile().setSessionKey(sessionKey)
        .setEmail(EMAIL).setBlobKey(blobKey)));
  }

  @Test
  public void prescriptions() throws Exception {
    String constId = newConsult("fever");
    // No prescription exists yet, so the request gets 404; stub.writePrescription then stores one
    // for this consult.
    assertEquals(404, refusal(client.patGetConsultRx().setSessionKey(sessionKey)
        .setEmail(EMAIL).setConstId(constId)));
    stub.writePrescription(constId, Collections.singletonMap("medicine", "paracetamol 500mg"));

    JsonMap rx = client.patGetConsultRx().setSessionKey(sessionKey).setEmail(EMAIL)
        .setConstId(constId).execute();
    // The answer carries an otp with the prescription; patGetQuickRx needs no session key, only
    // the consult id and that otp.
    String otp = (String) rx.get("otp");
    // A changed otp gets 403.
    assertEquals(403, refusal(client.patGetQuickRx().setConstId(constId).setOtp("x" + otp)));
    JsonMap quick = client.patGetQuickRx().setConstId(constId).setOtp(otp).execute();
    assertEquals(rx.get("prescription"), quick.get("prescription"));
    assertTrue(quick.get("prescription").toString().contains("paracetamol 500mg"));
    // After one successful use the same otp gets 403, so it works only once.
    assertEquals(403, refusal(client.patGetQuickRx().setConstId(constId).setOtp(otp)));
  }

  /**
   * Sends the blob keys as the request body; every consult made here goes to provider 1. Returns
   * the new consult's const_id.
   */
  private String newConsult(String symptoms, String... files) throws IOException {
    return (String) client.patNewConsult(new StringListContainer().setItems(Arrays.asList(files)))
        .setSessionKey(sessionKey).setEmail(EMAIL).setSymptoms(symptoms).setHcpId("1")
        .execute().get("const_id");
  }

  /**
   * Builds a body of one message that names its consult by const_id.
   */
  private static ConsultChatListContainer chat(String constId, String text) {
    return new ConsultChatListContainer().setItems(Collections.singletonList(
        new JsonMap().set("const_id", constId).set("text", text)));
  }
}
