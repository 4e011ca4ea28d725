// Stand-in for the App Inventor runtime (not served here), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty space. */
public class SpaceView extends ViewComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
