package unnamed;

/** The play queue that the now-playing presenter reads and changes. */
public interface QueueManager {
}
