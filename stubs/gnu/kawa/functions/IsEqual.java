// Stand-in for the Scheme runtime's IsEqual, written from this project's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: equal values, texts by content. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }
}
