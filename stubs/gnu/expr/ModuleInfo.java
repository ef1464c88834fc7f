// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa runtime is not served by a registry here).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the registered instance of each module class, by class name.
 */
public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }

   /**
    * Loading a module class runs its static initializer, which registers its instance.
    */
   public static Object find(String className) throws ClassNotFoundException {
      Class.forName(className);
      return INSTANCES.get(className);
   }
}
