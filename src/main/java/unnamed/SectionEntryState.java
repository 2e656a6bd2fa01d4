package unnamed;

/**
 * What is known of one entry of a section, looked up by the entry's key: still loading
 * (PendingEntryState) or loaded with its texts (ResolvedEntryState). NavigationDependencies'
 * EntryState is the per-destination state of navigation, a class of its own.
 */
public interface SectionEntryState {
}
