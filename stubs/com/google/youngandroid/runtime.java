/*
 * Stand-in for the Scheme runtime that the compiled screens call (com.google.youngandroid.runtime):
 * the current screen, property and method calls on its components by name with the argument
 * coercions, the list, text, logic, random and colour primitives, start values and screen changes
 * through Intents, the screen's global variables, the lazy and/or, and for-each. There is no REPL
 * here: $Stthis$Mnis$Mnthe$Mnrepl$St is always false.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  /** The Intent extra that carries a screen's start value, as JSON. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that runtime calls act on. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime module = new runtime();
  private static final Random random = new Random();
  private static final Symbol LIST = (Symbol) new SimpleSymbol("list").readResolve();

  public static final ModuleMethod make$Mncolor = primitive(1, "make-color");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(2, "make-yail-list");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive(3, "open-another-screen-with-start-value");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(4, "open-another-screen");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(6, "get-start-value");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "yail-equal?");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(8, "yail-list-length");
  public static final ModuleMethod string$Mnempty$Qu = primitive(9, "string-empty?");
  public static final ModuleMethod yail$Mnnot = primitive(10, "yail-not");
  public static final ModuleMethod string$Mncontains = primitive(11, "string-contains");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(12, "yail-list-index");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(13, "yail-list-remove-item!");
  public static final ModuleMethod random$Mninteger = primitive(14, "random-integer");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(15, "yail-list-member?");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(16, "yail-list-add-to-list!");

  static {
    ModuleInfo.register(module);
  }

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod(module, selector, name, -4096);
  }

  /** The module's body: sets the REPL flag and the null value that the screens read. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return makeColor((List<?>) args[0]);
      // Builds a plain ArrayList of the arguments; the real runtime's lists are YailList objects
      // instead.
      case 2: return new ArrayList<>(Arrays.asList(args));
      case 3: return openScreen(args[0].toString(), args[1], true);
      case 4: return openScreen(args[0].toString(), null, false);
      case 5: return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 6: return startValue();
      case 7: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: return IntNum.make(((List<?>) args[0]).size());
      case 9: return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 10: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 11: return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 12: return IntNum.make(listIndex(args[0], (List<?>) args[1]));
      case 13: return listRemoveItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 14: return randomInteger(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
      case 15: return listIndex(args[0], (List<?>) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
      case 16: return listAdd((List<Object>) args[0], Arrays.copyOfRange(args, 1, args.length));
      default: return super.applyN(method, args);
    }
  }

  // The current screen

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(SimpleSymbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(SimpleSymbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static Environment globals() {
    return thisForm().getGlobalVarEnvironment();
  }

  /** REPL only; this runtime has no REPL. */
  public static Object addComponentWithinRepl(SimpleSymbol container, Object type, SimpleSymbol name, Object init) {
    throw new UnsupportedOperationException("no REPL");
  }

  /** REPL only; this runtime has no REPL. */
  public static Object addToCurrentFormEnvironment(SimpleSymbol name, Object value) {
    throw new UnsupportedOperationException("no REPL");
  }

  // Components

  public static Object setAndCoerceProperty$Ex(SimpleSymbol component, SimpleSymbol property, Object value,
      SimpleSymbol type) throws Throwable {
    String operation = "set " + component + "." + property;
    return invoke(component(component), property.getName(), new Object[] {coerce(value, type, operation)});
  }

  public static Object getProperty$1(SimpleSymbol component, SimpleSymbol property) throws Throwable {
    return invoke(component(component), property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(SimpleSymbol component, SimpleSymbol method, LList args, LList types)
      throws Throwable {
    return invoke(component(component), method.getName(), coerceAll(args, types, component + "." + method));
  }

  private static Object component(SimpleSymbol name) {
    Object component = lookupInCurrentFormEnvironment(name);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + name + " on this screen", "Runtime Error");
    }
    return component;
  }

  /** Calls the public method `name` of target whose parameter count is that of args. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameters[i]);
        }
        Object result;
        try {
          result = method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return text(value);
    }
    return value;
  }

  /**
   * Event and method results as runtime values: truth as the shared Boolean constants (reflection
   * may box a new Boolean), numbers as gnu.math numbers, lists as lists of those.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    } else if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    } else if (data instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return items;
    }
    return data;
  }

  // Primitives and coercion

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(LList args, LList types, String operation) {
    List<Object> values = args.toList();
    List<Object> typeNames = types.toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), (Symbol) typeNames.get(i), operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, Symbol type, String operation) {
    Object coerced = value;
    switch (type.getName()) {
      case "number":
        coerced = number(value);
        break;
      case "text":
        coerced = value instanceof Component ? null : text(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof List ? value : value instanceof LList ? ((LList) value).toList() : null;
        break;
      case "component":
        coerced = value instanceof Component ? value : null;
        break;
      default:
        break;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + text(value)
          + " as a " + type, "Runtime Error");
    }
    return coerced;
  }

  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return value instanceof Number ? (Number) sanitizeComponentData(value) : null;
  }

  private static String text(Object value) {
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(text(item));
      }
      return items.toString();
    }
    return value == null ? "" : value.toString();
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a;
      List<?> y = (List<?>) b;
      boolean equal = x.size() == y.size();
      for (int i = 0; equal && i < x.size(); i++) {
        equal = yailEqual(x.get(i), y.get(i));
      }
      return equal;
    }
    Number m = a instanceof List ? null : number(a);
    Number n = b instanceof List ? null : number(b);
    if (m != null && n != null) {
      return m.doubleValue() == n.doubleValue();
    }
    return a instanceof CharSequence || b instanceof CharSequence ? text(a).equals(text(b)) : Objects.equals(a, b);
  }

  private static Object listGetItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size(), "Invalid action");
    }
    return list.get(index - 1);
  }

  /** The 1-based position of the first item equal to item, or 0. */
  private static int listIndex(Object item, List<?> list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(item, list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  private static Object listRemoveItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length "
          + list.size(), "Invalid action");
    }
    list.remove(index - 1);
    return Values.empty;
  }

  /** A random integer from low to high, both included (in either order). */
  private static IntNum randomInteger(long low, long high) {
    return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
  }

  private static Object listAdd(List<Object> list, Object[] items) {
    list.addAll(Arrays.asList(items));
    return Values.empty;
  }

  /** An ARGB colour from [red, green, blue] or [red, green, blue, alpha], alpha 255 when left out. */
  private static IntNum makeColor(List<?> parts) {
    long color = parts.size() > 3 ? ((Number) parts.get(3)).longValue() & 255 : 255;
    for (int i = 0; i < 3; i++) {
      color = color << 8 | ((Number) parts.get(i)).longValue() & 255;
    }
    return IntNum.make(color);
  }

  // Screens and start values

  private static Object startValue() {
    String json = thisForm().getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : JsonUtil.fromJson(json);
  }

  private static Object openScreen(String screenName, Object startValue, boolean withStartValue) {
    Form form = thisForm();
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    if (withStartValue) {
      intent.putExtra(START_VALUE, JsonUtil.toJson(startValue));
    }
    form.startActivity(intent);
    return Values.empty;
  }

  // Control

  /** Lazy and: applies the thunks in order, stopping at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Lazy or: applies the thunks in order, stopping at the first result that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.FALSE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Applies proc to each item of a copy of the list, so that proc may change the list itself. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : new ArrayList<>((List<?>) coerce(list, LIST, "for each"))) {
      ((Procedure) proc).apply1(item);
    }
    return Values.empty;
  }
}
