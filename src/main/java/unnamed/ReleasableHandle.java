/*
 * Dispose handle whose byte kind picks one of four undo actions over the captured owner, key and
 * value. Kind 0 removes the key from a list and from a registry's entries. Kind 1 unregisters a
 * view host and sets an overlay's shown state to false. Kind 2 removes an item and evicts its key
 * from a holder. Any other kind stores a nested registry's snapshot into the saved states.
 */
package unnamed;

import java.util.Map;

public final class ReleasableHandle implements DisposeHandle {

    public final Object owner;
    public final Object key;
    public final Object value;
    public final byte kind;

    public ReleasableHandle(Object owner, Object key, Object value, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void dispose() {
        byte k = this.kind;
        Object value = this.value;
        Object key = this.key;
        Object owner = this.owner;
        switch (k) {
            case 0:
                MutableListDelegate list = (MutableListDelegate) owner;
                list.remove(key);
                ((EntryRegistry) value).entries.remove(key);
                return;
            case 1:
                Analytics2 tracker = (Analytics2) owner;
                ViewHost viewHost = (ViewHost) key;
                tracker.unregister(viewHost);
                OverlayController binding = (OverlayController) value;
                // The overlay binding may be null, in which case only the unregister happens.
                if (binding != null) {
                    ObservableValue state = binding.shownState;
                    Boolean falseVal = Boolean.FALSE;
                    // getClass() serves as a null check, so a null state throws
                    // NullPointerException before any update.
                    state.getClass();
                    state.updateState(null, falseVal);
                }
                return;
            case 2:
                MutableListDelegate ivdList = (MutableListDelegate) owner;
                KeyedItem m = (KeyedItem) key;
                ivdList.remove(m);
                SaveableStateHolder cache = (SaveableStateHolder) value;
                // Evicts by the item's own key field, not by the item itself.
                cache.evict(m.key);
                return;
            default:
                SavedStateHolder player = (SavedStateHolder) owner;
                // The entry is removed before the identity check, so it is gone even when it was
                // some registry other than nestedCache.
                Object removed = player.registries.remove(key);
                StateRegistry nestedCache = (StateRegistry) value;
                // Only save the state if the registry being disposed is still the registered one.
                if (removed == nestedCache) {
                    Map outer = player.savedStates;
                    Map map = nestedCache.snapshot();
                    // An empty snapshot deletes any earlier saved map for the key instead of
                    // storing an empty one.
                    if (map.isEmpty()) {
                        outer.remove(key);
                    } else {
                        outer.put(key, map);
                    }
                }
                return;
        }
    }
}
