/* Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive (display). */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        // Only ~A is read; other directives are copied as plain text, unlike Kawa's format.
        out.append(c);
      }
    }
    return out.toString();
  }
}
