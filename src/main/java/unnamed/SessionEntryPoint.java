/*
 * Pairs a coroutine dispatcher with an ObjectBundle; both are fixed at construction and exposed as
 * public final fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionEntryPoint {
    public final CoroutineDispatcher dispatcher;
    public final ObjectBundle bundle;

    public SessionEntryPoint(CoroutineDispatcher dispatcher, ObjectBundle bundle) {
        this.dispatcher = dispatcher;
        this.bundle = bundle;
    }
}
