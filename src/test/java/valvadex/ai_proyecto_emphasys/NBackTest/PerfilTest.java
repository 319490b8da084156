/*
 * Robolectric tests of the Perfil profile form. filledIn types the name, surname and code and sets
 * the conditions box through its view. Aceptar is expected either to show a toast and stay, or to
 * keep the profile on the device and open Configuracion with four items. Cancelar is expected to
 * show a dialog, pass on a kept profile, or pass on the one filled in from a start value. The kept
 * profile lasts across screens within one test, so a later Perfil sees it.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_proyecto_emphasys.NBackTest.Screens.*;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PerfilTest {
  /**
   * Fills every field but does not tap Aceptar, so each test can first spoil one input.
   */
  private static Perfil filledIn(boolean accepted) {
    Perfil screen = open(Perfil.class, "[]");
    type(screen.TextBoxNombre, "Ana");
    type(screen.TextBoxApellidos, "Ruiz");
    type(screen.TextBoxCodigo, "A1");
    ((android.widget.CheckBox) screen.CondicionesCheckbox.getView()).setChecked(accepted);
    return screen;
  }

  @Test
  public void aceptarWithAnEmptyFieldAsksForAllFields() {
    Perfil screen = filledIn(true);
    // Only the surname is cleared, to show that a single empty field is enough to block Aceptar.
    type(screen.TextBoxApellidos, "");
    tap(screen.Aceptar);
    assertEquals("Por favor, completa todos los campos solicitados.", ShadowToast.getTextOfLatestToast());
    // getNextStartedActivity gives null when no screen was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aceptarWithTheBoxUncheckedAsksForTheConditions() {
    Perfil screen = filledIn(false);
    tap(screen.Aceptar);
    assertEquals("Debes aceptar las condiciones de uso de la app para continuar.", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aceptarStoresTheProfileAndOpensConfiguracion() {
    Perfil screen = filledIn(true);
    tap(screen.Aceptar);
    // Four items only: the profile carries no level or practice flag yet.
    assertEquals("[\"Ana\",\"Ruiz\",\"A1\",true]", startValue(opened(screen, "Configuracion")));
    // A fresh Perfil opened with an empty list still shows the values, so Aceptar stored them on
    // the device rather than only passing them on.
    Perfil again = open(Perfil.class, "[]");
    assertEquals("Ana", text(again.TextBoxNombre));
    assertEquals("Ruiz", text(again.TextBoxApellidos));
    assertEquals("A1", text(again.TextBoxCodigo));
    assertEquals(true, again.CondicionesCheckbox.Checked());
  }

  @Test
  public void cancelarWithDataMissingAsksAndEntendidoGoesBackToBienvenida() {
    Perfil screen = open(Perfil.class, "[]");
    // With no profile kept, Cancelar is expected to ask first.
    tap(screen.Cancelar);
    AlertDialog dialog = dialog("Cancelando actualización del perfil");
    // The negative button is expected to close the dialog and leave the user on Perfil, opening
    // nothing.
    choose(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    tap(screen.Cancelar);
    choose(dialog("Cancelando actualización del perfil"), AlertDialog.BUTTON_POSITIVE);
    // Bienvenida is expected to get no start value extra at all, so startValue gives null.
    assertNull(startValue(opened(screen, "Bienvenida")));
  }

  @Test
  public void cancelarWithAStoredProfileOpensConfiguracionWithIt() {
    // Tapping Aceptar on a first Perfil keeps the profile, which the new screen below then finds.
    tap(filledIn(true).Aceptar);
    Perfil screen = open(Perfil.class, "[]");
    tap(screen.Cancelar);
    assertEquals("[\"Ana\",\"Ruiz\",\"A1\",true]", startValue(opened(screen, "Configuracion")));
  }

  @Test
  public void aStartValueFillsOnlyTheFieldsLeftEmpty() {
    tap(filledIn(true).Aceptar);
    Perfil screen = open(Perfil.class, "[\"Eva\", \"Gil\", \"B2\", true, 6, false]");
    // A kept profile wins over the start value: the name stays Ana although the start value
    // carries Eva.
    assertEquals("Ana", text(screen.TextBoxNombre));
    assertEquals("A1", text(screen.TextBoxCodigo));
  }

  @Test
  public void aStartValueFillsTheEmptyFieldsAndIsPassedOnByCancelar() {
    Perfil screen = open(Perfil.class, "[\"Eva\", \"Gil\", \"B2\", true, 6, false]");
    assertEquals("Eva", text(screen.TextBoxNombre));
    assertEquals("B2", text(screen.TextBoxCodigo));
    assertEquals(true, screen.CondicionesCheckbox.Checked());
    tap(screen.Cancelar);
    // Cancelar is expected to pass on only the first four items, dropping the level and the
    // practice flag.
    assertEquals("[\"Eva\",\"Gil\",\"B2\",true]", startValue(opened(screen, "Configuracion")));
  }
}
