/*
 * Walks the app through a scripted session and prints the visible texts of the screen in front
 * after each step. It keeps a stack of activity controllers that mirrors Android's back stack. A
 * step that starts an activity pauses the top and pushes the new one. A step that finishes the top
 * pops it and resumes the one below, and an empty stack ends the run. Steps come from the input
 * system property split on whitespace; any step other than nav or back is parsed as three
 * comma-separated floats.
 */
package io.zaldatec.gauravvishgkv.emfradiation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app and prints what it shows, then runs each step of -Dinput and prints the screen
 * again: "x,y,z" is a magnetometer reading in microtesla, "nav" taps Guide/Help, "back" presses
 * the back key. Run with: mvn -q test -Dtest=Launch -Dinput="30,40,0 nav back back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * The top is the activity in front; Screen1 stays at the bottom until it closes.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void run() {
    screens.push(new Phone().controller);
    show("started Screen1");
    // An absent property gives an empty string, which splits into one empty step that is skipped.
    for (String step : System.getProperty("input", "").trim().split("\\s+")) {
      if (step.isEmpty())
        continue;
      Activity top = screens.peek().get();
      if (step.equals("nav")) {
        Phone.tap(top.findViewById(android.R.id.content), "Guide/Help");
      } else if (step.equals("back")) {
        Phone.pressBack(top);
      } else {
        // A step with fewer than two commas throws ArrayIndexOutOfBoundsException, and a
        // non-number throws NumberFormatException.
        String[] xyz = step.split(",");
        Phone.reading(Float.parseFloat(xyz[0]), Float.parseFloat(xyz[1]), Float.parseFloat(xyz[2]));
      }
      // Checked after every step, since any step, not only nav, could start an activity.
      Intent opened = shadowOf(top).getNextStartedActivity();
      if (opened != null) {
        // The old screen is paused before the new one is built, as Android orders it, so Form's
        // pause actions run first.
        screens.peek().pause();
        screens.push(Robolectric.buildActivity(classOf(opened), opened).setup());
        show(step + ": opened " + screens.peek().get().getClass().getSimpleName());
      } else if (top.isFinishing()) {
        screens.pop();
        if (screens.isEmpty()) {
          System.out.println(step + ": the app closed");
          return;
        }
        // Resuming the screen below runs its resume actions and makes it the active form again.
        screens.peek().resume();
        show(step + ": closed " + top.getClass().getSimpleName());
      } else {
        show(step);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> classOf(Intent intent) {
    try {
      // The intent names a class in the form's own package, as Form.openScreen builds it, so the
      // class can be loaded by that name.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private void show(String heading) {
    Activity top = screens.peek().get();
    System.out.println("== " + heading + " (" + top.getClass().getSimpleName() + ")");
    // Clickable texts such as the Guide/Help item and hidden ones are left out, so only what the
    // screen displays is printed.
    for (TextView label : Phone.texts(top.findViewById(android.R.id.content), new ArrayList<>()))
      if (!label.isClickable() && label.isShown())
        System.out.println("  " + label.getText());
    if (top instanceof Screen1)
      System.out.printf("  status card colour: #%08X%n", Phone.cardColour((Screen1) top));
  }
}
