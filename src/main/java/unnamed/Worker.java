package unnamed;

/** The worker a WorkerHost holds: WorkSpecUpdater hands it the input and its value. */
public interface Worker {
    void handle(WorkInput input, int value);
}
