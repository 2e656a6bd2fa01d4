package unnamed;

/**
 * Holds one shared StringSpec, built at class load with PrimitiveTypes.STRING in both type slots.
 */
public abstract class StringTypeDefaults2 {

   public static final StringSpec defaultStringType;

   static {
      PrimitiveTypes type = PrimitiveTypes.STRING;
      defaultStringType = new StringSpec(type, type, "");
   }
}
