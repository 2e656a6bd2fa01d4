/*
 * Holds one shared StringSpec, built once at class load with PrimitiveTypes.STRING in both type
 * slots.
 */
package unnamed;

public abstract class EmptyStringHolder {

   public static final StringSpec EMPTY_STRING;

   static {
      PrimitiveTypes stringType = PrimitiveTypes.STRING;
      EMPTY_STRING = new StringSpec(stringType, stringType, "");
   }
}
