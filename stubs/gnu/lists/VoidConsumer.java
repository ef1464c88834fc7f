// Stand-in for Kawa's gnu.lists.VoidConsumer (the Kawa runtime is not served by a registry here).
package gnu.lists;

/**
 * A consumer that drops every value written to it.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
