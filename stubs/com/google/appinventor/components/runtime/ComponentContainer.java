// Stand-in for the component library's container of components, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component that holds other components' views, in the order they are added. */
public interface ComponentContainer extends Component {
  void $add(View child);

  static void addTo(LinearLayout layout, View child) {
    layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
