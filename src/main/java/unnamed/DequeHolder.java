package unnamed;

/**
 * Marks a holder of an ArrayDeque of pending entries, such as TaskQueue.
 */
public interface DequeHolder {
}
