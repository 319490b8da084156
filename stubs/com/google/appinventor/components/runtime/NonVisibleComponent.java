/*
 * Stand-in for the component runtime's non-visible components: they belong to a screen but show
 * no view of their own.
 */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;
  private String componentName;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ComponentName(String name) {
    componentName = name;
  }

  @Override
  public String toString() {
    return componentName;
  }
}
