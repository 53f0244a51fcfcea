package com.appspot.wayuconnectdev.loginWC.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ConsultOrderListContainer.
 *
 * <p> This is the JSON body of addTransaction and updTransaction, whose items are transactions. It
 * holds one list, sent as "items". </p>
 */
@SuppressWarnings("javadoc")
public final class ConsultOrderListContainer extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<JsonMap> items;

  /**
   * @param items items or {@code null} for none
   */
  public ConsultOrderListContainer setItems(List<JsonMap> items) {
    this.items = items;
    return this;
  }

  @Override
  public ConsultOrderListContainer set(String fieldName, Object value) {
    return (ConsultOrderListContainer) super.set(fieldName, value);
  }

  @Override
  public ConsultOrderListContainer clone() {
    return (ConsultOrderListContainer) super.clone();
  }

}
