package unnamed;

/**
 * The service that the core scope's injected factory provides (DispatchingFunction3 kind 21),
 * handed to the full core session among its dependencies.
 */
public interface InjectedService {
}
