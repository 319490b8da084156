/*
 * Stand-in for the component runtime's ActivityAggregationQuery: the matching records grouped by
 * the GroupBy elements, one row per group with its values and then each metric; Count() is how many
 * records the group holds.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class ActivityAggregationQuery extends ActivityQuery {
  private List<String> groupBy = new ArrayList<>();
  private List<String> metrics = new ArrayList<>();

  public ActivityAggregationQuery(ComponentContainer container) {
    super(container);
  }

  public void GroupBy(String recordElements) {
    groupBy = elements(recordElements);
  }

  public void MetricsToRetrieve(String recordElements) {
    metrics = elements(recordElements);
  }

  @Override
  protected List<List<Object>> rows(List<JSONObject> records) {
    Map<List<Object>, Integer> counts = new LinkedHashMap<>();
    for (JSONObject record : records) {
      List<Object> group = new ArrayList<>();
      for (String element : groupBy) {
        group.add(value(record, element));
      }
      counts.merge(group, 1, Integer::sum);
    }
    List<List<Object>> rows = new ArrayList<>();
    for (Map.Entry<List<Object>, Integer> group : counts.entrySet()) {
      List<Object> row = new ArrayList<>(group.getKey());
      for (String metric : metrics) {
        if (!metric.equals("Count()")) {
          throw new IllegalArgumentException("metric not kept on the device: " + metric);
        }
        row.add(group.getValue());
      }
      rows.add(row);
    }
    return rows;
  }
}
