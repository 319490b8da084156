/*
 * Routes calls on Kawa ModuleMethod objects to the Game3 form by their numeric selector, with one
 * apply/match pair per call shape: zero, one, two, four or a variable number of arguments. Each
 * matchX method checks the argument types where the selector needs them, stores the arguments and
 * the method in the CallContext and returns 0; a type mismatch returns a negative code instead.
 * Each applyX method then runs the target, which is either a static Game3.lambdaN or an instance
 * method on $main. Selectors that a pair does not handle go to the ModuleBody superclass.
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
 * One frame instance serves every selector in the form, so adding a Game3 procedure means adding
 * its selector both to the matching match method and to the apply method of the same arity.
 */
public class Game3$frame extends ModuleBody
{
  /**
   * The Game3 form that the instance-method branches run on; it is read with no null check, so it
   * must be set before any selector that goes through it (such as 16, 55, 64 or 147) is applied.
   */
  Game3 $main;
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector picks the body; a selector that is not listed here falls through to
    // ModuleBody.apply0, which handles or rejects it.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Most zero-argument selectors call a static Game3.lambdaN that takes no form instance; the
    // order of the lambda numbers does not follow the order of the selectors (19 calls lambda6
    // while 20 calls lambda5).
    case 15: 
      return Game3.lambda2();
    case 16: 
      // Runs the form's $define on the stored instance and returns Values.empty, so a caller gets
      // no value back from this selector.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Game3.lambda3();
    case 18: 
      return Game3.lambda4();
    case 19: 
      return Game3.lambda6();
    case 20: 
      return Game3.lambda5();
    case 21: 
      return Game3.lambda7();
    case 22: 
      return Game3.lambda9();
    case 23: 
      return Game3.lambda8();
    case 24: 
      return Game3.lambda10();
    case 25: 
      return Game3.lambda11();
    case 28: 
      return Game3.lambda13();
    case 29: 
      return Game3.lambda15();
    case 30: 
      return Game3.lambda17();
    case 31: 
      return Game3.lambda18();
    case 32: 
      return Game3.lambda16();
    case 33: 
      return Game3.lambda21();
    case 34: 
      return Game3.lambda22();
    case 35: 
      return Game3.lambda20();
    case 36: 
      return Game3.lambda19();
    case 37: 
      return Game3.lambda23();
    case 38: 
      return Game3.lambda24();
    case 39: 
      return Game3.lambda25();
    case 40: 
      return Game3.lambda26();
    case 41: 
      return Game3.lambda27();
    case 42: 
      return Game3.lambda28();
    case 43: 
      return Game3.lambda29();
    case 44: 
      return Game3.lambda30();
    case 45: 
      return Game3.lambda31();
    case 46: 
      return Game3.lambda32();
    case 47: 
      return Game3.lambda33();
    case 48: 
      return Game3.lambda34();
    case 49: 
      return Game3.lambda35();
    case 50: 
      return Game3.lambda36();
    case 51: 
      return Game3.lambda37();
    case 52: 
      return Game3.lambda38();
    case 53: 
      return Game3.lambda39();
    case 54: 
      return Game3.lambda40();
    case 55: 
      // Form initialization and the component event handlers below are instance methods, so these
      // cases need $main, unlike the lambda cases around them.
      return this.$main.Game3$Initialize();
    case 56: 
      return Game3.lambda41();
    case 57: 
      return Game3.lambda42();
    case 58: 
      return Game3.lambda43();
    case 59: 
      return Game3.lambda44();
    case 60: 
      return Game3.lambda45();
    case 61: 
      return Game3.lambda46();
    case 62: 
      return Game3.lambda47();
    case 63: 
      return Game3.lambda48();
    case 64: 
      return this.$main.M1$Click();
    case 65: 
      return Game3.lambda49();
    case 66: 
      return Game3.lambda50();
    case 67: 
      return Game3.lambda51();
    case 68: 
      return Game3.lambda52();
    case 69: 
      return Game3.lambda53();
    case 70: 
      return Game3.lambda54();
    case 71: 
      return Game3.lambda55();
    case 72: 
      return Game3.lambda56();
    case 73: 
      return Game3.lambda57();
    case 74: 
      return Game3.lambda58();
    case 75: 
      return Game3.lambda59();
    case 76: 
      return Game3.lambda60();
    case 77: 
      return Game3.lambda61();
    case 78: 
      return Game3.lambda62();
    case 79: 
      return Game3.lambda63();
    case 80: 
      return Game3.lambda64();
    case 81: 
      return Game3.lambda65();
    case 82: 
      return Game3.lambda66();
    case 83: 
      // The Number buttons are not wired in numeric order: Number1, 4, 7 and 10 come first, then
      // 3, 2, 6, 5, 9, 8, 12 and 11.
      return this.$main.Number1$Click();
    case 84: 
      return Game3.lambda67();
    case 85: 
      return Game3.lambda68();
    case 86: 
      return this.$main.Number4$Click();
    case 87: 
      return Game3.lambda69();
    case 88: 
      return Game3.lambda70();
    case 89: 
      return this.$main.Number7$Click();
    case 90: 
      return Game3.lambda71();
    case 91: 
      return Game3.lambda72();
    case 92: 
      return this.$main.Number10$Click();
    case 93: 
      return Game3.lambda73();
    case 94: 
      return Game3.lambda74();
    case 95: 
      return this.$main.Number3$Click();
    case 96: 
      return Game3.lambda75();
    case 97: 
      return Game3.lambda76();
    case 98: 
      return this.$main.Number2$Click();
    case 99: 
      return Game3.lambda77();
    case 100: 
      return Game3.lambda78();
    case 101: 
      return this.$main.Number6$Click();
    case 102: 
      return Game3.lambda79();
    case 103: 
      return Game3.lambda80();
    case 104: 
      return this.$main.Number5$Click();
    case 105: 
      return Game3.lambda81();
    case 106: 
      return Game3.lambda82();
    case 107: 
      return this.$main.Number9$Click();
    case 108: 
      return Game3.lambda83();
    case 109: 
      return Game3.lambda84();
    case 110: 
      return this.$main.Number8$Click();
    case 111: 
      return Game3.lambda85();
    case 112: 
      return Game3.lambda86();
    case 113: 
      return this.$main.Number12$Click();
    case 114: 
      return Game3.lambda87();
    case 115: 
      return Game3.lambda88();
    case 116: 
      return this.$main.Number11$Click();
    case 117: 
      return Game3.lambda89();
    case 118: 
      return Game3.lambda90();
    case 119: 
      return Game3.lambda91();
    case 120: 
      return Game3.lambda92();
    case 121: 
      return Game3.lambda93();
    case 122: 
      return Game3.lambda94();
    case 123: 
      return Game3.lambda95();
    case 124: 
      return Game3.lambda96();
    case 125: 
      return Game3.lambda97();
    case 126: 
      return Game3.lambda98();
    case 127: 
      return Game3.lambda99();
    case 128: 
      return Game3.lambda100();
    case 129: 
      return Game3.lambda101();
    case 130: 
      return Game3.lambda102();
    case 131: 
      return Game3.lambda103();
    case 132: 
      return Game3.lambda104();
    case 133: 
      return Game3.lambda105();
    case 134: 
      return Game3.lambda106();
    case 135: 
      return Game3.lambda107();
    case 136: 
      return Game3.lambda108();
    case 137: 
      return Game3.lambda109();
    case 138: 
      return Game3.lambda110();
    case 139: 
      return Game3.lambda111();
    case 140: 
      return Game3.lambda112();
    case 141: 
      // Start button click handler, dispatched with no arguments like the other Click handlers.
      return this.$main.StartButton$Click();
    case 142: 
      return Game3.lambda113();
    case 143: 
      return Game3.lambda114();
    // Selector 144 is skipped here because Notifier1$AfterChoosing takes one argument and is
    // routed through apply1.
    case 145: 
      return Game3.lambda115();
    case 146: 
      return Game3.lambda116();
    case 147: 
      // Timer tick handler for Clock1, the last zero-argument selector.
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Accepts with no type checks for the same selector set as apply0 (15 to 25, 28 to 143, 145 to
   * 147), because zero-argument calls have nothing to check.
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
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 145: 
    case 146: 
    case 147: 
      // Records the procedure and sets pc to 0 for the zero-argument path; returning 0 tells the
      // caller the match succeeded.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles the one-argument form helpers and the Notifier1 event; the casts to Symbol repeat the
   * checks done in match1 so that a direct apply1 call with a wrong type still fails with a
   * WrongType naming the procedure and argument 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Logging and the other void helpers return Values.empty so that the caller always receives
      // an Object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // For example, calling selector 3 with a String makes the cast fail, and the resulting
        // WrongType reports "lookup-in-form-environment" with argument position 1.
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
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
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
    case 144: 
      // Unlike the helper cases, this returns the handler's own result rather than Values.empty.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Mirrors apply1's selector set; each accepted case stores the argument in value1 and sets pc to
   * 1.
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
      if (!(arg instanceof Symbol)) {
        // A non-Symbol argument returns a negative code, and nothing is stored in the context.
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
      // This check requires a Game3 instance, whereas apply1 passes the argument to
      // processException without casting.
      if (!(arg instanceof Game3)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument helpers; selector 3 also appears in apply1, and here the second argument is
   * passed through to lookupInFormEnvironment as well.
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
      // Only the first argument must be a Symbol; the value in arg2 is stored as given, with no
      // check.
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
      // Returns whatever lookupHandler produces for the two arguments, with no casting.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Covers the same selectors as apply2; selectors 2, 3 and 6 reject a non-Symbol first argument
   * before anything is stored, and the rest accept any arguments.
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
   * Four-argument entry point for component registration (8) and event dispatch (13).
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
        // Each of the four arguments is cast in order, and the first that fails raises a WrongType
        // naming "dispatchEvent" and its 1-based position.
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
        // The fourth argument must already be a Java Object array, and its elements are passed on
        // to dispatchEvent unchanged.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed to a Boolean for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Selector 8 accepts any four values, while selector 13 checks each argument in turn.
   */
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
      // The checks run in order, and each failure returns a different negative code, so the code
      // shows which argument failed first; the values stored in the context before that point stay
      // in place.
      if (!(arg1 instanceof Game3)) {
        return -786431;
      }
      context.value1 = arg1;
      // These types are one position off from the casts in apply4: the second argument is checked
      // as a Component here but cast to String there.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Variable-argument path for the two six-argument lambdas.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 26: 
      // Reads args[0] through args[5] directly, so the array must hold at least six elements; a
      // shorter array throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
      return Game3.lambda12(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 27: 
      return Game3.lambda14(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
  }
  
  /**
   * Keeps the whole argument array without checking its length or element types; the only checks
   * happen when applyN indexes the array.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 26: 
      context.values = args;
      context.proc = method;
      // pc 5 marks the array-based path, distinct from the fixed-arity values 0, 1, 2 and 4 used
      // in the other match methods.
      context.pc = 5;
      return 0;
    case 27: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
}
