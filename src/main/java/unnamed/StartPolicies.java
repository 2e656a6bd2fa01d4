package unnamed;

/**
 * The shared start policies. Both are the one instance whose toString names them, so a sharing
 * task can tell them apart by identity and skip their command streams.
 */
public final class StartPolicies {
    /** Starts sharing at once and never stops. */
    public static final StartPolicy EAGER = new UbiEventHelper((byte) 10);
    /** Starts sharing when the first subscriber comes and never stops. */
    public static final StartPolicy LAZY = new LazyStartPolicy();
    // Shared and state streams that name no policy of their own start eagerly (callers typed
    // this constant as the eager policy's class).
    public static final StartPolicy DEFAULT = EAGER;

    private StartPolicies() {
    }
}
