package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Hands a background load's outcome on to the caller's callback, then shuts down the executor that
 * the load ran on, as nothing else is queued there.
 */
public final class ExecutorShutdownCallback extends UiHelpers {
    public final UiHelpers callback;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(UiHelpers callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onError(Throwable error) {
        try {
            this.callback.onError(error);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public void onEvent(MetadataStore event) {
        try {
            this.callback.onEvent(event);
        } finally {
            this.executor.shutdown();
        }
    }
}
