// Stand-in for the Scheme runtime's SlotGet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the object's public field of the given name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // Only instance fields of the object's own class; Kawa's field also reads static fields when
    // given a class.
    return object.getClass().getField(name.toString()).get(object);
  }
}
