package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The media controller a MediaControllerImpl works for: the handler of the application thread its
 * events are delivered on, and the listener it tells of session changes.
 */
public final class MediaControllerHost {
    public final Handler handler;
    public final Object callback;

    public MediaControllerHost(Handler handler, Object callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Runs task on the application thread: at once when called there, else posted to its handler
     * (BinderDeathListener hands its death task in from a binder thread).
     */
    public void dispatch(Runnable task) {
        if (Looper.myLooper() == this.handler.getLooper()) {
            task.run();
        } else {
            this.handler.post(task);
        }
    }
}
