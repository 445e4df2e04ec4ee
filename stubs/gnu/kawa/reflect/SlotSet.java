// Stand-in for the Scheme runtime's SlotSet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: writes the object's public field of the given name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // The value is stored without conversion; Kawa's set-field! also coerces it to the field's
    // type.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
