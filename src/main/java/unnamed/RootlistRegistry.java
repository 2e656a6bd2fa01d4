package unnamed;

/**
 * The registry that the rootlist service's holder is built with (ProviderLambda kind 1). It is
 * created empty, and ServiceApiHolder keeps nothing of it: the service's work goes through the
 * holder's CompositeSource. Not the session's ServiceRegistry, which takes the registered services.
 */
public final class RootlistRegistry {
}
