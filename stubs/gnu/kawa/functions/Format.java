// Stand-in for the Scheme runtime's Format, written from this project's callers.
package gnu.kawa.functions;

/** Formatted text. */
public class Format {
  /** Fills each ~A of the format, the first of the objects, with the next object's text. */
  public static String formatToString(int arg, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is filled; any other directive, such as ~S or ~%, is copied as it stands, unlike
      // Kawa's format.
      if (format.startsWith("~A", i) && next < formatAndArgs.length) {
        text.append(formatAndArgs[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
