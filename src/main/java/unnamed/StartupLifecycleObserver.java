/*
 * Reacts to lifecycle starts by calling the pending action queue, depending on the started and
 * ready flags. The constructor schedules a FlagResetTask on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class StartupLifecycleObserver implements LifecycleStageCallbacks {
    public final TaggedFunction2 taskQueue = new TaggedFunction2((byte) 0);
    public final ActionQueue pendingActions = new ActionQueue();
    public final Handler mainHandler;
    public boolean started;
    public volatile boolean ready;

    public StartupLifecycleObserver() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        this.ready = true;
        FlagResetTask task = new FlagResetTask(this, (byte) 1);
        // hi7.k on the current and main loopers decides whether the task runs inline on this
        // thread or is posted to mainHandler to run later.
        if (hi7.k(Looper.myLooper(), Looper.getMainLooper())) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    @Override
    public final void onStart(k68 owner) {
        // The first onStart only sets started, and calls pendingActions.g() only when ready is
        // false. Each later onStart calls it unconditionally.
        if (!this.started) {
            this.started = true;
            if (!this.ready) {
                this.pendingActions.g();
                return;
            }
            return;
        }
        this.pendingActions.g();
    }

    @Override
    public final void onStop(k68 owner) {
    }
}
