package unnamed;

/**
 * What became of a value dispatched to a restart scope's observer: IGNORED when no observer took
 * it, SCHEDULED when the scope will run again for it.
 */
public enum InvalidationResult {
    IGNORED,
    SCHEDULED
}
