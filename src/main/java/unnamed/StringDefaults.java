/*
 * Holds one StringSpec constant whose two type slots are both PrimitiveTypes.STRING.
 */
package unnamed;

public abstract class StringDefaults {

    public static final StringSpec EMPTY_STRING_SPEC = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
