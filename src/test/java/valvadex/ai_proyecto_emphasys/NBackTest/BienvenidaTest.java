/*
 * Robolectric tests of the Bienvenida welcome screen. Each test builds the screen with the helpers
 * in Screens, either from the package's launcher Intent or directly with no start value. It then
 * acts as a user would and checks the texts, the dialogs, the back key and the Intent of the next
 * screen.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_proyecto_emphasys.NBackTest.Screens.*;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BienvenidaTest {
  @Test
  public void launcherShowsTheWelcome() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launcher Intent is opened as whatever activity it names, so the cast fails unless the
    // manifest's launcher activity is Bienvenida.
    Bienvenida screen = (Bienvenida) follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    assertEquals("Bienvenido/a:", text(screen.Label1));
    assertEquals("El test N-BACK permite medir tu memoria de trabajo.", text(screen.Label2));
    assertEquals("Continuar", text(screen.ContinuarButton));
    // Initialize's make-color of (0, 169, 150) replaces the button's colour.
    assertEquals(0xFF00A996, ((ColorDrawable) screen.ContinuarButton.getView().getBackground()).getColor());
  }

  @Test
  public void infoAndHelpButtonsShowTheirDialogs() {
    Bienvenida screen = open(Bienvenida.class, null);
    tap(screen.InfoButton);
    // dialog() reads only the latest alert dialog, so each check has to follow its own tap; the
    // second tap's dialog replaces the first as the latest.
    assertTrue(shadowOf(dialog("Acerca de N-BACK")).getMessage().toString().startsWith("El N-BACK es una prueba"));
    tap(screen.AyudaAppButton);
    assertTrue(shadowOf(dialog("Ayuda App")).getMessage().toString().contains("soporte@correo.example"));
  }

  @Test
  public void continuarOpensPerfilWithAnEmptyList() {
    Bienvenida screen = open(Bienvenida.class, null);
    tap(screen.ContinuarButton);
    // The tests expect an empty JSON list here, not a missing extra; a missing extra would make
    // startValue give null.
    assertEquals("[]", startValue(opened(screen, "Perfil")));
  }

  @Test
  public void backKeyIsHandledAndTheScreenStays() {
    Bienvenida screen = open(Bienvenida.class, null);
    // A default Activity finishes on back, so a screen that is not finishing shows that the screen
    // handles the key itself.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }
}
