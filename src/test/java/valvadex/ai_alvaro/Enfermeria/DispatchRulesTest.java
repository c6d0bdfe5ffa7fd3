/*
 * Checks the event rules kept by the screens' dispatchEvent and processException, using MilMin as
 * the screen. Handlers are bound by hand under component$Event names, record their arguments in
 * calls and may throw a chosen exception. Registrations with EventDispatcher decide which clicks
 * reach the screen at all.
 */
package valvadex.ai_alvaro.Enfermeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_alvaro.Enfermeria.Screens.click;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' own event rules (dispatchEvent, processException), seen through MilMin. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  private MilMin screen;
  /**
   * One entry per handler call, holding the arguments the event passed to it, in call order.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void openScreen() {
    screen = Screens.open(MilMin.class);
  }

  /** Binds a handler under a component$Event name, as the screens bind theirs. */
  private void bind(String name, RuntimeException failure) {
    // Binding a name again replaces the earlier handler; the failure test relies on this when it
    // rebinds ButtonVolver$Click.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private String dialogTitle() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void aRegistrationWhoseComponentNameIsNotBoundIsDropped() {
    Button ghost = new Button(screen);
    ghost.setComponentName("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click reaches the screen while nothing is bound under Ghost, which drops the
    // registration. As a result, the next click records nothing even with Ghost and its handler
    // bound, until Ghost is registered again.
    click(ghost);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    bind("Ghost$Click", null);
    click(ghost);
    assertTrue(calls.isEmpty());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(ghost);
    assertEquals(1, calls.size());
  }

  @Test
  public void anEventFromAnotherComponentOfTheSameNameIsIgnored() {
    Button other = new Button(screen);
    other.setComponentName("ButtonVolver");
    // The click is raised as ButtonVolver$Click, which the screen is registered for, but it comes
    // from a different Button object, so the screen's ButtonVolver handler must not run.
    click(other);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsShownByProcessExceptionTitledWithItsErrorType() {
    bind("ButtonVolver$Click", new YailRuntimeError("no such thing", "Custom error"));
    click(screen.ButtonVolver);
    assertEquals("Custom error", dialogTitle());
    assertEquals("no such thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    bind("ButtonVolver$Click", new IllegalStateException("broken"));
    click(screen.ButtonVolver);
    assertEquals("Runtime Error", dialogTitle());
    // The dialog alone does not close the screen; only its End Application button does, once the
    // main looper runs what that click posted.
    assertFalse(screen.isFinishing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureInAHandlerRaisesTheFormsPermissionDenied() {
    bind("ButtonVolver$Click", new PermissionException("android.permission.CAMERA"));
    // No PermissionDenied handler is bound or registered yet, so this failure passes without a
    // recorded call.
    click(screen.ButtonVolver);
    bind("MilMin$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "MilMin", "PermissionDenied");
    click(screen.ButtonVolver);
    // The last call belongs to the PermissionDenied handler, which gets the failing component, the
    // event name as the function name and the permission name unchanged.
    assertEquals(Arrays.asList(screen.ButtonVolver, "Click", "android.permission.CAMERA"), calls.get(calls.size() - 1));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aHandlerStoppedOnPurposeCountsAsHandled() {
    bind("MilMin$BackPressed", new StopBlocksExecution());
    // A handler that stops on purpose still leaves the event handled, so Form.onBackPressed does
    // not fall back to closing the screen.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }
}
