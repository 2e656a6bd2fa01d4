package unnamed;

import android.os.Handler;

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
}
