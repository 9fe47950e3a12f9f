// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button that raises Click when tapped. */
public class Button extends TextComponent
{
  /** The corner radius, in pixels, of a rounded button. */
  static final float ROUNDED_RADIUS = 20;

  private int backgroundColor = 0xFFE0E0E0;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // Only a tap raises Click here; the stub wires no other events.
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded corners. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Only shape 1 rounds here. App Inventor also has oval, 3, which this stub draws with square
    // corners.
    background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
    textView.setBackground(background);
  }
}
