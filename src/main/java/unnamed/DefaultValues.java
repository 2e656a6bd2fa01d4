package unnamed;

/**
 * Holds a shared default instance built from two STRING types and an empty string.
 */
public final class DefaultValues {
    /** The one instance; reading it initialises the class and its shared values. */
    public static final DefaultValues INSTANCE = new DefaultValues();

    /**
     * A single shared instance; every user sees the same object.
     */
    public static final StringSpec DEFAULT_VALUE =
        new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");

    // The same instance under the name other callers read.
    public static final StringSpec DEFAULT = DEFAULT_VALUE;

    /** The default of a flag local that is off where nothing provides it. */
    public static final Thunk FALSE_FACTORY = () -> Boolean.FALSE;

    /** The search section a chip key outside the filters falls back to: "all", the first chip. */
    public static final sxc fallbackSection = sxc.d;
}
