/*
 * Observer that receives each event, is told when it closes, and dispatches a scope update with a
 * value to get an InvalidationResult.
 */
package unnamed;

public interface ValueObserver {
    void onClose();

    void onEvent(Object obj);

    InvalidationResult dispatch(ScopeUpdate scopeUpdate, Object obj);
}
