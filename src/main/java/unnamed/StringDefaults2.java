/*
 * One shared StringSpec constant built from two PrimitiveTypes.STRING types.
 */
package unnamed;

public abstract class StringDefaults2 {
    public static final StringSpec EMPTY_STRING_PAIR = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
