/*
 * Launches the manifest's launcher activity and prints its view tree to standard output. print
 * walks the tree depth first from the content frame, skipping views that are not visible. For each
 * view it prints the class name, the tag when one is set, and the text when the view is a
 * TextView.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the manifest's launcher activity under Robolectric, as Android would, and
 * prints the screen it shows, each view's kind, component name and text, nested. Not matched by
 * surefire's includes, so it runs only when asked: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + " \"" + activity.getTitle() + "\"");
    // android.R.id.content is the frame that holds the screen's own layout, so the window decor is
    // left out.
    print(activity.findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    // A hidden or gone view is skipped together with everything under it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A view's tag, when set, is printed as its name.
    String name = view.getTag() == null ? "" : " " + view.getTag();
    // TextView also covers subclasses such as Button and EditText, so their text is printed too.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + name + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level of nesting indents two more spaces.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
