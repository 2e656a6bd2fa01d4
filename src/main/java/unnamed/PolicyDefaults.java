package unnamed;

/**
 * The prompt a search request state holds when nothing went wrong (RequestState2.policy): the page
 * composes its prompt every pass (zn5.b), and this one shows nothing. Any other prompt reads as an
 * error (MappingCollector).
 */
public final class PolicyDefaults {
    public static final ScopeFunction NONE = (scope, composer, changed) -> mef.a;

    private PolicyDefaults() {
    }
}
