/*
 * Pairs an Android context with a coroutine dispatcher, both fixed at construction and exposed as
 * public final fields, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextWorker {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public ContextWorker(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
