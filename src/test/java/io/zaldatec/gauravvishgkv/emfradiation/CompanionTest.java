package io.zaldatec.gauravvishgkv.emfradiation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the live-development companion, a screen's body applies each step at once to the running form. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @Test
  public void aNewBodyAppliesItsStepsToTheCurrentForm() {
    Screen1 running = new Phone().screen;
    Label header = running.Label1;
    // The flag is static and shared by every test in the JVM, so the finally block must put it
    // back.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 body = new Screen1();
      body.run();
      // The new body's own fields stay empty; its components went to the running form, replacing
      // the old header.
      assertNull(body.Label1);
      assertNotSame(header, running.Label1);
      assertEquals("EMF Radiation Detector", Phone.text(running.Label1));
      assertEquals(0xFFFFFFFF, Phone.colour(running.Label1));
      // Its handler is registered at once too, and acts on the running form.
      Phone.reading(30, 40, 0);
      // sqrt(30² + 40² + 0²) = 50.
      assertEquals("50", Phone.text(running.Label9));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
