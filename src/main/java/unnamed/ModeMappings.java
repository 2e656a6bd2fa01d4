/*
 * Builds a table sized by ArrayUtils.enumValues(2); only slot 0 is set, to 1, and every other slot
 * stays 0.
 */
package unnamed;

public abstract class ModeMappings {
   public static final int[] mapping;

   static {
      int[] values = new int[ArrayUtils.enumValues(2).length];
      try {
         values[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      mapping = values;
   }
}
