package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the saved state of content shown under a key while it leaves the composition. Content
 * that is shown saves into its own registry (registries, by key), restored from savedStates; when
 * it leaves, its handle (ReleasableHandle kind 3) puts the registry's snapshot back.
 */
public final class SavedStateHolder implements StackNodeInstance {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();
    // The registry above this holder decides which values can be saved; with none, all can.
    private final StateRegistry parent;

    public SavedStateHolder(Map savedStates, StateRegistry parent) {
        this.savedStates = savedStates;
        this.parent = parent;
    }

    @Override
    public void RenderContent(Object key, CachedOption content, xj6 composer, int changed) {
        StateRegistry shown = (StateRegistry) this.registries.get(key);
        final StateRegistry registry = shown != null ? shown
                : new DefaultStateRegistry((Map) this.savedStates.get(key),
                        value -> this.parent == null || this.parent.containsKey(value));
        // The registry's snapshot is taken while the content's providers are still registered:
        // which of the groups around the content the runtime forgets first depends on its release
        // order, so a handle before the content and one after it each save; the first released
        // takes the snapshot, and the other finds the key's registry gone (ReleasableHandle kind 3).
        keepWhileShown(-1203354462, key, registry, composer);
        OfflineIconCache.provide(SaveableRegistryLocals.REGISTRY.provides(registry), content, composer, 0);
        keepWhileShown(-1203354461, key, registry, composer);
    }

    // While the key is shown its state lives in the registry, not in savedStates.
    private void keepWhileShown(int group, Object key, StateRegistry registry, xj6 composer) {
        composer.startReplaceableGroup(group);
        InvalidationIconCache.disposableEffect(key, scope -> {
            this.registries.put(key, registry);
            this.savedStates.remove(key);
            return new ReleasableHandle(this, key, registry, (byte) 3);
        }, composer);
        composer.endGroup(false);
    }

    /**
     * What the holder keeps when it is itself saved: the states of keys not shown, and each shown
     * key's registry snapshot in its place; null when nothing is left to keep.
     */
    public Map saveAll() {
        Map saved = new LinkedHashMap(this.savedStates);
        for (Object item : this.registries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Map snapshot = ((StateRegistry) entry.getValue()).snapshot();
            if (snapshot.isEmpty()) {
                saved.remove(entry.getKey());
            } else {
                saved.put(entry.getKey(), snapshot);
            }
        }
        return saved.isEmpty() ? null : saved;
    }

    @Override
    public void evict(Object key) {
        // A shown key keeps its registry; its state is dropped when it leaves.
        if (this.registries.remove(key) == null) {
            this.savedStates.remove(key);
        }
    }
}
