package unnamed;

/** Watches one kind of the player's work: its requests, responses or dispatches. */
public interface TaskMonitor {
}
