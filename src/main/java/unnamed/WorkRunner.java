package unnamed;

/**
 * Runs one registered piece of work: the registry that holds its record, the key it is
 * registered under, and its two channels (index 1 primary, index 0 secondary).
 */
public final class WorkRunner {
    public final WorkRegistry registry;
    public final WorkKey key;
    private final WorkChannel[] channels;
    public volatile boolean active;

    public WorkRunner(WorkRegistry registry, WorkKey key, WorkChannel secondary, WorkChannel primary) {
        this.registry = registry;
        this.key = key;
        this.channels = new WorkChannel[] {secondary, primary};
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public WorkChannel channel(int index) {
        return this.channels[index];
    }
}
