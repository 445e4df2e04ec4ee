// Stand-in for the Scheme runtime's Consumer, written from this project's callers.
package gnu.lists;

/** Where a body's results are written. */
public interface Consumer {
  /**
   * Only writeObject; Kawa's Consumer also has a write for each kind of value.
   */
  void writeObject(Object value);
}
