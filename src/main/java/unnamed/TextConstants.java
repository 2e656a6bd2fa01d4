/*
 * Holds one shared StringSpec whose two type arguments are both STRING and whose value is an empty
 * string.
 */
package unnamed;

public abstract class TextConstants {

    public static final StringSpec EMPTY_STRING_SPEC = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
