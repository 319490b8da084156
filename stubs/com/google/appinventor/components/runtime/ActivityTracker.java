/*
 * Stand-in for the component runtime's ActivityTracker, whose records went to a tracking server:
 * here NotifyWithData keeps each record on the device, in the table TableId, as JSON: the UserID
 * (the UserName of its User), the ActionID, the Date (the day) and the named values. The activity
 * queries read them back.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityTracker extends NonVisibleComponent {
  private String tableId = "";
  private User user;

  public ActivityTracker(ComponentContainer container) {
    super(container);
  }

  /** The records are kept on the device whatever the mode. */
  public void StorageMode(int mode) {}

  public void TableId(String id) {
    tableId = id;
  }

  public void User(User user) {
    this.user = user;
  }

  /** Keeps one record of the action; data is a list of [name, value] pairs. */
  public void NotifyWithData(String actionId, List<?> data) throws JSONException {
    JSONObject params = new JSONObject();
    for (Object pair : data) {
      params.put(String.valueOf(((List<?>) pair).get(0)), String.valueOf(((List<?>) pair).get(1)));
    }
    JSONObject record = new JSONObject()
        .put("UserID", user == null ? "" : user.UserName())
        .put("Date", LocalDate.now().toString())
        .put("ActionID", actionId)
        .put("Params", params);
    JSONArray records = records(form, tableId).put(record);
    store(form).edit().putString(tableId, records.toString()).commit();
  }

  /** The records kept in the table, oldest first. */
  static JSONArray records(Form form, String tableId) throws JSONException {
    return new JSONArray(store(form).getString(tableId, "[]"));
  }

  private static SharedPreferences store(Form form) {
    return form.getSharedPreferences("ActivityTracker", Context.MODE_PRIVATE);
  }
}
