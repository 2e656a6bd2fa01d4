package unnamed;

/**
 * Told the result of a task once the task has succeeded.
 */
public interface SuccessListener {
    void onSuccess(Object result);
}
