/*
 * Holds one ConnectResult, built in the constructor from this instance, the given Throwable and 2,
 * and getRequest and getResponse both return that same object. handleSuccess, cancel and retry
 * each throw IllegalStateException instead of acting.
 */
package unnamed;

/**
 * A call state that holds a failure; it never succeeds and cannot be run, cancelled or retried.
 */
public final class FailedRequest implements CallState {

    public final ConnectResult callback;

    public FailedRequest(Throwable exception) {
        callback = new ConnectResult(this, exception, 2);
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }

    @Override
    public final PooledConnection handleSuccess() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final ConnectResult getRequest() {
        return this.callback;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult getResponse() {
        return this.callback;
    }

    @Override
    public final CallState retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
