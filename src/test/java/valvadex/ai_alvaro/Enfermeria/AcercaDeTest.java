/*
 * Drives the AcercaDe screen under Robolectric the way a user would and checks what it shows and
 * what its buttons do. Clicks go through each Button's view listener and EventDispatcher to the
 * screen's handlers. Toasts and started activities are read back from Robolectric's shadows, and
 * the screens it opens are built from the intents AcercaDe started.
 */
package valvadex.ai_alvaro.Enfermeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_alvaro.Enfermeria.Screens.click;
import static valvadex.ai_alvaro.Enfermeria.Screens.longPress;
import static valvadex.ai_alvaro.Enfermeria.Screens.text;

import android.graphics.drawable.BitmapDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AcercaDeTest {
  private AcercaDe screen;

  /**
   * Robolectric clears the recorded toasts between tests, so each test's toast counts start at
   * zero.
   */
  @Before
  public void openScreen() {
    screen = Screens.open(AcercaDe.class);
  }

  private void clickImage(int times) {
    for (int i = 0; i < times; i++) {
      click(screen.ButtonImagen);
    }
  }

  @Test
  public void opensWithItsAboutLinesAndTheImageButton() {
    assertEquals("AcercaDe", screen.getTitle().toString());
    assertEquals("- Acerca De C\u00e1lculos de  Enfermer\u00eda -", text(screen.Label1));
    assertEquals("Versi\u00f3n: 2.0 - Enero/2026", text(screen.Label7));
    assertEquals("Licencia de uso: Freeware", text(screen.Label8));
    assertEquals("Programaci\u00f3n: Pablo Ortiz & Marta R.L.", text(screen.Label13));
    // A BitmapDrawable background means the button's Image asset was found and decoded, and the
    // empty text means no caption is drawn over it.
    assertTrue(screen.ButtonImagen.getView().getBackground() instanceof BitmapDrawable);
    assertEquals("", text(screen.ButtonImagen));
    assertEquals("Apariciones", text(screen.ButtonApariciones));
    assertEquals("Estadisticas", text(screen.ButtonEstadisticas));
    assertEquals("Volver", text(screen.ButtonVolver));
  }

  @Test
  public void theTwelfthClickOnTheImageShowsItsMessageAndStartsTheCountAgain() {
    // Trace: clicks 1 to 11 show nothing and the 12th shows the message and restarts the count, so
    // clicks 13 to 23 show nothing and the 24th gives the second toast.
    clickImage(11);
    assertEquals(0, ShadowToast.shownToastCount());
    clickImage(1);
    assertEquals(1, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Eres el sentido de mi existencia"));
    clickImage(11);
    assertEquals(1, ShadowToast.shownToastCount());
    clickImage(1);
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void aLongPressOnTheImageSetsTheCountBackToZero() {
    clickImage(11);
    // Without this reset, the first click after it would be the 12th and show the message; with
    // the reset, eleven more clicks stay silent and only the next one counts as the 12th.
    longPress(screen.ButtonImagen);
    clickImage(11);
    assertEquals(0, ShadowToast.shownToastCount());
    clickImage(1);
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void longPressesShowEachButtonsHint() {
    longPress(screen.ButtonApariciones);
    assertEquals("Apariciones en medios de comunicaci\u00f3n", ShadowToast.getTextOfLatestToast());
    longPress(screen.ButtonEstadisticas);
    assertEquals("Estad\u00edsticas de uso", ShadowToast.getTextOfLatestToast());
    longPress(screen.ButtonVolver);
    assertEquals("Volver a la pantalla anterior", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void estadisticasOpensTheUsageFiguresAndItsVolverAndBackCloseIt() {
    click(screen.ButtonEstadisticas);
    Estadisticas figures = Screens.openStarted(screen, Estadisticas.class);
    assertEquals("Estadisticas", figures.getTitle().toString());
    assertEquals("Usuarios activos: >7000", text(figures.InstalacionesActivas));
    assertEquals("Instalaciones totales: >25000", text(figures.InstalacionesTotales));
    longPress(figures.ButtonVolver);
    // Estadisticas words its Volver hint with ventana, not pantalla as AcercaDe does, so each
    // screen's hint is checked separately.
    assertEquals("Volver a la ventana anterior", ShadowToast.getTextOfLatestToast());
    click(figures.ButtonVolver);
    assertTrue(figures.isFinishing());
    assertFalse(screen.isFinishing());
    click(screen.ButtonEstadisticas);
    // getNextStartedActivity already took the first intent, so this reads the one started by the
    // second click.
    Estadisticas again = Screens.openStarted(screen, Estadisticas.class);
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }

  @Test
  public void aparicionesOpensItsScreenAndBackClosesIt() {
    click(screen.ButtonApariciones);
    Apariciones appearances = Screens.openStarted(screen, Apariciones.class);
    assertEquals("Apariciones", appearances.getTitle().toString());
    appearances.onBackPressed();
    assertTrue(appearances.isFinishing());
  }

  @Test
  public void volverAndBackCloseTheScreen() {
    click(screen.ButtonVolver);
    assertTrue(screen.isFinishing());
    AcercaDe another = Screens.open(AcercaDe.class);
    // This passes whether AcercaDe's own BackPressed handler or Form's fallback closes the screen;
    // the test only asks that Back finishes it.
    another.onBackPressed();
    assertTrue(another.isFinishing());
  }
}
