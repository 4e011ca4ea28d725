// Stand-in for the App Inventor runtime (not served here), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Non-visible: starts an activity with an action and data. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
