/*
 * Filters one DataReceived event's rows in place. The event handler stores the rows in $data and
 * then hands lambda$Fn62 to for-each. The runtime reaches each call through match1 and then apply1
 * under selector 3, which runs lambda63. $data is the only state the handler and the loop body
 * share, so it must be assigned before the procedure first runs, because lambda63 both reads it
 * and shrinks it.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Frame of one ActivitySimpleQueryAciertos.DataReceived event: the event's data, and the loop body that the handler
 * passes to for-each over that data. The body removes from $data each row whose UserID is not
 * g$paciente (the user's code), so the table gets only the user's own rows.
 */
public class Historico$frame2 extends ModuleBody
{
  /**
   * The event's list of rows. It is set by the handler before the loop and shortened by lambda63
   * as rows are dropped.
   */
  Object $data;
  /**
   * Made once per frame, so the procedure given to for-each is bound to this frame and to its
   * $data.
   */
  final ModuleMethod lambda$Fn62;
  public Historico$frame2()
  {
    // Selector 3 is the value that match1 and apply1 switch on, so the three places must change
    // together.
    this.lambda$Fn62 = new ModuleMethod(this, 3, null, 4097);
  }
  
  /**
   * Returns the remove primitive's result for a dropped row and Values.empty for a kept one. The
   * not-test is compared with != Boolean.FALSE, so any other result, not only Boolean.TRUE, drops
   * the row.
   */
  Object lambda63(Object $row) throws Throwable
  {
    // The row's item 1, its UserID, must be the global; otherwise the row's own position in $data says
    // which item to remove. for-each walks a copy, so removing here does not skip a row.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Historico.Lit48),
        Historico.Lit175, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Historico.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Historico.Lit172, "=")), Historico.Lit170, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(this.$data, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($row, this.$data),
        Historico.Lit173, "index in list")), Historico.Lit174, "remove list item")
        : Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      return lambda63(arg);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      // The row is kept for apply1. pc 1 records one stored value, and the 0 result accepts the
      // call.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
