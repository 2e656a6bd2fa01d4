package unnamed;

import java.util.concurrent.Executor;

/**
 * A call adapter factory of the HTTP client; the platform's default one hands each call's result
 * to the callback executor.
 */
public class CallAdapterFactory {
    public final Executor callbackExecutor;

    public CallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
