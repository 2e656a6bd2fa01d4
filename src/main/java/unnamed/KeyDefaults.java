package unnamed;

/** The key functions composables use when the caller gives none. */
public final class KeyDefaults {
    /** Keys each state by itself. */
    public static final Function1 identity = state -> state;
}
