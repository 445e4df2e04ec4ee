// Stand-in for the Scheme runtime's Pair, written from this project's callers.
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
  Object car;
  Object cdr;

  /**
   * Package-private here, unlike the runtime's public constructor; other packages use make.
   */
  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr)
      text.append(' ').append(((Pair) rest).car);
    if (rest != Empty)
      text.append(" . ").append(rest);
    return text.append(')').toString();
  }
}
