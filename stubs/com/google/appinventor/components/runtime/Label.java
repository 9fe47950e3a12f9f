// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    textView.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
