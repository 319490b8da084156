/* Stand-in for the component runtime's Button: a push button, raising Click. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> Click());
  }

  /** The named asset as the button's picture. */
  public void Image(String name) {
    Drawable image = asset(name);
    if (image != null) {
      textView.setBackground(image);
    }
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
