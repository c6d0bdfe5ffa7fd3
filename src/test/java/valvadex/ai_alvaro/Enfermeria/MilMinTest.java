/*
 * Tests the MilMin screen, which divides a volume in millilitres by a time in hours and minutes to
 * give millilitres per minute. Each test types into the three text boxes, clicks a button and
 * reads the labels or the toast the screen shows.
 */
package valvadex.ai_alvaro.Enfermeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_alvaro.Enfermeria.Screens.click;
import static valvadex.ai_alvaro.Enfermeria.Screens.longPress;
import static valvadex.ai_alvaro.Enfermeria.Screens.text;
import static valvadex.ai_alvaro.Enfermeria.Screens.type;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MilMinTest {
  private MilMin screen;

  @Before
  public void openScreen() {
    screen = Screens.open(MilMin.class);
  }

  /**
   * Types into all three fields, so every call overwrites what an earlier call left, then returns
   * LabelTotal's text after Calcular.
   */
  private String calculate(String millilitres, String hours, String minutes) {
    type(screen.TextCantidad, millilitres);
    type(screen.TextHoras, hours);
    type(screen.TextMin, minutes);
    click(screen.ButtonCalcular);
    return text(screen.LabelTotal);
  }

  @Test
  public void opensWithItsTitleLabelsThreeTextBoxesAndATotalOfZero() {
    assertEquals("Velocidad bombeo", screen.getTitle().toString());
    assertEquals("Cantidad:", text(screen.Label5));
    assertEquals("Tiempo:", text(screen.Label7));
    assertEquals("TOTAL:", text(screen.Label13));
    assertEquals("mililitros / min", text(screen.Label16));
    assertTrue(screen.TextCantidad.getView() instanceof EditText);
    assertTrue(screen.TextHoras.getView() instanceof EditText);
    assertTrue(screen.TextMin.getView() instanceof EditText);
    assertEquals("0", text(screen.LabelTotal));
    // The colour is the two-word 0xFF00FFFF, whose low 32 bits are the ARGB int.
    assertEquals(0xFF00FFFF, ((TextView) screen.LabelTotal.getView()).getCurrentTextColor());
    assertEquals("Calcular", text(screen.ButtonCalcular));
  }

  @Test
  public void calcularGivesMillilitresPerMinute() {
    // 100 ml over 1 h 40 min is 100 minutes, giving 1.00; 500 ml over 2 h 30 min is 150 minutes,
    // giving 3.333..., which is shown with two decimals as 3.33.
    assertEquals("1.00", calculate("100", "1", "40"));
    assertEquals("3.33", calculate("500", "2", "30"));
  }

  @Test
  public void calcularWithAFieldEmptyOrNotANumberOrNoTimeShowsTheErrorAndKeepsTheTotal() {
    // Sets a known total of 1.00, so each failed calculation below can show that it left the total
    // untouched.
    calculate("100", "1", "40");
    assertEquals("1.00", calculate("", "2", "30"));
    assertEquals("ERROR: Valores introducidos incorrectos", ShadowToast.getTextOfLatestToast());
    // Clearing the toasts makes the next assertion see a new toast; otherwise the same error text
    // would still be the latest toast.
    ShadowToast.reset();
    assertEquals("1.00", calculate("500", "2", "x"));
    assertEquals("ERROR: Valores introducidos incorrectos", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    // Zero hours and zero minutes give a time of 0, which counts as invalid input instead of being
    // divided by.
    assertEquals("1.00", calculate("100", "0", "0"));
    assertEquals("ERROR: Valores introducidos incorrectos", ShadowToast.getTextOfLatestToast());
    // No alert dialog means the screen caught the bad input itself; it was not reported through
    // processException.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void ejemploFillsTheSampleAndLimpiarEmptiesTheFields() {
    calculate("500", "2", "30");
    click(screen.ButtonEjemplo);
    assertEquals("100", text(screen.TextCantidad));
    assertEquals("1", text(screen.TextHoras));
    assertEquals("40", text(screen.TextMin));
    // Ejemplo also sets the total back to 0, even though the last calculation had left 3.33.
    assertEquals("0", text(screen.LabelTotal));
    click(screen.ButtonCalcular);
    click(screen.ButtonLimpiar);
    assertEquals("", text(screen.TextCantidad));
    assertEquals("", text(screen.TextHoras));
    assertEquals("", text(screen.TextMin));
    assertEquals("0", text(screen.LabelTotal));
    // No toast at all: the valid calculations, the sample and Limpiar all run without an error
    // message.
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void longPressesShowEachButtonsHint() {
    longPress(screen.ButtonCalcular);
    assertEquals("Calcular resultado segun datos introducidos", ShadowToast.getTextOfLatestToast());
    longPress(screen.ButtonEjemplo);
    assertEquals("Calculo de ejemplo", ShadowToast.getTextOfLatestToast());
    longPress(screen.ButtonLimpiar);
    assertEquals("Limpiar campos", ShadowToast.getTextOfLatestToast());
    longPress(screen.ButtonVolver);
    assertEquals("Volver a la pantalla anterior", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void volverAndBackCloseTheScreen() {
    click(screen.ButtonVolver);
    assertTrue(screen.isFinishing());
    // A new screen is opened because the first one is already finishing.
    MilMin another = Screens.open(MilMin.class);
    another.onBackPressed();
    assertTrue(another.isFinishing());
  }
}
