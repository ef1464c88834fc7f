// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa runtime is not served by a registry here).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. Every fixed-count apply hands its arguments to
 * applyN, which each kind of procedure defines.
 */
public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }
}
