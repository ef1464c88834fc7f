// Stand-in for Kawa's gnu.lists.LList (the Kawa runtime is not served by a registry here).
package gnu.lists;

import java.util.ArrayList;

/**
 * A Scheme list: Empty, or a chain of Pairs ending in Empty.
 */
public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /**
    * Appends four elements after the given last pair and returns the new last pair.
    */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = new Pair(d, Empty);
      last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
      return tail;
   }

   /**
    * Reverses a list by turning its pairs around; the list passed in is used up.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> elements = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).getCdr()) {
         elements.add(((Pair)rest).getCar());
      }
      return elements.toArray();
   }
}
