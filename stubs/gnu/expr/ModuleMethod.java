/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the case `selector` of its
 * module. A call first asks the module's matchK to check and store the arguments, then runs the
 * applyK that the stored pc names.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** Code of a refused argument: BAD_TYPE + its 1-based position. */
  private static final int BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** Smallest argument count plus the largest one times 4096. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx, new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** An argument array goes to the method for its count; 3 or more than 4 arguments to matchN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        return run(module.matchN(this, args, ctx), ctx, args);
    }
  }

  private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
    if (code > BAD_TYPE && code <= BAD_TYPE + args.length) {
      int position = code - BAD_TYPE;
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    int min = numArgs & 4095;
    int max = numArgs >> 12;
    if (code != 0 || args.length < min || (max >= 0 && args.length > max)) {
      throw wrongCount(args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
