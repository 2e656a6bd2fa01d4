package unnamed;

/**
 * A show's unlock method as the app models it, read from UnlockSource by ordinal (same order);
 * a source with no matching type becomes UNKNOWN.
 */
public enum UnlockType {
    UNKNOWN
}
