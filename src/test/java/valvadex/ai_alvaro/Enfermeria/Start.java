/*
 * Opens every screen that the app's manifest offers as a launcher entry and checks their titles.
 * For each activity the PackageManager returns, it builds the activity under Robolectric with an
 * explicit launcher intent. It then records the title under the simple class name and prints every
 * non-empty text the screen shows.
 */
package valvadex.ai_alvaro.Enfermeria;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: asks the PackageManager for the app's launcher screens, opens each under Robolectric
 * and prints its title and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void opensEachLauncherScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // A TreeMap keeps the names sorted, so the final string compares the same whatever order the
    // PackageManager returns them in.
    Map<String, String> titles = new TreeMap<>();
    for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
      String name = info.activityInfo.name;
      Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
          new Intent(launcher).setClassName(app, name)).setup().get();
      titles.put(name.substring(name.lastIndexOf('.') + 1), screen.getTitle().toString());
      System.out.println("== " + screen.getTitle() + " (" + name + ")");
      printTexts(screen.getWindow().getDecorView());
    }
    assertEquals("{AcercaDe=AcercaDe, MilMin=Velocidad bombeo}", titles.toString());
  }

  /**
   * Walks the view tree depth first: a TextView with text is printed, which covers buttons and
   * text boxes, and any ViewGroup is searched child by child.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
