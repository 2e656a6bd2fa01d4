package unnamed;

/** The key functions composables use when the caller gives none. */
public final class KeyDefaults extends EventBuilderFactory {
    /** The one instance; a play button's key (NameKey4) names it as its source. */
    public static final KeyDefaults DEFAULT = new KeyDefaults();

    /** Keys each state by itself. */
    public static final Function1 identity = state -> state;
}
