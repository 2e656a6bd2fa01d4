/*
 * Holds one shared StringSpec built from the STRING primitive type, with an empty string as its
 * value.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final StringSpec EMPTY_STRING_FIELD;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY_STRING_FIELD = new StringSpec(stringType, stringType, "");
    }
}
