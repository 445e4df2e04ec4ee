// Stand-in for the Scheme runtime's Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression that gives no value. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; no value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
