/*
 * A screen that only sets its title to Apariciones in $define, so Form.onCreate shows it with an
 * empty column.
 */
package valvadex.ai_alvaro.Enfermeria;

import com.google.appinventor.components.runtime.Form;

/**
 * The Apariciones screen that AcercaDe opens by name. Nothing of its content is known beyond its
 * title, so it holds nothing more; Back closes it, as it does any screen without a BackPressed
 * handler.
 */
public class Apariciones extends Form {
  @Override
  public void $define() {
    Title("Apariciones");
  }
}
