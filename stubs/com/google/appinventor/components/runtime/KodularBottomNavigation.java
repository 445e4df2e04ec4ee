// Stand-in for the component library's bottom navigation bar, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** A bar of items; a tap on one marks it selected and fires ItemSelected(id, title). */
public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private int selectedColor;
  private int unselectedColor;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    bar = (LinearLayout) view;
  }

  public void BackgroundColor(int color) {
    bar.setBackgroundColor(color);
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  public void UnselectedColor(int color) {
    unselectedColor = color;
  }

  /** Adds an item showing its title under the icon image from the app's assets. */
  public void AddItem(int id, String title, String icon) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    try (InputStream image = form.getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(image, icon), null, null);
    }
    item.setOnClickListener(tapped -> {
      for (int i = 0; i < bar.getChildCount(); i++)
        bar.getChildAt(i).setSelected(bar.getChildAt(i) == tapped);
      colourItems();
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    colourItems();
  }

  private void colourItems() {
    for (int i = 0; i < bar.getChildCount(); i++) {
      TextView item = (TextView) bar.getChildAt(i);
      item.setTextColor(item.isSelected() ? selectedColor : unselectedColor);
    }
  }
}
