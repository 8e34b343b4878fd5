// Stands in for Kawa's gnu.kawa.functions.Format with only the members this project calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Fills a format string (args[0]) from the remaining arguments: ~A shows the next one as display
   * does, ~~ gives ~. Kawa's other directives are not used here.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Here ~a gives the letter a, while Kawa reads it as ~A.
        out.append(directive == 'A' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
