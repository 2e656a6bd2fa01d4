package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 997); holds what it is given. */
public final class KeyJar {
}
