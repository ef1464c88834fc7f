// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa runtime is not served by a registry here).
package gnu.kawa.functions;

/**
 * Scheme's equal?: strings are equal when their characters are, other values by equals.
 */
public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
   }
}
