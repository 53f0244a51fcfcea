/*
 * Runs one member's session against the loginWC server whose root URL is the first argument,
 * printing each JSON answer. It signs up a fresh account, signs in to get a session key, updates
 * the profile and reads it back, then logs out. Every call after sign-in sends the session_key
 * from the sign-in answer with the same email, so sign-in has to come before the profile and
 * logout calls.
 */
import com.appspot.wayuconnectdev.loginWC.LoginWC;
import com.appspot.wayuconnectdev.loginWC.LoginWCRequestInitializer;
import com.appspot.wayuconnectdev.loginWC.model.JsonMap;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;

/**
 * The library's example: signs up, signs in, updates and reads the profile, and logs out, printing
 * each answer. Its argument is the root URL of the server, such as http://localhost:8080/.
 */
public class LoginWCExample {

  public static void main(String[] args) throws Exception {
    // args[0] is required: with no argument the run stops with ArrayIndexOutOfBoundsException
    // before any request. The initializer puts key=example-key in the query string of every
    // request this client builds.
    LoginWC client = new LoginWC.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setRootUrl(args[0])
        .setApplicationName("loginWC-example")
        .setLoginWCRequestInitializer(new LoginWCRequestInitializer("example-key"))
        .build();
    // The current time in milliseconds makes the address new on each run, so sign-up does not
    // collide with an account from an earlier run.
    String email = "example-" + System.currentTimeMillis() + "@example.com";

    JsonMap signUp = client.patsignup().setEmail(email).setPassword("example password")
        .setFirstName("Asha").setLastName("Kumar").setCountry("IN").setUserAgreement(true)
        .execute();
    System.out.println("patSignUp:        " + signUp);

    JsonMap signIn = client.patsignin().setEmail(email).setPassword("example password")
        .setDeviceType("desktop").execute();
    System.out.println("patSignIn:        " + signIn);
    // The cast expects session_key as a JSON string; a missing key leaves null here.
    String sessionKey = (String) signIn.get("session_key");

    // Setting city and bloodGroup makes this call an update, and the answer is the profile after
    // the change.
    JsonMap updated = client.patMemberProfile().setSessionKey(sessionKey).setEmail(email)
        .setCity("Bengaluru").setBloodGroup("B+").execute();
    System.out.println("patMemberProfile: " + updated);

    // No profile fields are sent this time, so the answer should be the stored profile with the
    // city and blood group set above.
    JsonMap profile = client.patMemberProfile().setSessionKey(sessionKey).setEmail(email)
        .execute();
    System.out.println("patMemberProfile: " + profile);

    JsonMap logout = client.patlogout().setSessionKey(sessionKey).setEmail(email).execute();
    System.out.println("patlogout:        " + logout);
  }
}
