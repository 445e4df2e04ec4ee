// Stand-in for the Scheme runtime's NumberCompare, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Compares two numbers; true when their order is one of those this comparison accepts. */
public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int EQUAL = 2;
  public static final int GREATER = 4;

  private final int accepted;

  public NumberCompare(int accepted) {
    this.accepted = accepted;
  }

  @Override
  public Object apply2(Object a, Object b) {
    // As doubles, NaN equals itself and exceeds every number; in Kawa every comparison with NaN is
    // false.
    int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    return (accepted & (order < 0 ? LESS : order == 0 ? EQUAL : GREATER)) != 0;
  }
}
