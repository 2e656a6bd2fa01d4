package unnamed;

/**
 * The scope that a service or daemon is created in, handed on to what it builds; it has no
 * members of its own (EmptyMarker6 is the scope that holds nothing). Handlers bound to a session
 * subscribe in its scope.
 */
public interface ScopeB extends SubscriptionScope {
}
