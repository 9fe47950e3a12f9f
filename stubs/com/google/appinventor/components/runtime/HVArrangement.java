// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container laying its components out in a row or a column, scrolling or not. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable)
  {
    super(container, scrollable ? scrolling(layout) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  private static View scrolling(LinearLayout layout)
  {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public LinearLayout $layout()
  {
    return layout;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    // Every value other than 1 or 2 centres here; App Inventor rejects a value outside 1 to 3 with
    // an ErrorOccurred event instead.
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }
}
