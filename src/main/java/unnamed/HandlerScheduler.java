package unnamed;

import android.os.Handler;
import android.os.Looper;

// App key 104 builds this scheduler from key 30's handler; keys 99 and 103 read it as their
// display state.
public final class HandlerScheduler extends SchedulerBase implements DisplayState {
    public final Handler handler;
    public TaskCallback callback;
    public boolean active;

    public HandlerScheduler(Looper looper) {
        // The handler is tied to the supplied looper, not to the calling thread.
        this.handler = new Handler(looper);
    }
}
