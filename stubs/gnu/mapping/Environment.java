// Stand-in for the Scheme runtime's Environment, written from this project's callers.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings from symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    // An unbound symbol throws IllegalStateException here, unlike Kawa, which throws
    // UnboundLocationException.
    if (!bindings.containsKey(symbol))
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    return bindings.get(symbol);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
