/*
 * Holds the session store, composite adapter and coroutine dispatcher it is built with; it
 * declares no methods, so nothing here reads them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CastSessionController {
    public final CastSessionStore store;
    public final CompositeAdapter adapter;
    public final CoroutineDispatcher secondDispatcher;

    public CastSessionController(CastSessionStore store, CompositeAdapter adapter, CoroutineDispatcher secondDispatcher) {
        this.store = store;
        this.adapter = adapter;
        this.secondDispatcher = secondDispatcher;
    }
}
