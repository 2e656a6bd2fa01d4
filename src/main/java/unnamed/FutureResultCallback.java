package unnamed;

/**
 * Told how a future ended: its value, or the failure that it ended with.
 */
public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
