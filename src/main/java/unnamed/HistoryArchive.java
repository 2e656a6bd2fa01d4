package unnamed;

/** Binding of the app graph built by DependencyProvider app key 81; holds what it is given. */
public final class HistoryArchive {
}
