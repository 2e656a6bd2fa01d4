package unnamed;

/**
 * The task as its listeners and continuations see it. The short-named queries answer as the
 * descriptive ones do, for the callers that use them: f is isSuccessful, d getException and e
 * getResult.
 */
public abstract class AbstractTask extends PendingTask {

    public final boolean f() {
        return isSuccessful();
    }

    public final Exception d() {
        return getException();
    }

    public final Object e() {
        return getResult();
    }

    /** The same queries for the cast auth step: n is isSuccessful, j getException and k getResult. */
    public final boolean n() {
        return isSuccessful();
    }

    public final Exception j() {
        return getException();
    }

    public final Object k() {
        return getResult();
    }
}
