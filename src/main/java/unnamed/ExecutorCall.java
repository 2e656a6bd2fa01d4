package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Callbacks passed to m are wrapped in AxisAnimators together with this wrapper. Every other
 * call forwards straight to the delegate.
 */
public final class ExecutorCall implements Call {
    public final Executor executor;
    public final Call delegate;

    public ExecutorCall(Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    // The executor that the callbacks of m are run on.
    public final Executor getCallbackExecutor() {
        return this.executor;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final Call clone() {
        // The copy wraps a clone of the delegate but keeps the same executor.
        Call copy = this.delegate.clone();
        return new ExecutorCall(this.executor, copy);
    }

    @Override
    public final ApiResponse d() throws IOException {
        // Runs on the caller's thread. The executor is not involved here.
        return this.delegate.d();
    }

    @Override
    public final void m(ResponseCallback callback) {
        AxisAnimators callback2 = new AxisAnimators(this, callback);
        this.delegate.m(callback2);
    }

    @Override
    public final boolean u() {
        return this.delegate.u();
    }

    @Override
    public final HttpRequest v() {
        return this.delegate.v();
    }
}
