/*
 * Client for a JSON web service in which each public factory method builds one request object for
 * one POST endpoint, runs it through initialize, and returns it for the caller to fill in and
 * execute. A LoginWC is made from a Builder that holds the HTTP transport, the JSON factory, the
 * root URL and the service path. Every request type is an inner class bound to the LoginWC that
 * created it, so it shares that client's transport, base URL and request initializer. Each request
 * carries its inputs as @Key fields whose annotation names are the wire parameter names, five of
 * them also carry a model object as body content, and each names JsonMap as its result type. The
 * order of calls is: build the client, call a factory method, set fields, then execute.
 */
package com.appspot.wayuconnectdev.loginWC;

import com.appspot.wayuconnectdev.loginWC.model.ConsultChatListContainer;
import com.appspot.wayuconnectdev.loginWC.model.ConsultOrderListContainer;
import com.appspot.wayuconnectdev.loginWC.model.JsonMap;
import com.appspot.wayuconnectdev.loginWC.model.StringListContainer;
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for LoginWC (v1).
 *
 * <p>
 * This service uses {@link LoginWCRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class LoginWC extends AbstractGoogleJsonClient {

  static {
    // Runs once, when the class is initialized. checkState throws IllegalStateException with the
    // formatted message unless the google-api-client library reports major version 1 and minor
    // version 15 or higher. So 1.14 fails, 2.0 fails because the major version must be exactly 1,
    // and 1.22 passes. The error shows up the first time LoginWC is loaded, before any client or
    // request can be built.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 &&
        GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the loginWC library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "loginWC/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public LoginWC(HttpTransport transport, JsonFactory jsonFactory,
                           HttpRequestInitializer httpRequestInitializer) {
    // Delegates to a new Builder, so this shortcut gets the Builder defaults: DEFAULT_ROOT_URL,
    // DEFAULT_SERVICE_PATH, no application name and no client-level request initializer.
    // httpRequestInitializer may be null, and it only affects the HTTP layer, not the per-request
    // defaults that initialize applies.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  LoginWC(Builder builder) {
    // Package-private, so outside code must use the public constructor or Builder.build. The
    // superclass constructor copies transport, JSON factory, root URL, service path, initializers
    // and check flags out of the builder. Changing the builder later therefore does not affect a
    // client that has already been built.
    super(builder);
  }

  /**
   * Every factory method below calls this on its new request before returning it. It adds nothing
   * to the superclass, which applies the GoogleClientRequestInitializer set on the Builder, if one
   * was set. Defaults such as a key or a quota user therefore land on each request before the
   * caller sees it.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "addTransaction".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link AddTransaction#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.wayuconnectdev.loginWC.model.ConsultOrderListContainer}
   * @return the request
   */
  public AddTransaction addTransaction(ConsultOrderListContainer content) throws IOException {
    // Wraps the caller's ConsultOrderListContainer in a new request, then calls initialize. A
    // request that skipped initialize would miss any defaults set through
    // setLoginWCRequestInitializer, so this order is kept by every factory method here.
    AddTransaction result = new AddTransaction(content);
    initialize(result);
    return result;
  }

  /**
   * Request for the addTransaction endpoint: a POST whose body is the ConsultOrderListContainer
   * given to addTransaction, with session_key and email as its other declared inputs; the reply is
   * typed as JsonMap. UpdTransaction has the same body type and the same two parameters and
   * differs only in REST_PATH, so the path string alone decides which endpoint receives a given
   * container.
   */
  public class AddTransaction extends LoginWCRequest<JsonMap> {

    /**
     * Relative path of the endpoint. It is appended to the client's base URL, so with Builder
     * defaults the call goes to loginWC/v1/addTransaction under the root URL.
     */
    private static final String REST_PATH = "addTransaction";

    protected AddTransaction(ConsultOrderListContainer content) {
      // Passes five things to LoginWCRequest: the owning client, the HTTP method, the relative
      // path, the body content and the result type. LoginWC.this binds the request to the client
      // instance whose factory created it, so that client's transport and base URL are the ones
      // used. Nothing in this class rejects a null content.
      super(LoginWC.this, "POST", REST_PATH, content, JsonMap.class);
    }

    /**
     * This setter and the six after it call the LoginWCRequest version and cast the result back to
     * AddTransaction. A chain such as setKey(k).setSessionKey(s) then keeps the AddTransaction
     * type and can still reach the endpoint-specific setters below.
     */
    @Override
    public AddTransaction setAlt(String alt) {
      return (AddTransaction) super.setAlt(alt);
    }

    @Override
    public AddTransaction setFields(String fields) {
      return (AddTransaction) super.setFields(fields);
    }

    @Override
    public AddTransaction setKey(String key) {
      return (AddTransaction) super.setKey(key);
    }

    @Override
    public AddTransaction setOauthToken(String oauthToken) {
      return (AddTransaction) super.setOauthToken(oauthToken);
    }

    @Override
    public AddTransaction setPrettyPrint(Boolean prettyPrint) {
      return (AddTransaction) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddTransaction setQuotaUser(String quotaUser) {
      return (AddTransaction) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddTransaction setUserIp(String userIp) {
      return (AddTransaction) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public AddTransaction setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public AddTransaction setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public AddTransaction set(String parameterName, Object value) {
      return (AddTransaction) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "authenticate".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link Authenticate#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Authenticate authenticate() throws IOException {
    // Takes no argument because this endpoint has no body. Every input must be set on the returned
    // request before execute.
    Authenticate result = new Authenticate();
    initialize(result);
    return result;
  }

  /**
   * Request for the authenticate endpoint: a POST with no body content whose only declared inputs
   * are session_key and email, with the reply typed as JsonMap. PatGetCareTeam and Patlogout
   * declare exactly the same pair, and many other requests here add their own fields on top of it.
   */
  public class Authenticate extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "authenticate";

    protected Authenticate() {
      // Null content means there is no body object, so the inputs travel only as the parameters
      // declared below. With Builder defaults the path resolves to loginWC/v1/authenticate.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    /**
     * Narrows the return type to Authenticate, as the other standard-parameter setters here do, so
     * chained calls keep access to setSessionKey and setEmail.
     */
    @Override
    public Authenticate setAlt(String alt) {
      return (Authenticate) super.setAlt(alt);
    }

    @Override
    public Authenticate setFields(String fields) {
      return (Authenticate) super.setFields(fields);
    }

    @Override
    public Authenticate setKey(String key) {
      return (Authenticate) super.setKey(key);
    }

    @Override
    public Authenticate setOauthToken(String oauthToken) {
      return (Authenticate) super.setOauthToken(oauthToken);
    }

    @Override
    public Authenticate setPrettyPrint(Boolean prettyPrint) {
      return (Authenticate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Authenticate setQuotaUser(String quotaUser) {
      return (Authenticate) super.setQuotaUser(quotaUser);
    }

    @Override
    public Authenticate setUserIp(String userIp) {
      return (Authenticate) super.setUserIp(userIp);
    }

    /**
     * Wire name session_key. It is a plain String, and nothing in this class checks whether it is
     * set before execute.
     */
    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Authenticate setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Authenticate setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public Authenticate set(String parameterName, Object value) {
      return (Authenticate) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "fetchFileList".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link FetchFileList#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public FetchFileList fetchFileList() throws IOException {
    // Creates and initializes a bodiless request. Nothing is sent until the caller calls execute
    // on the result.
    FetchFileList result = new FetchFileList();
    initialize(result);
    return result;
  }

  /**
   * Request for fetchFileList: a POST with no body that takes mem_id in addition to session_key
   * and email. The result type is JsonMap even though the path names a list, so callers read any
   * list out of that map themselves.
   */
  public class FetchFileList extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "fetchFileList";

    protected FetchFileList() {
      // Same constructor shape as the other bodiless requests: null content, JsonMap.class as the
      // result type, and a path that resolves to loginWC/v1/fetchFileList under the defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public FetchFileList setAlt(String alt) {
      return (FetchFileList) super.setAlt(alt);
    }

    @Override
    public FetchFileList setFields(String fields) {
      return (FetchFileList) super.setFields(fields);
    }

    @Override
    public FetchFileList setKey(String key) {
      return (FetchFileList) super.setKey(key);
    }

    @Override
    public FetchFileList setOauthToken(String oauthToken) {
      return (FetchFileList) super.setOauthToken(oauthToken);
    }

    @Override
    public FetchFileList setPrettyPrint(Boolean prettyPrint) {
      return (FetchFileList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public FetchFileList setQuotaUser(String quotaUser) {
      return (FetchFileList) super.setQuotaUser(quotaUser);
    }

    @Override
    public FetchFileList setUserIp(String userIp) {
      return (FetchFileList) super.setUserIp(userIp);
    }

    /**
     * Wire name mem_id. Nine requests here declare it: FetchFileList, PatConsultFiles,
     * PatCurrConsults, PatHTAddData, PatHTPreferences, PatMemberProfile, PatNewConsult,
     * PatUploadURL and SaveFileListInfo. All of them hold it as a String, so any identifier format
     * passes through unchanged.
     */
    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public FetchFileList setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public FetchFileList setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public FetchFileList setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter. set("mem_id", id) and setMemId(id) write the same field.
     */
    @Override
    public FetchFileList set(String parameterName, Object value) {
      return (FetchFileList) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "notificationdel".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link Notificationdel#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Notificationdel notificationdel() throws IOException {
    // Returns an initialized Notificationdel. Its twin, notificationread, is built the same way.
    Notificationdel result = new Notificationdel();
    initialize(result);
    return result;
  }

  /**
   * Request for the notificationdel endpoint. Its parameters, its lack of a body and its result
   * type match Notificationread exactly, so only REST_PATH decides which endpoint receives a given
   * ntf_id.
   */
  public class Notificationdel extends LoginWCRequest<JsonMap> {

    /**
     * Written entirely in lower case, and this exact spelling is appended to the base URL. The
     * class name's capitalisation has no effect on the request.
     */
    private static final String REST_PATH = "notificationdel";

    protected Notificationdel() {
      // No body; ntf_id, session_key and email travel as parameters, and the reply is typed as
      // JsonMap.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Notificationdel setAlt(String alt) {
      return (Notificationdel) super.setAlt(alt);
    }

    @Override
    public Notificationdel setFields(String fields) {
      return (Notificationdel) super.setFields(fields);
    }

    @Override
    public Notificationdel setKey(String key) {
      return (Notificationdel) super.setKey(key);
    }

    @Override
    public Notificationdel setOauthToken(String oauthToken) {
      return (Notificationdel) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationdel setPrettyPrint(Boolean prettyPrint) {
      return (Notificationdel) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationdel setQuotaUser(String quotaUser) {
      return (Notificationdel) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationdel setUserIp(String userIp) {
      return (Notificationdel) super.setUserIp(userIp);
    }

    /**
     * Wire name ntf_id; it is declared only on this class and on Notificationread. Nothing in the
     * class checks that it is set before execute.
     */
    @Key("ntf_id")
    private String ntfId;

    public String getNtfId() {
      return ntfId;
    }

    public Notificationdel setNtfId(String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Notificationdel setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Notificationdel setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public Notificationdel set(String parameterName, Object value) {
      // Narrowed generic setter. An unmatched name adds a new parameter rather than replacing
      // ntf_id.
      return (Notificationdel) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "notificationread".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link Notificationread#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Notificationread notificationread() throws IOException {
    Notificationread result = new Notificationread();
    initialize(result);
    return result;
  }

  /**
   * Request for notificationread, the twin of Notificationdel: same ntf_id, session_key and email
   * parameters, no body and a JsonMap result. Only the path string differs.
   */
  public class Notificationread extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "notificationread";

    protected Notificationread() {
      // With Builder defaults the path resolves to loginWC/v1/notificationread.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Notificationread setAlt(String alt) {
      return (Notificationread) super.setAlt(alt);
    }

    @Override
    public Notificationread setFields(String fields) {
      return (Notificationread) super.setFields(fields);
    }

    @Override
    public Notificationread setKey(String key) {
      return (Notificationread) super.setKey(key);
    }

    @Override
    public Notificationread setOauthToken(String oauthToken) {
      return (Notificationread) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationread setPrettyPrint(Boolean prettyPrint) {
      return (Notificationread) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationread setQuotaUser(String quotaUser) {
      return (Notificationread) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationread setUserIp(String userIp) {
      return (Notificationread) super.setUserIp(userIp);
    }

    /**
     * Same wire name, ntf_id, as on Notificationdel, so a value set the same way on either request
     * is sent identically.
     */
    @Key("ntf_id")
    private String ntfId;

    public String getNtfId() {
      return ntfId;
    }

    public Notificationread setNtfId(String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Notificationread setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Notificationread setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public Notificationread set(String parameterName, Object value) {
      return (Notificationread) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patAddToCareTeam".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatAddToCareTeam#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatAddToCareTeam patAddToCareTeam() throws IOException {
    // Returns an initialized PatAddToCareTeam with every declared field null, ready for the
    // setters below.
    PatAddToCareTeam result = new PatAddToCareTeam();
    initialize(result);
    return result;
  }

  /**
   * Request for patAddToCareTeam: a bodiless POST carrying status, notes and hcp_id alongside
   * session_key and email, with the reply typed as JsonMap. status is a plain String, so this
   * class accepts any text for it and leaves the allowed values to the receiving side.
   */
  public class PatAddToCareTeam extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patAddToCareTeam";

    protected PatAddToCareTeam() {
      // Null content keeps all five inputs as parameters. With defaults the path resolves to
      // loginWC/v1/patAddToCareTeam.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatAddToCareTeam setAlt(String alt) {
      return (PatAddToCareTeam) super.setAlt(alt);
    }

    @Override
    public PatAddToCareTeam setFields(String fields) {
      return (PatAddToCareTeam) super.setFields(fields);
    }

    @Override
    public PatAddToCareTeam setKey(String key) {
      return (PatAddToCareTeam) super.setKey(key);
    }

    @Override
    public PatAddToCareTeam setOauthToken(String oauthToken) {
      return (PatAddToCareTeam) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddToCareTeam setPrettyPrint(Boolean prettyPrint) {
      return (PatAddToCareTeam) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddToCareTeam setQuotaUser(String quotaUser) {
      return (PatAddToCareTeam) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddToCareTeam setUserIp(String userIp) {
      return (PatAddToCareTeam) super.setUserIp(userIp);
    }

    @Key
    private String status;

    public String getStatus() {
      return status;
    }

    public PatAddToCareTeam setStatus(String status) {
      this.status = status;
      return this;
    }

    @Key
    private String notes;

    public String getNotes() {
      return notes;
    }

    public PatAddToCareTeam setNotes(String notes) {
      this.notes = notes;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatAddToCareTeam setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatAddToCareTeam setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name hcp_id. It also appears on PatCancelConsult, PatConsultFiles, PatHCPDetails,
     * PatNewConsult and PublicHCPContentList, each time as a String under the same name.
     */
    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatAddToCareTeam setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Override
    public PatAddToCareTeam set(String parameterName, Object value) {
      // Narrowed generic setter. set("hcp_id", v) is the same as setHcpId(v).
      return (PatAddToCareTeam) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patCancelConsult".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatCancelConsult#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatCancelConsult patCancelConsult() throws IOException {
    // Creates and initializes the request. Unlike patConsultChats, no content argument is taken.
    PatCancelConsult result = new PatCancelConsult();
    initialize(result);
    return result;
  }

  /**
   * Request for patCancelConsult: no body, with const_id and hcp_id plus session_key and email,
   * and the reply typed as JsonMap.
   */
  public class PatCancelConsult extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patCancelConsult";

    protected PatCancelConsult() {
      // The path resolves to loginWC/v1/patCancelConsult under Builder defaults. The request
      // method is POST here, as it is for every request in this client.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCancelConsult setAlt(String alt) {
      return (PatCancelConsult) super.setAlt(alt);
    }

    @Override
    public PatCancelConsult setFields(String fields) {
      return (PatCancelConsult) super.setFields(fields);
    }

    @Override
    public PatCancelConsult setKey(String key) {
      return (PatCancelConsult) super.setKey(key);
    }

    @Override
    public PatCancelConsult setOauthToken(String oauthToken) {
      return (PatCancelConsult) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCancelConsult setPrettyPrint(Boolean prettyPrint) {
      return (PatCancelConsult) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCancelConsult setQuotaUser(String quotaUser) {
      return (PatCancelConsult) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCancelConsult setUserIp(String userIp) {
      return (PatCancelConsult) super.setUserIp(userIp);
    }

    /**
     * Wire name const_id. PatConsultDetails, PatConsultFiles, PatGetConsultRx and PatGetQuickRx
     * share it. PatNewConsult uses parent_const_id instead, which is a different parameter, so a
     * value set there is not sent as const_id.
     */
    @Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatCancelConsult setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCancelConsult setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCancelConsult setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name hcp_id, carried together with const_id in one call.
     */
    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatCancelConsult setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Override
    public PatCancelConsult set(String parameterName, Object value) {
      // Narrowed generic setter for parameters by wire name.
      return (PatCancelConsult) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patConsultChats".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatConsultChats#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.wayuconnectdev.loginWC.model.ConsultChatListContainer}
   * @return the request
   */
  public PatConsultChats patConsultChats(ConsultChatListContainer content) throws IOException {
    // Builds the request around the caller's ConsultChatListContainer, then initializes it like
    // every other factory method.
    PatConsultChats result = new PatConsultChats(content);
    initialize(result);
    return result;
  }

  /**
   * Request for patConsultChats, one of the five requests with body content. The
   * ConsultChatListContainer is the POST body, while session_key, email and notify are sent as
   * parameters; the reply is typed as JsonMap.
   */
  public class PatConsultChats extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patConsultChats";

    protected PatConsultChats(ConsultChatListContainer content) {
      // Hands content to LoginWCRequest unchanged, together with JsonMap.class. Nothing here
      // rejects a null container.
      super(LoginWC.this, "POST", REST_PATH, content, JsonMap.class);
    }

    /**
     * Narrows the return type so that, for example, setFields(f).setNotify(true) compiles.
     */
    @Override
    public PatConsultChats setAlt(String alt) {
      return (PatConsultChats) super.setAlt(alt);
    }

    @Override
    public PatConsultChats setFields(String fields) {
      return (PatConsultChats) super.setFields(fields);
    }

    @Override
    public PatConsultChats setKey(String key) {
      return (PatConsultChats) super.setKey(key);
    }

    @Override
    public PatConsultChats setOauthToken(String oauthToken) {
      return (PatConsultChats) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultChats setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultChats) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultChats setQuotaUser(String quotaUser) {
      return (PatConsultChats) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultChats setUserIp(String userIp) {
      return (PatConsultChats) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultChats setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultChats setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * A Boolean rather than a boolean, so it has three states. While it is null, the default, the
     * parameter is omitted. TRUE and FALSE are sent as true and false, so a caller who needs an
     * explicit false must call setNotify(false).
     */
    @Key
    private Boolean notify;

    public Boolean getNotify() {
      return notify;
    }

    public PatConsultChats setNotify(Boolean notify) {
      this.notify = notify;
      return this;
    }

    @Override
    public PatConsultChats set(String parameterName, Object value) {
      // Narrowed generic setter. set("notify", Boolean.TRUE) updates the field above.
      return (PatConsultChats) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patConsultDetails".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatConsultDetails#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatConsultDetails patConsultDetails() throws IOException {
    // Creates and initializes the request. With no body, all inputs come from the setters.
    PatConsultDetails result = new PatConsultDetails();
    initialize(result);
    return result;
  }

  /**
   * Request for patConsultDetails: a bodiless POST taking const_id, session_key and email, with
   * the reply typed as JsonMap.
   */
  public class PatConsultDetails extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patConsultDetails";

    protected PatConsultDetails() {
      // The path resolves to loginWC/v1/patConsultDetails under the defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatConsultDetails setAlt(String alt) {
      return (PatConsultDetails) super.setAlt(alt);
    }

    @Override
    public PatConsultDetails setFields(String fields) {
      return (PatConsultDetails) super.setFields(fields);
    }

    @Override
    public PatConsultDetails setKey(String key) {
      return (PatConsultDetails) super.setKey(key);
    }

    @Override
    public PatConsultDetails setOauthToken(String oauthToken) {
      return (PatConsultDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultDetails setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultDetails setQuotaUser(String quotaUser) {
      return (PatConsultDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultDetails setUserIp(String userIp) {
      return (PatConsultDetails) super.setUserIp(userIp);
    }

    /**
     * Wire name const_id, the same parameter PatCancelConsult and PatGetConsultRx send.
     */
    @Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultDetails setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatConsultDetails set(String parameterName, Object value) {
      // Narrowed generic setter by wire name.
      return (PatConsultDetails) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patConsultFiles".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatConsultFiles#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.wayuconnectdev.loginWC.model.StringListContainer}
   * @return the request
   */
  public PatConsultFiles patConsultFiles(StringListContainer content) throws IOException {
    // Wraps the given StringListContainer, the same body type that patNewConsult takes, then
    // initializes the request.
    PatConsultFiles result = new PatConsultFiles(content);
    initialize(result);
    return result;
  }

  /**
   * Request for patConsultFiles: a StringListContainer body plus mem_id, const_id, session_key,
   * email and hcp_id as parameters, with the reply typed as JsonMap. It is the only body-carrying
   * request that declares const_id.
   */
  public class PatConsultFiles extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patConsultFiles";

    protected PatConsultFiles(StringListContainer content) {
      // Passes the container as the request content. The path resolves to
      // loginWC/v1/patConsultFiles under defaults.
      super(LoginWC.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatConsultFiles setAlt(String alt) {
      return (PatConsultFiles) super.setAlt(alt);
    }

    @Override
    public PatConsultFiles setFields(String fields) {
      return (PatConsultFiles) super.setFields(fields);
    }

    @Override
    public PatConsultFiles setKey(String key) {
      return (PatConsultFiles) super.setKey(key);
    }

    @Override
    public PatConsultFiles setOauthToken(String oauthToken) {
      return (PatConsultFiles) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultFiles setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultFiles) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultFiles setQuotaUser(String quotaUser) {
      return (PatConsultFiles) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultFiles setUserIp(String userIp) {
      return (PatConsultFiles) super.setUserIp(userIp);
    }

    /**
     * Wire name mem_id. Here it sits beside both const_id and hcp_id, so a single call can name
     * three different identifiers.
     */
    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatConsultFiles setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Wire name const_id, held as a String like every identifier in this client.
     */
    @Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultFiles setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultFiles setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultFiles setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name hcp_id. Left null, it is simply not among the parameters sent.
     */
    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatConsultFiles setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Override
    public PatConsultFiles set(String parameterName, Object value) {
      // Narrowed generic setter. Names that match none of the five annotations become extra
      // parameters.
      return (PatConsultFiles) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patCurrConsults".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatCurrConsults#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatCurrConsults patCurrConsults() throws IOException {
    // Creates and initializes the request. Nothing is sent until execute.
    PatCurrConsults result = new PatCurrConsults();
    initialize(result);
    return result;
  }

  /**
   * Request for patCurrConsults: a bodiless POST with mem_id, session_key and email, and a JsonMap
   * reply. Apart from the path, its parameter set is identical to FetchFileList's.
   */
  public class PatCurrConsults extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patCurrConsults";

    protected PatCurrConsults() {
      // With Builder defaults the path resolves to loginWC/v1/patCurrConsults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCurrConsults setAlt(String alt) {
      return (PatCurrConsults) super.setAlt(alt);
    }

    @Override
    public PatCurrConsults setFields(String fields) {
      return (PatCurrConsults) super.setFields(fields);
    }

    @Override
    public PatCurrConsults setKey(String key) {
      return (PatCurrConsults) super.setKey(key);
    }

    @Override
    public PatCurrConsults setOauthToken(String oauthToken) {
      return (PatCurrConsults) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCurrConsults setPrettyPrint(Boolean prettyPrint) {
      return (PatCurrConsults) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCurrConsults setQuotaUser(String quotaUser) {
      return (PatCurrConsults) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCurrConsults setUserIp(String userIp) {
      return (PatCurrConsults) super.setUserIp(userIp);
    }

    /**
     * Wire name mem_id, with the same meaning of null as on the other requests: not set, not sent.
     */
    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatCurrConsults setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCurrConsults setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCurrConsults setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatCurrConsults set(String parameterName, Object value) {
      return (PatCurrConsults) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patEmailCodeSend".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatEmailCodeSend#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatEmailCodeSend patEmailCodeSend() throws IOException {
    // Creates and initializes the request. It needs no value from any earlier call.
    PatEmailCodeSend result = new PatEmailCodeSend();
    initialize(result);
    return result;
  }

  /**
   * Request for patEmailCodeSend: no body and one declared parameter, email. Like PatPwdResetCode
   * it declares no session_key, so it can be built and sent without one.
   */
  public class PatEmailCodeSend extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patEmailCodeSend";

    protected PatEmailCodeSend() {
      // The path resolves to loginWC/v1/patEmailCodeSend under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatEmailCodeSend setAlt(String alt) {
      return (PatEmailCodeSend) super.setAlt(alt);
    }

    @Override
    public PatEmailCodeSend setFields(String fields) {
      return (PatEmailCodeSend) super.setFields(fields);
    }

    @Override
    public PatEmailCodeSend setKey(String key) {
      return (PatEmailCodeSend) super.setKey(key);
    }

    @Override
    public PatEmailCodeSend setOauthToken(String oauthToken) {
      return (PatEmailCodeSend) super.setOauthToken(oauthToken);
    }

    @Override
    public PatEmailCodeSend setPrettyPrint(Boolean prettyPrint) {
      return (PatEmailCodeSend) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatEmailCodeSend setQuotaUser(String quotaUser) {
      return (PatEmailCodeSend) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatEmailCodeSend setUserIp(String userIp) {
      return (PatEmailCodeSend) super.setUserIp(userIp);
    }

    /**
     * The only declared input of this request, sent under the wire name email.
     */
    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatEmailCodeSend setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatEmailCodeSend set(String parameterName, Object value) {
      // Narrowed generic setter. It is the only way to add parameters beyond email to this
      // request.
      return (PatEmailCodeSend) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patEmailVerification".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatEmailVerification#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public PatEmailVerification patEmailVerification() throws IOException {
    // Creates and initializes the request. The email and the code are both supplied afterwards
    // through setters.
    PatEmailVerification result = new PatEmailVerification();
    initialize(result);
    return result;
  }

  /**
   * Request for patEmailVerification: a bodiless POST with email and email_code and no
   * session_key. Nothing in this class links it to an earlier PatEmailCodeSend call; the caller
   * supplies both values.
   */
  public class PatEmailVerification extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patEmailVerification";

    protected PatEmailVerification() {
      // The path resolves to loginWC/v1/patEmailVerification under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatEmailVerification setAlt(String alt) {
      return (PatEmailVerification) super.setAlt(alt);
    }

    @Override
    public PatEmailVerification setFields(String fields) {
      return (PatEmailVerification) super.setFields(fields);
    }

    @Override
    public PatEmailVerification setKey(String key) {
      return (PatEmailVerification) super.setKey(key);
    }

    @Override
    public PatEmailVerification setOauthToken(String oauthToken) {
      return (PatEmailVerification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatEmailVerification setPrettyPrint(Boolean prettyPrint) {
      return (PatEmailVerification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatEmailVerification setQuotaUser(String quotaUser) {
      return (PatEmailVerification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatEmailVerification setUserIp(String userIp) {
      return (PatEmailVerification) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatEmailVerification setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name email_code, held as a String, so leading zeros in a code such as "0042" are sent
     * as typed.
     */
    @Key("email_code")
    private String emailCode;

    public String getEmailCode() {
      return emailCode;
    }

    public PatEmailVerification setEmailCode(String emailCode) {
      this.emailCode = emailCode;
      return this;
    }

    @Override
    public PatEmailVerification set(String parameterName, Object value) {
      // Narrowed generic setter. set("email_code", c) writes the field above.
      return (PatEmailVerification) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patFetchNotification".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatFetchNotification#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public PatFetchNotification patFetchNotification() throws IOException {
    // Creates and initializes the request for patFetchNotification.
    PatFetchNotification result = new PatFetchNotification();
    initialize(result);
    return result;
  }

  /**
   * Request for patFetchNotification: a bodiless POST with session_key, email and art_id, and a
   * JsonMap reply.
   */
  public class PatFetchNotification extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patFetchNotification";

    protected PatFetchNotification() {
      // The path resolves to loginWC/v1/patFetchNotification under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchNotification setAlt(String alt) {
      return (PatFetchNotification) super.setAlt(alt);
    }

    @Override
    public PatFetchNotification setFields(String fields) {
      return (PatFetchNotification) super.setFields(fields);
    }

    @Override
    public PatFetchNotification setKey(String key) {
      return (PatFetchNotification) super.setKey(key);
    }

    @Override
    public PatFetchNotification setOauthToken(String oauthToken) {
      return (PatFetchNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchNotification setPrettyPrint(Boolean prettyPrint) {
      return (PatFetchNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchNotification setQuotaUser(String quotaUser) {
      return (PatFetchNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchNotification setUserIp(String userIp) {
      return (PatFetchNotification) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchNotification setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name art_id, declared only on this request. It is a String with no local check.
     */
    @Key("art_id")
    private String artId;

    public String getArtId() {
      return artId;
    }

    public PatFetchNotification setArtId(String artId) {
      this.artId = artId;
      return this;
    }

    @Override
    public PatFetchNotification set(String parameterName, Object value) {
      // Narrowed generic setter by wire name.
      return (PatFetchNotification) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patGetCareTeam".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatGetCareTeam#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatGetCareTeam patGetCareTeam() throws IOException {
    // Creates and initializes the request. Only the session pair needs setting.
    PatGetCareTeam result = new PatGetCareTeam();
    initialize(result);
    return result;
  }

  /**
   * Request for patGetCareTeam, declaring only session_key and email, like Authenticate and
   * Patlogout; no body, and a JsonMap reply.
   */
  public class PatGetCareTeam extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patGetCareTeam";

    protected PatGetCareTeam() {
      // The path resolves to loginWC/v1/patGetCareTeam under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatGetCareTeam setAlt(String alt) {
      return (PatGetCareTeam) super.setAlt(alt);
    }

    @Override
    public PatGetCareTeam setFields(String fields) {
      return (PatGetCareTeam) super.setFields(fields);
    }

    @Override
    public PatGetCareTeam setKey(String key) {
      return (PatGetCareTeam) super.setKey(key);
    }

    @Override
    public PatGetCareTeam setOauthToken(String oauthToken) {
      return (PatGetCareTeam) super.setOauthToken(oauthToken);
    }

    @Override
    public PatGetCareTeam setPrettyPrint(Boolean prettyPrint) {
      return (PatGetCareTeam) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatGetCareTeam setQuotaUser(String quotaUser) {
      return (PatGetCareTeam) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatGetCareTeam setUserIp(String userIp) {
      return (PatGetCareTeam) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatGetCareTeam setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatGetCareTeam setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatGetCareTeam set(String parameterName, Object value) {
      return (PatGetCareTeam) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patGetConsultRx".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatGetConsultRx#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatGetConsultRx patGetConsultRx() throws IOException {
    // Creates and initializes the request for patGetConsultRx.
    PatGetConsultRx result = new PatGetConsultRx();
    initialize(result);
    return result;
  }

  /**
   * Request for patGetConsultRx: const_id with session_key and email, no body, and a JsonMap
   * reply.
   */
  public class PatGetConsultRx extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patGetConsultRx";

    protected PatGetConsultRx() {
      // The path resolves to loginWC/v1/patGetConsultRx under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatGetConsultRx setAlt(String alt) {
      return (PatGetConsultRx) super.setAlt(alt);
    }

    @Override
    public PatGetConsultRx setFields(String fields) {
      return (PatGetConsultRx) super.setFields(fields);
    }

    @Override
    public PatGetConsultRx setKey(String key) {
      return (PatGetConsultRx) super.setKey(key);
    }

    @Override
    public PatGetConsultRx setOauthToken(String oauthToken) {
      return (PatGetConsultRx) super.setOauthToken(oauthToken);
    }

    @Override
    public PatGetConsultRx setPrettyPrint(Boolean prettyPrint) {
      return (PatGetConsultRx) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatGetConsultRx setQuotaUser(String quotaUser) {
      return (PatGetConsultRx) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatGetConsultRx setUserIp(String userIp) {
      return (PatGetConsultRx) super.setUserIp(userIp);
    }

    /**
     * Wire name const_id. Compare PatGetQuickRx, which sends const_id together with otp instead of
     * a session pair.
     */
    @Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatGetConsultRx setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatGetConsultRx setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatGetConsultRx setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatGetConsultRx set(String parameterName, Object value) {
      return (PatGetConsultRx) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patGetQuickRx".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatGetQuickRx#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatGetQuickRx patGetQuickRx() throws IOException {
    // Creates and initializes the request. Callers then set otp and const_id.
    PatGetQuickRx result = new PatGetQuickRx();
    initialize(result);
    return result;
  }

  /**
   * Request for patGetQuickRx, whose only declared inputs are otp and const_id. Like
   * PublicHCPContentList, PublicHCPSearch and SetupLegacyHealthTrends, it declares neither
   * session_key nor email. It has no body, and the reply is typed as JsonMap.
   */
  public class PatGetQuickRx extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patGetQuickRx";

    protected PatGetQuickRx() {
      // The path resolves to loginWC/v1/patGetQuickRx under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatGetQuickRx setAlt(String alt) {
      return (PatGetQuickRx) super.setAlt(alt);
    }

    @Override
    public PatGetQuickRx setFields(String fields) {
      return (PatGetQuickRx) super.setFields(fields);
    }

    @Override
    public PatGetQuickRx setKey(String key) {
      return (PatGetQuickRx) super.setKey(key);
    }

    @Override
    public PatGetQuickRx setOauthToken(String oauthToken) {
      return (PatGetQuickRx) super.setOauthToken(oauthToken);
    }

    @Override
    public PatGetQuickRx setPrettyPrint(Boolean prettyPrint) {
      return (PatGetQuickRx) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatGetQuickRx setQuotaUser(String quotaUser) {
      return (PatGetQuickRx) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatGetQuickRx setUserIp(String userIp) {
      return (PatGetQuickRx) super.setUserIp(userIp);
    }

    @Key
    private String otp;

    public String getOtp() {
      return otp;
    }

    public PatGetQuickRx setOtp(String otp) {
      this.otp = otp;
      return this;
    }

    @Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatGetQuickRx setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @Override
    public PatGetQuickRx set(String parameterName, Object value) {
      // Narrowed generic setter. set("session_key", s) would add that parameter here even though
      // this class declares no field for it.
      return (PatGetQuickRx) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patHCPDetails".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatHCPDetails#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatHCPDetails patHCPDetails() throws IOException {
    // Creates and initializes the request for patHCPDetails.
    PatHCPDetails result = new PatHCPDetails();
    initialize(result);
    return result;
  }

  /**
   * Request for patHCPDetails: hcp_id plus session_key and email, no body, and a JsonMap reply.
   */
  public class PatHCPDetails extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patHCPDetails";

    protected PatHCPDetails() {
      // The path resolves to loginWC/v1/patHCPDetails under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPDetails setAlt(String alt) {
      return (PatHCPDetails) super.setAlt(alt);
    }

    @Override
    public PatHCPDetails setFields(String fields) {
      return (PatHCPDetails) super.setFields(fields);
    }

    @Override
    public PatHCPDetails setKey(String key) {
      return (PatHCPDetails) super.setKey(key);
    }

    @Override
    public PatHCPDetails setOauthToken(String oauthToken) {
      return (PatHCPDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPDetails setPrettyPrint(Boolean prettyPrint) {
      return (PatHCPDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPDetails setQuotaUser(String quotaUser) {
      return (PatHCPDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPDetails setUserIp(String userIp) {
      return (PatHCPDetails) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatHCPDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatHCPDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name hcp_id, the same parameter name used by the other five requests that declare it.
     */
    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatHCPDetails setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Override
    public PatHCPDetails set(String parameterName, Object value) {
      return (PatHCPDetails) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patHCPSearch".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatHCPSearch#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatHCPSearch patHCPSearch() throws IOException {
    // Creates and initializes the request. Any number of search fields may then be set.
    PatHCPSearch result = new PatHCPSearch();
    initialize(result);
    return result;
  }

  /**
   * Request for patHCPSearch: a bodiless POST with five search fields, city, first_name,
   * last_name, specialty and wayu_id, plus session_key and email. Any subset may be set. Fields
   * left null are not sent, so setting only city sends city, session_key and email if those were
   * set.
   */
  public class PatHCPSearch extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patHCPSearch";

    protected PatHCPSearch() {
      // The path resolves to loginWC/v1/patHCPSearch under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPSearch setAlt(String alt) {
      return (PatHCPSearch) super.setAlt(alt);
    }

    @Override
    public PatHCPSearch setFields(String fields) {
      return (PatHCPSearch) super.setFields(fields);
    }

    @Override
    public PatHCPSearch setKey(String key) {
      return (PatHCPSearch) super.setKey(key);
    }

    @Override
    public PatHCPSearch setOauthToken(String oauthToken) {
      return (PatHCPSearch) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPSearch setPrettyPrint(Boolean prettyPrint) {
      return (PatHCPSearch) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPSearch setQuotaUser(String quotaUser) {
      return (PatHCPSearch) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPSearch setUserIp(String userIp) {
      return (PatHCPSearch) super.setUserIp(userIp);
    }

    @Key
    private String city;

    public String getCity() {
      return city;
    }

    public PatHCPSearch setCity(String city) {
      this.city = city;
      return this;
    }

    /**
     * Wire name first_name; the underscore form comes from the annotation, not from the Java name.
     */
    @Key("first_name")
    private String firstName;

    public String getFirstName() {
      return firstName;
    }

    public PatHCPSearch setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Key("last_name")
    private String lastName;

    public String getLastName() {
      return lastName;
    }

    public PatHCPSearch setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Key
    private String specialty;

    public String getSpecialty() {
      return specialty;
    }

    public PatHCPSearch setSpecialty(String specialty) {
      this.specialty = specialty;
      return this;
    }

    /**
     * Wire name wayu_id, declared only on this request.
     */
    @Key("wayu_id")
    private String wayuId;

    public String getWayuId() {
      return wayuId;
    }

    public PatHCPSearch setWayuId(String wayuId) {
      this.wayuId = wayuId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatHCPSearch setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatHCPSearch setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatHCPSearch set(String parameterName, Object value) {
      // Narrowed generic setter. It can add search keys beyond the five declared fields.
      return (PatHCPSearch) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patHTAddData".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatHTAddData#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatHTAddData patHTAddData() throws IOException {
    // Creates and initializes the request for patHTAddData.
    PatHTAddData result = new PatHTAddData();
    initialize(result);
    return result;
  }

  /**
   * Request for patHTAddData: a bodiless POST with eleven String parameters, htp_id, session_key,
   * value_2, ht_id, notes, value_1, capture_date, ht_code, ht_name, mem_id and email, and a
   * JsonMap reply. Fields are declared in no meaningful order; the order of declaration does not
   * matter because parameters are matched by name.
   */
  public class PatHTAddData extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patHTAddData";

    protected PatHTAddData() {
      // The path resolves to loginWC/v1/patHTAddData under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHTAddData setAlt(String alt) {
      return (PatHTAddData) super.setAlt(alt);
    }

    @Override
    public PatHTAddData setFields(String fields) {
      return (PatHTAddData) super.setFields(fields);
    }

    @Override
    public PatHTAddData setKey(String key) {
      return (PatHTAddData) super.setKey(key);
    }

    @Override
    public PatHTAddData setOauthToken(String oauthToken) {
      return (PatHTAddData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTAddData setPrettyPrint(Boolean prettyPrint) {
      return (PatHTAddData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTAddData setQuotaUser(String quotaUser) {
      return (PatHTAddData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTAddData setUserIp(String userIp) {
      return (PatHTAddData) super.setUserIp(userIp);
    }

    /**
     * Wire name htp_id, shared with PatHTPreferences, where it is also a String.
     */
    @Key("htp_id")
    private String htpId;

    public String getHtpId() {
      return htpId;
    }

    public PatHTAddData setHtpId(String htpId) {
      this.htpId = htpId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatHTAddData setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Wire name value_2. Like value_1 it is text, so a number must be formatted by the caller.
     */
    @Key("value_2")
    private String value2;

    public String getValue2() {
      return value2;
    }

    public PatHTAddData setValue2(String value2) {
      this.value2 = value2;
      return this;
    }

    /**
     * Wire name ht_id, shared with PatHTPreferences.
     */
    @Key("ht_id")
    private String htId;

    public String getHtId() {
      return htId;
    }

    public PatHTAddData setHtId(String htId) {
      this.htId = htId;
      return this;
    }

    @Key
    private String notes;

    public String getNotes() {
      return notes;
    }

    public PatHTAddData setNotes(String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Wire name value_1. Because it is a String, nothing here parses it or checks its range; for
     * example, setValue1("120") sends value_1 as the text 120.
     */
    @Key("value_1")
    private String value1;

    public String getValue1() {
      return value1;
    }

    public PatHTAddData setValue1(String value1) {
      this.value1 = value1;
      return this;
    }

    /**
     * Wire name capture_date, held as a plain String. The date format is whatever the caller
     * writes, and nothing here validates or converts it.
     */
    @Key("capture_date")
    private String captureDate;

    public String getCaptureDate() {
      return captureDate;
    }

    public PatHTAddData setCaptureDate(String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    /**
     * Wire name ht_code, also declared on PatHTPreferences.
     */
    @Key("ht_code")
    private String htCode;

    public String getHtCode() {
      return htCode;
    }

    public PatHTAddData setHtCode(String htCode) {
      this.htCode = htCode;
      return this;
    }

    /**
     * Wire name ht_name, also declared on PatHTPreferences.
     */
    @Key("ht_name")
    private String htName;

    public String getHtName() {
      return htName;
    }

    public PatHTAddData setHtName(String htName) {
      this.htName = htName;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatHTAddData setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatHTAddData setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatHTAddData set(String parameterName, Object value) {
      // Narrowed generic setter. Each of the eleven wire names above maps to its own field.
      return (PatHTAddData) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patHTPreferences".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatHTPreferences#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatHTPreferences patHTPreferences() throws IOException {
    // Creates and initializes the request for patHTPreferences.
    PatHTPreferences result = new PatHTPreferences();
    initialize(result);
    return result;
  }

  /**
   * Request for patHTPreferences: a bodiless POST with reminder settings (reminder_frequency,
   * reminder_day_date_1 and _2, reminder_time_1 and _2), the following flag, htp_id, ht_id,
   * ht_code, ht_name, mem_id, session_key and email. The reply is typed as JsonMap.
   */
  public class PatHTPreferences extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patHTPreferences";

    protected PatHTPreferences() {
      // The path resolves to loginWC/v1/patHTPreferences under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHTPreferences setAlt(String alt) {
      return (PatHTPreferences) super.setAlt(alt);
    }

    @Override
    public PatHTPreferences setFields(String fields) {
      return (PatHTPreferences) super.setFields(fields);
    }

    @Override
    public PatHTPreferences setKey(String key) {
      return (PatHTPreferences) super.setKey(key);
    }

    @Override
    public PatHTPreferences setOauthToken(String oauthToken) {
      return (PatHTPreferences) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTPreferences setPrettyPrint(Boolean prettyPrint) {
      return (PatHTPreferences) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTPreferences setQuotaUser(String quotaUser) {
      return (PatHTPreferences) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTPreferences setUserIp(String userIp) {
      return (PatHTPreferences) super.setUserIp(userIp);
    }

    @Key("htp_id")
    private String htpId;

    public String getHtpId() {
      return htpId;
    }

    public PatHTPreferences setHtpId(String htpId) {
      this.htpId = htpId;
      return this;
    }

    /**
     * Wire name reminder_frequency, held as free text with no list of accepted values in this
     * class.
     */
    @Key("reminder_frequency")
    private String reminderFrequency;

    public String getReminderFrequency() {
      return reminderFrequency;
    }

    public PatHTPreferences setReminderFrequency(String reminderFrequency) {
      this.reminderFrequency = reminderFrequency;
      return this;
    }

    /**
     * Wire name reminder_day_date_2. The numbered suffix is part of the wire name, so setting the
     * second value never fills reminder_day_date_1.
     */
    @Key("reminder_day_date_2")
    private String reminderDayDate2;

    public String getReminderDayDate2() {
      return reminderDayDate2;
    }

    public PatHTPreferences setReminderDayDate2(String reminderDayDate2) {
      this.reminderDayDate2 = reminderDayDate2;
      return this;
    }

    @Key("ht_id")
    private String htId;

    public String getHtId() {
      return htId;
    }

    public PatHTPreferences setHtId(String htId) {
      this.htId = htId;
      return this;
    }

    /**
     * Wire name reminder_day_date_1, independent of the _2 field.
     */
    @Key("reminder_day_date_1")
    private String reminderDayDate1;

    public String getReminderDayDate1() {
      return reminderDayDate1;
    }

    public PatHTPreferences setReminderDayDate1(String reminderDayDate1) {
      this.reminderDayDate1 = reminderDayDate1;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatHTPreferences setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("ht_code")
    private String htCode;

    public String getHtCode() {
      return htCode;
    }

    public PatHTPreferences setHtCode(String htCode) {
      this.htCode = htCode;
      return this;
    }

    @Key("ht_name")
    private String htName;

    public String getHtName() {
      return htName;
    }

    public PatHTPreferences setHtName(String htName) {
      this.htName = htName;
      return this;
    }

    /**
     * A Boolean with three states. While null it is not sent, so the flag is only sent when
     * setFollowing is called with TRUE or FALSE.
     */
    @Key
    private Boolean following;

    public Boolean getFollowing() {
      return following;
    }

    public PatHTPreferences setFollowing(Boolean following) {
      this.following = following;
      return this;
    }

    /**
     * Wire name reminder_time_1, a String whose time format is left to the caller.
     */
    @Key("reminder_time_1")
    private String reminderTime1;

    public String getReminderTime1() {
      return reminderTime1;
    }

    public PatHTPreferences setReminderTime1(String reminderTime1) {
      this.reminderTime1 = reminderTime1;
      return this;
    }

    /**
     * Wire name reminder_time_2, set independently of reminder_time_1.
     */
    @Key("reminder_time_2")
    private String reminderTime2;

    public String getReminderTime2() {
      return reminderTime2;
    }

    public PatHTPreferences setReminderTime2(String reminderTime2) {
      this.reminderTime2 = reminderTime2;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatHTPreferences setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatHTPreferences setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatHTPreferences set(String parameterName, Object value) {
      // Narrowed generic setter by wire name.
      return (PatHTPreferences) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patInviteHCP".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatInviteHCP#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatInviteHCP patInviteHCP() throws IOException {
    // Creates and initializes the request for patInviteHCP.
    PatInviteHCP result = new PatInviteHCP();
    initialize(result);
    return result;
  }

  /**
   * Request for patInviteHCP: a bodiless POST with hcp_mobile, city, hcp_last_name, hcp_email and
   * hcp_first_name, plus session_key and email, and a JsonMap reply.
   */
  public class PatInviteHCP extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patInviteHCP";

    protected PatInviteHCP() {
      // The path resolves to loginWC/v1/patInviteHCP under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatInviteHCP setAlt(String alt) {
      return (PatInviteHCP) super.setAlt(alt);
    }

    @Override
    public PatInviteHCP setFields(String fields) {
      return (PatInviteHCP) super.setFields(fields);
    }

    @Override
    public PatInviteHCP setKey(String key) {
      return (PatInviteHCP) super.setKey(key);
    }

    @Override
    public PatInviteHCP setOauthToken(String oauthToken) {
      return (PatInviteHCP) super.setOauthToken(oauthToken);
    }

    @Override
    public PatInviteHCP setPrettyPrint(Boolean prettyPrint) {
      return (PatInviteHCP) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatInviteHCP setQuotaUser(String quotaUser) {
      return (PatInviteHCP) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatInviteHCP setUserIp(String userIp) {
      return (PatInviteHCP) super.setUserIp(userIp);
    }

    /**
     * Wire name hcp_mobile. The phone text is sent as given, with no formatting.
     */
    @Key("hcp_mobile")
    private String hcpMobile;

    public String getHcpMobile() {
      return hcpMobile;
    }

    public PatInviteHCP setHcpMobile(String hcpMobile) {
      this.hcpMobile = hcpMobile;
      return this;
    }

    @Key
    private String city;

    public String getCity() {
      return city;
    }

    public PatInviteHCP setCity(String city) {
      this.city = city;
      return this;
    }

    @Key("hcp_last_name")
    private String hcpLastName;

    public String getHcpLastName() {
      return hcpLastName;
    }

    public PatInviteHCP setHcpLastName(String hcpLastName) {
      this.hcpLastName = hcpLastName;
      return this;
    }

    /**
     * Wire name hcp_email, a different parameter from email below. Setting one never fills the
     * other.
     */
    @Key("hcp_email")
    private String hcpEmail;

    public String getHcpEmail() {
      return hcpEmail;
    }

    public PatInviteHCP setHcpEmail(String hcpEmail) {
      this.hcpEmail = hcpEmail;
      return this;
    }

    /**
     * Wire name hcp_first_name, distinct from first_name on PatHCPSearch and PatMemberProfile.
     */
    @Key("hcp_first_name")
    private String hcpFirstName;

    public String getHcpFirstName() {
      return hcpFirstName;
    }

    public PatInviteHCP setHcpFirstName(String hcpFirstName) {
      this.hcpFirstName = hcpFirstName;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatInviteHCP setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatInviteHCP setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatInviteHCP set(String parameterName, Object value) {
      // Narrowed generic setter by wire name.
      return (PatInviteHCP) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patMemberProfile".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatMemberProfile#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatMemberProfile patMemberProfile() throws IOException {
    // Creates and initializes the request. With 28 optional fields, callers set only the ones they
    // need.
    PatMemberProfile result = new PatMemberProfile();
    initialize(result);
    return result;
  }

  /**
   * Request for patMemberProfile: a bodiless POST with 28 String parameters, all declared as
   * fields below, and a JsonMap reply. It is the largest parameter set in this client. Any field
   * left null is not sent, so a partial profile sends only what was set.
   */
  public class PatMemberProfile extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patMemberProfile";

    protected PatMemberProfile() {
      // The path resolves to loginWC/v1/patMemberProfile under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberProfile setAlt(String alt) {
      return (PatMemberProfile) super.setAlt(alt);
    }

    @Override
    public PatMemberProfile setFields(String fields) {
      return (PatMemberProfile) super.setFields(fields);
    }

    @Override
    public PatMemberProfile setKey(String key) {
      return (PatMemberProfile) super.setKey(key);
    }

    @Override
    public PatMemberProfile setOauthToken(String oauthToken) {
      return (PatMemberProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberProfile setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberProfile setQuotaUser(String quotaUser) {
      return (PatMemberProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberProfile setUserIp(String userIp) {
      return (PatMemberProfile) super.setUserIp(userIp);
    }

    @Key("last_name")
    private String lastName;

    public String getLastName() {
      return lastName;
    }

    public PatMemberProfile setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Key
    private String uhid;

    public String getUhid() {
      return uhid;
    }

    public PatMemberProfile setUhid(String uhid) {
      this.uhid = uhid;
      return this;
    }

    @Key
    private String profession;

    public String getProfession() {
      return profession;
    }

    public PatMemberProfile setProfession(String profession) {
      this.profession = profession;
      return this;
    }

    /**
     * Wire name current_medications, sent as free text.
     */
    @Key("current_medications")
    private String currentMedications;

    public String getCurrentMedications() {
      return currentMedications;
    }

    public PatMemberProfile setCurrentMedications(String currentMedications) {
      this.currentMedications = currentMedications;
      return this;
    }

    /**
     * Wire name mem_id, the same parameter the other member-keyed requests use.
     */
    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatMemberProfile setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String city;

    public String getCity() {
      return city;
    }

    public PatMemberProfile setCity(String city) {
      this.city = city;
      return this;
    }

    @Key("first_name")
    private String firstName;

    public String getFirstName() {
      return firstName;
    }

    public PatMemberProfile setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberProfile setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String medInfo;

    public String getMedInfo() {
      return medInfo;
    }

    public PatMemberProfile setMedInfo(String medInfo) {
      this.medInfo = medInfo;
      return this;
    }

    @Key
    private String zip;

    public String getZip() {
      return zip;
    }

    public PatMemberProfile setZip(String zip) {
      this.zip = zip;
      return this;
    }

    @Key
    private String allergies;

    public String getAllergies() {
      return allergies;
    }

    public PatMemberProfile setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    /**
     * Wire name other_preferred_language.
     */
    @Key("other_preferred_language")
    private String otherPreferredLanguage;

    public String getOtherPreferredLanguage() {
      return otherPreferredLanguage;
    }

    public PatMemberProfile setOtherPreferredLanguage(String otherPreferredLanguage) {
      this.otherPreferredLanguage = otherPreferredLanguage;
      return this;
    }

    @Key
    private String qualification;

    public String getQualification() {
      return qualification;
    }

    public PatMemberProfile setQualification(String qualification) {
      this.qualification = qualification;
      return this;
    }

    @Key
    private String state;

    public String getState() {
      return state;
    }

    public PatMemberProfile setState(String state) {
      this.state = state;
      return this;
    }

    /**
     * Wire name disable_notifications. It is a String, not a Boolean, so the caller chooses the
     * text sent, for example "true".
     */
    @Key("disable_notifications")
    private String disableNotifications;

    public String getDisableNotifications() {
      return disableNotifications;
    }

    public PatMemberProfile setDisableNotifications(String disableNotifications) {
      this.disableNotifications = disableNotifications;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatMemberProfile setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String barcode;

    public String getBarcode() {
      return barcode;
    }

    public PatMemberProfile setBarcode(String barcode) {
      this.barcode = barcode;
      return this;
    }

    @Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public PatMemberProfile setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key("mobile_ph")
    private String mobilePh;

    public String getMobilePh() {
      return mobilePh;
    }

    public PatMemberProfile setMobilePh(String mobilePh) {
      this.mobilePh = mobilePh;
      return this;
    }

    /**
     * Wire name mem_email, a different parameter from email. The two may carry different addresses
     * in one call.
     */
    @Key("mem_email")
    private String memEmail;

    public String getMemEmail() {
      return memEmail;
    }

    public PatMemberProfile setMemEmail(String memEmail) {
      this.memEmail = memEmail;
      return this;
    }

    @Key
    private String address;

    public String getAddress() {
      return address;
    }

    public PatMemberProfile setAddress(String address) {
      this.address = address;
      return this;
    }

    @Key
    private String bloodGroup;

    public String getBloodGroup() {
      return bloodGroup;
    }

    public PatMemberProfile setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    /**
     * Wire name serving_url, shared with SaveFileListInfo.
     */
    @Key("serving_url")
    private String servingUrl;

    public String getServingUrl() {
      return servingUrl;
    }

    public PatMemberProfile setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    @Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public PatMemberProfile setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @Key
    private String gender;

    public String getGender() {
      return gender;
    }

    public PatMemberProfile setGender(String gender) {
      this.gender = gender;
      return this;
    }

    /**
     * Wire name blob_key, shared with PatRemoveConsultFile and SaveFileListInfo.
     */
    @Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public PatMemberProfile setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key
    private String country;

    public String getCountry() {
      return country;
    }

    public PatMemberProfile setCountry(String country) {
      this.country = country;
      return this;
    }

    /**
     * Wire name medical_conditions, sent as free text.
     */
    @Key("medical_conditions")
    private String medicalConditions;

    public String getMedicalConditions() {
      return medicalConditions;
    }

    public PatMemberProfile setMedicalConditions(String medicalConditions) {
      this.medicalConditions = medicalConditions;
      return this;
    }

    @Override
    public PatMemberProfile set(String parameterName, Object value) {
      // Narrowed generic setter. Any of the 28 wire names maps to its field; other names become
      // extra parameters.
      return (PatMemberProfile) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patNewConsult".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatNewConsult#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.wayuconnectdev.loginWC.model.StringListContainer}
   * @return the request
   */
  public PatNewConsult patNewConsult(StringListContainer content) throws IOException {
    // Wraps the given StringListContainer, the same body type patConsultFiles takes, then
    // initializes the request.
    PatNewConsult result = new PatNewConsult(content);
    initialize(result);
    return result;
  }

  /**
   * Request for patNewConsult: a StringListContainer body plus 14 parameters, including category,
   * consult_fee, visit_type, parent_const_id, trn_id, hcp_id, mem_id and the notify flag. The
   * reply is typed as JsonMap.
   */
  public class PatNewConsult extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patNewConsult";

    protected PatNewConsult(StringListContainer content) {
      // Passes the container as the body. The path resolves to loginWC/v1/patNewConsult under
      // defaults.
      super(LoginWC.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatNewConsult setAlt(String alt) {
      return (PatNewConsult) super.setAlt(alt);
    }

    @Override
    public PatNewConsult setFields(String fields) {
      return (PatNewConsult) super.setFields(fields);
    }

    @Override
    public PatNewConsult setKey(String key) {
      return (PatNewConsult) super.setKey(key);
    }

    @Override
    public PatNewConsult setOauthToken(String oauthToken) {
      return (PatNewConsult) super.setOauthToken(oauthToken);
    }

    @Override
    public PatNewConsult setPrettyPrint(Boolean prettyPrint) {
      return (PatNewConsult) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatNewConsult setQuotaUser(String quotaUser) {
      return (PatNewConsult) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatNewConsult setUserIp(String userIp) {
      return (PatNewConsult) super.setUserIp(userIp);
    }

    @Key
    private String category;

    public String getCategory() {
      return category;
    }

    public PatNewConsult setCategory(String category) {
      this.category = category;
      return this;
    }

    /**
     * Wire name consult_fee. As a String it carries whatever number format the caller writes, for
     * example "250.00".
     */
    @Key("consult_fee")
    private String consultFee;

    public String getConsultFee() {
      return consultFee;
    }

    public PatNewConsult setConsultFee(String consultFee) {
      this.consultFee = consultFee;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatNewConsult setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Wire name prev_treatment, sent as free text.
     */
    @Key("prev_treatment")
    private String prevTreatment;

    public String getPrevTreatment() {
      return prevTreatment;
    }

    public PatNewConsult setPrevTreatment(String prevTreatment) {
      this.prevTreatment = prevTreatment;
      return this;
    }

    @Key
    private String description;

    public String getDescription() {
      return description;
    }

    public PatNewConsult setDescription(String description) {
      this.description = description;
      return this;
    }

    @Key("visit_type")
    private String visitType;

    public String getVisitType() {
      return visitType;
    }

    public PatNewConsult setVisitType(String visitType) {
      this.visitType = visitType;
      return this;
    }

    /**
     * Wire name parent_const_id, a different parameter from const_id on the other consult
     * requests.
     */
    @Key("parent_const_id")
    private String parentConstId;

    public String getParentConstId() {
      return parentConstId;
    }

    public PatNewConsult setParentConstId(String parentConstId) {
      this.parentConstId = parentConstId;
      return this;
    }

    @Key
    private String symptoms;

    public String getSymptoms() {
      return symptoms;
    }

    public PatNewConsult setSymptoms(String symptoms) {
      this.symptoms = symptoms;
      return this;
    }

    /**
     * Wire name trn_id, declared only on this request.
     */
    @Key("trn_id")
    private String trnId;

    public String getTrnId() {
      return trnId;
    }

    public PatNewConsult setTrnId(String trnId) {
      this.trnId = trnId;
      return this;
    }

    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatNewConsult setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    /**
     * Wire name onset_date, a String with no format check, like capture_date on PatHTAddData.
     */
    @Key("onset_date")
    private String onsetDate;

    public String getOnsetDate() {
      return onsetDate;
    }

    public PatNewConsult setOnsetDate(String onsetDate) {
      this.onsetDate = onsetDate;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatNewConsult setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatNewConsult setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * A Boolean with three states, as on PatConsultChats: null omits notify, while TRUE or FALSE
     * sends it.
     */
    @Key
    private Boolean notify;

    public Boolean getNotify() {
      return notify;
    }

    public PatNewConsult setNotify(Boolean notify) {
      this.notify = notify;
      return this;
    }

    @Override
    public PatNewConsult set(String parameterName, Object value) {
      // Narrowed generic setter by wire name.
      return (PatNewConsult) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patPwdReset".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatPwdReset#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatPwdReset patPwdReset() throws IOException {
    // Creates and initializes the request for patPwdReset.
    PatPwdReset result = new PatPwdReset();
    initialize(result);
    return result;
  }

  /**
   * Request for patPwdReset: verification_code, password and email, with no body and no
   * session_key, and a JsonMap reply.
   */
  public class PatPwdReset extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patPwdReset";

    protected PatPwdReset() {
      // The path resolves to loginWC/v1/patPwdReset under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPwdReset setAlt(String alt) {
      return (PatPwdReset) super.setAlt(alt);
    }

    @Override
    public PatPwdReset setFields(String fields) {
      return (PatPwdReset) super.setFields(fields);
    }

    @Override
    public PatPwdReset setKey(String key) {
      return (PatPwdReset) super.setKey(key);
    }

    @Override
    public PatPwdReset setOauthToken(String oauthToken) {
      return (PatPwdReset) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPwdReset setPrettyPrint(Boolean prettyPrint) {
      return (PatPwdReset) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPwdReset setQuotaUser(String quotaUser) {
      return (PatPwdReset) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPwdReset setUserIp(String userIp) {
      return (PatPwdReset) super.setUserIp(userIp);
    }

    /**
     * Wire name verification_code, also declared on SetupLegacyHealthTrends.
     */
    @Key("verification_code")
    private String verificationCode;

    public String getVerificationCode() {
      return verificationCode;
    }

    public PatPwdReset setVerificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public PatPwdReset setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPwdReset setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatPwdReset set(String parameterName, Object value) {
      // Narrowed generic setter by wire name.
      return (PatPwdReset) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patPwdResetCode".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatPwdResetCode#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatPwdResetCode patPwdResetCode() throws IOException {
    // Creates and initializes the request for patPwdResetCode.
    PatPwdResetCode result = new PatPwdResetCode();
    initialize(result);
    return result;
  }

  /**
   * Request for patPwdResetCode, declaring email as its only parameter, like PatEmailCodeSend. It
   * has no body, and the reply is typed as JsonMap.
   */
  public class PatPwdResetCode extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patPwdResetCode";

    protected PatPwdResetCode() {
      // The path resolves to loginWC/v1/patPwdResetCode under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPwdResetCode setAlt(String alt) {
      return (PatPwdResetCode) super.setAlt(alt);
    }

    @Override
    public PatPwdResetCode setFields(String fields) {
      return (PatPwdResetCode) super.setFields(fields);
    }

    @Override
    public PatPwdResetCode setKey(String key) {
      return (PatPwdResetCode) super.setKey(key);
    }

    @Override
    public PatPwdResetCode setOauthToken(String oauthToken) {
      return (PatPwdResetCode) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPwdResetCode setPrettyPrint(Boolean prettyPrint) {
      return (PatPwdResetCode) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPwdResetCode setQuotaUser(String quotaUser) {
      return (PatPwdResetCode) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPwdResetCode setUserIp(String userIp) {
      return (PatPwdResetCode) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPwdResetCode setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatPwdResetCode set(String parameterName, Object value) {
      return (PatPwdResetCode) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patRemoveConsultFile".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatRemoveConsultFile#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public PatRemoveConsultFile patRemoveConsultFile() throws IOException {
    // Creates and initializes the request for patRemoveConsultFile.
    PatRemoveConsultFile result = new PatRemoveConsultFile();
    initialize(result);
    return result;
  }

  /**
   * Request for patRemoveConsultFile: blob_key with session_key and email, no body, and a JsonMap
   * reply.
   */
  public class PatRemoveConsultFile extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patRemoveConsultFile";

    protected PatRemoveConsultFile() {
      // The path resolves to loginWC/v1/patRemoveConsultFile under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatRemoveConsultFile setAlt(String alt) {
      return (PatRemoveConsultFile) super.setAlt(alt);
    }

    @Override
    public PatRemoveConsultFile setFields(String fields) {
      return (PatRemoveConsultFile) super.setFields(fields);
    }

    @Override
    public PatRemoveConsultFile setKey(String key) {
      return (PatRemoveConsultFile) super.setKey(key);
    }

    @Override
    public PatRemoveConsultFile setOauthToken(String oauthToken) {
      return (PatRemoveConsultFile) super.setOauthToken(oauthToken);
    }

    @Override
    public PatRemoveConsultFile setPrettyPrint(Boolean prettyPrint) {
      return (PatRemoveConsultFile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatRemoveConsultFile setQuotaUser(String quotaUser) {
      return (PatRemoveConsultFile) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatRemoveConsultFile setUserIp(String userIp) {
      return (PatRemoveConsultFile) super.setUserIp(userIp);
    }

    /**
     * Wire name blob_key, the same name PatMemberProfile and SaveFileListInfo send.
     */
    @Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public PatRemoveConsultFile setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatRemoveConsultFile setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatRemoveConsultFile setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatRemoveConsultFile set(String parameterName, Object value) {
      return (PatRemoveConsultFile) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patSMSCodeSend".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatSMSCodeSend#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatSMSCodeSend patSMSCodeSend() throws IOException {
    // Creates and initializes the request for patSMSCodeSend.
    PatSMSCodeSend result = new PatSMSCodeSend();
    initialize(result);
    return result;
  }

  /**
   * Request for patSMSCodeSend: session_key, email and sendTo, no body, and a JsonMap reply.
   */
  public class PatSMSCodeSend extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patSMSCodeSend";

    protected PatSMSCodeSend() {
      // The path resolves to loginWC/v1/patSMSCodeSend under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatSMSCodeSend setAlt(String alt) {
      return (PatSMSCodeSend) super.setAlt(alt);
    }

    @Override
    public PatSMSCodeSend setFields(String fields) {
      return (PatSMSCodeSend) super.setFields(fields);
    }

    @Override
    public PatSMSCodeSend setKey(String key) {
      return (PatSMSCodeSend) super.setKey(key);
    }

    @Override
    public PatSMSCodeSend setOauthToken(String oauthToken) {
      return (PatSMSCodeSend) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSMSCodeSend setPrettyPrint(Boolean prettyPrint) {
      return (PatSMSCodeSend) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSMSCodeSend setQuotaUser(String quotaUser) {
      return (PatSMSCodeSend) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSMSCodeSend setUserIp(String userIp) {
      return (PatSMSCodeSend) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatSMSCodeSend setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatSMSCodeSend setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String sendTo;

    public String getSendTo() {
      return sendTo;
    }

    public PatSMSCodeSend setSendTo(String sendTo) {
      this.sendTo = sendTo;
      return this;
    }

    @Override
    public PatSMSCodeSend set(String parameterName, Object value) {
      return (PatSMSCodeSend) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patSMSVerification".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatSMSVerification#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatSMSVerification patSMSVerification() throws IOException {
    // Creates and initializes the request for patSMSVerification.
    PatSMSVerification result = new PatSMSVerification();
    initialize(result);
    return result;
  }

  /**
   * Request for patSMSVerification: mobile and ph_code with session_key and email, no body, and a
   * JsonMap reply.
   */
  public class PatSMSVerification extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patSMSVerification";

    protected PatSMSVerification() {
      // The path resolves to loginWC/v1/patSMSVerification under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatSMSVerification setAlt(String alt) {
      return (PatSMSVerification) super.setAlt(alt);
    }

    @Override
    public PatSMSVerification setFields(String fields) {
      return (PatSMSVerification) super.setFields(fields);
    }

    @Override
    public PatSMSVerification setKey(String key) {
      return (PatSMSVerification) super.setKey(key);
    }

    @Override
    public PatSMSVerification setOauthToken(String oauthToken) {
      return (PatSMSVerification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSMSVerification setPrettyPrint(Boolean prettyPrint) {
      return (PatSMSVerification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSMSVerification setQuotaUser(String quotaUser) {
      return (PatSMSVerification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSMSVerification setUserIp(String userIp) {
      return (PatSMSVerification) super.setUserIp(userIp);
    }

    @Key
    private String mobile;

    public String getMobile() {
      return mobile;
    }

    public PatSMSVerification setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * Wire name ph_code, held as a String so leading zeros survive.
     */
    @Key("ph_code")
    private String phCode;

    public String getPhCode() {
      return phCode;
    }

    public PatSMSVerification setPhCode(String phCode) {
      this.phCode = phCode;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatSMSVerification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatSMSVerification setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatSMSVerification set(String parameterName, Object value) {
      return (PatSMSVerification) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patUploadURL".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PatUploadURL#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PatUploadURL patUploadURL() throws IOException {
    // Creates and initializes the request for patUploadURL.
    PatUploadURL result = new PatUploadURL();
    initialize(result);
    return result;
  }

  /**
   * Request for patUploadURL: source, mem_id, session_key and email, no body. The JsonMap reply is
   * all the client receives; this class does no further handling of anything it contains.
   */
  public class PatUploadURL extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "patUploadURL";

    protected PatUploadURL() {
      // The path resolves to loginWC/v1/patUploadURL under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatUploadURL setAlt(String alt) {
      return (PatUploadURL) super.setAlt(alt);
    }

    @Override
    public PatUploadURL setFields(String fields) {
      return (PatUploadURL) super.setFields(fields);
    }

    @Override
    public PatUploadURL setKey(String key) {
      return (PatUploadURL) super.setKey(key);
    }

    @Override
    public PatUploadURL setOauthToken(String oauthToken) {
      return (PatUploadURL) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUploadURL setPrettyPrint(Boolean prettyPrint) {
      return (PatUploadURL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUploadURL setQuotaUser(String quotaUser) {
      return (PatUploadURL) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUploadURL setUserIp(String userIp) {
      return (PatUploadURL) super.setUserIp(userIp);
    }

    @Key
    private String source;

    public String getSource() {
      return source;
    }

    public PatUploadURL setSource(String source) {
      this.source = source;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatUploadURL setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatUploadURL setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatUploadURL setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public PatUploadURL set(String parameterName, Object value) {
      return (PatUploadURL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patlogout".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link Patlogout#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Patlogout patlogout() throws IOException {
    // Creates and initializes the request for patlogout.
    Patlogout result = new Patlogout();
    initialize(result);
    return result;
  }

  /**
   * Request for patlogout, declaring only session_key and email. It has no body, and the reply is
   * typed as JsonMap.
   */
  public class Patlogout extends LoginWCRequest<JsonMap> {

    /**
     * The path is all lower case here, while the sign-in and sign-up paths use mixed case. Each
     * string is sent exactly as written.
     */
    private static final String REST_PATH = "patlogout";

    protected Patlogout() {
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Patlogout setAlt(String alt) {
      return (Patlogout) super.setAlt(alt);
    }

    @Override
    public Patlogout setFields(String fields) {
      return (Patlogout) super.setFields(fields);
    }

    @Override
    public Patlogout setKey(String key) {
      return (Patlogout) super.setKey(key);
    }

    @Override
    public Patlogout setOauthToken(String oauthToken) {
      return (Patlogout) super.setOauthToken(oauthToken);
    }

    @Override
    public Patlogout setPrettyPrint(Boolean prettyPrint) {
      return (Patlogout) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Patlogout setQuotaUser(String quotaUser) {
      return (Patlogout) super.setQuotaUser(quotaUser);
    }

    @Override
    public Patlogout setUserIp(String userIp) {
      return (Patlogout) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Patlogout setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Patlogout setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public Patlogout set(String parameterName, Object value) {
      return (Patlogout) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patsignin".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link Patsignin#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Patsignin patsignin() throws IOException {
    // Creates and initializes the request. The factory name is all lower case, but the path it
    // targets is the mixed-case patSignIn.
    Patsignin result = new Patsignin();
    initialize(result);
    return result;
  }

  /**
   * Request for the patSignIn path: password, device_type, device_regid and email, with no body
   * and no session_key, and a JsonMap reply.
   */
  public class Patsignin extends LoginWCRequest<JsonMap> {

    /**
     * The path patSignIn differs in case from the class name Patsignin. Renaming the class or the
     * factory leaves the route unchanged; only this string decides it.
     */
    private static final String REST_PATH = "patSignIn";

    protected Patsignin() {
      // The path resolves to loginWC/v1/patSignIn under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Patsignin setAlt(String alt) {
      return (Patsignin) super.setAlt(alt);
    }

    @Override
    public Patsignin setFields(String fields) {
      return (Patsignin) super.setFields(fields);
    }

    @Override
    public Patsignin setKey(String key) {
      return (Patsignin) super.setKey(key);
    }

    @Override
    public Patsignin setOauthToken(String oauthToken) {
      return (Patsignin) super.setOauthToken(oauthToken);
    }

    @Override
    public Patsignin setPrettyPrint(Boolean prettyPrint) {
      return (Patsignin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Patsignin setQuotaUser(String quotaUser) {
      return (Patsignin) super.setQuotaUser(quotaUser);
    }

    @Override
    public Patsignin setUserIp(String userIp) {
      return (Patsignin) super.setUserIp(userIp);
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public Patsignin setPassword(String password) {
      this.password = password;
      return this;
    }

    /**
     * Wire name device_type, also declared on Patsignup.
     */
    @Key("device_type")
    private String deviceType;

    public String getDeviceType() {
      return deviceType;
    }

    public Patsignin setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    /**
     * Wire name device_regid, also declared on Patsignup.
     */
    @Key("device_regid")
    private String deviceRegid;

    public String getDeviceRegid() {
      return deviceRegid;
    }

    public Patsignin setDeviceRegid(String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Patsignin setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public Patsignin set(String parameterName, Object value) {
      return (Patsignin) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "patsignup".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link Patsignup#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Patsignup patsignup() throws IOException {
    // Creates and initializes the request for the patSignUp path.
    Patsignup result = new Patsignup();
    initialize(result);
    return result;
  }

  /**
   * Request for the patSignUp path: first_name, last_name, device_regid, dob, country, mobile,
   * state, device_type, password, email and user_agreement. It has no body, and the reply is typed
   * as JsonMap.
   */
  public class Patsignup extends LoginWCRequest<JsonMap> {

    /**
     * Mixed-case path, like patSignIn. The class name Patsignup has no effect on it.
     */
    private static final String REST_PATH = "patSignUp";

    protected Patsignup() {
      // The path resolves to loginWC/v1/patSignUp under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Patsignup setAlt(String alt) {
      return (Patsignup) super.setAlt(alt);
    }

    @Override
    public Patsignup setFields(String fields) {
      return (Patsignup) super.setFields(fields);
    }

    @Override
    public Patsignup setKey(String key) {
      return (Patsignup) super.setKey(key);
    }

    @Override
    public Patsignup setOauthToken(String oauthToken) {
      return (Patsignup) super.setOauthToken(oauthToken);
    }

    @Override
    public Patsignup setPrettyPrint(Boolean prettyPrint) {
      return (Patsignup) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Patsignup setQuotaUser(String quotaUser) {
      return (Patsignup) super.setQuotaUser(quotaUser);
    }

    @Override
    public Patsignup setUserIp(String userIp) {
      return (Patsignup) super.setUserIp(userIp);
    }

    @Key("first_name")
    private String firstName;

    public String getFirstName() {
      return firstName;
    }

    public Patsignup setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Key("last_name")
    private String lastName;

    public String getLastName() {
      return lastName;
    }

    public Patsignup setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Key("device_regid")
    private String deviceRegid;

    public String getDeviceRegid() {
      return deviceRegid;
    }

    public Patsignup setDeviceRegid(String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public Patsignup setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @Key
    private String country;

    public String getCountry() {
      return country;
    }

    public Patsignup setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key
    private String mobile;

    public String getMobile() {
      return mobile;
    }

    public Patsignup setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    @Key
    private String state;

    public String getState() {
      return state;
    }

    public Patsignup setState(String state) {
      this.state = state;
      return this;
    }

    @Key("device_type")
    private String deviceType;

    public String getDeviceType() {
      return deviceType;
    }

    public Patsignup setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public Patsignup setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Patsignup setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name user_agreement. As a Boolean it is omitted while null and sent as true or false
     * once set.
     */
    @Key("user_agreement")
    private Boolean userAgreement;

    public Boolean getUserAgreement() {
      return userAgreement;
    }

    public Patsignup setUserAgreement(Boolean userAgreement) {
      this.userAgreement = userAgreement;
      return this;
    }

    @Override
    public Patsignup set(String parameterName, Object value) {
      return (Patsignup) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "publicHCPContentList".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PublicHCPContentList#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public PublicHCPContentList publicHCPContentList() throws IOException {
    // Creates and initializes the request for publicHCPContentList.
    PublicHCPContentList result = new PublicHCPContentList();
    initialize(result);
    return result;
  }

  /**
   * Request for publicHCPContentList, whose only declared input is hcp_id; no session_key, no
   * email and no body. The reply is typed as JsonMap.
   */
  public class PublicHCPContentList extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "publicHCPContentList";

    protected PublicHCPContentList() {
      // The path resolves to loginWC/v1/publicHCPContentList under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PublicHCPContentList setAlt(String alt) {
      return (PublicHCPContentList) super.setAlt(alt);
    }

    @Override
    public PublicHCPContentList setFields(String fields) {
      return (PublicHCPContentList) super.setFields(fields);
    }

    @Override
    public PublicHCPContentList setKey(String key) {
      return (PublicHCPContentList) super.setKey(key);
    }

    @Override
    public PublicHCPContentList setOauthToken(String oauthToken) {
      return (PublicHCPContentList) super.setOauthToken(oauthToken);
    }

    @Override
    public PublicHCPContentList setPrettyPrint(Boolean prettyPrint) {
      return (PublicHCPContentList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PublicHCPContentList setQuotaUser(String quotaUser) {
      return (PublicHCPContentList) super.setQuotaUser(quotaUser);
    }

    @Override
    public PublicHCPContentList setUserIp(String userIp) {
      return (PublicHCPContentList) super.setUserIp(userIp);
    }

    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PublicHCPContentList setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Override
    public PublicHCPContentList set(String parameterName, Object value) {
      return (PublicHCPContentList) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "publicHCPSearch".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link PublicHCPSearch#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public PublicHCPSearch publicHCPSearch() throws IOException {
    // Creates and initializes the request for publicHCPSearch.
    PublicHCPSearch result = new PublicHCPSearch();
    initialize(result);
    return result;
  }

  /**
   * Request for publicHCPSearch, whose only declared input is search_string. It has no session
   * pair and no body, and the reply is typed as JsonMap.
   */
  public class PublicHCPSearch extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "publicHCPSearch";

    protected PublicHCPSearch() {
      // The path resolves to loginWC/v1/publicHCPSearch under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PublicHCPSearch setAlt(String alt) {
      return (PublicHCPSearch) super.setAlt(alt);
    }

    @Override
    public PublicHCPSearch setFields(String fields) {
      return (PublicHCPSearch) super.setFields(fields);
    }

    @Override
    public PublicHCPSearch setKey(String key) {
      return (PublicHCPSearch) super.setKey(key);
    }

    @Override
    public PublicHCPSearch setOauthToken(String oauthToken) {
      return (PublicHCPSearch) super.setOauthToken(oauthToken);
    }

    @Override
    public PublicHCPSearch setPrettyPrint(Boolean prettyPrint) {
      return (PublicHCPSearch) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PublicHCPSearch setQuotaUser(String quotaUser) {
      return (PublicHCPSearch) super.setQuotaUser(quotaUser);
    }

    @Override
    public PublicHCPSearch setUserIp(String userIp) {
      return (PublicHCPSearch) super.setUserIp(userIp);
    }

    /**
     * Wire name search_string. Unlike PatHCPSearch's separate fields, it is one free-text value.
     */
    @Key("search_string")
    private String searchString;

    public String getSearchString() {
      return searchString;
    }

    public PublicHCPSearch setSearchString(String searchString) {
      this.searchString = searchString;
      return this;
    }

    @Override
    public PublicHCPSearch set(String parameterName, Object value) {
      return (PublicHCPSearch) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "saveFileListInfo".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link SaveFileListInfo#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public SaveFileListInfo saveFileListInfo() throws IOException {
    // Creates and initializes the request for saveFileListInfo.
    SaveFileListInfo result = new SaveFileListInfo();
    initialize(result);
    return result;
  }

  /**
   * Request for saveFileListInfo: blob_key, mem_id, session_key, email and serving_url, no body,
   * and a JsonMap reply.
   */
  public class SaveFileListInfo extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "saveFileListInfo";

    protected SaveFileListInfo() {
      // The path resolves to loginWC/v1/saveFileListInfo under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public SaveFileListInfo setAlt(String alt) {
      return (SaveFileListInfo) super.setAlt(alt);
    }

    @Override
    public SaveFileListInfo setFields(String fields) {
      return (SaveFileListInfo) super.setFields(fields);
    }

    @Override
    public SaveFileListInfo setKey(String key) {
      return (SaveFileListInfo) super.setKey(key);
    }

    @Override
    public SaveFileListInfo setOauthToken(String oauthToken) {
      return (SaveFileListInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public SaveFileListInfo setPrettyPrint(Boolean prettyPrint) {
      return (SaveFileListInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SaveFileListInfo setQuotaUser(String quotaUser) {
      return (SaveFileListInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public SaveFileListInfo setUserIp(String userIp) {
      return (SaveFileListInfo) super.setUserIp(userIp);
    }

    /**
     * Wire name blob_key, the same name PatRemoveConsultFile sends.
     */
    @Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public SaveFileListInfo setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public SaveFileListInfo setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public SaveFileListInfo setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public SaveFileListInfo setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name serving_url, the same name PatMemberProfile sends.
     */
    @Key("serving_url")
    private String servingUrl;

    public String getServingUrl() {
      return servingUrl;
    }

    public SaveFileListInfo setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    @Override
    public SaveFileListInfo set(String parameterName, Object value) {
      return (SaveFileListInfo) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "setupLegacyHealthTrends".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link SetupLegacyHealthTrends#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public SetupLegacyHealthTrends setupLegacyHealthTrends() throws IOException {
    // Creates and initializes the request for setupLegacyHealthTrends.
    SetupLegacyHealthTrends result = new SetupLegacyHealthTrends();
    initialize(result);
    return result;
  }

  /**
   * Request for setupLegacyHealthTrends: upper, lower and verification_code, with no session pair
   * and no body, and a JsonMap reply.
   */
  public class SetupLegacyHealthTrends extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "setupLegacyHealthTrends";

    protected SetupLegacyHealthTrends() {
      // The path resolves to loginWC/v1/setupLegacyHealthTrends under defaults.
      super(LoginWC.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public SetupLegacyHealthTrends setAlt(String alt) {
      return (SetupLegacyHealthTrends) super.setAlt(alt);
    }

    @Override
    public SetupLegacyHealthTrends setFields(String fields) {
      return (SetupLegacyHealthTrends) super.setFields(fields);
    }

    @Override
    public SetupLegacyHealthTrends setKey(String key) {
      return (SetupLegacyHealthTrends) super.setKey(key);
    }

    @Override
    public SetupLegacyHealthTrends setOauthToken(String oauthToken) {
      return (SetupLegacyHealthTrends) super.setOauthToken(oauthToken);
    }

    @Override
    public SetupLegacyHealthTrends setPrettyPrint(Boolean prettyPrint) {
      return (SetupLegacyHealthTrends) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SetupLegacyHealthTrends setQuotaUser(String quotaUser) {
      return (SetupLegacyHealthTrends) super.setQuotaUser(quotaUser);
    }

    @Override
    public SetupLegacyHealthTrends setUserIp(String userIp) {
      return (SetupLegacyHealthTrends) super.setUserIp(userIp);
    }

    /**
     * The only Integer fields in this client are here. While null, upper is not sent; once set it
     * is sent as its decimal text, so 5 becomes 5.
     */
    @Key
    private Integer upper;

    public Integer getUpper() {
      return upper;
    }

    public SetupLegacyHealthTrends setUpper(Integer upper) {
      this.upper = upper;
      return this;
    }

    /**
     * Independent of upper. Nothing in this class compares the two, so lower 10 with upper 5 is
     * sent as given.
     */
    @Key
    private Integer lower;

    public Integer getLower() {
      return lower;
    }

    public SetupLegacyHealthTrends setLower(Integer lower) {
      this.lower = lower;
      return this;
    }

    /**
     * Wire name verification_code, the same name PatPwdReset uses.
     */
    @Key("verification_code")
    private String verificationCode;

    public String getVerificationCode() {
      return verificationCode;
    }

    public SetupLegacyHealthTrends setVerificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    @Override
    public SetupLegacyHealthTrends set(String parameterName, Object value) {
      return (SetupLegacyHealthTrends) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updTransaction".
   *
   * This request holds the parameters needed by the loginwc server.  After setting any optional
   * parameters, call the {@link UpdTransaction#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.appspot.wayuconnectdev.loginWC.model.ConsultOrderListContainer}
   * @return the request
   */
  public UpdTransaction updTransaction(ConsultOrderListContainer content) throws IOException {
    // Wraps the caller's ConsultOrderListContainer and initializes it, exactly as addTransaction
    // does.
    UpdTransaction result = new UpdTransaction(content);
    initialize(result);
    return result;
  }

  /**
   * Request for updTransaction: same ConsultOrderListContainer body and same session_key and email
   * parameters as AddTransaction, with a JsonMap reply. Only REST_PATH differs.
   */
  public class UpdTransaction extends LoginWCRequest<JsonMap> {

    private static final String REST_PATH = "updTransaction";

    protected UpdTransaction(ConsultOrderListContainer content) {
      // Passes the container as the body. The path resolves to loginWC/v1/updTransaction under
      // defaults.
      super(LoginWC.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public UpdTransaction setAlt(String alt) {
      return (UpdTransaction) super.setAlt(alt);
    }

    @Override
    public UpdTransaction setFields(String fields) {
      return (UpdTransaction) super.setFields(fields);
    }

    @Override
    public UpdTransaction setKey(String key) {
      return (UpdTransaction) super.setKey(key);
    }

    @Override
    public UpdTransaction setOauthToken(String oauthToken) {
      return (UpdTransaction) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdTransaction setPrettyPrint(Boolean prettyPrint) {
      return (UpdTransaction) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdTransaction setQuotaUser(String quotaUser) {
      return (UpdTransaction) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdTransaction setUserIp(String userIp) {
      return (UpdTransaction) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public UpdTransaction setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public UpdTransaction setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public UpdTransaction set(String parameterName, Object value) {
      return (UpdTransaction) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link LoginWC}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // Fixes the defaults for every client built from this builder: DEFAULT_ROOT_URL and
      // DEFAULT_SERVICE_PATH, which the setters below can replace. The final false turns off the
      // JSON client's legacy data wrapper, so JSON is read and written without an outer data
      // envelope. httpRequestInitializer may be null.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link LoginWC}. */
    @Override
    public LoginWC build() {
      // Each call creates a new LoginWC from the builder's current settings. Calling it twice
      // yields two independent clients.
      return new LoginWC(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Replaces DEFAULT_ROOT_URL. Every request path above is resolved against root URL plus
      // service path, so pointing a client at another host needs only this call.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      // Replaces DEFAULT_SERVICE_PATH, the loginWC/v1/ segment that sits between the root URL and
      // each request's REST_PATH.
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      // Sets the HTTP-level hook that runs on each HttpRequest. It is separate from the
      // client-level initializer set by setLoginWCRequestInitializer.
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      // Sets the application name the library reports with each request. It defaults to null when
      // never set.
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * Casts back to Builder, like the other setters here, so chained configuration keeps returning
     * this builder type.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * Like the previous setter, it only changes which library-side parameter checks run; the
     * result is narrowed to Builder.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Sets both the pattern-check flag and the required-parameter-check flag at once.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link LoginWCRequestInitializer}.
     */
    public Builder setLoginWCRequestInitializer(
        LoginWCRequestInitializer loginwcRequestInitializer) {
      // Stores the initializer through the generic setter. It therefore shares one slot with
      // setGoogleClientRequestInitializer, and whichever of the two is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(loginwcRequestInitializer);
    }

    /**
     * Accepts any GoogleClientRequestInitializer. LoginWC.initialize applies whichever one is
     * stored to every request made by the factory methods.
     */
    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
