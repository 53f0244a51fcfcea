package com.appspot.wayuconnectdev.loginWC.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ConsultChatListContainer.
 *
 * <p> This is the JSON body of patConsultChats, whose items are chat messages, each naming its
 * const_id. It holds one list, sent as "items". </p>
 */
@SuppressWarnings("javadoc")
public final class ConsultChatListContainer extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<JsonMap> items;

  /**
   * @param items items or {@code null} for none
   */
  public ConsultChatListContainer setItems(List<JsonMap> items) {
    this.items = items;
    return this;
  }

  @Override
  public ConsultChatListContainer set(String fieldName, Object value) {
    return (ConsultChatListContainer) super.set(fieldName, value);
  }

  @Override
  public ConsultChatListContainer clone() {
    return (ConsultChatListContainer) super.clone();
  }

}
