package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 61, 63, 99; holds what it is
 * given. The app's one journal (key 63) is the event journal that the core client scope hands on
 * (LifecycleDaemonFactory kind 18).
 */
public final class KeyJournal implements EventJournal {
}
