package unnamed;

/**
 * An operation that a CancellableTask may cover; callers ask the task whether it handles one
 * before applying or cancelling it.
 */
public interface TaskOperation {
}
