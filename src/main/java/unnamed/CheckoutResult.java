package unnamed;

/** A checkout that failed: the holder of the request's state, and the error it failed with. */
public final class CheckoutResult {
    public final ResultHolder holder;
    public final Throwable error;

    public CheckoutResult(ResultHolder holder, Throwable error) {
        this.holder = holder;
        this.error = error;
    }
}
