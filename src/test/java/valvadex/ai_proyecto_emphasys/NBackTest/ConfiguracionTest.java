/*
 * Robolectric tests of the Configuracion screen, which greets the user and starts Game3. The start
 * value comes either from Perfil's real Intent or as JSON given to open. The tests set the level
 * spinner and the practice box through their Android views, tap Comenzar and compare the six-item
 * list passed to Game3.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_proyecto_emphasys.NBackTest.Screens.*;

import android.os.Looper;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracionTest {
  /**
   * AdapterView posts its item-selected callback to the main looper, so idling runs the screen's
   * handler before the next tap reads the level.
   */
  private static void chooseLevel(Configuracion screen, int position) {
    ((Spinner) screen.NivelSpinner.getView()).setSelection(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void afterPerfilItGreetsTheUserByTheNameTyped() throws Exception {
    Perfil perfil = open(Perfil.class, "[]");
    type(perfil.TextBoxNombre, "Ana");
    type(perfil.TextBoxApellidos, "Ruiz");
    type(perfil.TextBoxCodigo, "A1");
    perfil.CondicionesCheckbox.Checked(true);
    tap(perfil.Aceptar);
    // Following Perfil's own Intent gives Configuracion exactly the start value that Perfil built,
    // not a hand-written one.
    Configuracion screen = (Configuracion) follow(opened(perfil, "Configuracion"));
    assertEquals("¡Hola Ana!", text(screen.SaludoLabel));
  }

  @Test
  public void startOpensGame3WithTheChosenLevelAndPractice() {
    Configuracion screen = open(Configuracion.class, "[\"Ana\", \"Ruiz\", \"A1\", true]");
    // In these tests position 1 gives level 6 and position 2 gives 9, and a spinner left alone
    // gives 3.
    chooseLevel(screen, 2);
    ((android.widget.CheckBox) screen.PruebaCheckbox.getView()).setChecked(true);
    tap(screen.ComenzarButton);
    // The six items are name, surname, code, the conditions flag, the level and the practice flag,
    // written by the app as compact JSON with no spaces.
    assertEquals("[\"Ana\",\"Ruiz\",\"A1\",true,9,true]", startValue(opened(screen, "Game3")));
  }

  @Test
  public void startWithoutChangesIsNivelInicialAndNoPractice() {
    Configuracion screen = open(Configuracion.class, "[\"Ana\", \"Ruiz\", \"A1\", true]");
    tap(screen.ComenzarButton);
    assertEquals("[\"Ana\",\"Ruiz\",\"A1\",true,3,false]", startValue(opened(screen, "Game3")));
  }

  @Test
  public void fromTryAgainItTakesTheFirstFourOfTheSixItems() {
    // A TryAgain-style six-item start value: only its first four items go on, and the old 12 and
    // true are replaced by the chosen level and the unchecked practice box.
    Configuracion screen = open(Configuracion.class, "[\"Eva\", \"Gil\", \"B2\", true, 12, true]");
    assertEquals("¡Hola Eva!", text(screen.SaludoLabel));
    chooseLevel(screen, 1);
    tap(screen.ComenzarButton);
    assertEquals("[\"Eva\",\"Gil\",\"B2\",true,6,false]", startValue(opened(screen, "Game3")));
  }
}
