package unnamed;

/**
 * Holds a content repository's entry cache; null until the repository has cached anything.
 * FocusRetryRunnable kind 17 pushes null to the observers of every entry holding a value and clears it.
 */
public final class ContentRepositoryHolder {
    public RepositoryEntryCache cache;
}
