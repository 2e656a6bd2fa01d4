/*
 * Reacts only to the ON_CREATE lifecycle event. It fetches the activity's OnBackInvokedDispatcher,
 * stores it in the shared BackCallbackDispatcher, and calls updateDispatcher with that registry's
 * current enabled flag.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackObserver implements LifecycleOwnerListener {
    public final BackCallbackDispatcher callbackRegistry;
    public final ActivityRef activity;

    public BackCallbackObserver(BackCallbackDispatcher registry, ActivityRef activity) {
        this.callbackRegistry = registry;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackDispatcherApi.getDispatcher(activity);
            BackCallbackDispatcher registry = callbackRegistry;
            // The dispatcher field is set before updateDispatcher runs, because that call receives
            // only the flag.
            registry.dispatcher = dispatcher;
            registry.updateDispatcher(registry.enabled);
        }
    }
}
