/*
 * Stand-in for Kawa's kawa.standard.Scheme: the language, with apply, applyToArgs, > and < as
 * procedures.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args): proc applied to the items of the list args. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toList().toArray());
    }
  };

  /** (proc arg ...): proc applied to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (> a b ...): true when each number is greater than the next. */
  public static final Procedure numGrt = comparison(1);

  /** (< a b ...): true when each number is less than the next. */
  public static final Procedure numLss = comparison(-1);

  /** A comparison that holds when the sign of a - b is `sign` for each number a and the next, b. */
  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // Numbers are compared as doubles, so integers beyond 2^53 can compare wrongly, unlike
          // Kawa, which compares exact integers exactly. Double.compare also puts NaN above every
          // number, so (> nan 1) is true here, while Scheme comparisons with NaN are false.
          double a = ((Number) args[i]).doubleValue();
          double b = ((Number) args[i + 1]).doubleValue();
          if (Integer.signum(Double.compare(a, b)) != sign) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }

  public static Scheme getInstance() {
    return instance;
  }
}
