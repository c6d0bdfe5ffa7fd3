/*
 * Routes every no-argument call of the AcercaDe screen's ModuleMethods to the Java method it
 * stands for, picked by the method's selector number. Selectors 18 to 64 cover the screen's
 * initial values, its form properties, a ReplInit/Init pair for each component and the event
 * handlers. Static methods of AcercaDe answer the value-building selectors, while $define and the
 * event handlers run on the instance held in $main.
 */
package valvadex.ai_alvaro.Enfermeria;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Runs the no-argument ModuleMethods of the AcercaDe screen, chosen by selector. */
public class AcercaDe$frame extends ModuleBody
{
  /**
   * The screen instance whose $define and handlers the instance selectors call; it must be set
   * before any of them runs, or those cases fail on null.
   */
  public AcercaDe $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case must carry the same number its ModuleMethod was created with; renumbering only one
    // side makes a call silently run a different method.
    switch (method.selector) {
      case 18:
        return AcercaDe.nullValue();
      case 19:
        // $define returns nothing, so the empty Values result is handed back in its place.
        $main.$define();
        return Values.empty;
      case 20:
        return AcercaDe.contarInitialValue();
      case 21:
        return AcercaDe.formProperties();
      case 22:
        return $main.AcercaDe$BackPressed();
      case 23:
        return AcercaDe.label2ReplInit();
      case 24:
        return AcercaDe.label2Init();
      case 25:
        return AcercaDe.label1ReplInit();
      case 26:
        return AcercaDe.label1Init();
      case 27:
        return AcercaDe.label3ReplInit();
      case 28:
        return AcercaDe.label3Init();
      case 29:
        return AcercaDe.label12ReplInit();
      case 30:
        return AcercaDe.label12Init();
      case 31:
        return AcercaDe.label16ReplInit();
      case 32:
        return AcercaDe.label16Init();
      // Click and LongClick are not in the same order for every button: ButtonImagen has LongClick
      // at 47 and Click at 48, while ButtonApariciones has them the other way round at 53 and 54.
      case 33:
        return AcercaDe.label13ReplInit();
      case 34:
        return AcercaDe.label13Init();
      case 35:
        return AcercaDe.label5ReplInit();
      case 36:
        return AcercaDe.label5Init();
      case 37:
        return AcercaDe.label6ReplInit();
      case 38:
        return AcercaDe.label6Init();
      case 39:
        return AcercaDe.label7ReplInit();
      case 40:
        return AcercaDe.label7Init();
      case 41:
        return AcercaDe.label8ReplInit();
      case 42:
        return AcercaDe.label8Init();
      case 43:
        return AcercaDe.label11ReplInit();
      case 44:
        return AcercaDe.label11Init();
      case 45:
        return AcercaDe.buttonImagenReplInit();
      case 46:
        return AcercaDe.buttonImagenInit();
      case 47:
        return $main.ButtonImagen$LongClick();
      case 48:
        return $main.ButtonImagen$Click();
      case 49:
        return AcercaDe.label15ReplInit();
      case 50:
        return AcercaDe.label15Init();
      case 51:
        return AcercaDe.buttonAparicionesReplInit();
      case 52:
        return AcercaDe.buttonAparicionesInit();
      case 53:
        return $main.ButtonApariciones$Click();
      case 54:
        return $main.ButtonApariciones$LongClick();
      case 55:
        return AcercaDe.buttonEstadisticasReplInit();
      case 56:
        return AcercaDe.buttonEstadisticasInit();
      case 57:
        return $main.ButtonEstadisticas$Click();
      case 58:
        return $main.ButtonEstadisticas$LongClick();
      case 59:
        return AcercaDe.buttonVolverReplInit();
      case 60:
        return AcercaDe.buttonVolverInit();
      case 61:
        return $main.ButtonVolver$Click();
      case 62:
        return $main.ButtonVolver$LongClick();
      case 63:
        return AcercaDe.label17ReplInit();
      case 64:
        return AcercaDe.label17Init();
      default:
        return super.apply0(method);
    }
  }
}
