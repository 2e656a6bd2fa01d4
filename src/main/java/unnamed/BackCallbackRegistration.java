/*
 * Undoes a back callback's addition to a dispatcher: it takes the callback out of the dispatcher's
 * stack, ends a gesture still in progress on it, and drops this registration from the callback's
 * list.
 */
package unnamed;

public final class BackCallbackRegistration implements Cancellable {
    public final BackCallbackDispatcher u;
    public final BackCallback t;

    public BackCallbackRegistration(BackCallbackDispatcher onBackPressedDispatcher, BackCallback onBackPressedCallback) {
        onBackPressedCallback.getClass();
        this.u = onBackPressedDispatcher;
        this.t = onBackPressedCallback;
    }

    @Override
    public final void dispose() {
        BackCallbackDispatcher onBackPressedDispatcher = this.u;
        CallbackStack callbacks = onBackPressedDispatcher.callbacks;
        BackCallback callback = this.t;
        callbacks.remove(callback);
        // A gesture still running on this callback is cancelled on it before the dispatcher lets
        // go of it.
        if (hi7.k(onBackPressedDispatcher.activeCallback, callback)) {
            callback.handleOnBackCancelled();
            onBackPressedDispatcher.activeCallback = null;
        }
        callback.getClass();
        callback.cancellables.remove(this);
        // The listener runs before it is cleared, so the dispatcher can recount its enabled
        // callbacks without this one.
        Thunk listener = callback.enabledChangedCallback;
        if (listener != null) {
            listener.invoke();
        }
        callback.enabledChangedCallback = null;
    }
}
