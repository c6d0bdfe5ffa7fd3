/*
 * Test helpers that open screens through Robolectric and act on a component's Android view as a
 * user would. click and longPress run the listeners immediately, so the handler has finished when
 * they return.
 */
package valvadex.ai_alvaro.Enfermeria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;

/** What the tests do to a screen as a person would: open it, read it, type, click. */
final class Screens {
  private Screens() {
  }

  /**
   * setup() takes the activity through create, start and resume, so the screen's $define has
   * already built its components.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that the activity started last, as Android would. */
  static <T extends Activity> T openStarted(Activity from, Class<T> screen) {
    // Taking the next started intent consumes it, so a second call sees only an activity started
    // after the first.
    Intent started = shadowOf(from).getNextStartedActivity();
    if (started == null || !started.getComponent().getClassName().equals(screen.getName())) {
      throw new AssertionError("did not start " + screen.getSimpleName() + ": " + started);
    }
    return Robolectric.buildActivity(screen, started).setup().get();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void type(AndroidViewComponent textBox, String text) {
    ((TextView) textBox.getView()).setText(text);
  }

  static void click(AndroidViewComponent button) {
    button.getView().performClick();
  }

  static void longPress(AndroidViewComponent button) {
    button.getView().performLongClick();
  }
}
