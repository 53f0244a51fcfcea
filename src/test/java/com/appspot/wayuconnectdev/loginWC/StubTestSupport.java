package com.appspot.wayuconnectdev.loginWC;

import static org.junit.Assert.fail;

import com.appspot.wayuconnectdev.loginWC.model.JsonMap;
import com.appspot.wayuconnectdev.loginWC.stub.LoginWCStubServer;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.apache.ApacheHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;

/**
 * Starts the stand-in server on a free port in the test's JVM and a client pointed at it. The
 * client's transport is the Apache one: the JDK's drops the body of a 401 answer to a POST.
 */
public abstract class StubTestSupport {

  protected static final String ADMIN_CODE = "admin-code-for-tests";

  protected LoginWCStubServer stub;
  protected LoginWC client;

  @Before
  public void startStub() throws IOException {
    stub = new LoginWCStubServer(0, LoginWCStubServer.DEFAULT_DATA_FILE, ADMIN_CODE);
    client = new LoginWC.Builder(new ApacheHttpTransport(), new JacksonFactory(), null)
        .setRootUrl("http://localhost:" + stub.port() + "/")
        .setLoginWCRequestInitializer(new LoginWCRequestInitializer("test-key"))
        .setApplicationName("loginWC-tests")
        .build();
  }

  @After
  public void stopStub() {
    stub.stop();
  }

  /** Signs up a member with {@code email} and signs it in: the answer holds session_key and mem_id. */
  protected JsonMap signedIn(String email) throws IOException {
    client.patsignup().setEmail(email).setPassword("pw of " + email).setFirstName("Ann")
        .setLastName("Lee").setUserAgreement(true).execute();
    return client.patsignin().setEmail(email).setPassword("pw of " + email).execute();
  }

  /** The error code of the stand-in's refusal of {@code request}. */
  protected static int refusal(AbstractGoogleClientRequest<?> request) throws IOException {
    try {
      request.execute();
    } catch (GoogleJsonResponseException e) {
      return e.getDetails().getCode();
    }
    fail("the request was not refused");
    return 0;
  }

  @SuppressWarnings("unchecked")
  protected static List<Map<String, Object>> items(JsonMap answer) {
    return (List<Map<String, Object>>) answer.get("items");
  }
}
