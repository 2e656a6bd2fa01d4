package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The event transport's work executor, as its component provides it (provider): one background
 * thread, on which a task that throws is logged, so that the tasks queued after it still run.
 */
public final class LogHelper implements Executor {
    private static final String TAG = "TransportRuntime";

    // The component caches what this gives, so the transport has one such thread.
    public static final Factory2 provider = () -> new LogHelper(Executors.newSingleThreadExecutor());

    private final Executor delegate;

    private LogHelper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(() -> {
            try {
                command.run();
            } catch (RuntimeException e) {
                Log.e(TAG, "A transport task failed", e);
            }
        });
    }
}
