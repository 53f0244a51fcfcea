package com.appspot.wayuconnectdev.loginWC.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for JsonMap.
 *
 * <p> This is the answer of every method of the loginWC API. It declares no fields: each key the
 * server sends is kept as it came, and {@link #get(Object)} reads it. A list arrives under
 * "items". </p>
 *
 * <p> It can also be an item of a request body, such as one chat message of a
 * {@link ConsultChatListContainer} or one order of a {@link ConsultOrderListContainer}, built with
 * {@link #set(String, Object)}. </p>
 */
@SuppressWarnings("javadoc")
public final class JsonMap extends GenericJson {

  @Override
  public JsonMap set(String fieldName, Object value) {
    return (JsonMap) super.set(fieldName, value);
  }

  @Override
  public JsonMap clone() {
    return (JsonMap) super.clone();
  }

}
