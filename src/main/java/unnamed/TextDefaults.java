/*
 * Holds one shared StringSpec with STRING in both type slots and an empty-string value.
 */
package unnamed;

public abstract class TextDefaults {
    public static final StringSpec EMPTY;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY = new StringSpec(stringType, stringType, "");
    }
}
