package unnamed;

/**
 * The store that the authenticated scope's core client records its events in. The application
 * component provides the one instance, and the scope's factory hands it on with the rest of the
 * core's dependencies.
 */
public interface EventJournal {
}
