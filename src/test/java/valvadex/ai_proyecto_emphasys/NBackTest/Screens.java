package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a user and as Android: open screens, tap, follow the screen changes. */
final class Screens {
  private Screens() {}

  /** Opens the screen as Android does for an Intent, with the start value given as JSON (or none). */
  static <T extends Activity> T open(Class<T> screen, String startValueJson) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValueJson != null) {
      intent.putExtra("APP_INVENTOR_START", startValueJson);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The Intent of the next screen this one opened, checked to name the screen. */
  static Intent opened(Activity from, String screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen opened", intent);
    assertEquals(from.getPackageName() + "." + screen, intent.getComponent().getClassName());
    return intent;
  }

  static Object startValue(Intent intent) {
    String json = intent.getStringExtra("APP_INVENTOR_START");
    return json == null ? null : JsonUtil.fromJson(json);
  }

  /** Opens the screen that the Intent names, as Android would. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static AlertDialog dialog(String title) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("no dialog", dialog);
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
