/* Stand-in for Kawa's gnu.mapping.CallContext: where a matched call keeps its procedure and arguments. */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  /** How the arguments are kept: 0 to 4 in value1..value4, 5 as an array in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
