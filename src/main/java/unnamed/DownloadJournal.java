package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session keys 112, 113; holds what it is
 * given.
 */
public final class DownloadJournal {
}
