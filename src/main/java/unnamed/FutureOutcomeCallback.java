package unnamed;

/** Told the outcome of a future once it is done: its value, or the failure that ended it. */
public interface FutureOutcomeCallback {

    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
