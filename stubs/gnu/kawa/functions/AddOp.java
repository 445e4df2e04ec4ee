// Stand-in for the Scheme runtime's AddOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Addition: two integers give an integer, anything else a real. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object apply2(Object a, Object b) {
    // The long sum can overflow here, while Kawa's IntNum addition grows without bound.
    if (a instanceof IntNum && b instanceof IntNum)
      return IntNum.make(((IntNum) a).longValue() + ((IntNum) b).longValue());
    return DFloNum.make(((Number) a).doubleValue() + ((Number) b).doubleValue());
  }
}
