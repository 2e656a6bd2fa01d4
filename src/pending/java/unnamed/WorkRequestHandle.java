package unnamed;

/** One request of an enqueue operation: the spec of the work it adds. */
public final class WorkRequestHandle {
    public final WorkSpecData spec;

    public WorkRequestHandle(WorkSpecData spec) {
        this.spec = spec;
    }
}
