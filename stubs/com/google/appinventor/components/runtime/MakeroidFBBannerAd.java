// Stand-in for a banner-ad component: no ad network is rebuilt here. It shows a blank banner and
// "loads" a blank ad.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad: hidden until the screen shows it, once an ad has loaded. */
public class MakeroidFBBannerAd extends AndroidViewComponent
{
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    // A banner is a fixed 320x50 slot; a plain view would take all the room its parent offers.
    Width(320);
    Height(50);
    Visible(false);
  }

  public void PlacementID(String placementId)
  {
    this.placementId = placementId;
  }

  /** Loads a blank ad and raises AdLoaded; showing the banner is left to the screen. */
  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
