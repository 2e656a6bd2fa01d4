package unnamed;

/**
 * A component that the event sender's starter is handed at module start (the event-state logger
 * and the internal error counter). The starter asks each one whether it can also read its stored
 * state back (StreamStateReader with FileNamed) or save it (FileWriteAction); a component that can
 * do neither, like the event-state logger, is only held.
 */
public interface ComponentHandle {
}
