/* Stand-in for the component runtime's TinyDB: values kept on the device by tag, across screens and restarts. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    // Always TinyDB1 here; the real TinyDB only uses TinyDB1 as the default of its Namespace.
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, JsonUtil.toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
  }
}
