package unnamed;

import android.os.Handler;

/**
 * The store that StateHolder9.accept sends the user's setting changes to, as actions: each change
 * is posted to the store's own thread (executor) rather than applied on the caller's thread.
 */
public final class SettingsActionStore {
    public final Handler executor;

    public SettingsActionStore(Handler executor) {
        this.executor = executor;
    }
}
