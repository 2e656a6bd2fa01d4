package unnamed;

/**
 * The session's remote-config source as the daemon factories receive it: remote-config property
 * groups built over its session resolve their current values through it.
 */
public final class FlowResolver {
    public final CoreSession session;

    public FlowResolver(CoreSession session) {
        this.session = session;
    }
}
