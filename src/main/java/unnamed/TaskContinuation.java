package unnamed;

/**
 * Runs after a task succeeded: receives the task's result and returns the task that the chain
 * waits on next.
 */
public interface TaskContinuation {

    PendingTask cacheSettings(Object settings);
}
