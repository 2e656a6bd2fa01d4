package unnamed;

/**
 * What a task keeps for each listener or continuation added to it; the task hands itself on once
 * it has finished.
 */
public interface TaskSource {
    void dispatch(AbstractTask task);
}
