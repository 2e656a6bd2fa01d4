package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2205); holds what it is given. */
public final class ToastFactory {
}
