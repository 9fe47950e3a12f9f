// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: its text, font size and boldness. */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
