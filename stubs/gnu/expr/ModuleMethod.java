// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa runtime is not served by a registry here).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is one case of its module's apply methods, chosen by the selector. The
 * arity code is max << 12 | min; a negative max (as in -4096) takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "" : this.name) + ">";
   }
}
