// Stand-in for Kawa 1.x (not served here), written from how this app's compiled screens call it.
package gnu.mapping;

/** A name; its printed form is the bare name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
