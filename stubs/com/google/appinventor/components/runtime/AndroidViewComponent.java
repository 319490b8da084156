/*
 * Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
 * in its container. Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen, and
 * anything else pixels.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** The name is kept as the view's tag. */
  public void ComponentName(String name) {
    view.setTag(name);
  }

  public void Width(int width) {
    DisplayMetrics screen = $form().getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels, screen.density);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = $form().getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels, screen.density);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The column of a component in a TableArrangement, counting from 0. */
  public void Column(int column) {
    ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
    view.requestLayout();
  }

  /** The row of a component in a TableArrangement, counting from 0. */
  public void Row(int row) {
    ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
    view.requestLayout();
  }

  private static int pixels(int size, int screenSize, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * screenSize / 100;
    }
    return Math.round(size * density);
  }

  /** The image of the named asset, or null when the app has no such asset. */
  protected Drawable asset(String name) {
    try (InputStream in = $form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
