package com.appspot.wayuconnectdev.loginWC.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for StringListContainer.
 *
 * <p> This is the JSON body of patNewConsult and patConsultFiles, whose items are blob keys of
 * files. It holds one list, sent as "items". </p>
 */
@SuppressWarnings("javadoc")
public final class StringListContainer extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> items;

  /**
   * @param items items or {@code null} for none
   */
  public StringListContainer setItems(List<String> items) {
    this.items = items;
    return this;
  }

  @Override
  public StringListContainer set(String fieldName, Object value) {
    return (StringListContainer) super.set(fieldName, value);
  }

  @Override
  public StringListContainer clone() {
    return (StringListContainer) super.clone();
  }

}
