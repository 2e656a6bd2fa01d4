package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1990); holds what it is given. */
public final class KidsFactory {
}
