/*
 * Builds a static int table once, sized by the length of StringFormatter.createArray(2), with slot
 * 0 set to 1.
 */
package unnamed;

public abstract class CachedIndexTable {
   public static final int[] indices;

   static {
      int[] table = new int[StringFormatter.createArray(2).length];
      try {
         table[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      indices = table;
   }
}
