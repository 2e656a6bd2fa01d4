package unnamed;

/** What a Worker is handed to work on (WorkSpecUpdater variant 0); it only passes it on. */
public interface WorkInput {
}
