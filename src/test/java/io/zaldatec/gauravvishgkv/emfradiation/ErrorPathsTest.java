/*
 * Drives Screen1 through two failure paths on a freshly started Phone. The first feeds
 * MagneticChanged a string where a number is expected. It checks that the runtime alert names the
 * bad value, that no label changed, and that the alert's button ends the activity. The second
 * registers a component name the form doesn't bind and checks that dispatch declines it. It then
 * binds that name and shows the registration was dropped while the real handler still runs.
 */
package io.zaldatec.gauravvishgkv.emfradiation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen does when an event meets a value or a name it cannot handle. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own activity.
   */
  private final Screen1 screen = new Phone().screen;

  @Test
  public void aValueThatIsNoNumberShowsTheRuntimeErrorAlert() {
    // Dispatching directly instead of through Phone.reading lets the first value be a string,
    // which floor rejects, as the alert title shows.
    EventDispatcher.dispatchEvent(screen.Magnetic_Field_Sensor1, "MagneticChanged", "abc", 0f, 0f, 0f);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to floor", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    // Label3 keeps its starting text, so the error stopped the handler before any label was set.
    assertEquals("xvalue", Phone.text(screen.Label3));
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The click's effect is posted to the main looper, so the looper must be idled before
    // isFinishing changes.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aNameNoLongerBoundIsNotHandledAndIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "MagneticChanged");
    assertFalse(screen.dispatchEvent(screen.Magnetic_Field_Sensor1, "Ghost", "MagneticChanged", new Object[] { 1f, 0f, 0f, 1f }));
    // Were Ghost still registered, binding it now would route the next reading to this handler.
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Magnetic_Field_Sensor1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$MagneticChanged"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    Phone.reading(30, 40, 0);
    // An empty list proves Ghost was removed from the registrations by the failed dispatch, while
    // Label9 shows the real handler still ran.
    assertTrue(calls.isEmpty());
    assertEquals("50", Phone.text(screen.Label9));
  }
}
