/*
 * Shared string spec that uses the string type in both type slots, with an empty default.
 */
package unnamed;

public abstract class DefaultStringValues {

   public static final StringSpec DEFAULT;


   static {
      PrimitiveTypes stringType = PrimitiveTypes.STRING;
      DEFAULT = new StringSpec(stringType, stringType, "");
   }
}
