package unnamed;

/** The values that a KeyedNode provides, each under its key. */
public interface ProvidedLocals {
    /** True when a value is provided under key. */
    boolean l(Key key);
}
