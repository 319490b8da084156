/* Stand-in for the component runtime's ComponentContainer: a screen or arrangement that holds visible components. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view in this container. */
  void $add(AndroidViewComponent component);
}
