package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * Waits for a compose view to attach (kind 0): then ties its composition's disposal to the
 * lifecycle owner it attached under, and puts that disposer in the shared cell in place of the
 * task that would have removed this listener.
 */
public final class ViewAttachCallback implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final ComposeView view;
    public final EventSourceState disposer;

    public ViewAttachCallback(byte kind, ComposeView view, EventSourceState disposer) {
        this.kind = kind;
        this.view = view;
        this.disposer = disposer;
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown attach callback kind " + this.kind);
        }
        LifecycleHost host = Checks2.findLifecycleHost(this.view);
        if (host == null) {
            throw new IllegalStateException("View tree for " + this.view + " has no ViewTreeLifecycleOwner");
        }
        this.disposer.value = CompositionDisposer.disposeOnDestroy(this.view, host.getEventHandler());
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
        // Only the first attach matters; detaching before it changes nothing.
    }
}
