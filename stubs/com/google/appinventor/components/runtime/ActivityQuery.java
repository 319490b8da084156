/*
 * Stand-in for what the component runtime's activity queries share, whose records came from a
 * tracking server: here they read the records that ActivityTracker kept on the device in their
 * TableId, keep those whose ActionID is FilterByActionId, and raise DataReceived with rows. Record
 * elements name a row's values, "Record elements: A - B - ... - ": UserID, Date, ActionID (each
 * may end in ":Category") and User:Param:NAME[:n], the recorded value of NAME.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActivityQuery extends NonVisibleComponent {
  private String tableId = "";
  private String filterByActionId = "";

  protected ActivityQuery(ComponentContainer container) {
    super(container);
  }

  public void TableId(String id) {
    tableId = id;
  }

  public void FilterByActionId(String actionId) {
    filterByActionId = actionId;
  }

  /** The records are read on the device whatever the mode. */
  public void StorageMode(int mode) {}

  public void SendQuery() throws JSONException {
    DataReceived(rows(matchingRecords()));
  }

  /** The result rows of the matching records. */
  protected abstract List<List<Object>> rows(List<JSONObject> records);

  public void DataReceived(List<List<Object>> data) {
    EventDispatcher.dispatchEvent(this, "DataReceived", data);
  }

  private List<JSONObject> matchingRecords() throws JSONException {
    JSONArray all = ActivityTracker.records(form, tableId);
    List<JSONObject> matching = new ArrayList<>();
    for (int i = 0; i < all.length(); i++) {
      JSONObject record = all.getJSONObject(i);
      if (record.getString("ActionID").equals(filterByActionId)) {
        matching.add(record);
      }
    }
    return matching;
  }

  /** The names in "Record elements: A - B - ... - ". */
  protected static List<String> elements(String recordElements) {
    List<String> names = new ArrayList<>();
    for (String name : recordElements.replaceFirst("^\\s*Record elements:", "").split("-")) {
      if (!name.trim().isEmpty()) {
        names.add(name.trim());
      }
    }
    return names;
  }

  /** The record's value for one element. */
  protected static String value(JSONObject record, String element) {
    String[] parts = element.split(":");
    if (parts.length > 2 && parts[0].equals("User") && parts[1].equals("Param")) {
      return record.optJSONObject("Params").optString(parts[2]);
    }
    return record.optString(parts[0]);
  }
}
