package unnamed;

/** One open trace of the task registry: which task it times and the state it is in now. */
public final class TraceEntry {
    public final TaskKey key;
    public TraceState state;

    public TraceEntry(TaskKey key, TraceState state) {
        this.key = key;
        this.state = state;
    }

    /** The trace section's name: group and task name, so equal names in two groups stay apart. */
    public String getKey() {
        return this.key.toString();
    }
}
