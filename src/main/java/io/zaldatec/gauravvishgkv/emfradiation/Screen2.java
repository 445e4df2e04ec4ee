package io.zaldatec.gauravvishgkv.emfradiation;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The Guide/Help screen that Screen1's navigation item opens. Its content is not part of this
 * project, so it is a screen with nothing on it and no handlers; a back press leaves it.
 */
public class Screen2 extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Answering false leaves every event unhandled, so a back press makes Form finish this screen.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
