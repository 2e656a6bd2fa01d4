package unnamed;

import android.os.Handler;

/** A media-source event listener with the handler whose thread it is called on. */
public final class DrmHandlerHolder {

    public Handler handler;

    public MediaSourceEventListener listener;
}
