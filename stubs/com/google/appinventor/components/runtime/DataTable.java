/*
 * Stand-in for the component runtime's DataTable: after Refresh, ValuesTitle as the header and one
 * line per row of Data.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class DataTable extends AndroidViewComponent {
  private final LinearLayout lines;
  private String valuesTitle = "";
  private List<?> data = new ArrayList<>();

  public DataTable(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private DataTable(ComponentContainer container, LinearLayout lines) {
    super(container, lines);
    this.lines = lines;
    lines.setOrientation(LinearLayout.VERTICAL);
  }

  /** The column titles, separated by commas. */
  public void ValuesTitle(String titles) {
    valuesTitle = titles;
  }

  public void Data(List<?> rows) {
    data = rows;
  }

  public void Refresh() {
    lines.removeAllViews();
    line(valuesTitle);
    for (Object row : data) {
      line(row instanceof List ? String.join(", ", texts((List<?>) row)) : String.valueOf(row));
    }
  }

  private static List<String> texts(List<?> values) {
    List<String> texts = new ArrayList<>();
    for (Object value : values) {
      texts.add(String.valueOf(value));
    }
    return texts;
  }

  private void line(String text) {
    TextView line = new TextView($form());
    line.setText(text);
    lines.addView(line);
  }
}
