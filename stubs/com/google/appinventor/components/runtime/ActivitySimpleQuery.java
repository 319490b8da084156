/* Stand-in for the component runtime's ActivitySimpleQuery: one row of FieldsToRetrieve per matching record. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class ActivitySimpleQuery extends ActivityQuery {
  private List<String> fields = new ArrayList<>();

  public ActivitySimpleQuery(ComponentContainer container) {
    super(container);
  }

  public void FieldsToRetrieve(String recordElements) {
    fields = elements(recordElements);
  }

  @Override
  protected List<List<Object>> rows(List<JSONObject> records) {
    List<List<Object>> rows = new ArrayList<>();
    for (JSONObject record : records) {
      List<Object> row = new ArrayList<>();
      for (String field : fields) {
        row.add(value(record, field));
      }
      rows.add(row);
    }
    return rows;
  }
}
