package unnamed;

import android.content.Context;

/**
 * The app that session events are reported for: its context and the app id the events carry.
 */
public final class SessionApp {
    public final Context context;
    public final String appId;

    public SessionApp(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /** Fails before any settings are read when the app was made without a context or app id. */
    public void ensureReady() {
        if (this.context == null || this.appId == null) {
            throw new IllegalStateException("SessionApp is not set up");
        }
    }
}
