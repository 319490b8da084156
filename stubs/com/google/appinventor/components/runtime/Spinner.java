/*
 * Stand-in for the component runtime's Spinner: a drop-down list of texts, raising AfterSelecting
 * with the one chosen.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;

  public Spinner(ComponentContainer container) {
    this(container, new android.widget.Spinner(container.$form()));
  }

  private Spinner(ComponentContainer container, android.widget.Spinner spinner) {
    super(container, spinner);
    this.spinner = spinner;
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        AfterSelecting(String.valueOf(parent.getItemAtPosition(position)));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
  }

  /** The entries, separated by commas. */
  public void ElementsFromString(String elements) {
    ArrayAdapter<String> adapter = new ArrayAdapter<>($form(), android.R.layout.simple_spinner_item,
        elements.trim().split("\\s*,\\s*"));
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
  }

  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
