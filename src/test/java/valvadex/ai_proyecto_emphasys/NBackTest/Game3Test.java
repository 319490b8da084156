/*
 * Robolectric tests of the Game3 memory game. A run starts from a six-item start value whose fifth
 * item is the sequence length and whose sixth item marks a practice run. watchSequence presses
 * start, steps the main looper's clock one second at a time and records which of the twelve number
 * buttons shows the highlight colour. Tests then tap those numbers back, in order or wrongly, and
 * check the labels, the kept tracker records, the result dialog and the next screen's Intent.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_proyecto_emphasys.NBackTest.Screens.*;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game3Test {
  /**
   * ANA is the start value as typed, with spaces; ANA_ITEMS is the same list as the app writes it
   * back, compact.
   */
  static final String ANA = "[\"Ana\", \"Ruiz\", \"A1\", true, 3, false]";
  static final String ANA_ITEMS = "[\"Ana\",\"Ruiz\",\"A1\",true,3,false]";
  /**
   * Opaque ARGB of make-color (0, 169, 150): 0x00 = 0, 0xA9 = 169, 0x96 = 150.
   */
  private static final int HIGHLIGHT = 0xFF00A996;

  static Button number(Game3 screen, int n) throws ReflectiveOperationException {
    // The public fields Number1 to Number12 are looked up by name so that loops can walk the grid;
    // a missing field throws NoSuchFieldException.
    return (Button) Game3.class.getField("Number" + n).get(screen);
  }

  private static int colour(Button button) {
    return ((ColorDrawable) button.getView().getBackground()).getColor();
  }

  /** Presses start and watches the numbers light up, one a second, as the user does. */
  static List<Integer> watchSequence(Game3 screen) throws ReflectiveOperationException {
    tap(screen.StartButton);
    List<Integer> shown = new ArrayList<>();
    // The grid stays disabled while the sequence plays, so the loop ends on the first tick after
    // Number1 becomes tappable.
    while (!number(screen, 1).getView().isEnabled()) {
      // Advancing the clock by one second runs the timers due in it; every button lit at that
      // moment is added, so a number lit for two ticks would be counted twice.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      for (int n = 1; n <= 12; n++) {
        if (colour(number(screen, n)) == HIGHLIGHT) {
          shown.add(n);
        }
      }
    }
    return shown;
  }

  /** A number of the grid that is not in the sequence. */
  static int notIn(List<Integer> sequence) {
    // Gives the first number from 1 up that the sequence lacks, for example 3 for [1, 2, 5]; for a
    // three-number sequence this is at most 4, inside the grid.
    int n = 1;
    while (sequence.contains(n)) {
      n++;
    }
    return n;
  }

  @Test
  public void initializeShowsTheLevelWithTheGridDisabled() throws Exception {
    // Level 9 is expected to read "Nivel avanzado", with the total shown as 9.
    Game3 screen = open(Game3.class, "[\"Ana\", \"Ruiz\", \"A1\", true, 9, false]");
    assertEquals("Nivel avanzado", text(screen.NivelLabel));
    assertEquals("9", text(screen.TotalLabel));
    for (int n = 1; n <= 12; n++) {
      assertFalse(number(screen, n).getView().isEnabled());
    }
  }

  @Test
  public void startShowsADifferentNumberEachSecondThenEnablesTheGrid() throws Exception {
    Game3 screen = open(Game3.class, "[\"Ana\", \"Ruiz\", \"A1\", true, 12, false]");
    List<Integer> sequence = watchSequence(screen);
    assertEquals(12, sequence.size());
    // A set of the same size shows that no number repeats, so at level 12 every button lights
    // exactly once.
    assertEquals(12, new HashSet<>(sequence).size());
    assertFalse(screen.StartButton.getView().isEnabled());
    assertEquals("Ahora toca los números en el mismo orden.", text(screen.MensajeLabel));
    for (int n = 1; n <= 12; n++) {
      assertTrue(number(screen, n).getView().isEnabled());
    }
  }

  @Test
  public void theNumbersInOrderKeepAnAciertoAndOfferTheResults() throws Exception {
    Game3 screen = open(Game3.class, ANA);
    List<Integer> sequence = watchSequence(screen);
    for (int n : sequence) {
      tap(number(screen, n));
    }
    // After all three taps of a level-3 run the progress label is expected to read 3.
    assertEquals("3", text(screen.ProgresoLabel));
    // One Acierto is kept for code A1 at level 3, read back from the tracker's table on the
    // device.
    assertEquals(List.of("A1 Acierto Nivel inicial"), records());
    // The negative button leads to Historico and the positive one to Configuracion, each with the
    // six items.
    choose(dialog("Acierto"), AlertDialog.BUTTON_NEGATIVE);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Historico")));
    assertFalse("the test is over", number(screen, sequence.get(0)).getView().isEnabled());
  }

  @Test
  public void volverAInicioInTheDialogOpensConfiguracion() throws Exception {
    Game3 screen = open(Game3.class, ANA);
    for (int n : watchSequence(screen)) {
      tap(number(screen, n));
    }
    choose(dialog("Acierto"), AlertDialog.BUTTON_POSITIVE);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Configuracion")));
  }

  @Test
  public void aWrongTapOpensTryAgainWithTheSixItems() throws Exception {
    Game3 screen = open(Game3.class, ANA);
    List<Integer> sequence = watchSequence(screen);
    tap(number(screen, sequence.get(0)));
    // The first tap is right and the second is not, which is expected to end the run at once.
    tap(number(screen, notIn(sequence)));
    assertEquals(ANA_ITEMS, startValue(opened(screen, "TryAgain")));
    // Nothing is kept here: Robolectric does not start TryAgain from the captured Intent, and
    // TryAgain is what keeps a Fallo.
    assertEquals(List.of(), records());
    assertFalse("the test is over", number(screen, sequence.get(1)).getView().isEnabled());
  }

  @Test
  public void aPracticeRunKeepsNoAcierto() throws Exception {
    Game3 screen = open(Game3.class, "[\"Ana\", \"Ruiz\", \"A1\", true, 3, true]");
    // A practice start value is expected to make the practice label visible.
    assertTrue(screen.PruebaLabel.getView().isShown());
    for (int n : watchSequence(screen)) {
      tap(number(screen, n));
    }
    // dialog() asserts the title, so the Acierto dialog must still appear in practice even though
    // no record is kept.
    dialog("Acierto");
    assertEquals(List.of(), records());
  }

  @Test
  public void inicioOpensConfiguracionWithTheSixItems() {
    Game3 screen = open(Game3.class, ANA);
    tap(screen.M1);
    assertEquals(ANA_ITEMS, startValue(opened(screen, "Configuracion")));
  }
}
