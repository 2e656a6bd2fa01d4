/*
 * Holds one shared StringSpec built with PrimitiveTypes.STRING for both type arguments.
 */
package unnamed;

public abstract class StringConstants3 {
    public static final StringSpec EMPTY_STRING_VALUE = new StringSpec(
            PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");

}
