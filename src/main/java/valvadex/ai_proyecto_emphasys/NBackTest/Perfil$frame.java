/*
 * Routes every call to a Perfil procedure by its selector number. The runtime first calls matchK,
 * which checks that K arguments fit and saves them in the CallContext. When matchK returns 0, the
 * saved context leads to applyK, which runs the body. Selectors below 15 forward the form's
 * environment, component and event plumbing to $main. The higher selectors are the screen's
 * property, condition and event blocks, run either as static Perfil methods or as handlers on
 * $main. $main is the only shared state, and it must be set before any case that uses it runs.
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
 * Dispatcher for the procedures of a Perfil form. Each ModuleMethod carries a selector number. A
 * matchK method checks K arguments and stores them in the CallContext, and the applyK method with
 * the same K runs the body. A selector must appear in both the match and apply method for its
 * argument count, or the call falls to the superclass.
 */
public class Perfil$frame extends ModuleBody
{
  /**
   * Form instance for the cases that call this.$main. The static cases run without it.
   */
  Perfil $main;
  /**
   * Bodies that take no arguments. Cases 16, 18, 27, 64 and 73 go through $main and throw
   * NullPointerException if it is unset, while the other cases are static and return their own
   * result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Perfil.nullThunk();
    case 16: 
      // $define returns nothing, so this case answers with Values.empty, the runtime's no-value
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Perfil.setFormProperties();
    case 18: 
      return this.$main.Perfil$BackPressed();
    case 19: 
      return Perfil.nameIsEmpty();
    case 20: 
      return Perfil.nameHasStartValue();
    case 21: 
      return Perfil.surnameIsEmpty();
    case 22: 
      return Perfil.surnameHasStartValue();
    case 23: 
      return Perfil.codigoIsEmpty();
    case 24: 
      return Perfil.codigoHasStartValue();
    case 25: 
      return Perfil.conditionsIsFalse();
    case 26: 
      return Perfil.startValueNotEmpty();
    case 27: 
      return this.$main.Perfil$Initialize();
    case 28: 
      return Perfil.label8PropsRepl();
    case 29: 
      return Perfil.label8Props();
    case 30: 
      return Perfil.label11PropsRepl();
    case 31: 
      return Perfil.label11Props();
    case 32: 
      return Perfil.va1PropsRepl();
    case 33: 
      return Perfil.va1Props();
    case 34: 
      return Perfil.codigoPropsRepl();
    case 35: 
      return Perfil.codigoProps();
    case 36: 
      return Perfil.nombrePropsRepl();
    case 37: 
      return Perfil.nombreProps();
    case 38: 
      return Perfil.apellidosPropsRepl();
    case 39: 
      return Perfil.apellidosProps();
    case 40: 
      return Perfil.label4PropsRepl();
    case 41: 
      return Perfil.label4Props();
    case 42: 
      return Perfil.va2PropsRepl();
    case 43: 
      return Perfil.va2Props();
    case 44: 
      return Perfil.label10PropsRepl();
    case 45: 
      return Perfil.label10Props();
    case 46: 
      return Perfil.label5PropsRepl();
    case 47: 
      return Perfil.label5Props();
    case 48: 
      return Perfil.checkboxPropsRepl();
    case 49: 
      return Perfil.checkboxProps();
    case 50: 
      return Perfil.haPropsRepl();
    case 51: 
      return Perfil.haProps();
    case 52: 
      return Perfil.label7PropsRepl();
    case 53: 
      return Perfil.label7Props();
    case 54: 
      return Perfil.cancelarPropsRepl();
    case 55: 
      return Perfil.cancelarProps();
    case 56: 
      return Perfil.startValueLengthIsZero();
    case 57: 
      return Perfil.nombreIsEmptyText();
    case 58: 
      return Perfil.codigoIsEmptyText();
    case 59: 
      return Perfil.nombreOrCodigoEmpty();
    case 60: 
      return Perfil.apellidosIsEmptyText();
    case 61: 
      return Perfil.anyFieldEmpty();
    case 62: 
      return Perfil.conditionsUnchecked();
    case 63: 
      return Perfil.fieldEmptyOrConditionsUnchecked();
    case 64: 
      return this.$main.Cancelar$Click();
    case 65: 
      return Perfil.label9PropsRepl();
    case 66: 
      return Perfil.label9Props();
    case 67: 
      return Perfil.aceptarPropsRepl();
    case 68: 
      return Perfil.aceptarProps();
    case 69: 
      return Perfil.nombreIsEmptyTextAceptar();
    case 70: 
      return Perfil.codigoIsEmptyTextAceptar();
    case 71: 
      return Perfil.nombreOrCodigoEmptyAceptar();
    case 72: 
      return Perfil.apellidosIsEmptyTextAceptar();
    case 73: 
      return this.$main.Aceptar$Click();
    case 74: 
      return Perfil.notifierPropsRepl();
    case 75: 
      return Perfil.notifierProps();
    case 77: 
      return Perfil.tinyDbPropsRepl();
    case 78: 
      return Perfil.tinyDbProps();
    }
  }
  
  /**
   * Accepts every zero-argument selector without any checks, since there is nothing to test. The
   * list has to match apply0 case for case, and a selector accepted here but absent there would
   * reach super.apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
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
    case 51: 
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
    case 77: 
    case 78: 
      // proc records which method to run, and pc holds the number of stored values, 0 here, so the
      // runtime goes on to apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Bodies that take one argument. Selector 3 also appears in apply2, so the form lookup accepts
   * one or two arguments and the runtime picks the body by argument count.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // The cast repeats the check that match1 made, because apply1 can be called without going
      // through match1. A failed cast becomes a WrongType naming the procedure and argument
      // position 1.
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol1);
    case 5: 
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, which are the values YAIL
      // tests compare against.
      return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // This is the only one-argument case that is a handler on $main. Its argument passes
    // unchecked, because match1 stores any value for selector 76.
    case 76: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Only selectors 3 and 5 check a type. The others store any argument, so their bodies receive
   * whatever the caller passed.
   */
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
    case 3: 
      // A non-Symbol makes match1 return a nonzero code and leaves the context untouched, so the
      // call is refused before apply1 runs.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 76: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Bodies that take two arguments. Cases 2, 3 and 6 need a Symbol as the first argument, while 7,
   * 9 and 14 pass both values on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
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
    case 3: 
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the same lookup as the one-argument case 3, with arg2 passed to
      // lookupInFormEnvironment as a second value.
      return this.$main.lookupInFormEnvironment(symbol2, arg2);
    case 6: 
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
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2: it checks the type of arg1 only, and stores both values with pc 2 so that
   * apply2 runs next.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Bodies that take four arguments. Case 8 forwards its values unchanged, while case 13 casts
   * each one before dispatching an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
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
        // The event arguments must arrive as a Java Object[]. Any other array or list type fails
        // here and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed so that YAIL code sees a Boolean rather than a primitive.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run from left to right, and each value is stored as soon as it passes. For example,
      // a Component followed by an Integer stores value1, returns the code for position 2 and
      // leaves proc unset, so apply4 is never reached. Each argument position returns its own
      // code.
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
