package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1192); holds what it is given. */
public final class RowRegistry {
}
