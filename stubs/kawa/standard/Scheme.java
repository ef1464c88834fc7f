// Stand-in for Kawa's kawa.standard.Scheme (the Kawa runtime is not served by a registry here).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language, with apply and the application of a procedure to arguments.
 */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /**
    * (apply proc arg... list): the last argument is a list, spread into the call.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList)args[args.length - 1]).toArray();
         Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
         System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
         return ((Procedure)args[0]).applyN(callArgs);
      }
   };

   /**
    * (proc arg...): the first argument is the procedure, the rest its arguments.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
