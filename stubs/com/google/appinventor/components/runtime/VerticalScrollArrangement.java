// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends HVArrangement
{
  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL, true);
  }
}
