package unnamed;

/**
 * Marks a holder of a queue of pending work, such as TaskQueue.
 */
public interface QueueOwner {
}
