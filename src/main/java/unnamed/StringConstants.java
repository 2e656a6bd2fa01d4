/*
 * Holds one shared StringSpec, built in the static initializer with PrimitiveTypes.STRING in both
 * type positions.
 */
package unnamed;

public abstract class StringConstants {
    public static final StringSpec EMPTY_STRING;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY_STRING = new StringSpec(stringType, stringType, "");
    }
}
