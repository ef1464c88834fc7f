// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa runtime is not served by a registry here).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. readResolve gives the one interned symbol of each name, so
 * interned symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = INTERNED.putIfAbsent(this.name, this);
      return interned == null ? this : interned;
   }
}
