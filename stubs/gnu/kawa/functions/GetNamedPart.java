// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa runtime is not served by a registry here).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * (object:name): given an object and a method name, gives a procedure that calls that method on
 * the object with the arguments it is applied to.
 */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object container = args[0];
         Object name = args[1];
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invokeMethod(container, name, methodArgs);
            }
         };
      }
   };
}
