// Stand-in for the AdMob interstitial: no ad network is reached here. LoadAd delivers an empty ad, shown as a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private int targetAge;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TargetAge(int targetAge) {
    this.targetAge = targetAge;
  }

  /** The empty ad arrives on the main looper, as a loaded ad would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the loaded ad, once. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
  }
}
