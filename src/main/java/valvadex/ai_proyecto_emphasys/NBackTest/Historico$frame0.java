/*
 * Holds one DataReceived event's data together with a one-argument loop body over its rows. The
 * body deletes from that same list each row whose text lacks the value of the global named by
 * Historico.Lit3. The constructor binds the body to selector 1 of this frame, and apply1 and
 * match1 route that selector to lambda57. $data must be set before the body runs, since every
 * removal reads and changes it.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Frame of one ActivityAggregationQueryAciertos.DataReceived event: the event's data, and the loop body that the handler
 * passes to for-each over that data. The body removes from $data each row that does not contain
 * g$NivelSeleccionado (the level chosen in Spinner1), so the table gets only the rows that do.
 */
public class Historico$frame0 extends ModuleBody
{
  /**
   * Shared by every call of the body, so a removal made for one row is already visible to the
   * index lookup for the next row.
   */
  Object $data;
  final ModuleMethod lambda$Fn56;
  public Historico$frame0()
  {
    // Selector 1 here is the case that apply1 and match1 send to lambda57.
    this.lambda$Fn56 = new ModuleMethod(this, 1, null, 4097);
  }
  
  /**
   * Any result of not other than Boolean.FALSE counts as true, so a lacking row is removed at the
   * position that index in list finds for it. A row that contains the text yields Values.empty and
   * stays. Example: with the global "2", rows "a2" and "a3" leave only "a2".
   */
  Object lambda57(Object $row) throws Throwable
  {
    // The row, as text, must contain the global; otherwise the row's own position in $data says
    // which item to remove. for-each walks a copy, so removing here does not skip a row.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2($row, runtime.lookupGlobalVarInCurrentFormEnvironment(Historico.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Historico.Lit150, "contains")), Historico.Lit151, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(this.$data, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($row, this.$data),
        Historico.Lit152, "index in list")), Historico.Lit153, "remove list item")
        : Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return lambda57(arg);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
