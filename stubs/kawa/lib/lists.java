/* Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(0, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      reversed = Pair.make(((Pair) node).getCar(), reversed);
    }
    return reversed;
  }

  /** The car (or the cdr) after skipping `skip` pairs. */
  private static Procedure accessor(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        // A non-pair gives a ClassCastException here, where Kawa's car and cdr raise a WrongType
        // error.
        Pair pair = (Pair) list;
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
