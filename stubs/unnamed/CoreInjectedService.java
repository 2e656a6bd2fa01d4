package unnamed;

/**
 * Stand-in for the service that the app injects into the native core's full session (the core's
 * scope factory, DispatchingFunction3 kind 21). The core that would use it is not rebuilt, and no
 * line of the program reads a member of it (InjectedService has none): the session only keeps it
 * among the values it is made from.
 */
public final class CoreInjectedService implements InjectedService {
}
