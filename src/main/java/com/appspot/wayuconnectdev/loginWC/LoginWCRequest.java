package com.appspot.wayuconnectdev.loginWC;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.util.Key;

/**
 * LoginWC request.
 *
 * <p>
 * Every request class of {@link LoginWC} extends this one. It holds the standard query parameters
 * that the loginwc server accepts on every method.
 * </p>
 *
 * @param <T> type of the response
 */
@SuppressWarnings("javadoc")
public abstract class LoginWCRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public LoginWCRequest(
      LoginWC client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // A non-null content is sent as the JSON body, gzip-compressed unless the request turns that
    // off. Every typed parameter of the subclass travels in the query string.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  /**
   * Data format for the response.
   */
  public LoginWCRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public LoginWCRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  @Key
  private String key;

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  public LoginWCRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /**
   * OAuth 2.0 token for the current user.
   */
  public LoginWCRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /**
   * Returns response with indentations and line breaks.
   */
  public LoginWCRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided.
   */
  @Key
  private String quotaUser;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided.
   */
  public LoginWCRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /**
   * IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits.
   */
  @Key
  private String userIp;

  /**
   * IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits.
   */
  public LoginWCRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public LoginWCRequest<T> set(String parameterName, Object value) {
    return (LoginWCRequest<T>) super.set(parameterName, value);
  }
}
