/*
 * Static helpers shared by the screen tests. open builds an activity through Robolectric's full
 * start-up. tap, type and choose act on views and then idle the main looper so that posted work
 * runs. opened and follow take the Intent a screen started and, if asked, build its activity.
 * records, lines, text and dialog read back what the user or the device would see. Calls rely on
 * Robolectric's per-test application, so stored preferences and the queue of started Intents reset
 * with each test.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DataTable;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a user and as Android: open screens, tap, follow the screen changes. */
final class Screens {
  private Screens() {}

  /** Opens the screen as Android does for an Intent, with the start value given as JSON (or none). */
  static <T extends Activity> T open(Class<T> screen, String startValueJson) {
    // Android starts only the screens that the manifest declares.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // The extra travels under runtime.START_VALUE as JSON text, which is the form the screens
    // read.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // With null no extra is put, so the screen sees no start value at all, which is not the same
    // as "[]".
    if (startValueJson != null) {
      intent.putExtra(runtime.START_VALUE, startValueJson);
    }
    // setup() runs create, start, postCreate, resume and visible, so the screen's start-up work is
    // done when open returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Taps the component, which must be enabled for a user to tap it. */
  static void tap(AndroidViewComponent component) {
    // performClick calls the listener even on a disabled view, so this check is what makes a tap
    // on a disabled component fail.
    assertTrue("not enabled", component.getView().isEnabled());
    component.getView().performClick();
    // Idling runs what the click posted to the main looper, such as dialogs, toasts and timers
    // that are due, before the test checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Types the text into a text box, as a user does. */
  static void type(TextBox field, String text) {
    ((EditText) field.getView()).setText(text);
  }

  static String text(AndroidViewComponent component) {
    // Works only for components whose view is a TextView, such as labels, buttons and text boxes;
    // any other view throws ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  /** The Intent of the next screen this one opened, checked to name the screen. */
  static Intent opened(Activity from, String screen) {
    // Robolectric removes the Intent from its queue, so two calls in a row check two starts in
    // order.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen opened", intent);
    // Screens are activities named by their simple class name in the app's package, for example
    // the package followed by ".Configuracion".
    assertEquals(from.getPackageName() + "." + screen, intent.getComponent().getClassName());
    return intent;
  }

  /** The start value the Intent carries, as JSON text. */
  static String startValue(Intent intent) {
    // getStringExtra gives null when the Intent carries no start value.
    return intent.getStringExtra(runtime.START_VALUE);
  }

  /** Opens the screen that the Intent names, as Android would. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    // Class.forName fails for a component class that does not exist, and asSubclass fails for one
    // that is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The activity records kept on the device, as "UserID ActionID Nivel" lines. */
  static List<String> records() throws JSONException {
    // Reads the same preferences file and key that the tracker stub writes for the table
    // NBackUsabilidadEval; when nothing is kept yet, "[]" gives an empty list.
    JSONArray records = new JSONArray(RuntimeEnvironment.getApplication()
        .getSharedPreferences("ActivityTracker", Context.MODE_PRIVATE).getString("NBackUsabilidadEval", "[]"));
    List<String> lines = new ArrayList<>();
    for (int i = 0; i < records.length(); i++) {
      JSONObject record = records.getJSONObject(i);
      // A record with no Nivel among its Params throws JSONException, for example "A1 Acierto
      // Nivel inicial" needs Nivel to be set.
      lines.add(record.getString("UserID") + " " + record.getString("ActionID") + " "
          + record.getJSONObject("Params").getString("Nivel"));
    }
    return lines;
  }

  /** The lines a DataTable shows: its header, then one per row. */
  static List<String> lines(DataTable table) {
    List<String> lines = new ArrayList<>();
    ViewGroup view = (ViewGroup) table.getView();
    for (int i = 0; i < view.getChildCount(); i++) {
      // Every child is taken as a TextView, with the header first.
      lines.add(((TextView) view.getChildAt(i)).getText().toString());
    }
    return lines;
  }

  static AlertDialog dialog(String title) {
    // This is the most recent dialog of the whole test, so the title check is what tells a new
    // dialog from an earlier one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull("no dialog", dialog);
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  static void choose(AlertDialog dialog, int button) {
    // getButton gives null for a button the dialog does not have, and the click then throws.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
