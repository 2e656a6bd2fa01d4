package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerScheduler extends SchedulerBase {
    public final Handler handler;
    public TaskCallback callback;
    public boolean active;

    public HandlerScheduler(Looper looper) {
        // The handler is tied to the supplied looper, not to the calling thread.
        this.handler = new Handler(looper);
    }
}
