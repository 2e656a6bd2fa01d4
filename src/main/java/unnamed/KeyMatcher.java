package unnamed;

/** What a RoutingRule matches a route entry's key with: one key, a set of keys, or a predicate. */
public sealed interface KeyMatcher permits ExactKeyMatcher, KeySetMatcher, PredicateKeyMatcher {
}
