// Stand-in for Kawa's kawa.standard.require (the Kawa runtime is not served by a registry here).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * (require module): finds the instance of a module class by its name.
 */
public class require {
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("module " + className + " not found", e);
      }
   }
}
