// Stand-in for Kawa 1.x (not served here), written from how this app's compiled screens call it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens use only the empty one. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
