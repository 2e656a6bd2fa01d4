package unnamed;

/** The state of a piece of work as found in its registry's record. */
public final class WorkState {
    public final WorkRecord record;

    public WorkState(WorkRecord record) {
        this.record = record;
    }
}
