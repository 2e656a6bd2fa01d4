package unnamed;

/** A rule that applies to the route entries its matcher accepts. */
public final class RoutingRule {
    private final KeyMatcher matcher;

    public RoutingRule(KeyMatcher matcher) {
        this.matcher = matcher;
    }

    public KeyMatcher matcher() {
        return this.matcher;
    }
}
