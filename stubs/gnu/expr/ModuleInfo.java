// Stand-in for the Scheme runtime's ModuleInfo, written from this project's callers.
package gnu.expr;

/** Registration of a module instance; nothing in this program looks a module up, so it keeps none. */
public class ModuleInfo {
  public static void register(Object instance) {
  }
}
