// Stand-in for Kawa 1.x (not served here), written from how this app's compiled screens call it.
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
