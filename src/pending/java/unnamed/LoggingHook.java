package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2233); holds what it is given. */
public final class LoggingHook {
}
