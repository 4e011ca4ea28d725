// Stand-in for the App Inventor runtime (not served here), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A screen or an arrangement: components built with it as their container are laid out in it. */
public interface ComponentContainer extends Component {
  LinearLayout $layout();

  /** 1 left, 2 right, 3 center. */
  default void AlignHorizontal(int alignment) {
    $layout().setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  /** 1 top, 2 center, 3 bottom. */
  default void AlignVertical(int alignment) {
    $layout().setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }
}
