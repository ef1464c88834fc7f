// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime is not served by a registry here).
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive: each ~A is replaced by the display form of the next
 * argument.
 */
public class Format {
   /**
    * args[0] is the format string; the rest are the arguments it takes.
    */
   public static String formatToString(int destination, Object[] args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
