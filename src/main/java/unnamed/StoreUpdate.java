package unnamed;

/**
 * The posted half of a settings change (kind 6, StateHolder9.accept): run on the store's
 * executor, it hands the action to the store's dispatch, so every change is applied on the
 * store's thread in the order it was posted.
 */
public final class StoreUpdate implements Runnable {
    public final SettingsActionStore store;
    public final Object action;

    public StoreUpdate(SettingsActionStore store, Object action, byte kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown store update kind " + kind);
        }
        this.store = store;
        this.action = action;
    }

    @Override
    public void run() {
        this.store.dispatch.accept(this.action);
    }
}
