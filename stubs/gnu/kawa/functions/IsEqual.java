// Stand-in for Kawa 1.x (not served here), written from how this app's compiled screens call it.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
