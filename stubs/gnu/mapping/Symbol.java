// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime is not served by a registry here).
package gnu.mapping;

/**
 * A named symbol; its printed form is its name.
 */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
