package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The delegate of the process-wide SingletonDispatcher: its thread is the main thread, and
 * dispatched tasks are posted to the main looper.
 */
public final class QueueImpl {
    private final Object lock = new Object();
    private volatile Handler mainHandler;

    public boolean isDispatchThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public void dispatch(Runnable block) {
        // The handler is made on first use, once.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(block);
    }
}
