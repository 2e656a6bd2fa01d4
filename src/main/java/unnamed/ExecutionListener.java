package unnamed;

/**
 * Told when a piece of work has finished running: its id and whether it must be scheduled again.
 */
public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
