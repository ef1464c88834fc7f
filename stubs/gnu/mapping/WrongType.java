// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa runtime is not served by a registry here).
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object argument) {
      super("Argument " + argumentNumber + " (" + argument + ") to " + procedure + " has the wrong type", cause);
   }
}
