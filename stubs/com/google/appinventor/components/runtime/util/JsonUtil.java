/* Stand-in for the component runtime's util.JsonUtil: runtime values to JSON text and back. */
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String toJson(Object value) {
    String inArray = new JSONArray().put(toJsonValue(value)).toString();
    return inArray.substring(1, inArray.length() - 1);
  }

  private static Object toJsonValue(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJsonValue(item));
      }
      return array;
    } else if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    } else if (value instanceof DFloNum) {
      return ((DFloNum) value).doubleValue();
    } else if (value instanceof Boolean || value instanceof Number) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }

  public static Object fromJson(String json) {
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("not JSON: " + json, e);
    }
  }

  private static Object fromJsonValue(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJsonValue(array.get(i)));
      }
      return items;
    } else if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value == JSONObject.NULL ? null : value;
  }
}
