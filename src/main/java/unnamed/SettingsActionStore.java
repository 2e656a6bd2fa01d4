package unnamed;

import android.os.Handler;

import java.util.function.Consumer;

/**
 * The store that StateHolder9.accept sends the user's setting changes to, as actions: each change
 * is posted to the store's own thread (executor) rather than applied on the caller's thread, where
 * dispatch applies it.
 */
public final class SettingsActionStore {
    public final Handler executor;
    // Applies one action to the store's state; called on the executor's thread only.
    public final Consumer<Object> dispatch;

    public SettingsActionStore(Handler executor, Consumer<Object> dispatch) {
        this.executor = executor;
        this.dispatch = dispatch;
    }
}
