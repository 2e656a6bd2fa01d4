package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 61, 63, 99; holds what it is
 * given.
 */
public final class KeyJournal {
}
