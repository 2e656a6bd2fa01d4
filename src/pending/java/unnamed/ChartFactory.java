package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1999); holds what it is given. */
public final class ChartFactory {
}
