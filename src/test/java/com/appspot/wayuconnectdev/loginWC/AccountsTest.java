/*
 * Checks the account methods against the server that StubTestSupport starts before each test:
 * sign-up and sign-in, session checks, email and SMS verification, password reset and profile
 * updates. Codes the server sends out are read back with stub.lastCode, keyed by the email or
 * phone number they went to. Refusals are checked through refusal, which returns the HTTP error
 * code of a request that fails.
 */
package com.appspot.wayuconnectdev.loginWC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appspot.wayuconnectdev.loginWC.model.JsonMap;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import org.junit.Test;

/** Account, email and SMS verification, password reset, profile. */
public class AccountsTest extends StubTestSupport {

  /**
   * Follows one session from sign-up to logout; the last check shows logout voids the session key,
   * since the authenticate call that worked before now gets 401.
   */
  @Test
  public void signUpSignInAuthenticateLogOut() throws Exception {
    JsonMap signUp = client.patsignup().setEmail("ann@example.com").setPassword("s3cret")
        .setFirstName("Ann").setLastName("Lee").setUserAgreement(true).execute();
    assertEquals("ann@example.com", signUp.get("email"));

    JsonMap signIn = client.patsignin().setEmail("ann@example.com").setPassword("s3cret")
        .setDeviceType("android").setDeviceRegid("reg-1").execute();
    // The mem_id from sign-up must match the one sign-in returns, tying both answers to one
    // member.
    assertEquals(signUp.get("mem_id"), signIn.get("mem_id"));
    assertEquals("Ann", signIn.get("first_name"));
    String sessionKey = (String) signIn.get("session_key");

    JsonMap who = client.authenticate().setSessionKey(sessionKey).setEmail("ann@example.com")
        .execute();
    assertEquals(signUp.get("mem_id"), who.get("mem_id"));

    client.patlogout().setSessionKey(sessionKey).setEmail("ann@example.com").execute();
    assertEquals(401, refusal(client.authenticate().setSessionKey(sessionKey)
        .setEmail("ann@example.com")));
  }

  /**
   * The catch returns on the expected error, with code and message read from the JSON error body;
   * reaching the throw means execute accepted a wrong password.
   */
  @Test
  public void wrongPasswordThrowsWithTheStandInsCodeAndMessage() throws Exception {
    signedIn("ann@example.com");
    try {
      client.patsignin().setEmail("ann@example.com").setPassword("wrong").execute();
    } catch (GoogleJsonResponseException e) {
      assertEquals(401, e.getDetails().getCode());
      assertEquals("wrong email or password", e.getDetails().getMessage());
      return;
    }
    throw new AssertionError("a wrong password was accepted");
  }

  @Test
  public void emailVerification() throws Exception {
    signedIn("ann@example.com");
    client.patEmailCodeSend().setEmail("ann@example.com").execute();
    // lastCode gives the most recent code sent to the address, so it must be read after
    // patEmailCodeSend.
    String code = stub.lastCode("ann@example.com");

    // Appending a digit gives a code that cannot match, so the server answers 400, and the real
    // code still verifies afterwards.
    assertEquals(400, refusal(client.patEmailVerification().setEmail("ann@example.com")
        .setEmailCode(code + "0")));
    JsonMap verified = client.patEmailVerification().setEmail("ann@example.com")
        .setEmailCode(code).execute();
    assertEquals(true, verified.get("email_verified"));
    // An address with no account gets 404 instead of a code.
    assertEquals(404, refusal(client.patEmailCodeSend().setEmail("nobody@example.com")));
  }

  @Test
  public void smsVerification() throws Exception {
    JsonMap ann = signedIn("ann@example.com");
    String sessionKey = (String) ann.get("session_key");
    // The SMS code goes to the number in sendTo and is read back by that number.
    client.patSMSCodeSend().setSessionKey(sessionKey).setEmail("ann@example.com")
        .setSendTo("+15550100").execute();

    JsonMap verified = client.patSMSVerification().setSessionKey(sessionKey)
        .setEmail("ann@example.com").setMobile("+15550100")
        .setPhCode(stub.lastCode("+15550100")).execute();
    // Verifying also stores the number as the member's mobile, as the profile check below shows.
    assertEquals(true, verified.get("mobile_verified"));
    JsonMap profile = client.patMemberProfile().setSessionKey(sessionKey)
        .setEmail("ann@example.com").execute();
    assertEquals("+15550100", profile.get("mobile"));
  }

  @Test
  public void passwordReset() throws Exception {
    signedIn("ann@example.com");
    // The reset code is read back from the member's email.
    client.patPwdResetCode().setEmail("ann@example.com").execute();
    client.patPwdReset().setEmail("ann@example.com").setPassword("new pw")
        .setVerificationCode(stub.lastCode("ann@example.com")).execute();

    // After the reset, the password signedIn chose ("pw of " plus the email) is refused with 401
    // and only the new one signs in.
    assertEquals(401, refusal(client.patsignin().setEmail("ann@example.com")
        .setPassword("pw of ann@example.com")));
    assertTrue(client.patsignin().setEmail("ann@example.com").setPassword("new pw").execute()
        .containsKey("session_key"));
  }

  @Test
  public void profileKeepsFieldsSentAndLeavesTheRest() throws Exception {
    JsonMap ann = signedIn("ann@example.com");
    String sessionKey = (String) ann.get("session_key");
    // The first update stores city and bloodGroup; the second sends only city.
    client.patMemberProfile().setSessionKey(sessionKey).setEmail("ann@example.com")
        .setCity("Pune").setBloodGroup("O+").execute();

    JsonMap profile = client.patMemberProfile().setSessionKey(sessionKey)
        .setEmail("ann@example.com").setCity("Mumbai").execute();
    // The answer shows city replaced, bloodGroup kept, first_name from sign-up intact and no
    // password key.
    assertEquals("Mumbai", profile.get("city"));
    assertEquals("O+", profile.get("bloodGroup"));
    assertEquals("Ann", profile.get("first_name"));
    assertFalse(profile.containsKey("password"));
  }
}
