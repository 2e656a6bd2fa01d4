/*
 * Holds one shared spec for maps keyed and valued by strings.
 */
package unnamed;

public abstract class StringSpecDefaults {
    public static final StringSpec DEFAULT;

    static {
        PrimitiveTypes stringType = PrimitiveTypes.STRING;
        DEFAULT = new StringSpec(stringType, stringType, "");
    }
}
