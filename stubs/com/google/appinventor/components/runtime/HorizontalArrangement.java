// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
