// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL, false);
  }
}
