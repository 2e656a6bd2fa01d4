/*
 * Holds one shared StringSpec built from two STRING primitive types and an empty string.
 */
package unnamed;

public abstract class StringDefaults3 {

    public static final StringSpec DEFAULT_VALUE =
            new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
