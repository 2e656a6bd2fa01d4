package unnamed;

/** What a resolve gives when it failed: no configuration, so the current one stays. */
public final class EmptyResolveResult {
    public static final EmptyResolveResult INSTANCE = new EmptyResolveResult();

    private EmptyResolveResult() {
    }
}
