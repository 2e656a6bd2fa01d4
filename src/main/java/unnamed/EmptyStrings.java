/*
 * Shared StringSpec built from PrimitiveTypes.STRING twice and an empty string.
 */
package unnamed;

public abstract class EmptyStrings {

    public static final StringSpec EMPTY_STRING;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY_STRING = new StringSpec(stringType, stringType, "");
    }
}
