// Stand-in for the component library's Label, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text. FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace; TextAlignment: 0 left, 1 centre, 2 right. */
public class Label extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private final TextView text;
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    text.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String value) {
    text.setText(value);
  }

  /**
   * Values other than 1 or 2 give left in this stub; the library's alignment helper throws for
   * them.
   */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }
}
