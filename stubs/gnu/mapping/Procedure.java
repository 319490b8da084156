/*
 * Stand-in for Kawa's gnu.mapping.Procedure: something applicable to arguments. A fixed count
 * goes to applyN unless a subclass takes it itself; a subclass overrides the ways it is called.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw wrongCount(args.length);
  }

  /**
   * Properties are stored, but this stub has no getProperty to read them back, unlike Kawa's
   * Procedure.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  protected IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException(this + " called with the wrong number of arguments: " + count);
  }
}
