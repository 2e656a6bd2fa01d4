package unnamed;

/** The key functions composables use when the caller gives none. */
public final class KeyDefaults {
    /** The one instance; loading it is what the callers' unused reads do. */
    public static final KeyDefaults DEFAULT = new KeyDefaults();

    /** Keys each state by itself. */
    public static final Function1 identity = state -> state;
}
