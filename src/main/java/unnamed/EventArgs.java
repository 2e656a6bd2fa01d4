package unnamed;

/**
 * The decoder counters of one renderer. The renderer updates them on its own thread and hands the
 * same object to its EventSink when it starts and when it stops; a reader locks on it to see the
 * latest writes.
 */
public final class EventArgs {
}
