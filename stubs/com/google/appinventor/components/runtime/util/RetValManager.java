// Stand-in for the App Inventor runtime (not served here), written from how this app's screens call it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the companion; a built app has none connected, so errors go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
