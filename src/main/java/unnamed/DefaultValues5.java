/*
 * Builds once, at class load, a shared StringSpec whose two type slots are both STRING.
 */
package unnamed;

public abstract class DefaultValues5 {
    public static final StringSpec EMPTY_STRING_VALUE;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY_STRING_VALUE = new StringSpec(stringType, stringType, "");
    }
}
