package unnamed;

/**
 * Something that hands out a context for a while, such as a session: a registrant is told the
 * context once it is available and told again when it goes away.
 */
public interface ScopeHost {

    /** The name log lines give the host. */
    String getName();

    /** onAvailable gets the context each time one becomes available; onUnavailable runs when it goes. */
    void register(kotlin.jvm.functions.Function1 onAvailable, Thunk onUnavailable);
}
