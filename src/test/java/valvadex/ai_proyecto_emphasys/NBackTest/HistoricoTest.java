/*
 * Robolectric tests of the Historico results screen. Before each test, six results are kept in the
 * tracker's table on the device, some through a real TryAgain screen and some through
 * NotifyWithData. The tests then open Historico for user code A1 and read the rows its two
 * DataTables show. They also cover the error raised by a start value that is too short and the
 * return to Configuracion.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_proyecto_emphasys.NBackTest.Screens.*;

import android.app.AlertDialog;
import android.widget.AdapterView;
import java.time.LocalDate;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoricoTest {
  private static final String ANA = "[\"Ana\", \"Ruiz\", \"A1\", true, 6, false]";
  /**
   * The tracker stamps each record with LocalDate.now().toString(), so the expected rows use the
   * same ISO date.
   */
  private final String today = LocalDate.now().toString();

  /** A test result kept as the screens keep them: a Fallo by TryAgain, an Acierto by NotifyWithData. */
  private static void result(String user, String action, int level) throws Exception {
    boolean acierto = action.equals("Acierto");
    // The sixth item, the practice flag, is true only for an Acierto, so TryAgain keeps no Fallo
    // then and the record comes only from NotifyWithData.
    TryAgain screen = open(TryAgain.class, "[\"X\", \"Y\", \"" + user + "\", true, " + level + ", " + acierto + "]");
    if (acierto) {
      // Setting the User's name makes the tracker write the given code as the record's UserID.
      screen.User1.UserName(user);
      String nivel = level == 3 ? "Nivel inicial" : "Nivel medio";
      screen.ActivityTracker1.NotifyWithData(action, List.of(List.of("Nivel", nivel)));
    }
  }

  @Before
  public void keepResults() throws Exception {
    result("A1", "Fallo", 6);
    result("A1", "Fallo", 6);
    result("A1", "Fallo", 3);
    result("A1", "Acierto", 3);
    result("B2", "Fallo", 3);
    result("B2", "Acierto", 3);
  }

  @Test
  public void tablesShowTheUsersOwnAciertosAndFallos() throws Exception {
    // Records for A12 must not appear in A1's tables, so the code has to match exactly, not as a
    // prefix.
    result("A12", "Acierto", 6);
    result("A12", "Fallo", 6);
    Historico screen = open(Historico.class, ANA);
    assertEquals(List.of("Fecha del acierto, Nivel", "A1, " + today + ", Nivel inicial, Nivel inicial"),
        lines(screen.DataTable1));
    // The three Fallos appear in the order kept: medio, medio, then inicial.
    assertEquals(List.of("Fecha del fallo, Nivel", "A1, " + today + ", Nivel medio, Nivel medio",
        "A1, " + today + ", Nivel medio, Nivel medio", "A1, " + today + ", Nivel inicial, Nivel inicial"),
        lines(screen.DataTable2));
  }

  @Test
  public void choosingALevelShowsTheAciertosOfThatLevelCounted() throws Exception {
    // B2 now has two Aciertos at level 3 and one at 6; only the level-3 ones are expected to be
    // counted.
    result("B2", "Acierto", 3);
    result("B2", "Acierto", 6);
    Historico screen = open(Historico.class, ANA);
    AdapterView<?> spinner = (AdapterView<?>) screen.Spinner1.getView();
    // The listener is called directly, so the event fires for position 0 whatever the spinner
    // already shows.
    spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 0, 0);
    // Each row is one group: the code, the date, the action, the level twice, then its count, for
    // example B2 with 2.
    assertEquals(List.of("Fecha del acierto, Nivel",
        "A1, " + today + ", Acierto, Nivel inicial, Nivel inicial, 1",
        "B2, " + today + ", Acierto, Nivel inicial, Nivel inicial, 2"), lines(screen.DataTable1));
  }

  @Test
  public void aStartValueWithoutACodeShowsTheErrorAndEndsTheScreen() {
    // A one-item start value has no third item, the code, so the runtime's list error is expected
    // to show as an "Invalid action" dialog.
    Historico screen = open(Historico.class, "[\"Ana\"]");
    AlertDialog alert = dialog("Invalid action");
    assertEquals("Select list item: Attempt to get item number 3 of a list of length 1",
        shadowOf(alert).getMessage().toString());
    // The dialog's neutral button is expected to finish the screen.
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void volverAInicioOpensConfiguracionWithTheSameStartValue() {
    Historico screen = open(Historico.class, ANA);
    tap(screen.VolverInicioButton);
    assertEquals("[\"Ana\",\"Ruiz\",\"A1\",true,6,false]", startValue(opened(screen, "Configuracion")));
  }
}
