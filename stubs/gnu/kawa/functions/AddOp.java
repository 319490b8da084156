/* Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure, exact when every number is. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        allExact &= arg instanceof IntNum;
        // Sums exact arguments in a long, which wraps on overflow, unlike Kawa's unbounded
        // integers.
        exact += ((Number) arg).longValue();
        inexact += ((Number) arg).doubleValue();
      }
      return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };
}
