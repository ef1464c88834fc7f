// Stand-in for Kawa's gnu.lists.Consumer (the Kawa runtime is not served by a registry here).
package gnu.lists;

/**
 * Receives the values that a body writes.
 */
public interface Consumer {
   void writeObject(Object value);
}
