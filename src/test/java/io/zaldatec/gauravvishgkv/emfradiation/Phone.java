/*
 * Sets up a Robolectric device and offers the actions that tests and Launch perform on it. The
 * constructor adds a magnetic-field sensor to the shadow SensorManager before building Screen1, so
 * the sensor exists when the activity is created. The reading method then pushes an event to every
 * listener registered on that same manager. The view helpers walk the content view tree
 * depth-first to find and tap texts. Other helpers read colours from labels and from the status
 * card's background.
 */
package io.zaldatec.gauravvishgkv.emfradiation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * A device with a magnetometer, on which Screen1 is started as Android starts the launcher
 * activity, and used as a person uses it.
 */
class Phone {
  final ActivityController<Screen1> controller;
  final Screen1 screen;

  Phone() {
    // This must come before setup, so the sensor is already present while the screen's body runs.
    shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    // setup drives create, start and resume, so $define has run and Initialize has fired before
    // any test step.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private static SensorManager sensors() {
    return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  /** One magnetometer reading in microtesla. */
  static void reading(float x, float y, float z) {
    // The 3 is the size of the value array, one slot each for x, y and z.
    SensorEvent event = ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_MAGNETIC_FIELD);
    event.values[0] = x;
    event.values[1] = y;
    event.values[2] = z;
    // Only listeners registered at this moment receive the event.
    shadowOf(sensors()).sendSensorEventToListeners(event);
  }

  static void pressBack(Activity activity) {
    // The key goes down and then up, since an activity handles the back key on its release.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Taps the view that shows this text. */
  static void tap(View root, String text) {
    for (TextView view : texts(root, new ArrayList<>()))
      if (view.getText().toString().equals(text))
        view.performClick();
  }

  /** The texts a screen shows, top to bottom. */
  static List<TextView> texts(View view, List<TextView> found) {
    if (view instanceof TextView)
      found.add((TextView) view);
    // For a view that is not a group the loop ends at once, so leaves add only themselves.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      texts(((ViewGroup) view).getChildAt(i), found);
    return found;
  }

  static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static int colour(Label label) {
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  static int cardColour(Screen1 screen) {
    // Assumes the card's background is a GradientDrawable with a single colour and reads that
    // colour.
    return ((GradientDrawable) screen.Card_View4.getView().getBackground()).getColor().getDefaultColor();
  }
}
