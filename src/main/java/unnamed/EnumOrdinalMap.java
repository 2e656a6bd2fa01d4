package unnamed;

/**
 * Slot 0 of the table means no branch; the entries map to 1 to 3.
 */
public abstract class EnumOrdinalMap {
   public static final int[] ORDINALS;

   static {
      // maps each of the three entries to its branch number
      int[] ordinals = new int[StringFormatter.values(3).length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      ORDINALS = ordinals;
   }
}
