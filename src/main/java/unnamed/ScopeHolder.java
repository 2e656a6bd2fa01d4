/*
 * Holds a registry and a handler, and builds a coroutine scope at construction from the given
 * dispatcher combined with an empty wrapper.
 */
package unnamed;

public final class ScopeHolder {
    public final CoroutineScopeHolder scope;
    public final ConcurrentRegistry store;
    public final PermissionsBluetoothHolder handler;

    public ScopeHolder(ConcurrentRegistry store, PermissionsBluetoothHolder handler, CoroutineDispatcher dispatcher) {
        this.store = store;
        this.handler = handler;
        this.scope = ComposeUtils.createScope(GeneralUtils.combineFlow(CursorUtils.createEmptyWrapper(), dispatcher));
    }
}
