package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope that lives as long as a Lifecycle: its job is cancelled once the lifecycle
 * is destroyed. AppUtilsKt.getOrCreateStore keeps one per lifecycle.
 */
public final class LifecycleBoundScope extends LifecycleCoroutineScope implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleBoundScope(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope made for a lifecycle that is already over starts cancelled.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, (java.util.concurrent.CancellationException) null);
        }
    }

    // The library's abstract accessor carries its module-internal name.
    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return this.lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /** Starts following the lifecycle; run on the main thread, where observers are added. */
    public final void register() {
        if (this.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            this.lifecycle.addObserver(this);
        } else {
            JobKt.cancel(this.coroutineContext, (java.util.concurrent.CancellationException) null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, (java.util.concurrent.CancellationException) null);
        }
    }
}
