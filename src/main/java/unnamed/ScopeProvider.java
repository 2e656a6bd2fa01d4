package unnamed;

/**
 * The component of a startup scope that is handed on as a scope provider: ForwardingHolder
 * exposes its scope under this type, and ProcessAwareProvider and ServiceFactory7 take one.
 */
public interface ScopeProvider {
}
