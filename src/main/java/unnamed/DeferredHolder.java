package unnamed;

import android.os.Handler;

/**
 * Holds the view model store that a navigation owner currently hands out. Replacing the store
 * cancels the task still posted for the previous one; disposing a store's registration clears it
 * only while it is still the current one, and posts the follow-up task on handler.
 */
public final class DeferredHolder {
    public final Handler handler;
    // What readers follow: the store cache once made, else the store itself.
    public final MutableState stateFlow = new MutableState(null);
    public ViewModelStore store;
    // Made on first use and kept, so readers of its state see each later store.
    public ViewModelStoreCache holder;
    // Completed once the store is dropped.
    public StoreResultCache cache;
    // The follow-up posted after a store was dropped, kept so a new store can cancel it.
    public Runnable task;

    public DeferredHolder(Handler handler) {
        this.handler = handler;
    }
}
