// Stand-in for the AdMob banner: no ad network is reached here. LoadAd delivers an empty ad, shown as a blank view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends ViewComponent<View> {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** The empty ad arrives on the main looper, as a loaded ad would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
