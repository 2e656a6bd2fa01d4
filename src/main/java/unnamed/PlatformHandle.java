package unnamed;

import android.content.Context;

/** The application context that the event sender reads the device and app facts from. */
public final class PlatformHandle {
    public final Context context;

    public PlatformHandle(Context context) {
        this.context = context;
    }
}
