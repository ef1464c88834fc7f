// Stand-in for Kawa's gnu.math.IntNum (the Kawa runtime is not served by a registry here).
package gnu.math;

/**
 * An exact integer. Here it holds up to 64 bits.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * The words are the two's-complement value, least significant first: {low, high}.
    */
   public static IntNum make(int[] words) {
      return new IntNum(words.length == 1 ? words[0] : (long)words[1] << 32 | words[0] & 0xFFFFFFFFL);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
