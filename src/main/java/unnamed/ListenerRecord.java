package unnamed;

/**
 * One listener of a listener set, with the flags of the events queued for it since its last
 * notification. A released record gets no more events; notified says an event reached it.
 */
public final class ListenerRecord {
    public final Object listener;
    public BitSetBuilder queue = new BitSetBuilder();
    public boolean released;
    public boolean notified;

    public ListenerRecord(Object listener) {
        this.listener = listener;
    }
}
