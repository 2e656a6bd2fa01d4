package unnamed;

import androidx.compose.ui.platform.ComposeView;

/** Ties the disposal of a view's composition to a lifecycle. */
public final class CompositionDisposer {
    private CompositionDisposer() {
    }

    /**
     * Disposes the view's composition when the lifecycle is destroyed; the returned thunk stops
     * watching the lifecycle.
     */
    public static Thunk disposeOnDestroy(ComposeView view, EventHandler lifecycle) {
        // Kind 2 of LifecycleCallback disposes a compose view on ON_DESTROY.
        LifecycleCallback observer = new LifecycleCallback(view, (byte) 2);
        lifecycle.onStart(observer);
        // Any ActionTask kind past 15 removes the observer from the lifecycle.
        return new ActionTask(lifecycle, observer, (byte) 16);
    }
}
