// Stand-in for Kawa 1.x (not served here), written from how this app's compiled screens call it.
package gnu.kawa.functions;

/** Scheme's format: args[0] is the format, each ~A in it takes the next argument's display form. */
public class Format {
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
