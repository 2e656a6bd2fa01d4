/*
 * Shares one StringSpec with STRING as both types and an empty value.
 */
package unnamed;

public abstract class EmptyStringHolder3 {
    public static final StringSpec EMPTY;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        EMPTY = new StringSpec(stringType, stringType, "");
    }

}
