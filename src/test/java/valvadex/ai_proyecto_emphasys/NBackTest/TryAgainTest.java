/*
 * Robolectric tests of the TryAgain screen shown after a failed run. Opening it with a six-item
 * start value is expected to greet the user and keep a Fallo record, named by the level in item
 * five, unless the run was practice. Its buttons are expected to pass the same six items on to
 * Perfil, Historico or Configuracion.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_proyecto_emphasys.NBackTest.Screens.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TryAgainTest {
  private static final String ANA = "[\"Ana\", \"Ruiz\", \"A1\", true, 6, false]";
  private static final String ANA_ITEMS = "[\"Ana\",\"Ruiz\",\"A1\",true,6,false]";

  private static TryAgain failed(String startValue) {
    // Opening the screen is enough to keep a Fallo; there is no tap.
    return open(TryAgain.class, startValue);
  }

  @Test
  public void greetsTheUserAndKeepsTheFallo() throws Exception {
    TryAgain screen = failed(ANA);
    assertEquals("Ana", text(screen.NombreUsuarioButton));
    assertEquals("¡Oh, no pasa nada Ana!", text(screen.MuyBienUsuario));
    // Level 6 is kept as "Nivel medio", under the code A1.
    assertEquals(List.of("A1 Fallo Nivel medio"), records());
  }

  @Test
  public void theLevelIsTheFirstOfThreeSixNineTwelveThatItemFiveContains() throws Exception {
    failed("[\"Ana\", \"Ruiz\", \"A1\", true, 3, false]");
    // Item five is compared as text: "36" already contains "3", which is tried first, so it counts
    // as Nivel inicial.
    failed("[\"Ana\", \"Ruiz\", \"A1\", true, 36, false]");
    failed("[\"Ana\", \"Ruiz\", \"A1\", true, 9, false]");
    failed("[\"Ana\", \"Ruiz\", \"A1\", true, 12, false]");
    assertEquals(List.of("A1 Fallo Nivel inicial", "A1 Fallo Nivel inicial", "A1 Fallo Nivel avanzado",
        "A1 Fallo Nivel experto"), records());
  }

  @Test
  public void nothingIsKeptInPracticeOrForAnUnknownLevel() throws Exception {
    // A practice run keeps nothing, and level 1 contains none of 3, 6, 9 or 12, so it keeps
    // nothing either.
    failed("[\"Ana\", \"Ruiz\", \"A1\", true, 6, true]");
    failed("[\"Ana\", \"Ruiz\", \"A1\", true, 1, false]");
    assertEquals(List.of(), records());
  }

  @Test
  public void avatarAndNameOpenPerfilWithTheSixItems() {
    TryAgain screen = failed(ANA);
    // Each call to opened pops the next started Intent, so the two taps are checked one after the
    // other.
    tap(screen.Perfil);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Perfil")));
    tap(screen.NombreUsuarioButton);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Perfil")));
  }

  @Test
  public void misResultadosOpensHistoricoWithTheSixItems() {
    TryAgain screen = failed(ANA);
    tap(screen.HistoricoButton);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Historico")));
  }

  @Test
  public void inicioAndVolverAInicioOpenConfiguracionWithTheSixItems() {
    TryAgain screen = failed(ANA);
    tap(screen.M1);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Configuracion")));
    tap(screen.PlayAgainButton);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Configuracion")));
  }
}
