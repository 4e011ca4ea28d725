// Stand-in for Kawa 1.x (not served here), written from how this app's compiled screens call it.
package gnu.lists;

/** A cons cell read from a source position; nothing here reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
