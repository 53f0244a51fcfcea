package com.appspot.wayuconnectdev.loginWC;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * LoginWC request initializer for setting properties like key and userIp.
 *
 * <p>
 * The simplest usage is to use it to set the key parameter:
 * </p>
 *
 * <pre>
  public static final GoogleClientRequestInitializer KEY_INITIALIZER =
      new LoginWCRequestInitializer(KEY);
 * </pre>
 *
 * <p>
 * There is also a constructor to set both the key and userIp parameters:
 * </p>
 *
 * <pre>
  public static final GoogleClientRequestInitializer INITIALIZER =
      new LoginWCRequestInitializer(KEY, USER_IP);
 * </pre>
 *
 * <p>
 * Hand it to {@link LoginWC.Builder#setLoginWCRequestInitializer}. Every request the client
 * creates then carries these parameters.
 * </p>
 */
public class LoginWCRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public LoginWCRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public LoginWCRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public LoginWCRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
