/*
 * Routes each call, by selector number and argument count, either to a member of the Historico
 * form held in $main or to a static Historico lambda that needs no instance. The $main members are
 * the form-environment helpers, event dispatch, $define and the event handlers. Where a body needs
 * a Symbol, Component, String or Object[], the matching matchK tests it with instanceof and
 * refuses the call with a negative code before anything runs. The casts in applyK still guard with
 * WrongType, naming the procedure and the 1-based argument position. Procedures with no result
 * hand back Values.empty.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the procedures of a Historico form. Each ModuleMethod carries a selector number. A
 * matchK method checks K arguments and stores them in the CallContext, and the applyK method with
 * the same K runs the body. A selector must appear in both the match and apply method for its
 * argument count, or the call falls to the superclass.
 */
public class Historico$frame extends ModuleBody
{
  /**
   * Form instance for the cases that call this.$main. The static cases run without it.
   */
  Historico $main;
  /**
   * Zero-argument procedures: most call a static Historico lambda and need no instance, while 24,
   * 29, 30 and 78 go through $main and would throw NullPointerException if it were null. Selector
   * 24 runs $define, which gives no value, so Values.empty is returned in its place.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The gaps in the numbering (51, 83, 86, 89) are one-argument procedures handled in apply1.
    // Calling one of them with no arguments falls to the default branch instead of running its
    // body.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 23: 
      return Historico.lambda2();
    case 24: 
      this.$main.$define();
      return Values.empty;
    case 25: 
      return Historico.lambda3();
    case 26: 
      return Historico.lambda4();
    case 27: 
      return Historico.lambda5();
    case 28: 
      return Historico.lambda6();
    case 29: 
      return this.$main.Historico$Initialize();
    case 30: 
      return this.$main.Historico$BackPressed();
    case 31: 
      return Historico.lambda7();
    case 32: 
      return Historico.lambda8();
    case 33: 
      return Historico.lambda9();
    case 34: 
      return Historico.lambda10();
    case 35: 
      return Historico.lambda11();
    case 36: 
      return Historico.lambda12();
    case 37: 
      return Historico.lambda13();
    case 38: 
      return Historico.lambda14();
    case 39: 
      return Historico.lambda15();
    case 40: 
      return Historico.lambda16();
    case 41: 
      return Historico.lambda17();
    case 42: 
      return Historico.lambda18();
    case 43: 
      return Historico.lambda19();
    case 44: 
      return Historico.lambda20();
    case 45: 
      return Historico.lambda21();
    case 46: 
      return Historico.lambda22();
    case 47: 
      return Historico.lambda23();
    case 48: 
      return Historico.lambda24();
    case 49: 
      return Historico.lambda25();
    case 50: 
      return Historico.lambda26();
    case 52: 
      return Historico.lambda27();
    case 53: 
      return Historico.lambda28();
    case 54: 
      return Historico.lambda29();
    case 55: 
      return Historico.lambda30();
    case 56: 
      return Historico.lambda31();
    case 57: 
      return Historico.lambda32();
    case 58: 
      return Historico.lambda33();
    case 59: 
      return Historico.lambda34();
    case 60: 
      return Historico.lambda35();
    case 61: 
      return Historico.lambda36();
    case 62: 
      return Historico.lambda37();
    case 63: 
      return Historico.lambda38();
    case 64: 
      return Historico.lambda39();
    case 65: 
      return Historico.lambda40();
    case 66: 
      return Historico.lambda41();
    case 67: 
      return Historico.lambda42();
    case 68: 
      return Historico.lambda43();
    case 69: 
      return Historico.lambda44();
    case 70: 
      return Historico.lambda45();
    case 71: 
      return Historico.lambda46();
    case 72: 
      return Historico.lambda47();
    case 73: 
      return Historico.lambda48();
    case 74: 
      return Historico.lambda49();
    case 75: 
      return Historico.lambda50();
    case 76: 
      return Historico.lambda51();
    case 77: 
      return Historico.lambda52();
    case 78: 
      return this.$main.VolverInicioButton$Click();
    case 79: 
      return Historico.lambda53();
    case 80: 
      return Historico.lambda54();
    case 81: 
      return Historico.lambda55();
    case 82: 
      return Historico.lambda56();
    case 84: 
      return Historico.lambda58();
    case 85: 
      return Historico.lambda59();
    case 87: 
      return Historico.lambda61();
    case 88: 
      return Historico.lambda62();
    case 90: 
      return Historico.lambda66();
    case 91: 
      return Historico.lambda67();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, with no type checks since nothing is passed.
   * Like every matchK here, it sets pc to the number of arguments it stored, which is 0 in this
   * case.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 84: 
    case 85: 
    case 87: 
    case 88: 
    case 90: 
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument procedures: form-environment helpers, error reporting, the Spinner1 handler and
   * the DataReceived handlers. Each passes its argument on unchanged, except selectors 11 and 13,
   * which cast it to Symbol first.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 9: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 11 also appears in apply2, so the argument count alone decides which
    // lookupInFormEnvironment overload runs: here the one-argument form.
    case 11: 
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The 1 is the position of the bad argument, the same position that match1 reports with
        // -786431 for this selector.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol1);
    case 13: 
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 18: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 19: 
      this.$main.sendError(arg);
      return Values.empty;
    case 20: 
      this.$main.processException(arg);
      return Values.empty;
    case 51: 
      return this.$main.Spinner1$AfterSelecting(arg);
    case 83: 
      return this.$main.ActivityAggregationQueryAciertos$DataReceived(arg);
    case 86: 
      return this.$main.ActivityAggregationQueryFallos$DataReceived(arg);
    case 89: 
      return this.$main.ActivitySimpleQueryAciertos$DataReceived(arg);
    case 92: 
      return this.$main.ActivitySimpleQueryFallos$DataReceived(arg);
    }
  }
  
  /**
   * Only selectors 11 and 13 check their argument, refusing a non-Symbol with -786431 before
   * storing anything. Every other selector here accepts any object, including null.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 9: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument procedures: 10, 11 and 14 need a Symbol as the first argument and take any second
   * value, while 15, 17 and 22 pass both values through untouched. Only 11 and 22 return what
   * $main gives back; the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 10: 
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol1, arg2);
      return Values.empty;
    // Same selector as the one-argument case 11 in apply1. Here arg2 is handed to the two-argument
    // lookupInFormEnvironment overload.
    case 11: 
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol2, arg2);
    case 14: 
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol3, arg2);
      return Values.empty;
    case 15: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 22: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is ever checked, and only for 10, 11 and 14. A bad first argument gets
   * -786431, the same code match1 uses for a bad sole argument; the second value is stored as is.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 22: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 16 forwards four values to addToComponents without checks. Selector 21 unpacks a
   * dispatchEvent call: the component, its name, the event name and the event's arguments as an
   * Object[]. These are cast in order, so the first bad one raises WrongType with its position, 1
   * to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 21: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean so that apply4 can return it
      // as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * For selector 21 the checks run in argument order, and each value is stored only after its own
   * check passes. On a failure, the earlier values are already in context but proc and pc are not
   * set. The refusal code rises by one per position, from -786431 for arg1 to -786428 for arg4.
   * For example, a String where the Object[] belongs stops at the fourth check.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 21: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
