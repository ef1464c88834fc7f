// Stand-in for Kawa's gnu.expr.Language (the Kawa runtime is not served by a registry here).
package gnu.expr;

/**
 * A language that Kawa evaluates; one of them is the default for the running thread.
 */
public abstract class Language {
   private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      DEFAULT.set(language);
   }
}
