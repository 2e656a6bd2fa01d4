/*
 * Holds a value for subclasses that compute it and start or stop watching, and hands registered
 * listeners to the dispatchers' executor whenever setValue changes that value.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class StateNotifier {
    public final Context appContext;
    public final AppDispatchers dispatchers;
    public final LinkedHashSet listeners;
    public final Object lock;
    public Object value;

    public StateNotifier(final Context context, final AppDispatchers dispatchers) {
        this.dispatchers = dispatchers;
        // Only the application context is kept, not the context that was passed in.
        final Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object computeValue();

    public final void setValue(final Object value) {
        final Object lock = this.lock;
        synchronized (lock) {
            // A null current value counts as a change even when null is set again; otherwise a
            // value equal to the current one is ignored.
            if (this.value == null || !this.value.equals(value)) {
                this.value = value;
                final List snapshot = CollectionUtils.toList(this.listeners);
                this.dispatchers.executor.execute(new TaggedRunnable(snapshot, this, (byte) 15));
            }
        }
    }

    public abstract void onStart();

    public abstract void onStop();
}
