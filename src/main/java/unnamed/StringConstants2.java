/*
 * Holds one shared StringSpec constant whose two type slots are both STRING.
 */
package unnamed;

public abstract class StringConstants2 {
    public static final StringSpec EMPTY;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY = new StringSpec(stringType, stringType, "");
    }
}
