/*
 * Builds a switch lookup table with one slot per MappedEnum constant; slot 172 maps to case 1 and
 * every other slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap5 {
   public static final int[] $SwitchMap$unnamed$MappedEnum;

   static {
      int[] lookup = new int[MappedEnum.values().length];
      try {
         MappedValue constant = MappedEnum.MAPPED_CONSTANT;
         lookup[172] = 1;
      } catch (NoSuchFieldError e) {
         // A constant missing at runtime stays unmapped.
      }
      $SwitchMap$unnamed$MappedEnum = lookup;
   }
}
