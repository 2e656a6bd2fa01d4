/*
 * Holds one StringSpec, built once at class load, whose two type slots are both
 * PrimitiveTypes.STRING.
 */
package unnamed;

public abstract class EmptyStringHolder2 {
    public static final StringSpec EMPTY;

    static {
        PrimitiveTypes string = PrimitiveTypes.STRING;
        EMPTY = new StringSpec(string, string, "");
    }
}
