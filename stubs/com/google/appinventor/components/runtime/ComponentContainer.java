// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components: the form itself or an arrangement. */
public interface ComponentContainer
{
  Form $form();

  /** The layout the components' views are added to. */
  LinearLayout $layout();
}
