package unnamed;

/**
 * Holds a shared default instance built from two STRING types and an empty string.
 */
public abstract class DefaultValues {
    /**
     * A single shared instance; every user sees the same object.
     */
    public static final StringSpec DEFAULT_VALUE =
        new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
