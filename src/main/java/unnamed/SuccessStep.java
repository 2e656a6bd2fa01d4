package unnamed;

/**
 * A step chained after a task: told when the chain starts, given each successful result to
 * continue from (returning the task the chain waits on next), and told the chain's final result.
 */
public interface SuccessStep {
    void onStart();

    PendingTask then(Object result);

    void onResult(Object result);
}
