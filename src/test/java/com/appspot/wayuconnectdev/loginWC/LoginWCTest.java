/*
 * Builds a client with no server and checks only the URL of a sign-in request, which
 * buildHttpRequestUrl produces without any network call.
 */
package com.appspot.wayuconnectdev.loginWC;

import static org.junit.Assert.assertEquals;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import org.junit.Test;

/** A client made with its Builder builds each request's URL with the initializer's key. */
public class LoginWCTest {

  @Test
  public void signInUrlCarriesParametersAndKeyButNoNulls() throws Exception {
    LoginWC client = new LoginWC.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setRootUrl("http://localhost:8080/")
        .setLoginWCRequestInitializer(new LoginWCRequestInitializer("k1"))
        .build();

    LoginWC.Patsignin request = client.patsignin().setEmail("a@b.c").setPassword("p w+");

    // The space in the password becomes %20 and the plus %2B, the at sign stays literal, the
    // initializer's key is added, and unset parameters such as deviceType are absent.
    assertEquals("http://localhost:8080/loginWC/v1/patSignIn?email=a@b.c&key=k1&password=p%20w%2B",
        request.buildHttpRequestUrl().build());
  }
}
