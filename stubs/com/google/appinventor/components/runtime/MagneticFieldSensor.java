// Stand-in for the component library's MagneticFieldSensor, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's magnetometer while its form is not paused; each reading fires
 * MagneticChanged(x, y, z, absoluteStrength) in microtesla.
 */
public class MagneticFieldSensor implements Component, SensorEventListener {
  private final Form form;

  public MagneticFieldSensor(ComponentContainer container) {
    form = container.$form();
    SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Runnable listen = () -> sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    listen.run();
    // No reading reaches the form while it is paused, as when another screen is in front of it.
    form.onPauseAndResume(() -> sensors.unregisterListener(this), listen);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    EventDispatcher.dispatchEvent(this, "MagneticChanged", x, y, z, (float) Math.sqrt((double) x * x + (double) y * y + (double) z * z));
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
