// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa runtime is not served by a registry here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name args...) constructs the named class. invoke: (invoke object method-name
 * args...) calls the public method of that name. Either takes the first public constructor or
 * method whose parameters accept the arguments, numbers converted to int where one is wanted. A
 * boolean result comes back as Boolean.TRUE or Boolean.FALSE, which Scheme code compares by
 * identity.
 */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);
   private final boolean constructs;

   private Invoke(boolean constructs) {
      this.constructs = constructs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (!this.constructs) {
         return invokeMethod(args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
      }
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      try {
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
               return constructor.newInstance(converted);
            }
         }
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
      throw new IllegalArgumentException("no " + args[0] + " takes " + Arrays.toString(rest));
   }

   /**
    * What invoke does, with the method's arguments given as an array.
    */
   public static Object invokeMethod(Object object, Object methodName, Object[] args) throws Throwable {
      try {
         for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(methodName.toString()) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
               Object result = method.invoke(object, converted);
               return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            }
         }
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
      throw new IllegalArgumentException("no " + methodName + " takes " + Arrays.toString(args));
   }

   /**
    * The arguments as the parameter types want them, or null where they don't fit.
    */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (type == int.class && arg instanceof Number) {
            converted[i] = ((Number)arg).intValue();
         } else if (type == String.class && arg instanceof CharSequence) {
            converted[i] = arg.toString();
         } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
