/* Stand-in for the component runtime's TableArrangement: a grid of Columns x Rows, each child in its Column and Row. */
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.$form()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid);
    this.grid = grid;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
