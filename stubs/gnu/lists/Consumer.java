// Stand-in for Kawa 1.x (not served here), written from how this app's compiled screens call it.
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
