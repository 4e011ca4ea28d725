// Stand-in for the App Inventor runtime (not served here), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

/** Every component, and the screen itself. */
public interface Component {
  /** The screen the component is on: the one its events are dispatched to. */
  Form $form();
}
