/* Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the instance of each module class for kawa.standard.require. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
