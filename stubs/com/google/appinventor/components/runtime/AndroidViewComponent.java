// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Sizes: -2 fills the parent (along
 * the container's length, the room the other views leave), -1 wraps the content, more is pixels.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    // App Inventor adds a component through its container's $add; this stub puts the view straight
    // into the container's LinearLayout.
    container.$layout().addView(view, new LinearLayout.LayoutParams(size(width), size(height)));
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    this.width = width;
    resize();
  }

  public void Height(int height)
  {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void resize()
  {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
    boolean vertical = ((LinearLayout)view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    if (vertical ? height == -2 : width == -2) {
      params.weight = 1;
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private static int size(int pixels)
  {
    return pixels == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : pixels == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : pixels;
  }
}
