/*
 * Drives the app from its launch intent through profile entry, configuration, a scored game, a
 * failed game, a practice game and a return to configuration, checking the visible results at each
 * step. Every screen is reached from the previous one by following the screen it opened, so the
 * steps must run in this order. The records kept across rounds are shared state, which is why each
 * later assertion lists the earlier entries too.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_proyecto_emphasys.NBackTest.Game3Test.*;
import static valvadex.ai_proyecto_emphasys.NBackTest.Screens.*;

import android.app.AlertDialog;
import android.app.Application;
import android.widget.CheckBox;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The whole app as a new user goes through it, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppPathTest {
  @Test
  public void fromTheWelcomeThroughTheTestToTheResults() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launch intent must resolve to Bienvenida, otherwise the cast throws ClassCastException
    // and the test fails here.
    Bienvenida bienvenida =
        (Bienvenida) follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    tap(bienvenida.ContinuarButton);
    Perfil perfil = (Perfil) follow(opened(bienvenida, "Perfil"));
    type(perfil.TextBoxNombre, "Ana");
    type(perfil.TextBoxApellidos, "Ruiz");
    type(perfil.TextBoxCodigo, "A1");
    ((CheckBox) perfil.CondicionesCheckbox.getView()).setChecked(true);
    tap(perfil.Aceptar);
    Configuracion configuracion = (Configuracion) follow(opened(perfil, "Configuracion"));
    tap(configuracion.ComenzarButton);

    // Nivel inicial: three numbers one a second, tapped back in order, and the result listed.
    Game3 game = (Game3) follow(opened(configuracion, "Game3"));
    // Three numbers are expected at the starting level, and tapping them in the order shown counts
    // as a correct round.
    List<Integer> sequence = watchSequence(game);
    assertEquals(3, sequence.size());
    for (int n : sequence) {
      tap(number(game, n));
    }
    // Chooses the negative button of the dialog found by the text "Acierto", which is the step
    // that leads on to Historico.
    choose(dialog("Acierto"), AlertDialog.BUTTON_NEGATIVE);
    Historico historico = (Historico) follow(opened(game, "Historico"));
    // Expects a header line followed by one row: the code A1, today's date in LocalDate's
    // yyyy-mm-dd form, and the level label twice.
    assertEquals(List.of("Fecha del acierto, Nivel", "A1, " + LocalDate.now() + ", Nivel inicial, Nivel inicial"),
        lines(historico.DataTable1));

    // Again: a wrong tap opens TryAgain, which keeps the Fallo.
    tap(historico.VolverInicioButton);
    configuracion = (Configuracion) follow(opened(historico, "Configuracion"));
    tap(configuracion.ComenzarButton);
    game = (Game3) follow(opened(configuracion, "Game3"));
    // The tapped number is taken from outside the watched sequence, so the round fails.
    tap(number(game, notIn(watchSequence(game))));
    TryAgain tryAgain = (TryAgain) follow(opened(game, "TryAgain"));
    // The earlier Acierto stays, and the new Fallo follows it, each with the code and level.
    assertEquals(List.of("A1 Acierto Nivel inicial", "A1 Fallo Nivel inicial"), records());

    // In practice mode neither is kept.
    tap(tryAgain.PlayAgainButton);
    configuracion = (Configuracion) follow(opened(tryAgain, "Configuracion"));
    ((CheckBox) configuracion.PruebaCheckbox.getView()).setChecked(true);
    tap(configuracion.ComenzarButton);
    game = (Game3) follow(opened(configuracion, "Game3"));
    tap(number(game, notIn(watchSequence(game))));
    tryAgain = (TryAgain) follow(opened(game, "TryAgain"));
    // The list is unchanged from the last check, which shows that the practice round added
    // nothing.
    assertEquals(List.of("A1 Acierto Nivel inicial", "A1 Fallo Nivel inicial"), records());

    // "1 Inicio" goes back to Configuracion.
    tap(tryAgain.M1);
    configuracion = (Configuracion) follow(opened(tryAgain, "Configuracion"));
    tap(configuracion.ComenzarButton);
    game = (Game3) follow(opened(configuracion, "Game3"));
    tap(game.M1);
    // The start value passed to Configuracion is expected to be a JSON list of name, surname,
    // code, the conditions flag, 3 and false.
    assertEquals("[\"Ana\",\"Ruiz\",\"A1\",true,3,false]", startValue(opened(game, "Configuracion")));
  }
}
