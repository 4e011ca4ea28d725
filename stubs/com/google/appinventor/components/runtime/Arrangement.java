// Stand-in for the App Inventor runtime (not served here), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A horizontal or vertical arrangement: a LinearLayout that holds other components. */
public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public LinearLayout $layout() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** An image from the assets, as the background. */
  public void Image(String asset) {
    view.setBackground(form.asset(asset));
  }

  /** A raised card look. */
  public void isCard(boolean card) {
    view.setElevation(card ? 8 : 0);
  }
}
