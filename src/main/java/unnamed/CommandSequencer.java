package unnamed;

/**
 * Numbers the calls a session sends to one connected controller, so that each answer can be
 * matched to its call. Numbers start at 0 and rise by one per call.
 */
public final class CommandSequencer {
    private int next;

    public final synchronized int nextSequence() {
        return this.next++;
    }
}
