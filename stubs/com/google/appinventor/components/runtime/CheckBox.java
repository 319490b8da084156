/* Stand-in for the component runtime's CheckBox: a box the user checks or not. */
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) textView).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) textView).setChecked(checked);
  }
}
