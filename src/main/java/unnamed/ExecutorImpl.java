package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the session holder's handler thread: directly when already on it, else posted
 * there. The kind value is stored but does not change what execute does.
 */
public final class ExecutorImpl implements Executor {
    public final byte kind;
    public final MediaSessionHolder2 owner;

    public ExecutorImpl(MediaSessionHolder2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        if (Looper.myLooper() == this.owner.handler.getLooper()) {
            runnable.run();
        } else {
            this.owner.handler.post(runnable);
        }
    }
}
