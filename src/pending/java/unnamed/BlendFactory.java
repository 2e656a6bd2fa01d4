package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1993); holds what it is given. */
public final class BlendFactory {
}
