/*
 * Checks Screen1 end to end on a fresh Phone. It covers the texts shown at start, how a reading is
 * floored onto the X, Y, Z and strength labels, and which band each total strength falls in. It
 * also covers moving to the guide screen and back, and closing the app with the back key. Bands
 * are checked through assertBand, which reads the band label's text and colour and the status
 * card's colour together. The colour constants are the ARGB values the screen is expected to set.
 */
package io.zaldatec.gauravvishgkv.emfradiation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the meter does, as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The no-EMF and low bands use one colour for text and card, while the high band uses two
   * different ones.
   */
  private static final int NO_EMF_GREEN = 0xFF33CC00;
  private static final int LOW_EMF_AMBER = 0xFFFFCC00;
  private static final int HIGH_EMF_TEXT = 0xFFCC6600;
  private static final int HIGH_EMF_CARD = 0xFFFF6600;

  private final Phone phone = new Phone();
  private final Screen1 screen = phone.screen;

  /**
   * Lists every TextView from top to bottom, including clickable ones, so the Guide/Help item is
   * among them.
   */
  private List<String> shown() {
    List<String> texts = new ArrayList<>();
    for (TextView view : Phone.texts(screen.findViewById(android.R.id.content), new ArrayList<>()))
      texts.add(view.getText().toString());
    return texts;
  }

  private void assertBand(String text, int textColour, int cardColour) {
    assertEquals(text, Phone.text(screen.Label11));
    assertEquals(textColour, Phone.colour(screen.Label11));
    assertEquals(cardColour, Phone.cardColour(screen));
  }

  @Test
  public void startShowsTheLabelsAndTheGuideItem() {
    assertEquals(List.of("EMF Radiation Detector", "X", "xvalue", "Y", "yvalue", "Z", "zvalue", "EMF Strength", "S", "\u00b5T",
        "No EMF Radiation Detected!", "Guide/Help"), shown());
    // The header's colour is the two-word 4294967295, narrowed to opaque white.
    assertEquals(0xFFFFFFFF, Phone.colour(screen.Label1));
  }

  @Test
  public void aReadingShowsFlooredValuesAndItsBand() {
    // The strength is the vector's length: sqrt(900 + 1600 + 0) = 50, which falls in the no-EMF
    // band.
    Phone.reading(30, 40, 0);
    assertEquals(List.of("30", "40", "0", "50"),
        List.of(Phone.text(screen.Label3), Phone.text(screen.Label5), Phone.text(screen.Label6), Phone.text(screen.Label9)));
    assertBand("No EMF Radiation Detected!", NO_EMF_GREEN, NO_EMF_GREEN);
    Phone.reading(-12.5f, 0, 0);
    // floor rounds down, so -12.5 shows as -13, not -12.
    assertEquals("-13", Phone.text(screen.Label3));
  }

  @Test
  public void theBandsAtTheirEdges() {
    Phone.reading(89.9f, 0, 0);
    assertBand("Low EMF Radiation Detected!", LOW_EMF_AMBER, LOW_EMF_AMBER);
    // Label9 shows 55.5 floored to 55, while the band stays low.
    Phone.reading(55.5f, 0, 0);
    assertEquals("55", Phone.text(screen.Label9));
    assertBand("Low EMF Radiation Detected!", LOW_EMF_AMBER, LOW_EMF_AMBER);
    // Exactly 90 fails the "< 90" test and moves to the high band.
    Phone.reading(90, 0, 0);
    assertBand("High EMF Radiation Detected!", HIGH_EMF_TEXT, HIGH_EMF_CARD);
  }

  @Test
  public void theGuideItemOpensScreen2AndBackLeavesIt() {
    Phone.tap(screen.findViewById(android.R.id.content), "Guide/Help");
    // The tap only records an intent; Robolectric doesn't launch it, so the test builds Screen2
    // from that intent itself.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
    phone.controller.pause();
    Screen2 guide = Robolectric.buildActivity(Screen2.class, opened).setup().get();
    // A reading while the guide is in front neither changes Screen1 nor raises an error there.
    Phone.reading(30, 40, 0);
    // No alert and an unchanged Label3 show that the paused Screen1 ignored the reading.
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertEquals("xvalue", Phone.text(screen.Label3));
    Phone.pressBack(guide);
    assertTrue(guide.isFinishing());
    // After resume, readings reach Screen1 again, as the following check on Label3 shows.
    phone.controller.resume();
    Phone.reading(30, 40, 0);
    assertEquals("30", Phone.text(screen.Label3));
  }

  @Test
  public void theSecondBackPressClosesTheApp() {
    Phone.pressBack(screen);
    // The first press is taken by Screen1's BackPressed handler, so Form.onBackPressed doesn't
    // finish the activity.
    assertFalse(screen.isFinishing());
    Phone.pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
