/*
 * Stand-in for the component runtime's Notifier: a message dialog, a short alert, and a dialog
 * with two choices that raises AfterChoosing with the chosen button's text.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null));
  }

  public void ShowAlert(String notice) {
    // Ignores BackgroundColor and TextColor, unlike the real Notifier, which uses its colours for
    // alerts, not dialogs.
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed; the real Notifier adds a Cancel button.
    show(new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)));
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  /** Shows the dialog in this notifier's colours. */
  private void show(AlertDialog.Builder builder) {
    AlertDialog dialog = builder.show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    TextView message = dialog.findViewById(android.R.id.message);
    if (message != null) {
      message.setTextColor(textColor);
    }
  }
}
