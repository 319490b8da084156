/* Stand-in for the component runtime's Chart: a plain, empty area; no chart is drawn here. */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Chart extends AndroidViewComponent {
  public Chart(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  /** The kind of chart (line, scatter, area, bar, pie) is not drawn by this stand-in. */
  public void ChartType(int type) {}
}
