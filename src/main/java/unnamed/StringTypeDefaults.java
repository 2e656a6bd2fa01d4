/*
 * Builds one shared StringSpec at class load, with PrimitiveTypes.STRING for both type arguments.
 */
package unnamed;

public abstract class StringTypeDefaults {
    public static final StringSpec EMPTY_STRING_PAIR;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY_STRING_PAIR = new StringSpec(stringType, stringType, "");
    }
}
