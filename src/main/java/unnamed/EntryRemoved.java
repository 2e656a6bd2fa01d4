package unnamed;

/**
 * Ends the entry that start marked.
 */
public final class EntryRemoved implements FlowEvent {
    public final EntryAdded start;

    public EntryRemoved(EntryAdded start) {
        this.start = start;
    }
}
