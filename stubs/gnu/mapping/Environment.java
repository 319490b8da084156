/* Stand-in for Kawa's gnu.mapping.Environment: named bindings of symbols to values. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> byName = new ConcurrentHashMap<>();
  private final Map<Symbol, Object> bindings = new HashMap<>();

  /** A new, empty environment, which becomes the one getInstance finds under that name. */
  public static Environment make(String name) {
    Environment env = new Environment();
    if (name != null) {
      byName.put(name, env);
    }
    return env;
  }

  /** The environment last made under this name, or null. */
  public static Environment getInstance(String name) {
    return byName.get(name);
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  /**
   * An unbound name gives null here, where Kawa's Environment.get throws an unbound-location
   * error.
   */
  public Object get(Symbol name) {
    return bindings.get(name);
  }
}
